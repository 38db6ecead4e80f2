package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Opens the drawer: DrawerToggleAction variant 1 launches it from the top bar's menu button, which is
 * only reachable while the drawer is closed.
 */
public final class CloseDrawerJob extends DrawerJob {
    public CloseDrawerJob(J.m0_2 drawerState, Continuation cont) {
        super(drawerState, true, cont);
    }

    @Override
    protected DrawerJob copy(Continuation cont) {
        return new CloseDrawerJob(this.drawerState, cont);
    }
}
