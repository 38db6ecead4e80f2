// Stand-in for Material3 FloatingActionButton (R8 name J.C0_2): a button on the container colour. R8 folded its
// content lambda away (the app's add icon), so the stand-in shows a "+" label in the content colour.
package J;

public final class C0_2 {
    private C0_2() {
    }

    public static void a(Object onClick, Y.q_2 modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, v0_2 elevation, Object interactionSource, M.p_2 composer, int changed) {
        long container = X_2.or(containerColor, X_2.token(composer, 27));
        toolkit.Node n = toolkit.Ui.node(composer, "button", toolkit.Mod.add(modifier, "background", container, 16f));
        n.set("onClick", onClick).set("enabled", true);
        toolkit.Ui.leaf(composer, "text", null).set("text", "+").set("fontSize", 24f).set("bold", true)
                .set("color", X_2.or(contentColor, X_2.token(composer, 11)));
        toolkit.Ui.end(composer);
    }
}
