/*
 * Runs one open or close call on a drawer state as a coroutine. Subclasses fix the direction
 * through the constructor flag and supply copy, which invoke and i use to get a fresh job for each
 * launch. m moves label from 0 to 1 before the call, so a resume after suspension returns Unit
 * without calling again.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The drawer jobs' common body: opens or closes the DrawerState once. Each caller launches its own subclass.
 */
public abstract class DrawerJob extends O1.i implements Function2 {
    public final J.m0_2 drawerState;
    private final boolean open;
    public int label;

    protected DrawerJob(J.m0_2 drawerState, boolean open, Continuation cont) {
        super(2, cont);
        this.drawerState = drawerState;
        this.open = open;
    }

    /** The same job bound to another continuation. */
    protected abstract DrawerJob copy(Continuation cont);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DrawerJob) i((Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation cont, Object obj) {
        return copy(cont);
    }

    @Override
    public final Object m(Object obj) {
        X1.a_2.M(obj);
        if (this.label == 0) {
            this.label = 1;
            // true calls open and false calls close; the flag never changes after construction.
            Object result = this.open ? this.drawerState.open(this) : this.drawerState.close(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
