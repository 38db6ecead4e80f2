/*
 * Calls the stored callback with one of two fixed strings, picked by kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function0 {
    public final Function1 callback;
    public final int kind;

    public SelectionCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function1 callback = this.callback;
        // Kind 0 sends "level"; every other value, such as 1 or -3, sends "qibla", and whatever
        // the callback returns is dropped in favor of Unit.
        switch (kind) {
            case 0:
                callback.invoke("level");
                return Unit.INSTANCE;
            default:
                callback.invoke("qibla");
                return Unit.INSTANCE;
        }
    }
}
