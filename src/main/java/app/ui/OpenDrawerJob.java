package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Opens the drawer (DrawerToggleAction variant 0, the calculator header's menu area).
 */
public final class OpenDrawerJob extends DrawerJob {
    public OpenDrawerJob(J.m0_2 drawerState, Continuation cont) {
        super(drawerState, true, cont);
    }

    @Override
    protected DrawerJob copy(Continuation cont) {
        return new OpenDrawerJob(this.drawerState, cont);
    }
}
