// Stand-in for Compose's Updater (readable alias of M.d_2).
package runtime;

public class Updater {
    public static void set(M.p_2 c, Object setter, Object value) {
        M.d_2.T(c, setter, value);
    }

    public static void T(M.p_2 c, Object setter, Object value) {
        M.d_2.T(c, setter, value);
    }

    public static int compositeKeyHash(M.p_2 c) {
        return M.d_2.D(c);
    }
}
