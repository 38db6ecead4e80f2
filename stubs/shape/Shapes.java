// Stand-in for Compose RoundedCornerShape/CircleShape factories (readable alias of B.e_2).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return B.e_2.a(radius);
    }

    public static B.d_2 circle() {
        return B.e_2.a;
    }
}
