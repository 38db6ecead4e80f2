package app;

import android.view.View;

import org.robolectric.shadows.ShadowLooper;


import toolkit.Host;
import toolkit.Renderer;

/** Test helper: reads and taps the rendered screen. */
public final class Screen {
    private Screen() {
    }

    public static void settle(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();
    }

    public static View root() {
        return Host.current().view;
    }

    public static String dump() {
        settle(0);
        return Host.current().dump();
    }

    public static void tap(String text) {
        settle(0);
        if (!Renderer.click(root(), text)) throw new AssertionError("nothing to tap: " + text + "\n" + Host.current().dump());
        settle(0);
    }

    /** Lets background work (the app's network calls on IO threads) finish: settles until the screen shows text. */
    public static String waitFor(String text) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            settle(50);
            String dump = Host.current().dump();
            if (dump.contains(text)) return dump;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("never shown: " + text + "\n" + Host.current().dump());
    }

    /** Types into the nth (0-based, screen order) text field whose hint contains the given text. */
    public static void type(String hint, int nth, String text) {
        settle(0);
        int seen = 0;
        for (View v : Renderer.find(root(), hint)) {
            if (v instanceof android.widget.EditText && seen++ == nth) {
                ((android.widget.EditText) v).setText(text);
                settle(0);
                return;
            }
        }
        throw new AssertionError("no field " + nth + ": " + hint + "\n" + Host.current().dump());
    }
}
