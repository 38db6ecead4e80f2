// Stand-in for Compose's NodeCoordinator, a LayoutCoordinates (R8 name x0.Z_2): the node's bounds in the root's
// coordinates, and its parent's coordinates (null at the root).
package x0;

import v0.LayoutCoordinates;

public final class Z_2 implements LayoutCoordinates {
    public final Z_2 parent;
    public final e0.d_2 bounds;

    public Z_2(Z_2 parent, e0.d_2 bounds) {
        this.parent = parent;
        this.bounds = bounds;
    }

    @Override
    public LayoutCoordinates getParentCoordinates() {
        return parent;
    }

    /** localBoundingBoxOf(child, clipBounds): the child's bounds in these coordinates, clipped to them if asked. */
    @Override
    public e0.d_2 e(LayoutCoordinates child, boolean clipBounds) {
        e0.d_2 b = ((Z_2) child).bounds;
        float left = b.a - bounds.a;
        float top = b.b - bounds.b;
        float right = b.c - bounds.a;
        float bottom = b.d - bounds.b;
        if (clipBounds) {
            float width = bounds.c - bounds.a;
            float height = bounds.d - bounds.b;
            left = Math.max(0f, Math.min(left, width));
            top = Math.max(0f, Math.min(top, height));
            right = Math.max(left, Math.min(right, width));
            bottom = Math.max(top, Math.min(bottom, height));
        }
        return new e0.d_2(left, top, right, bottom);
    }
}
