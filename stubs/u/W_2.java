// Stand-in for Compose Orientation (R8 name u.W_2).
package u;

public enum W_2 {
    Vertical,
    Horizontal
}
