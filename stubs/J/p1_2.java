// Stand-in for Material3 NavigationDrawerKt (R8 name J.p1_2): ModalDrawerSheet (parameters reordered by R8) and
// ModalNavigationDrawer, which emits "drawer" with "open" from its DrawerState and slots sheet/content.
package J;

public final class p1_2 {
    private p1_2() {
    }

    /** ModalDrawerSheet: a column on the container colour; content gets the ColumnScope. 0.0F/0L/null are
     *  placeholders. */
    public static void b(float drawerTonalElevation, int changed, long drawerContainerColor, long drawerContentColor,
            M.p_2 composer, Object content, Y.q_2 modifier, Object drawerShape, Object windowInsets) {
        long container = X_2.or(drawerContainerColor, X_2.token(composer, 40));
        Object mod = toolkit.Mod.add(modifier, "fillMaxHeight", 1f);
        mod = toolkit.Mod.add(mod, "background", container);
        toolkit.Ui.node(composer, "column", mod);
        X_2.withContentColor(composer, X_2.or(drawerContentColor, X_2.token(composer, V_2.ON_SURFACE_VARIANT)),
                () -> toolkit.Ui.content(content, w.u_2.a, composer));
        toolkit.Ui.end(composer);
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content); a tap on
     *  the scrim closes the drawer. */
    public static void modalNavigationDrawer(Object drawerContent, Y.q_2 modifier, m0_2 drawerState,
            boolean gesturesEnabled, long scrimColor, Object content, M.p_2 composer, int changed) {
        toolkit.Node n = toolkit.Ui.node(composer, "drawer", modifier);
        n.set("open", drawerState.isOpen());
        n.set("onDismiss", (kotlin.jvm.functions.Function0<Object>) () -> drawerState.close(null));
        Y1_2.slot(composer, "sheet", () -> toolkit.Ui.content(drawerContent, composer));
        Y1_2.slot(composer, "content", () -> toolkit.Ui.content(content, composer));
        toolkit.Ui.end(composer);
    }
}
