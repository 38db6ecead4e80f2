// Stand-in for Material3 Surface (R8 name J.l2_2): a box on its colour, content drawn in its content colour.
package J;

public final class l2_2 {
    private l2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, ...); defaults bit 0 modifier, 2 color, 3 contentColor. */
    public static void a(Y.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, M.p_2 composer, int changed, int defaults) {
        surface(null, (defaults & 1) != 0 ? null : modifier, true, (defaults & 4) != 0 ? null : color,
                (defaults & 8) != 0 ? null : contentColor, content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, ...); defaults bit 1 modifier, 2 enabled,
     *  4 color, 5 contentColor. */
    public static void b(Object onClick, Y.q_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        surface(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 16) != 0 ? null : color, (defaults & 32) != 0 ? null : contentColor, content, composer);
    }

    static void surface(Object onClick, Object modifier, boolean enabled, Long color, Long contentColor,
            Object content, M.p_2 composer) {
        long c = color != null ? color : X_2.token(composer, V_2.SURFACE);
        long cc = contentColor != null && toolkit.Ui.specified(contentColor) ? contentColor
                : color == null ? X_2.token(composer, V_2.ON_SURFACE) : X_2.contentColor(composer);
        Object mod = modifier;
        if (toolkit.Ui.specified(c)) mod = toolkit.Mod.add(mod, "background", c);
        if (onClick != null) mod = toolkit.Mod.add(mod, "clickable", onClick, enabled);
        toolkit.Ui.node(composer, "box", mod);
        X_2.withContentColor(composer, cc, () -> toolkit.Ui.content(content, composer));
        toolkit.Ui.end(composer);
    }
}
