// Stand-in for Compose ColumnScope (readable alias of w.u_2).
package w;

public interface ColumnScope {
}
