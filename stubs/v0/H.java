// Stand-in for Compose MeasureScope (R8 name v0.H): dp to px with the screen density, and layout(...).
package v0;

import java.util.Map;

public interface H {
    /** Pixels per dp. */
    float getDensity();

    /** roundToPx. */
    default int f(float dp) {
        return Math.round(dp * getDensity());
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default G_2 P(int width, int height, Map<?, ?> alignmentLines, U1.c_2 placementBlock) {
        return new G_2(width, height, alignmentLines, placementBlock);
    }
}
