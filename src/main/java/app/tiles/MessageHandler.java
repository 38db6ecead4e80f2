/*
 * Two-string callback whose behaviour is picked by the constructor used: the Context constructor
 * sets kind 0 and the MutableState constructor sets kind 1. f forwards to invoke, so the object
 * behaves the same when called through U1.e_2.
 */
package app.tiles;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.MutableState;

import android.content.Context;
import android.widget.Toast;

/**
 * Two-string callback. Kind 0 stores the second string and shows the first one as a
 * toast; the other kind stores both as a pair and updates a trigger timestamp.
 */
public final class MessageHandler implements Function2, U1.e_2 {
    public final int kind;
    public final MutableState valueState;
    /**
     * Holds either a Context or a MutableState; invoke casts it according to kind, so the two must
     * stay matched.
     */
    public final Object target;

    public MessageHandler(MutableState valueState, MutableState target) {
        this.kind = 1;
        this.valueState = valueState;
        this.target = target;
    }

    public MessageHandler(MutableState valueState, Context target) {
        this.kind = 0;
        this.target = target;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (kind) {
            case 0:
                this.valueState.setValue(str2);
                Toast.makeText((Context) this.target, str, 1).show();
                return Unit.INSTANCE;
            default:
                MutableState triggerState = (MutableState) this.target;
                this.valueState.setValue(new Pair(str, str2));
                // The trigger gets the current time in milliseconds, so it differs between calls
                // made in different milliseconds even when the stored pair equals the previous
                // one.
                triggerState.setValue(System.currentTimeMillis());
                return Unit.INSTANCE;
        }
    }
}
