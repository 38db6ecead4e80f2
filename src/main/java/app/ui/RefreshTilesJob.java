package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Closes the drawer before the profile dialog opens (DrawerActions 0, the drawer header).
 */
public final class RefreshTilesJob extends DrawerJob {
    public RefreshTilesJob(J.m0_2 drawerState, Continuation cont) {
        super(drawerState, false, cont);
    }

    @Override
    protected DrawerJob copy(Continuation cont) {
        return new RefreshTilesJob(this.drawerState, cont);
    }
}
