// Stand-in for Compose Alignment.Horizontal (readable alias of Y.g_2).
package uicore;

public interface HorizontalAlign extends Y.g_2 {
}
