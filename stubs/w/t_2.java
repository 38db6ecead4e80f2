// Stand-in for Compose ColumnMeasurePolicy (R8 name w.t_2): lays children out in a column with the arrangement's gap
// and main-axis position and the horizontal alignment.
package w;

public final class t_2 implements layout.ColumnMeasurePolicy, layout.ColumnPolicy, measure.MeasurePolicy {
    private final d_2 verticalArrangement;
    private final Y.g_2 horizontalAlignment;

    public t_2(d_2 verticalArrangement, Y.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String layoutKind() {
        return "column";
    }

    @Override
    public float spacing() {
        return h_2.spaceOf(verticalArrangement);
    }

    @Override
    public int gravity() {
        return h_2.gravityOf(verticalArrangement, true) | Y.BiasAlignment.gravityOf(horizontalAlignment);
    }
}
