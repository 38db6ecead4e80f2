/*
 * Serves as a no-argument callback that, according to kind, hands one of four job objects built
 * around the shared drawer state to e2.y_2.p along with the coroutine scope, then sets the
 * visible-state holder to TRUE. All four branches follow the same pattern and differ only in the
 * job class: 0 uses RefreshTilesJob, 1 RefreshHistoryJob, 2 RefreshRatesJob, and any other value
 * RefreshWidgetJob.
 */
package app.ui;

import I1.Unit;
import kotlin.jvm.functions.Function0;
import V1.Intrinsics;

public final class DrawerActions implements Function0 {
    /**
     * Any value other than 0, 1 or 2 falls to the default branch, so for example 7 behaves like 3.
     */
    public final int kind;
    public final e2.w_2 coroutineScope;
    public final J.m0_2 drawerState;
    /**
     * Written only with TRUE; nothing in this class resets it.
     */
    public final M.c0_2 visibleState;

    public DrawerActions(e2.w_2 coroutineScope, J.m0_2 drawerState, M.c0_2 mutableState, int i) {
        this.kind = i;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.visibleState = mutableState;
    }

    @Override // U1.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                e2.w_2 coroutineScope = this.coroutineScope;
                Intrinsics.e(coroutineScope, "$coroutineScope");
                J.m0_2 drawerState = this.drawerState;
                Intrinsics.e(drawerState, "$drawerState");
                M.c0_2 mutableState = this.visibleState;
                e2.y_2.p(coroutineScope, null, null, new RefreshTilesJob(drawerState, null), 3);
                // The flag is set right after e2.y_2.p returns rather than from inside the job, so
                // it becomes TRUE whether or not the job has finished; the other branches keep the
                // same order.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                e2.w_2 coroutineScope2 = this.coroutineScope;
                Intrinsics.e(coroutineScope2, "$coroutineScope");
                J.m0_2 drawerState2 = this.drawerState;
                Intrinsics.e(drawerState2, "$drawerState");
                M.c0_2 mutableState2 = this.visibleState;
                e2.y_2.p(coroutineScope2, null, null, new RefreshHistoryJob(drawerState2, null), 3);
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                e2.w_2 coroutineScope3 = this.coroutineScope;
                Intrinsics.e(coroutineScope3, "$coroutineScope");
                J.m0_2 drawerState3 = this.drawerState;
                Intrinsics.e(drawerState3, "$drawerState");
                M.c0_2 mutableState3 = this.visibleState;
                e2.y_2.p(coroutineScope3, null, null, new RefreshRatesJob(drawerState3, null), 3);
                mutableState3.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                e2.w_2 coroutineScope4 = this.coroutineScope;
                Intrinsics.e(coroutineScope4, "$coroutineScope");
                J.m0_2 drawerState4 = this.drawerState;
                Intrinsics.e(drawerState4, "$drawerState");
                M.c0_2 mutableState4 = this.visibleState;
                e2.y_2.p(coroutineScope4, null, null, new RefreshWidgetJob(drawerState4, null), 3);
                mutableState4.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
