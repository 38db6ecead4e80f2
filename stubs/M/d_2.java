// Stand-in for Compose's merged runtime statics (R8 name M.d_2): Updater.set, currentCompositeKeyHash,
// mutableStateOf and updateChangedFlags.
package M;

import toolkit.StateImpl;

public final class d_2 {
    /** Updater.set: applies the setter to the node being emitted. */
    public static void T(p_2 c, Object setter, Object value) {
        ((x0.h_2) setter).apply(c.currentNode(), value);
    }

    public static int D(p_2 c) {
        return c.P;
    }

    public static j0_2 L(Object value, W_2 policy) {
        return new StateImpl(value, policy);
    }

    public static j0_2 M(Object value) {
        return new StateImpl(value, W_2.i_2);
    }

    public static int X(int flags) {
        return flags;
    }
}
