// Stand-in for Material3 ExtendedFloatingActionButton (R8 name J.C0_2): a button on the container colour whose
// content gets the RowScope in the content colour.
package J;

public final class C0_2 {
    private C0_2() {
    }

    public static void a(Object onClick, Y.q_2 modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, v0_2 elevation, Object content, M.p_2 composer, int changed) {
        long container = X_2.or(containerColor, X_2.token(composer, 27));
        toolkit.Node n = toolkit.Ui.node(composer, "button", toolkit.Mod.add(modifier, "background", container, 16f));
        n.set("onClick", onClick).set("enabled", true);
        X_2.withContentColor(composer, X_2.or(contentColor, X_2.token(composer, 11)),
                () -> toolkit.Ui.content(content, w.T_2.a, composer));
        toolkit.Ui.end(composer);
    }
}
