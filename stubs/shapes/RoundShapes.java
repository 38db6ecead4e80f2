// Stand-in for Compose CircleShape held as a constant (readable alias of B.e_2.a).
package shapes;

public final class RoundShapes {
    private RoundShapes() {
    }

    public static final B.d_2 ROUND = B.e_2.a;
}
