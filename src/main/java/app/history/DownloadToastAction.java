/*
 * Hands a history item to onLoad, then calls onDismiss.a(), then shows a short toast whose text
 * b0_2.k builds from a check-mark prefix, the item's title and a fixed suffix.
 */
package app.history;

import C.b0_2;

import android.content.Context;
import android.widget.Toast;

import app.ui.ScreenLambda;

public final class DownloadToastAction implements U1.a_2 {
    public final ScreenLambda onLoad;
    public final CalculationHistoryItem item;
    public final U1.a_2 onDismiss;
    public final Context context;

    public DownloadToastAction(ScreenLambda onLoad, CalculationHistoryItem item, U1.a_2 onDismiss, Context context) {
        this.onLoad = onLoad;
        this.item = item;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Object a() {
        ScreenLambda onLoad = this.onLoad;
        CalculationHistoryItem item = this.item;
        // Order matters: an exception from onLoad or onDismiss ends a() before the toast is shown.
        onLoad.invoke(item);
        onDismiss.a();
        String message = b0_2.k("\u2705 '", item.title,
                "' \u09b9\u09bf\u09b8\u09be\u09ac\u099f\u09bf \u0995\u09cd\u09af\u09be\u09b2\u0995\u09c1\u09b2\u09c7\u099f\u09b0\u09c7 \u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7");
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, message, 0).show();
        return I1.n_2.a;
    }
}
