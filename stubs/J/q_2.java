// Stand-in for Material3 MenuKt (R8 name J.q_2): DropdownMenu emits a "menu" overlay node; DropdownMenuItem a
// clickable row.
package J;

public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu: content (ColumnScope) is composed only while expanded. */
    public static void a(boolean expanded, Object onDismissRequest, Y.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, M.p_2 composer, int changed, int defaults) {
        toolkit.Node n = toolkit.Ui.node(composer, "menu", modifier);
        n.set("expanded", expanded).set("onDismiss", onDismissRequest);
        if (expanded) {
            X_2.withContentColor(composer, X_2.token(composer, V_2.ON_SURFACE),
                    () -> toolkit.Ui.content(content, w.u_2.a, composer));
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
