// Stand-in for Compose ImageVector (readable alias of l0.f_2).
package vectors;

public interface VectorIcon extends l0.f_2 {
}
