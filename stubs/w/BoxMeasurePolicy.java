// Stand-in for Compose's Box measure policy (BoxMeasurePolicy): stacks children, placed by the content alignment.
package w;

public final class BoxMeasurePolicy implements layout.MeasurePolicy, measure.MeasurePolicy, measure.BoxPolicy,
        measure.MeasureRule {
    private final Y.i alignment;

    public BoxMeasurePolicy(Y.i alignment) {
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "box";
    }

    @Override
    public int gravity() {
        return Y.BiasAlignment.gravityOf(alignment);
    }
}
