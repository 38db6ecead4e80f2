// Stand-in for Compose ColumnScope (readable alias of w.u_2).
package layout;

public interface ColumnContent {
}
