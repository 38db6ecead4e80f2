// Stand-in for Compose Arrangement.Horizontal (readable alias of w.b_2).
package lines;

public interface LineArrangement extends w.b_2 {
}
