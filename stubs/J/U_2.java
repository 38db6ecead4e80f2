// Stand-in for Material3 FilterChip (R8 name J.U_2): a clickable chip, tinted when selected; everything after the
// modifier is an R8 placeholder, so the defaults apply.
package J;

public final class U_2 {
    private U_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Y.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, M.p_2 composer, int changed, int changed1) {
        Object mod = toolkit.Mod.add(modifier, "background",
                selected ? X_2.token(composer, V_2.SECONDARY_CONTAINER) : X_2.token(composer, V_2.SURFACE), 8f);
        if (!selected) mod = toolkit.Mod.add(mod, "border", 1f, X_2.token(composer, V_2.OUTLINE));
        toolkit.Node n = toolkit.Ui.node(composer, "button", mod);
        n.set("onClick", onClick).set("checked", selected);
        X_2.withContentColor(composer, X_2.token(composer, selected ? V_2.ON_SECONDARY_CONTAINER : V_2.ON_SURFACE_VARIANT),
                () -> {
                    toolkit.Ui.content(leadingIcon, composer);
                    toolkit.Ui.content(label, composer);
                    toolkit.Ui.content(trailingIcon, composer);
                });
        toolkit.Ui.end(composer);
    }
}
