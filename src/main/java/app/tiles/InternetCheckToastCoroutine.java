/*
 * Shows a short toast with a fixed message on the given Context when $showToast is true, and does
 * nothing otherwise. invoke copies the captured Context and flag into a new instance through
 * create, then runs invokeSuspend directly. Nothing in the body suspends, so the toast call
 * completes before invoke returns Unit.
 */
package app.tiles;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InternetCheckToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $showToast;
    public final Context $context;

    /**
     * The parameter order differs from the field order, with the continuation first and the flag
     * last; create passes them in this order.
     */
    public InternetCheckToastCoroutine(Continuation continuation, Context context, boolean z) {
        super(2, continuation);
        $showToast = z;
        $context = context;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        InternetCheckToastCoroutine coroutine = (InternetCheckToastCoroutine) create(scope, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InternetCheckToastCoroutine(continuation, $context, $showToast);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.$showToast) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, "ইন্টারনেট সংযোগ চেক করুন", 0).show();
        }
        return Unit.INSTANCE;
    }
}
