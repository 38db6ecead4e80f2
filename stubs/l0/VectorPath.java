// Stand-in for Compose VectorPath: one path of an ImageVector (its nodes, fill type and fill brush).
package l0;

import java.util.List;

public final class VectorPath {
    public final List nodes;
    /** PathFillType: 0 NonZero, 1 EvenOdd. */
    public final int fillType;
    public final f0.p_2 fill;

    public VectorPath(List nodes, int fillType, f0.p_2 fill) {
        this.nodes = nodes;
        this.fillType = fillType;
        this.fill = fill;
    }
}
