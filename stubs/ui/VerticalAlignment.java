// Stand-in for Compose Alignment.Vertical (readable alias of Y.h_2).
package ui;

public interface VerticalAlignment extends Y.h_2 {
}
