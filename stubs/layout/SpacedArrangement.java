// Stand-in for Compose Arrangement.spacedBy's type (readable alias of w.h_2).
package layout;

public interface SpacedArrangement extends w.e_2 {
}
