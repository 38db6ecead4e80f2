// Stand-in for Compose Alignment.Companion constants (readable alias; the values of Y.b_2): boxContent is Center,
// crossAxis CenterVertically.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final Y.i boxContent = Y.b_2.h;
    public static final AxisAlignment crossAxis = (AxisAlignment) Y.b_2.n;
}
