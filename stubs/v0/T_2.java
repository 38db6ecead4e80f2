// Stand-in for Compose LayoutCoordinatesKt (R8 name v0.T_2).
package v0;

public final class T_2 {
    /** findRootCoordinates. */
    public static LayoutCoordinates g(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        while (root.getParentCoordinates() != null) root = root.getParentCoordinates();
        return root;
    }
}
