// Stand-in for Material3 Icon (R8 name J.H0_2): emits an image node tinted with the given or the content colour.
package J;

public final class H0_2 {
    private H0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Y.q_2 modifier, long tint, M.p_2 composer,
            int changed) {
        toolkit.Node n = icon(composer, contentDescription, modifier, tint);
        if (painter instanceof k0.b_2 && ((k0.b_2) painter).resId != 0) n.set("drawable", ((k0.b_2) painter).resId);
        toolkit.Ui.end(composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its defaults mask (4 modifier, 8 tint). */
    public static void b(Object imageVector, String contentDescription, Y.q_2 modifier, long tint, M.p_2 composer,
            int changed, int defaults) {
        toolkit.Node n = icon(composer, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? 16L : tint);
        n.set("vector", imageVector);
        toolkit.Ui.end(composer);
    }

    private static toolkit.Node icon(M.p_2 composer, String contentDescription, Y.q_2 modifier, long tint) {
        toolkit.Node n = toolkit.Ui.node(composer, "image", modifier);
        n.set("contentDescription", contentDescription);
        n.set("tint", X_2.or(tint, X_2.contentColor(composer)));
        return n;
    }
}
