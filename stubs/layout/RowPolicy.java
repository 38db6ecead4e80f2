// Stand-in for Compose's Row measure policy type (readable alias of w.S_2).
package layout;

public interface RowPolicy extends MeasurePolicy {
}
