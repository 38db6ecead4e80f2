/*
 * Runs one fixed action, picked by actionId, against the given Context. Ids 0 and 4 both call
 * RemoteConfigStore.dismissMessage, and id 1 calls finishAffinity on an Activity. Ids 2 and 3 open
 * a dialer and a link taken from RemoteConfigStore's support settings, and any other id opens a
 * fixed YouTube channel page. When an activity fails to start, the exception is caught and a short
 * toast is shown instead.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.tiles.RemoteConfigStore;

public final class QuickActions implements U1.a_2 {
    public final int actionId;
    public final Context context;

    public QuickActions(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            case 0:
                Context dismissContext = this.context;
                V1.i.e(dismissContext, "$context");
                RemoteConfigStore.dismissMessage(dismissContext);
                return I1.n_2.a;
            case 1:
                Context activityContext = this.context;
                V1.i.e(activityContext, "$context");
                // A context that is not an Activity, such as an application context, makes this
                // case do nothing.
                Activity activity = activityContext instanceof Activity ? (Activity) activityContext : null;
                if (activity != null) {
                    activity.finishAffinity();
                }
                return I1.n_2.a;
            case 2:
                Context dialContext = this.context;
                V1.i.e(dialContext, "$context");
                // The number is read from the config on each tap. The DIAL action only opens the
                // dialer with it filled in and places no call.
                String phone = RemoteConfigStore.getConfig().support.phone;
                try {
                    dialContext.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phone)));
                } catch (Exception e) {
                    Toast.makeText(dialContext, "কল করা সম্ভব হয়নি: " + phone, 0).show();
                }
                return I1.n_2.a;
            case 3:
                Context whatsAppContext = this.context;
                V1.i.e(whatsAppContext, "$context");
                String helpUrl = RemoteConfigStore.getConfig().support.whatsappUrl;
                try {
                    whatsAppContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(helpUrl)));
                } catch (Exception e) {
                    Toast.makeText(whatsAppContext, "হোয়াটসঅ্যাপ খোলা যায়নি", 0).show();
                }
                return I1.n_2.a;
            case 4:
                Context noticeContext = this.context;
                V1.i.e(noticeContext, "$context");
                RemoteConfigStore.dismissMessage(noticeContext);
                return I1.n_2.a;
            // Covers 5 and every other id, including negative ones.
            default:
                Context youTubeContext = this.context;
                V1.i.e(youTubeContext, "$context");
                try {
                    youTubeContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/@ExampleChannel")));
                } catch (Exception e) {
                    Toast.makeText(youTubeContext, "ইউটিউব ওপেন করা সম্ভব হয়নি", 0).show();
                }
                return I1.n_2.a;
        }
    }
}
