// Stand-in for Compose LayoutCoordinates: a laid-out node's position, with its parent's coordinates.
package v0;

public interface LayoutCoordinates {
    /** The parent's coordinates, null at the root. */
    LayoutCoordinates getParentCoordinates();

    /** localBoundingBoxOf(child, clipBounds): the child's bounds in these coordinates. */
    e0.d_2 e(LayoutCoordinates child, boolean clipBounds);
}
