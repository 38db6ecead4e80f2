package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.tiles.RemoteConfigStore;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.LocalServer;

/** Jobs 12, 13 and 15 against the local server: the config at start, the update check and download, the ping. */
@RunWith(RobolectricTestRunner.class)
public class ServerConfigTest {
    private static final String CHECK_UPDATE = "নতুন অ্যাপ আপডেট চেক করুন";
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = LocalServer.start();
        System.setProperty("tiles.server", server.baseUrl());
    }

    /** The stores are process-wide: put them back as a fresh process has them, for the next test class. */
    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("tiles.server");
        RemoteConfigStore.config.setValue(RemoteConfigStore.parseConfig("{}"));
        RemoteConfigStore.noticeShown.setValue(false);
        RemoteConfigStore.updateInfo.setValue(null);
        RemoteConfigStore.optedOut.setValue(false);
        RemoteConfigStore.noticeEnabled.setValue(false);
        RemoteConfigStore.messageId.setValue(null);
        RemoteConfigStore.lastDismissedId.setValue(null);
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The served config with the app's own version (1, "1.0"), so no update is offered. */
    private void serveCurrentVersion() {
        server.config = server.config.replace("\"latest_version_code\": 2", "\"latest_version_code\": 1")
                .replace("\"1.1.0\"", "\"1.0\"");
    }

    private static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(2500);
        return activity;
    }

    private static void openSupport() {
        Screen.tap("\u099f\u09bf\u0989\u099f\u09cb\u09b0\u09bf\u09af\u09bc\u09be\u09b2");
        Screen.tap("Menu");
        Screen.tap("যোগাযোগ");
    }

    private static String waitForToast(String text) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            Screen.settle(50);
            String toast = ShadowToast.getTextOfLatestToast();
            if (toast != null && toast.contains(text)) return toast;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no toast " + text + ", last: " + ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startFetchesTheConfigTheSupportScreenShows() {
        serveCurrentVersion();
        start();
        openSupport();
        Screen.waitFor("01811-223344");
        Screen.tap("প্রশ্ন উত্তর");
        Screen.waitFor("স্কার্টিং কীভাবে হিসাব হয়?");
        assertFalse(RemoteConfigStore.isNoticeShown());
    }

    @Test
    public void newerVersionOffersTheUpdateWhichDownloadsAndInstalls() {
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
        Activity activity = start();
        Screen.waitFor("নতুন আপডেট উপলব্ধ!");
        Screen.tap("আপডেট");
        File served = new File("stubs/server/downloads/TilesCalculator.apk");
        File apk = new File(app().getCacheDir(), "updates/TilesCalculator_update.apk");
        Intent install = null;
        for (long end = System.currentTimeMillis() + 15000; install == null && System.currentTimeMillis() < end; ) {
            Screen.settle(50);
            install = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("no install intent", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(served.length(), apk.length());
        assertEquals(1.0F, RemoteConfigStore.progress.getValue(), 0.0F);
        assertFalse(Screen.dump().contains("নতুন আপডেট উপলব্ধ!"));
    }

    @Test
    public void checkWithTheSameVersionToastsUpToDateAndAServerErrorToastsItsCode() {
        serveCurrentVersion();
        start();
        openSupport();
        Screen.waitFor("01811-223344");
        Screen.tap(CHECK_UPDATE);
        waitForToast("আপ-টু-ডেট আছে (v1.0)");
        assertFalse(RemoteConfigStore.isNoticeShown());

        server.config = null;
        Screen.tap(CHECK_UPDATE);
        waitForToast("(কোড: 500)");
    }

    @Test
    public void deviceTheServerBlocksSeesTheBlockedScreen() {
        serveCurrentVersion();
        LocalServer.Device device = server.device(RemoteConfigStore.getDeviceId(app()));
        device.blocked = true;
        device.blockReason = "বকেয়া পরিশোধ করুন";
        start();
        String screen = Screen.waitFor("বকেয়া পরিশোধ করুন");
        assertTrue(screen, screen.contains("ডিভাইস স্থগিত"));
        assertEquals(1, device.sessionCount);
    }

    @Test
    public void servedMessageShowsOnceAndStaysDismissed() {
        serveCurrentVersion();
        LocalServer.Device device = server.device(RemoteConfigStore.getDeviceId(app()));
        device.message = "শুক্রবার সার্ভার বন্ধ থাকবে";
        device.messageId = "m7";
        start();
        Screen.waitFor("শুক্রবার সার্ভার বন্ধ থাকবে");
        Screen.tap("ঠিক আছে");
        assertFalse(Screen.dump().contains("শুক্রবার সার্ভার বন্ধ থাকবে"));
        assertEquals("m7", app().getSharedPreferences("tiles_server_config_prefs", 0)
                .getString("last_dismissed_msg_id", null));

        start();
        for (long end = System.currentTimeMillis() + 15000; device.sessionCount < 2
                && System.currentTimeMillis() < end; ) {
            Screen.settle(50);
        }
        Screen.settle(500);
        assertEquals(2, device.sessionCount);
        assertFalse(Screen.dump().contains("শুক্রবার সার্ভার বন্ধ থাকবে"));
    }
}
