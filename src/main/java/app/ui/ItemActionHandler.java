/*
 * Turns a TutorialItem and a Context into one outgoing Intent when a() runs. Codes 0 and 1 open
 * the item's youtubeUrl with ACTION_VIEW. Every other code, including the fixed 2 from the
 * two-argument constructor, shares the item's title and URL as plain text through a chooser. Every
 * branch catches any exception from startActivity, shows a short toast and returns I1.n_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.tiles.TutorialItem;

public final class ItemActionHandler implements U1.a_2 {
    public final int actionType;
    public final TutorialItem item;
    public final Context context;

    public ItemActionHandler(TutorialItem item, Context context, int actionType) {
        this.actionType = actionType;
        this.item = item;
        this.context = context;
    }

    /**
     * Shortcut for the share branch: actionType is fixed to 2, which falls to the default case.
     */
    public ItemActionHandler(Context context, TutorialItem item) {
        this.actionType = 2;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Codes 0 and 1 differ only in the toast text shown on failure.
        switch (this.actionType) {
            case 0: {
                TutorialItem item = this.item;
                V1.i.e(item, "$item");
                Context context = this.context;
                V1.i.e(context, "$context");
                try {
                    // youtubeUrl is parsed as given, so it needs its own scheme; if no app handles
                    // it, startActivity throws and the toast reports it.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(item.youtubeUrl)));
                } catch (Exception e) {
                    Toast.makeText(context, "\u09ad\u09bf\u09a1\u09bf\u0993 \u099a\u09be\u09b2\u09be\u09a8\u09cb \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u09df\u09a8\u09bf", 0).show();
                }
                return I1.n_2.a;
            }
            case 1: {
                TutorialItem item = this.item;
                V1.i.e(item, "$item");
                Context context = this.context;
                V1.i.e(context, "$context");
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(item.youtubeUrl)));
                } catch (Exception e2) {
                    Toast.makeText(context, "\u09ad\u09bf\u09a1\u09bf\u0993 \u099a\u09be\u09b2\u09be\u09a8\u09cb \u09af\u09be\u09df\u09a8\u09bf", 0).show();
                }
                return I1.n_2.a;
            }
            default: {
                Context context = this.context;
                V1.i.e(context, "$context");
                TutorialItem item = this.item;
                V1.i.e(item, "$item");
                try {
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    // The text is built as title, blank line, a fixed prompt line ending in a
                    // colon, the URL, blank line, then a fixed closing line; for title T and URL U
                    // the lines read T, empty, prompt, U, empty, closing.
                    shareIntent.putExtra("android.intent.extra.TEXT", item.title + "\n\n\u09ad\u09bf\u09a1\u09bf\u0993\u099f\u09bf \u09a6\u09c7\u0996\u09a4\u09c7 \u09b2\u09bf\u0982\u0995\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8:\n" + item.youtubeUrl + "\n\n\u099f\u09be\u0987\u09b2\u09b8 \u0995\u09cd\u09af\u09be\u09b2\u0995\u09c1\u09b2\u09c7\u099f\u09b0 \u0985\u09cd\u09af\u09be\u09aa");
                    // Wrapping the Intent in createChooser makes the system show its app picker
                    // each time rather than using a default share target.
                    context.startActivity(Intent.createChooser(shareIntent, "\u09ad\u09bf\u09a1\u09bf\u0993 \u099f\u09bf\u0989\u099f\u09cb\u09b0\u09bf\u09df\u09be\u09b2 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8"));
                } catch (Exception e3) {
                    Toast.makeText(context, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09be \u09b8\u09ae\u09cd\u09ad\u09ac \u09b9\u09df\u09a8\u09bf", 0).show();
                }
                return I1.n_2.a;
            }
        }
    }
}
