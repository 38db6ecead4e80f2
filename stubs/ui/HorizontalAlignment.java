// Stand-in for Compose Alignment.Horizontal (readable alias of Y.g_2).
package ui;

public interface HorizontalAlignment extends Y.g_2 {
}
