// Stand-in for Compose MeasurePolicy (readable alias of v0.F_2).
package measure;

public interface BoxPolicy extends v0.F_2 {
}
