package app;

import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.Supplier;

import app.tiles.RemoteConfigStore;
import server.LocalServer;
import toolkit.Host;
import toolkit.Renderer;

/** Test helper: starts the app, reads and taps the rendered screen, and runs the local server for a test. */
public final class Screen {
    private Screen() {
    }

    public static void settle(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        ShadowLooper.idleMainLooper();
    }

    /** Starts the app and runs the main looper past the splash. */
    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(2500);
        return activity;
    }

    /** Opens the drawer from the tutorials tab's top bar (the calculator's header has no labelled menu button). */
    public static void openDrawer() {
        tap("\u099f\u09bf\u0989\u099f\u09cb\u09b0\u09bf\u09af\u09bc\u09be\u09b2");
        tap("Menu");
    }

    /** Opens the drawer and taps one of its rows. */
    public static void drawerRow(String row) {
        openDrawer();
        tap(row);
        settle(500);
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
        return until(text, () -> Host.current().dump());
    }

    /** As waitFor, until the latest toast shows text. */
    public static String waitForToast(String text) {
        return until(text, ShadowToast::getTextOfLatestToast);
    }

    private static String until(String text, Supplier<String> shown) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            settle(50);
            String now = shown.get();
            if (now != null && now.contains(text)) return now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("never shown: " + text + "\n" + shown.get());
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

    /** Starts the local server and points the app's fixed URLs at it (property tiles.server). */
    public static LocalServer startServer() throws IOException {
        LocalServer server = LocalServer.start();
        System.setProperty("tiles.server", server.baseUrl());
        return server;
    }

    /** Stops it. The stores are process-wide: put them back as a fresh process has them, for the next test class. */
    public static void stopServer(LocalServer server) {
        server.stop();
        System.clearProperty("tiles.server");
        RemoteConfigStore.config.setValue(RemoteConfigStore.parseConfig("{}"));
        RemoteConfigStore.noticeShown.setValue(false);
        RemoteConfigStore.updateInfo.setValue(null);
        RemoteConfigStore.optedOut.setValue(false);
        RemoteConfigStore.noticeEnabled.setValue(false);
        RemoteConfigStore.remoteMessage.setValue(null);
        RemoteConfigStore.remoteMessageId.setValue(null);
    }

    /** The served config with the app's own version (1, "1.0"), so no update is offered. */
    public static void serveCurrentVersion(LocalServer server) {
        server.config = server.config.replace("\"latest_version_code\": 2", "\"latest_version_code\": 1")
                .replace("\"1.1.0\"", "\"1.0\"");
    }
}
