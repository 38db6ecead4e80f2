// Stand-in for Compose Arrangement.Horizontal (readable alias of w.b_2).
package layout;

public interface HorizontalArrangement extends w.b_2 {
}
