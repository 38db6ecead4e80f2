// Stand-in for Material3 RadioButtonColors (R8 name J.O1_2).
package J;

/**
 * Equality is by identity in this stub, unlike Material3's RadioButtonColors, whose equals and
 * hashCode compare all four colours.
 */
public final class O1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public O1_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
