package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Closes the drawer before the cloud backup dialog opens (DrawerActions 2).
 */
public final class RefreshRatesJob extends DrawerJob {
    public RefreshRatesJob(J.m0_2 drawerState, Continuation cont) {
        super(drawerState, false, cont);
    }

    @Override
    protected DrawerJob copy(Continuation cont) {
        return new RefreshRatesJob(this.drawerState, cont);
    }
}
