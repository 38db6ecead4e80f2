// Stand-in for Compose's Updater (readable alias of M.d_2.T).
package runtime;

public final class NodeUpdater {
    public static void set(M.p_2 c, Object setter, Object value) {
        M.d_2.T(c, setter, value);
    }
}
