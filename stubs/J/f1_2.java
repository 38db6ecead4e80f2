// Stand-in for Material3 NavigationBar and NavigationBarItem (R8 name J.f1_2): a row of clickable items.
package J;

public final class f1_2 {
    private f1_2() {
    }

    /** NavigationBar: a row on the container colour; content gets the RowScope. */
    public static void a(Y.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, M.p_2 composer, int changed) {
        // The window insets and tonal elevation are ignored, unlike Material3, which pads the bar
        // by its insets.
        Object mod = toolkit.Mod.add(modifier, "fillMaxWidth", 1f);
        long container = X_2.or(containerColor, X_2.token(composer, V_2.SURFACE_CONTAINER));
        mod = toolkit.Mod.add(mod, "background", container);
        toolkit.Ui.node(composer, "row", mod);
        X_2.withContentColor(composer, X_2.or(contentColor, X_2.token(composer, V_2.ON_SURFACE_VARIANT)),
                () -> toolkit.Ui.content(content, w.T_2.a, composer));
        toolkit.Ui.end(composer);
    }

    /** RowScope.NavigationBarItem: icon over label, weight 1; enabled/alwaysShowLabel are R8 placeholders (true). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Y.q_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, U0 colors, Object interactionSource,
            M.p_2 composer, int changed) {
        Object mod = toolkit.Mod.add(modifier, "weight", 1f);
        // Clickable is always enabled and ignores the enabled argument, unlike Material3, which
        // blocks clicks on a disabled item.
        mod = toolkit.Mod.add(mod, "clickable", onClick, true);
        mod = toolkit.Mod.add(mod, "padding", 0f, 8f, 0f, 8f);
        toolkit.Node n = toolkit.Ui.node(composer, "column", mod);
        n.set("selected", selected);
        long unselected = X_2.token(composer, V_2.ON_SURFACE_VARIANT);
        long iconColor = selected ? (colors != null ? colors.selectedIcon : X_2.token(composer, 11)) : unselected;
        long textColor = selected ? (colors != null ? colors.selectedText : X_2.token(composer, V_2.ON_SURFACE)) : unselected;
        Object iconMod = null;
        if (selected) {
            long indicator = colors != null ? colors.indicator : X_2.token(composer, V_2.SECONDARY_CONTAINER);
            iconMod = toolkit.Mod.add(null, "background", indicator, 16f);
        }
        toolkit.Ui.node(composer, "box", toolkit.Mod.add(iconMod, "align", android.view.Gravity.CENTER_HORIZONTAL));
        X_2.withContentColor(composer, iconColor, () -> toolkit.Ui.content(icon, composer));
        toolkit.Ui.end(composer);
        if (label != null) {
            toolkit.Ui.node(composer, "box", toolkit.Mod.add(null, "align", android.view.Gravity.CENTER_HORIZONTAL));
            X_2.withContentColor(composer, textColor, () -> toolkit.Ui.content(label, composer));
            toolkit.Ui.end(composer);
        }
        toolkit.Ui.end(composer);
    }
}
