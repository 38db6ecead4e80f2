// Stand-in for Material3 Scaffold (R8 name J.Y1_2): emits "scaffold" with slot nodes top, bottom, fab, content; the
// content gets zero inner padding (the renderer lays the bars out around it).
package J;

public final class Y1_2 {
    private Y1_2() {
    }

    public static void a(Y.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, M.p_2 composer, int changed) {
        long background = X_2.or(containerColor, X_2.token(composer, 1));
        toolkit.Ui.node(composer, "scaffold", toolkit.Mod.add(modifier, "background", background));
        X_2.withContentColor(composer, X_2.or(contentColor, X_2.token(composer, 7)), () -> {
            slot(composer, "top", () -> toolkit.Ui.content(topBar, composer));
            slot(composer, "bottom", () -> toolkit.Ui.content(bottomBar, composer));
            slot(composer, "fab", () -> toolkit.Ui.content(floatingActionButton, composer));
            slot(composer, "content", () -> toolkit.Ui.content(content, new w.M_2(0, 0, 0, 0), composer));
            toolkit.Ui.content(snackbarHost, composer);
        });
        toolkit.Ui.end(composer);
    }

    /** A "slot" child node named by its "slot" prop. */
    static void slot(M.p_2 composer, String name, Runnable body) {
        toolkit.Ui.node(composer, "slot", null).set("slot", name);
        body.run();
        toolkit.Ui.end(composer);
    }
}
