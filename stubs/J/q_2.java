// Stand-in for Material3 MenuKt (R8 name J.q_2): DropdownMenu emits a "menu" node whose items the renderer shows in
// a popup window (added and removed by the app's popup effect, DispatchLambda kind 2); DropdownMenuItem a clickable row.
package J;

public final class q_2 {
    private static final int POPUP = 0x506f7075;

    private q_2() {
    }

    /** DropdownMenu: content (ColumnScope) is composed only while expanded, when the popup view is in the window. */
    public static void a(boolean expanded, Object onDismissRequest, Y.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, M.p_2 composer, int changed, int defaults) {
        toolkit.Node n = toolkit.Ui.node(composer, "menu", modifier);
        n.set("expanded", expanded).set("onDismiss", onDismissRequest);
        if (expanded) {
            // a group only while expanded: on closing it leaves the composition and the effect removes the popup
            composer.U(POPUP);
            V0.x_2 popup = (V0.x_2) toolkit.Ui.remember(composer, () -> new V0.x_2(toolkit.Ui.context(composer)));
            n.set("popup", popup);
            V0.B_2 props = properties instanceof V0.B_2 ? (V0.B_2) properties : new V0.B_2();
            S0.n_2 direction = popup.getResources().getConfiguration().getLayoutDirection()
                    == android.view.View.LAYOUT_DIRECTION_RTL ? S0.n_2.Rtl : S0.n_2.Ltr;
            toolkit.Ui.disposableEffect(composer, new Object[] {popup},
                    new app.ui.layout.DispatchLambda(popup, onDismissRequest, props, null, direction, 2));
            X_2.withContentColor(composer, X_2.token(composer, V_2.ON_SURFACE),
                    () -> toolkit.Ui.content(content, w.u_2.a, composer));
            composer.p(false);
        }
        toolkit.Ui.end(composer);
    }

    /** DropdownMenuItem; defaults bit 2 modifier, 3 leadingIcon, 4 trailingIcon, 5 enabled. */
    public static void b(Object text, Object onClick, Y.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, M.p_2 composer,
            int changed, int defaults) {
        Object mod = (defaults & 4) != 0 ? null : modifier;
        mod = toolkit.Mod.add(mod, "fillMaxWidth", 1f);
        mod = toolkit.Mod.add(mod, "clickable", onClick, (defaults & 32) != 0 || enabled);
        mod = toolkit.Mod.add(mod, "padding", 12f, 12f, 12f, 12f);
        toolkit.Node n = toolkit.Ui.node(composer, "row", mod);
        n.set("spacing", 12f);
        toolkit.Ui.content(leadingIcon, composer);
        toolkit.Ui.node(composer, "box", toolkit.Mod.add(null, "weight", 1f));
        toolkit.Ui.content(text, composer);
        toolkit.Ui.end(composer);
        toolkit.Ui.content(trailingIcon, composer);
        toolkit.Ui.end(composer);
    }
}
