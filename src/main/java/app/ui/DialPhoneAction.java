/*
 * Calling a() opens the dialer with the contract's phone number filled in, built as a tel: URI. If
 * starting the activity throws, a short Toast is shown instead. The ACTION_DIAL intent only fills
 * in the number; it does not place the call. Case 0 and the default branch run identical steps, so
 * variant has no effect on the outcome.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class DialPhoneAction implements U1.a_2 {
    public final int variant;
    public final SavedWork contract;
    public final Context context;

    public DialPhoneAction(SavedWork contract, Context context, int variant) {
        this.variant = variant;
        this.contract = contract;
        this.context = context;
    }

    @Override
    public final Object a() {
        I1.n_2 unit = I1.n_2.a;
        Context context = this.context;
        SavedWork contract = this.contract;
        switch (this.variant) {
            case 0:
                V1.i.e(contract, "$contract");
                V1.i.e(context, "$context");
                try {
                    // The phone string passes through d2.g_2.w0 before it is appended to the tel:
                    // scheme. Any exception from startActivity, such as no activity handling
                    // ACTION_DIAL, is caught here and not passed to the caller.
                    context.startActivity(new Intent("android.intent.action.DIAL",
                            Uri.parse("tel:" + d2.g_2.w0(contract.phone).toString())));
                } catch (Exception e) {
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context,
                            "\u0995\u09b2 \u0995\u09b0\u09be \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u09df\u09a8\u09bf",
                            0).show();
                }
                return unit;
            default:
                V1.i.e(contract, "$contract");
                V1.i.e(context, "$context");
                try {
                    context.startActivity(new Intent("android.intent.action.DIAL",
                            Uri.parse("tel:" + d2.g_2.w0(contract.phone).toString())));
                } catch (Exception e) {
                    Toast.makeText(context,
                            "\u0995\u09b2 \u0995\u09b0\u09be \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u09df\u09a8\u09bf",
                            0).show();
                }
                return unit;
        }
    }
}
