// Stand-in for Compose RoundedCornerShape (readable alias of B.d_2).
package shape;

public interface ShapeSpec extends f0.Q_2 {
}
