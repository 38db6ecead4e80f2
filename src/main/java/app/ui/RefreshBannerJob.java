package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Closes the drawer before the history dialog opens (RoomActions 2).
 */
public final class RefreshBannerJob extends DrawerJob {
    public RefreshBannerJob(J.m0_2 drawerState, Continuation cont) {
        super(drawerState, false, cont);
    }

    @Override
    protected DrawerJob copy(Continuation cont) {
        return new RefreshBannerJob(this.drawerState, cont);
    }
}
