// Stand-in for Compose Alignment.Horizontal (R8 name Y.g_2): root of the horizontal alignment names.
package Y;

public interface g_2 {
}
