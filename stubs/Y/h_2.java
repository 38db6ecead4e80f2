// Stand-in for Compose Alignment.Vertical (R8 name Y.h_2): root of the vertical alignment names.
package Y;

public interface h_2 {
}
