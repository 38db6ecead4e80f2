// Stand-in for Compose Alignment.Vertical (readable alias of Y.h_2).
package uicore;

public interface VerticalAlign extends Y.h_2 {
}
