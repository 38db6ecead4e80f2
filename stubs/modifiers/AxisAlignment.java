// Stand-in for Compose Alignment.Vertical (readable alias of Y.h_2).
package modifiers;

public interface AxisAlignment extends Y.h_2 {
}
