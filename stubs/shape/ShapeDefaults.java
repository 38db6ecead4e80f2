// Stand-in for Compose RoundedCornerShape factory (readable alias of B.e_2).
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static ShapeSpec rounded(float radius) {
        return B.e_2.a(radius);
    }
}
