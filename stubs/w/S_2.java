// Stand-in for Compose RowMeasurePolicy (R8 name w.S_2): lays children out in a row with the arrangement's gap and
// main-axis position and the vertical alignment.
package w;

public final class S_2 implements layout.RowMeasurePolicy, layout.RowPolicy, lines.LinePolicy, measure.MeasurePolicy {
    private final b_2 horizontalArrangement;
    private final Y.h_2 verticalAlignment;

    public S_2(b_2 horizontalArrangement, Y.h_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String layoutKind() {
        return "row";
    }

    @Override
    public float spacing() {
        return h_2.spaceOf(horizontalArrangement);
    }

    @Override
    public int gravity() {
        return h_2.gravityOf(horizontalArrangement, false) | Y.BiasAlignment.gravityOf(verticalAlignment);
    }
}
