// Stand-in for Compose MeasureResult (R8 name v0.G_2): the measured size and the block that places the children.
package v0;

import java.util.Map;

public final class G_2 {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final U1.c_2 placementBlock;

    public G_2(int width, int height, Map<?, ?> alignmentLines, U1.c_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
