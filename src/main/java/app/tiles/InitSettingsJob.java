/*
 * Wraps RemoteConfigStore.fetchConfig in a one-step suspend lambda. The context and the refresh
 * flag are kept across the copy that invoke makes through i, and m makes the fetch call once and
 * either suspends or returns Unit.
 */
package app.tiles;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The config fetch: the support card's "check update" job (ContractActionHandler kinds 3 and 6) fetches with its
 * toasts; the start-up fetch (forceRefresh false) is silent.
 */
public final class InitSettingsJob extends O1.i implements Function2 {
    public final Context context;
    public final boolean forceRefresh;
    public int label;

    /**
     * This short form defaults forceRefresh to true; a silent start-up fetch must use the
     * three-argument constructor with false.
     */
    public InitSettingsJob(Context context, Continuation continuation) {
        this(context, true, continuation);
    }

    public InitSettingsJob(Context context, boolean forceRefresh, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitSettingsJob) this.i((Continuation) completion, (CoroutineScope) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        // forceRefresh must be copied too, or every started job would fall back to the short
        // constructor's default behaviour.
        return new InitSettingsJob(this.context, this.forceRefresh, continuation);
    }

    @Override
    public final Object m(Object result) {
        X1.a_2.M(result);
        // label moves to 1 before the call, so a resumed m skips the fetch instead of repeating
        // it.
        if (this.label == 0) {
            this.label = 1;
            Object done = RemoteConfigStore.fetchConfig(this.context, this.forceRefresh, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
