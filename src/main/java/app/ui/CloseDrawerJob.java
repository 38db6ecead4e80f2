package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Opens the drawer: DrawerToggleAction variant 1 launches it from the top bar's menu button, which is
 * only reachable while the drawer is closed.
 */
public final class CloseDrawerJob extends O1.i implements Function2 {
    public final J.m0_2 drawerState;
    public int label;

    public CloseDrawerJob(J.m0_2 drawerState, Continuation cont) {
        super(2, cont);
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseDrawerJob) i((Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation cont, Object obj) {
        return new CloseDrawerJob(this.drawerState, cont);
    }

    @Override
    public final Object m(Object obj) {
        X1.a_2.M(obj);
        if (this.label == 0) {
            this.label = 1;
            if (this.drawerState.open(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
