// Stand-in for Compose Arrangement.Vertical (readable alias of w.d_2).
package layout;

public interface VerticalArrangement extends w.d_2 {
}
