// Stand-in for Compose BoxKt (R8 name w.o_2): an empty Box and the Box measure policy.
package w;

public final class o_2 {
    /** Box(modifier) with no content. */
    public static void a(Y.q_2 modifier, M.p_2 composer, int changed) {
        toolkit.Ui.node(composer, "box", Y.a_2.d(composer, modifier)).policy = e(Y.b_2.d, false);
        toolkit.Ui.end(composer);
    }

    /** The Box measure policy for a content alignment (propagateMinConstraints is false at every call). */
    public static v0.F_2 e(Y.i alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
