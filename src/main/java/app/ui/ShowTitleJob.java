/*
 * Runs DevicePing with a stored context and shop name as a two-argument suspending function.
 * invoke treats its second argument as the continuation, builds a fresh copy through i, and starts
 * that copy's m with Unit.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Launched by ProfileSaveAction after a save: pings the server with the saved name as the shop name
 * (app.tiles.DevicePing).
 */
public final class ShowTitleJob extends O1.i implements Function2 {
    public final Context context;
    public final String shopName;
    public int label;

    public ShowTitleJob(Continuation cont, Context context, String shopName) {
        super(2, cont);
        this.context = context;
        this.shopName = shopName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowTitleJob) i((Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation cont, Object obj) {
        return new ShowTitleJob(cont, this.context, this.shopName);
    }

    @Override
    public final Object m(Object obj) {
        X1.a_2.M(obj);
        // label records progress: the first run sets it to 1 before calling DevicePing, so a
        // resume after suspension skips the call and returns Unit, while a suspended call passes
        // COROUTINE_SUSPENDED up to the caller.
        if (this.label == 0) {
            this.label = 1;
            if (app.tiles.DevicePingKt.DevicePing(this.context, this.shopName, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
