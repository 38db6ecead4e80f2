// Stand-in for Compose Placeable.PlacementScope (R8 name v0.M_2).
package v0;

public class M_2 {
    /** place(placeable, x, y). */
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
