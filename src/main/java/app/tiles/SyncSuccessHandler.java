/*
 * Success callback for a restore that receives the contract count, the slip count and a timestamp
 * string. It stores the timestamp, calls a() on the contract handler, shows a long toast with both
 * counts, then runs onDone.
 */
package app.tiles;

import app.ui.ContractActionHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.MutableState;

import android.content.Context;
import android.widget.Toast;

/** Called after a restore with the restored counts and the backup timestamp. */
public final class SyncSuccessHandler implements Function3 {
    public final ContractActionHandler contractHandler;
    public final Context context;
    public final Function0 onDone;
    public final MutableState timestampState;

    public SyncSuccessHandler(ContractActionHandler contractHandler, Context context, Function0 onDone, MutableState timestampState) {
        this.contractHandler = contractHandler;
        this.context = context;
        this.onDone = onDone;
        this.timestampState = timestampState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The counts arrive as boxed Integers, and a null would throw while unboxing.
        int contractCount = (Integer) obj;
        int slipCount = (Integer) obj2;
        String timestamp = (String) obj3;
        // The timestamp is stored before the handler call and the toast, and onDone runs last,
        // after the message is shown.
        this.timestampState.setValue(timestamp);
        this.contractHandler.a();
        String message = "\u2705 \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 " + contractCount
                + " \u099f\u09bf \u0995\u09be\u099c\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac \u0993 " + slipCount
                + " \u099f\u09bf \u09b8\u09cd\u09b2\u09bf\u09aa \u09b0\u09bf\u09b8\u09cd\u099f\u09cb\u09b0 \u09b9\u09df\u09c7\u099b\u09c7!";
        Toast.makeText(this.context, message, 1).show();
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
