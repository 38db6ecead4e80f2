// Stand-in for Compose BiasAlignment: every alignment constant (2-D, horizontal, vertical) under all its names;
// gravity() gives the android.view.Gravity bits the renderer uses.
package Y;

import android.view.Gravity;

public final class BiasAlignment implements i, g_2, h_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        uicore.BoxAlign, uicore.HorizontalAlign, uicore.VerticalAlign, modifiers.AxisAlignment {
    /** -1 start/top, 0 centre, 1 end/bottom; NaN where the alignment has no such axis. */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public int gravity() {
        int h = Float.isNaN(horizontalBias) ? 0 : horizontalBias < 0 ? Gravity.START
                : horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int v = Float.isNaN(verticalBias) ? 0 : verticalBias < 0 ? Gravity.TOP
                : verticalBias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return h | v;
    }

    /** The gravity bits of any alignment value, 0 for null. */
    public static int gravityOf(Object alignment) {
        return alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).gravity() : 0;
    }
}
