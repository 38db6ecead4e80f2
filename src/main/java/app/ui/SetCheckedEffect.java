/*
 * Runs as a coroutine body: when the captured value is true and the shared state holds false, it
 * calls a(0) on the target, then stores the value in the state. invoke copies itself onto the
 * given continuation via i and runs the copy at once.
 */
package app.ui;

import I1.Unit;
import M.c0_2;
import kotlin.coroutines.Continuation;
import O1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import n0.a_2;
import n0.b_2;

public final class SetCheckedEffect extends SuspendLambda implements Function2 {
    public final boolean value;
    public final a_2 target;
    public final c0_2 valueState;

    public SetCheckedEffect(boolean value, a_2 target, c0_2 valueState, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.target = target;
        this.valueState = valueState;
    }

    @Override // U1.Function2
    public final Object invoke(Object scope, Object continuation) {
        SetCheckedEffect setCheckedEffect = (SetCheckedEffect) i((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        setCheckedEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new SetCheckedEffect(this.value, this.target, this.valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        X1.a_2.M(obj);
        // Only triggers when switching from false to true
        if (this.value && !((Boolean) this.valueState.getValue()).booleanValue()) {
            // An Exception from a(0) is discarded, so the state write below still happens.
            try {
                ((b_2) this.target).a(0);
            } catch (Exception unused) {
            }
        }
        // Because the write comes after the check, a second run with true finds true stored and
        // skips a(0).
        this.valueState.setValue(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
