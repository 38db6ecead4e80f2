// Stand-in for Compose Spacer (readable alias of w.c_2.a).
package layout;

public final class Spacer {
    public static void spacer(M.p_2 composer, Y.q_2 modifier) {
        w.c_2.a(composer, modifier);
    }
}
