package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Closes the drawer before the contact dialog opens (DrawerActions 3).
 */
public final class RefreshWidgetJob extends DrawerJob {
    public RefreshWidgetJob(J.m0_2 drawerState, Continuation cont) {
        super(drawerState, false, cont);
    }

    @Override
    protected DrawerJob copy(Continuation cont) {
        return new RefreshWidgetJob(this.drawerState, cont);
    }
}
