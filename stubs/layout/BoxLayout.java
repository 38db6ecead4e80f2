// Stand-in for Compose BoxKt (readable alias of w.o_2).
package layout;

public final class BoxLayout {
    public static void box(Y.q_2 modifier, M.p_2 composer, int changed) {
        w.o_2.a(modifier, composer, changed);
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Y.i alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) w.o_2.e(alignment, propagateMinConstraints);
    }

    public static measure.BoxPolicy boxPolicy(Y.i alignment, boolean propagateMinConstraints) {
        return (measure.BoxPolicy) w.o_2.e(alignment, propagateMinConstraints);
    }
}
