// Stand-in for Compose's Row measure policy type (readable alias of w.S_2).
package lines;

public interface LinePolicy extends v0.F_2 {
}
