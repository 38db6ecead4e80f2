/*
 * Holds one node found by the scroll-capture search, in final fields: its node, its depth, its
 * viewport bounds in the window and its layout coordinates. The registrar uses the coordinates for
 * the target's on-screen rectangle and the viewport for the offset and the scroll bounds.
 */
package app.scroll;

import E0.o_2;

import S0.l_2;

import x0.Z_2;

public final class ScrollCaptureCandidate {
    public final Z_2 coordinates;
    public final int depth;
    public final o_2 node;
    public final l_2 viewportBoundsInWindow;

    public ScrollCaptureCandidate(o_2 semanticsNode, int i, l_2 scrollBounds, Z_2 layoutCoordinates) {
        this.node = semanticsNode;
        this.depth = i;
        this.viewportBoundsInWindow = scrollBounds;
        this.coordinates = layoutCoordinates;
    }

    @Override
    public final String toString() {
        o_2 semanticsNode = this.node;
        int i = this.depth;
        l_2 bounds = this.viewportBoundsInWindow;
        Z_2 layoutCoordinates = this.coordinates;
        return "ScrollCaptureCandidate(node=" + semanticsNode + ", depth=" + i + ", viewportBoundsInWindow=" + bounds
                + ", coordinates=" + layoutCoordinates + ")";
    }
}
