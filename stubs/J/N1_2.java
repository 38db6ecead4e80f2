// Stand-in for Material3 CircularProgressIndicator (R8 name J.N1_2): emits a progress node.
package J;

public final class N1_2 {
    private N1_2() {
    }

    /** Determinate: progress 0..1. */
    public static void a(float progress, Y.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            M.p_2 composer, int changed) {
        toolkit.Ui.leaf(composer, "progress", modifier).set("progress", progress).set("color", color);
    }

    /** Indeterminate spinner. */
    public static void c(Y.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.p_2 composer,
            int changed) {
        toolkit.Ui.leaf(composer, "progress", modifier).set("color", color);
    }
}
