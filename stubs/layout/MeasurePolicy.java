// Stand-in for Compose MeasurePolicy (readable alias of v0.F_2).
package layout;

public interface MeasurePolicy extends v0.F_2 {
}
