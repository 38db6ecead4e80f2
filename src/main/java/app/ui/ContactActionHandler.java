/*
 * Holds a target string, a Context and an action code, and when a() is called turns them into one
 * outgoing Intent started from that Context. Codes 0, 7, 8 and any code not listed open the dialer
 * with a tel: URI. Code 2 opens a mailto: URI with a fixed subject. Codes 1 and 3 to 6 view the
 * target as a URI unchanged. Each branch catches any exception from startActivity; only codes 1,
 * 2, 7 and 8 show a short toast on failure, and every branch returns the same I1.n_2.a value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class ContactActionHandler implements U1.a_2 {
    /**
     * Selects the branch in a(); values outside 0 to 8, such as 9 or -1, fall to the default
     * branch and still dial the target.
     */
    public final int actionType;
    public final String target;
    public final Context context;

    /**
     * Parameter order (target, context, actionType) differs from field order, so callers pass the
     * code last.
     */
    public ContactActionHandler(String target, Context context, int actionType) {
        this.actionType = actionType;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.actionType) {
            case 0: {
                String target = this.target;
                V1.i.e(target, "$phoneNum");
                Context context = this.context;
                V1.i.e(context, "$context");
                try {
                    // Example: target 01712345678 gives the URI tel:01712345678. ACTION_DIAL only
                    // fills in the dialer and does not place the call. A failure here is swallowed
                    // with no toast.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(target))));
                } catch (Exception e) {
                }
                return I1.n_2.a;
            }
            case 1: {
                String target = this.target;
                V1.i.e(target, "$waUrl");
                Context context = this.context;
                V1.i.e(context, "$context");
                try {
                    // The target is parsed as given, so it must already carry its own scheme. When
                    // no app handles it, startActivity throws ActivityNotFoundException and the
                    // toast below is shown.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                } catch (Exception e) {
                    Toast.makeText(context, "WhatsApp \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09be \u09a8\u09c7\u0987", 0).show();
                }
                return I1.n_2.a;
            }
            case 2: {
                String target = this.target;
                V1.i.e(target, "$emailAddr");
                Context context = this.context;
                V1.i.e(context, "$context");
                try {
                    Uri uri = Uri.parse("mailto:" + target + "?subject=\u099f\u09be\u0987\u09b2\u09b8%20\u0995\u09cd\u09af\u09be\u09b2\u0995\u09c1\u09b2\u09c7\u099f\u09b0%20\u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f");
                    // ACTION_SENDTO with a mailto: URI offers only apps that handle that scheme;
                    // if there are none, the catch shows a toast.
                    context.startActivity(new Intent("android.intent.action.SENDTO", uri));
                } catch (Exception e2) {
                    Toast.makeText(context, "\u0987\u09ae\u09c7\u0987\u09b2 \u0985\u09cd\u09af\u09be\u09aa \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf", 0).show();
                }
                return I1.n_2.a;
            }
            case 3: {
                String target = this.target;
                V1.i.e(target, "$socialWa");
                Context context = this.context;
                V1.i.e(context, "$context");
                try {
                    // Codes 3 to 6 share this body with code 1 but show no toast on failure; only
                    // the label passed to V1.i.e differs between them.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                } catch (Exception e3) {
                }
                return I1.n_2.a;
            }
            case 4: {
                String target = this.target;
                V1.i.e(target, "$socialTg");
                Context context = this.context;
                V1.i.e(context, "$context");
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                } catch (Exception e4) {
                }
                return I1.n_2.a;
            }
            case 5: {
                String target = this.target;
                V1.i.e(target, "$socialFb");
                Context context = this.context;
                V1.i.e(context, "$context");
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                } catch (Exception e5) {
                }
                return I1.n_2.a;
            }
            case 6: {
                String target = this.target;
                V1.i.e(target, "$socialYt");
                Context context = this.context;
                V1.i.e(context, "$context");
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                } catch (Exception e6) {
                }
                return I1.n_2.a;
            }
            case 7: {
                String target = this.target;
                V1.i.e(target, "$activeJobPhone");
                Context context = this.context;
                V1.i.e(context, "$context");
                try {
                    // Codes 7 and 8 are identical, including their label and toast. Both dial like
                    // code 0, but they report a failure with a short toast (duration 0).
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(target))));
                } catch (Exception e7) {
                    Toast.makeText(context, "\u0995\u09b2 \u0995\u09b0\u09be \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u09df\u09a8\u09bf", 0).show();
                }
                return I1.n_2.a;
            }
            case 8: {
                String target = this.target;
                V1.i.e(target, "$activeJobPhone");
                Context context = this.context;
                V1.i.e(context, "$context");
                try {
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(target))));
                } catch (Exception e8) {
                    Toast.makeText(context, "\u0995\u09b2 \u0995\u09b0\u09be \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u09df\u09a8\u09bf", 0).show();
                }
                return I1.n_2.a;
            }
            default: {
                String target = this.target;
                V1.i.e(target, "$bestPhone");
                Context context = this.context;
                V1.i.e(context, "$context");
                try {
                    // Dials like code 0 and likewise swallows any failure without a toast.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(target))));
                } catch (Exception e9) {
                }
                return I1.n_2.a;
            }
        }
    }
}
