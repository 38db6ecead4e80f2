/*
 * Adapts an ActionCallbacks object to a no-argument function: invoke calls its run method and
 * returns Unit.INSTANCE, and a() forwards to invoke.
 */
package app.ui;

import I1.Unit;
import kotlin.jvm.functions.Function0;
import app.tiles.ActionCallbacks;

public final class CallbackInvoker implements Function0, U1.a_2 {
    /**
     * Selects a switch branch in invoke, but both branches call run the same way, so any value
     * gives the same behavior.
     */
    public final int kind;
    public final ActionCallbacks callbacks;

    public CallbackInvoker(ActionCallbacks actionCallbacks, int i) {
        this.kind = i;
        this.callbacks = actionCallbacks;
    }

    @Override // U1.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callbacks.run();
                return Unit.INSTANCE;
            default:
                this.callbacks.run();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
