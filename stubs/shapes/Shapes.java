// Stand-in for Compose RoundedCornerShape factory (readable alias of B.e_2).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static B.d_2 rounded(float radius) {
        return B.e_2.a(radius);
    }
}
