/*
 * Suspend lambda that takes a scope and a continuation and calls HistoryStore.markAllSeen with the
 * Context it captured when built. invoke first makes a fresh instance through i, then runs that
 * instance's body m with Unit.
 */
package app.history;

import android.content.Context;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ClearCacheAction extends O1.i implements Function2 {
    public final Context context;

    public ClearCacheAction(Context context, Continuation cont) {
        super(2, cont);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e2.w_2 scope = (e2.w_2) obj;
        Continuation cont = (Continuation) obj2;
        // The work runs on a copy, so this instance can be reused. The copy keeps only the
        // context, and the scope argument is dropped.
        ClearCacheAction result = (ClearCacheAction) i(cont, scope);
        Unit unit = Unit.INSTANCE;
        result.m(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation cont, Object obj) {
        return new ClearCacheAction(this.context, cont);
    }

    @Override
    public final Object m(Object obj) {
        X1.a_2.M(obj);
        HistoryStore.markAllSeen(this.context);
        return Unit.INSTANCE;
    }
}
