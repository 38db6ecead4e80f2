package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Closes the drawer before the share chooser opens (ProfileDialogContent 2).
 */
public final class RefreshCacheJob extends DrawerJob {
    public RefreshCacheJob(J.m0_2 drawerState, Continuation cont) {
        super(drawerState, false, cont);
    }

    @Override
    protected DrawerJob copy(Continuation cont) {
        return new RefreshCacheJob(this.drawerState, cont);
    }
}
