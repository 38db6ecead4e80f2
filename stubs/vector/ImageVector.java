// Stand-in for Compose ImageVector (readable alias of l0.f_2).
package vector;

public interface ImageVector extends l0.f_2 {
}
