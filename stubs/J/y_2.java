// Stand-in for Material3 AppBarKt (R8 name J.y_2): TopAppBar and CenterAlignedTopAppBar, a row with navigation icon,
// title and actions (RowScope) on the bar colour.
package J;

public final class y_2 {
    private y_2() {
    }

    /** TopAppBar (title at the start). */
    public static void a(Object title, Y.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, x2 colors, M.p_2 composer, int changed) {
        bar(false, title, modifier, navigationIcon, actions, colors, composer);
    }

    /** CenterAlignedTopAppBar. */
    public static void c(Object title, Y.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, x2 colors, M.p_2 composer, int changed) {
        bar(true, title, modifier, navigationIcon, actions, colors, composer);
    }

    private static void bar(boolean centered, Object title, Y.q_2 modifier, Object navigationIcon, Object actions,
            x2 colors, M.p_2 composer) {
        long container = colors != null ? colors.container : X_2.token(composer, V_2.SURFACE);
        Object mod = toolkit.Mod.add(modifier, "fillMaxWidth", 1f);
        // The height is always y2.a (64 dp): expandedHeight is ignored here and windowInsets are
        // never applied, whereas Material3 sizes the bar from expandedHeight and pads it by the
        // insets.
        mod = toolkit.Mod.add(mod, "height", y2.a);
        mod = toolkit.Mod.add(mod, "background", container);
        mod = toolkit.Mod.add(mod, "padding", 4f, 0f, 4f, 0f);
        toolkit.Ui.node(composer, "row", mod);
        X_2.withContentColor(composer, colors != null ? colors.navigationIcon : X_2.token(composer, V_2.ON_SURFACE),
                () -> toolkit.Ui.content(navigationIcon, composer));
        toolkit.Ui.node(composer, "box", toolkit.Mod.add(toolkit.Mod.add(null, "weight", 1f), "align",
                android.view.Gravity.CENTER_VERTICAL | (centered ? android.view.Gravity.CENTER_HORIZONTAL : 0)));
        X_2.withContentColor(composer, colors != null ? colors.title : X_2.token(composer, V_2.ON_SURFACE),
                () -> toolkit.Ui.content(title, composer));
        toolkit.Ui.end(composer);
        X_2.withContentColor(composer, colors != null ? colors.actionIcon : X_2.token(composer, V_2.ON_SURFACE_VARIANT),
                () -> toolkit.Ui.content(actions, w.T_2.a, composer));
        toolkit.Ui.end(composer);
    }
}
