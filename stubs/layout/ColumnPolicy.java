// Stand-in for Compose's Column measure policy type (readable alias of w.t_2).
package layout;

public interface ColumnPolicy extends MeasurePolicy {
}
