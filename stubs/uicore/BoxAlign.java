// Stand-in for Compose Alignment (readable alias of Y.i).
package uicore;

public interface BoxAlign extends Y.i {
}
