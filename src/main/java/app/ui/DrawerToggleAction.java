/*
 * Zero-argument action that launches a job on coroutineScope through e2.y_2.p and returns
 * I1.n_2.a. Variant 0 launches OpenDrawerJob on drawerState; every other value launches
 * CloseDrawerJob on it.
 */
package app.ui;

public final class DrawerToggleAction implements U1.a_2 {
    public final int variant;
    public final e2.w_2 coroutineScope;
    public final J.m0_2 drawerState;

    /**
     * variant is the last constructor parameter though it is the first field; a caller passing it
     * first will not compile with these types.
     */
    public DrawerToggleAction(e2.w_2 coroutineScope, J.m0_2 drawerState, int variant) {
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    e2.w_2 coroutineScope = this.coroutineScope;
                    V1.i.e(coroutineScope, "$coroutineScope");
                    J.m0_2 drawerState = this.drawerState;
                    V1.i.e(drawerState, "$drawerState");
                    // Each call starts a new job and returns right away, without waiting for the
                    // job.
                    e2.y_2.p(coroutineScope, null, null, new OpenDrawerJob(drawerState, null), 3);
                    return I1.n_2.a;
                }
            default:
                {
                    e2.w_2 coroutineScope = this.coroutineScope;
                    V1.i.e(coroutineScope, "$coroutineScope");
                    J.m0_2 drawerState = this.drawerState;
                    V1.i.e(drawerState, "$drawerState");
                    e2.y_2.p(coroutineScope, null, null, new CloseDrawerJob(drawerState, null), 3);
                    return I1.n_2.a;
                }
        }
    }
}
