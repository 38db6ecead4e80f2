// Stand-in for Compose SpacerKt (R8 name w.c_2): Spacer emits an empty "spacer" node sized by its modifier.
package w;

public final class c_2 {
    public static void a(M.p_2 composer, Y.q_2 modifier) {
        toolkit.Ui.leaf(composer, "spacer", Y.a_2.d(composer, modifier));
    }
}
