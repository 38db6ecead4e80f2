/*
 * Clears RemoteConfigStore.dismissedFlag back to false when $resetDismissed is true, undoing what
 * fetchConfig sets for a reset, and leaves the flag unchanged otherwise. invoke makes a new
 * instance through create and runs the body at once. Nothing in it suspends, so invoke returns
 * Unit.
 */
package app.tiles;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetDismissedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $resetDismissed;

    public ResetDismissedCoroutine(boolean z, Continuation continuation) {
        super(2, continuation);
        $resetDismissed = z;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        ResetDismissedCoroutine coroutine = (ResetDismissedCoroutine) create(scope, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the flag is copied; the scope argument is unused.
        return new ResetDismissedCoroutine($resetDismissed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.$resetDismissed) {
            RemoteConfigStore.dismissedFlag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
