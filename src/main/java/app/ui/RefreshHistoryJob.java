package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Closes the drawer before the profile dialog opens (DrawerActions 1, the profile row).
 */
public final class RefreshHistoryJob extends DrawerJob {
    public RefreshHistoryJob(J.m0_2 drawerState, Continuation cont) {
        super(drawerState, false, cont);
    }

    @Override
    protected DrawerJob copy(Continuation cont) {
        return new RefreshHistoryJob(this.drawerState, cont);
    }
}
