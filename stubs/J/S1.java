// Stand-in for the R8-merged Material3 class J.S1 (ButtonKt, CardKt, DividerKt, IconButtonKt, CardDefaults,
// NavigationBarItemDefaults, SwitchDefaults): buttons emit "button" nodes, cards a column with a background.
package J;

import androidx.compose.material3.SwitchColors;

public final class S1 {
    private static final int FILLED = 0, TONAL = 1, OUTLINED = 2, TEXT = 3;

    private S1() {
    }

    /** Button. */
    public static void b(Object onClick, Y.q_2 modifier, boolean enabled, Object shape, material.ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        button(FILLED, onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** FilledTonalButton. */
    public static void d(Object onClick, Y.q_2 modifier, boolean enabled, Object shape, material.ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        button(TONAL, onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** OutlinedButton. */
    public static void g(Object onClick, Y.q_2 modifier, boolean enabled, Object shape, material.ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        button(OUTLINED, onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** TextButton. */
    public static void h(Object onClick, Y.q_2 modifier, boolean enabled, Object shape, material.ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        button(TEXT, onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /**
     * Shape, elevation, border, contentPadding and interactionSource never reach this method,
     * unlike Material3, which applies all of them to the button.
     */
    private static void button(int kind, Object onClick, Y.q_2 modifier, boolean enabled, material.ButtonColors colors,
            Object content, M.p_2 composer, int defaults) {
        long container;
        long contentColor;
        if ((defaults & 16) == 0 && colors != null) {
            container = ((z_2) colors).container;
            contentColor = ((z_2) colors).content;
        } else if (kind == FILLED) {
            container = X_2.token(composer, V_2.PRIMARY);
            contentColor = X_2.token(composer, V_2.ON_PRIMARY);
        } else if (kind == TONAL) {
            container = X_2.token(composer, V_2.SECONDARY_CONTAINER);
            contentColor = X_2.token(composer, V_2.ON_SECONDARY_CONTAINER);
        } else {
            container = 0L;
            contentColor = X_2.token(composer, V_2.PRIMARY);
        }
        Object mod = (defaults & 2) != 0 ? null : modifier;
        if (toolkit.Ui.specified(container)) mod = toolkit.Mod.add(mod, "background", container, 20f);
        if (kind == OUTLINED) mod = toolkit.Mod.add(mod, "border", 1f, X_2.token(composer, V_2.OUTLINE));
        toolkit.Node n = toolkit.Ui.node(composer, "button", mod);
        n.set("onClick", onClick);
        // Only the enabled flag changes; the colours chosen above stay the same when disabled,
        // unlike Material3, which switches to the disabled container and content colours.
        n.set("enabled", (defaults & 4) != 0 || enabled);
        X_2.withContentColor(composer, contentColor, () -> toolkit.Ui.content(content, w.T_2.a, composer));
        toolkit.Ui.end(composer);
    }

    /** Card: a column on the container colour; content gets the ColumnScope. Defaults bit 0 modifier, 2 colors. */
    public static void c(Y.q_2 modifier, Object shape, material.CardPalette colors, Object elevation, Object border,
            Object content, M.p_2 composer, int changed, int defaults) {
        long container = (defaults & 4) == 0 && colors != null ? ((I_2) colors).container
                : X_2.token(composer, V_2.SURFACE_CONTAINER_HIGHEST);
        // a composed modifier (combinedClickable) is materialized here, as the Card's layout does
        Object mod = (defaults & 1) != 0 || modifier == null ? null : Y.a_2.d(composer, modifier);
        if (toolkit.Ui.specified(container)) mod = toolkit.Mod.add(mod, "background", container, 12f);
        toolkit.Ui.node(composer, "column", mod);
        // The content colour here is always onSurface, even with custom card colours, unlike
        // Material3, which uses contentColorFor the container colour.
        X_2.withContentColor(composer, X_2.token(composer, V_2.ON_SURFACE),
                () -> toolkit.Ui.content(content, w.u_2.a, composer));
        toolkit.Ui.end(composer);
    }

    /** HorizontalDivider; defaults bit 0 modifier, 1 thickness, 2 color. */
    public static void e(Y.q_2 modifier, float thickness, long color, M.p_2 composer, int changed, int defaults) {
        Object mod = (defaults & 1) != 0 ? null : modifier;
        long c = (defaults & 4) != 0 ? X_2.token(composer, 25) : color;
        mod = toolkit.Mod.add(mod, "height", (defaults & 2) != 0 ? 1f : thickness);
        mod = toolkit.Mod.add(mod, "background", c);
        toolkit.Ui.leaf(composer, "divider", mod).set("color", c);
    }

    /** IconButton: a clickable box around its icon. */
    public static void f(Object onClick, Y.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, M.p_2 composer, int changed, int defaults) {
        Object mod = (defaults & 2) != 0 ? null : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        // The colors argument is ignored, and no content colour is provided, unlike Material3,
        // whose IconButton provides its content colour from those colours.
        toolkit.Ui.node(composer, "box", toolkit.Mod.add(mod, "clickable", onClick, on));
        toolkit.Ui.content(content, composer);
        toolkit.Ui.end(composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static I_2 i(long containerColor, M.p_2 composer, int changed) {
        // Only the container colour is kept; Material3 also derives the content colour and the
        // disabled colours.
        return new I_2(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation); mask 62 leaves only defaultElevation given. */
    public static J_2 j(int defaults, float defaultElevation) {
        return new J_2((defaults & 1) != 0 ? 0f : defaultElevation);
    }

    /** NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor). */
    public static U0 k(long selectedIconColor, long selectedTextColor, long indicatorColor, M.p_2 composer) {
        return new U0(selectedIconColor, selectedTextColor, indicatorColor);
    }

    /** SwitchDefaults.colors(...) with the border/icon parameters removed by R8; the mask keeps the real positions:
     *  bits 0, 1 checked thumb/track, 4, 5, 6 unchecked thumb/track/border. */
    public static SwitchColors l(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, M.p_2 composer, int defaults) {
        return new SwitchColors(
                (defaults & 1) != 0 ? X_2.token(composer, V_2.ON_PRIMARY) : checkedThumbColor,
                (defaults & 2) != 0 ? X_2.token(composer, V_2.PRIMARY) : checkedTrackColor,
                (defaults & 16) != 0 ? X_2.token(composer, V_2.OUTLINE) : uncheckedThumbColor,
                (defaults & 32) != 0 ? X_2.token(composer, 39) : uncheckedTrackColor,
                (defaults & 64) != 0 ? X_2.token(composer, V_2.OUTLINE) : uncheckedBorderColor);
    }
}
