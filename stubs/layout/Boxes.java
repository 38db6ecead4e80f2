// Stand-in for Compose BoxKt's measure policy (readable alias of w.o_2.e).
package layout;

public final class Boxes {
    public static measure.MeasurePolicy measurePolicy(Y.i alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) w.o_2.e(alignment, propagateMinConstraints);
    }
}
