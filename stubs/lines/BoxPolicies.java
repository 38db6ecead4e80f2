// Stand-in for Compose BoxKt's measure policy (readable alias of w.o_2.e).
package lines;

public final class BoxPolicies {
    public static measure.MeasureRule create(Y.i alignment, boolean propagateMinConstraints) {
        return (measure.MeasureRule) w.o_2.e(alignment, propagateMinConstraints);
    }
}
