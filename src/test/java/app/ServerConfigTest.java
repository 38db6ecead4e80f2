/*
 * Runs the app against the local server that Screen starts before each test and stops after it;
 * stopping also resets the process-wide RemoteConfigStore values. Each test edits the served
 * config or a per-device record before starting the activity. It then waits with waitFor or
 * waitForToast, because the fetches run off the main thread. Results are checked on screen, in
 * toasts, in the install intent and downloaded file, and in the session counters the server keeps.
 */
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

/** Jobs 12, 13 and 15 against the local server: the config at start, the update check and download, the ping. */
@RunWith(RobolectricTestRunner.class)
public class ServerConfigTest {
    /**
     * Label of the support screen's manual update-check button.
     */
    private static final String CHECK_UPDATE = "নতুন অ্যাপ আপডেট চেক করুন";
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        // Starting the server sets the tiles.server property, so the app's fixed URLs reach this
        // server during the test.
        server = Screen.startServer();
    }

    @After
    public void stopServer() {
        // Runs even when a test fails, restoring the store values that outlive each activity.
        Screen.stopServer(server);
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void startFetchesTheConfigTheSupportScreenShows() {
        // Serving the app's own version keeps the update notice from appearing.
        Screen.serveCurrentVersion(server);
        Screen.start();
        Screen.drawerRow("যোগাযোগ");
        // This number comes from the served config, so seeing it proves the fetch at start reached
        // the support screen.
        Screen.waitFor("01811-223344");
        Screen.tap("প্রশ্ন উত্তর");
        Screen.waitFor("স্কার্টিং কীভাবে হিসাব হয়?");
        // With the same version served, no update notice was flagged.
        assertFalse(RemoteConfigStore.isNoticeShown());
    }

    @Test
    public void newerVersionOffersTheUpdateWhichDownloadsAndInstalls() {
        // Grants the package-install permission in the shadow package manager before the update
        // path runs.
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
        Activity activity = Screen.start();
        Screen.waitFor("নতুন আপডেট উপলব্ধ!");
        Screen.tap("আপডেট");
        // The served file that the download is compared against by length; the relative path
        // resolves from the test's working directory.
        File served = new File("stubs/server/downloads/TilesCalculator.apk");
        File apk = new File(app().getCacheDir(), "updates/TilesCalculator_update.apk");
        Intent install = null;
        // The download runs in the background, so this polls every 50 ms, for up to 15 s, until an
        // activity start is recorded.
        for (long end = System.currentTimeMillis() + 15000; install == null && System.currentTimeMillis() < end; ) {
            Screen.settle(50);
            install = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull("no install intent", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(served.length(), apk.length());
        // Progress must end at exactly 1.0 and the update notice must be gone once the download
        // has finished.
        assertEquals(1.0F, RemoteConfigStore.progress.getValue(), 0.0F);
        assertFalse(Screen.dump().contains("নতুন আপডেট উপলব্ধ!"));
    }

    @Test
    public void checkWithTheSameVersionToastsUpToDateAndAServerErrorToastsItsCode() {
        Screen.serveCurrentVersion(server);
        Screen.start();
        Screen.drawerRow("যোগাযোগ");
        Screen.waitFor("01811-223344");
        Screen.tap(CHECK_UPDATE);
        Screen.waitForToast("আপ-টু-ডেট আছে (v1.0)");
        assertFalse(RemoteConfigStore.isNoticeShown());

        // With a null config the check fails, and its toast must show status code 500.
        server.config = null;
        Screen.tap(CHECK_UPDATE);
        Screen.waitForToast("(কোড: 500)");
    }

    @Test
    public void deviceTheServerBlocksSeesTheBlockedScreen() {
        Screen.serveCurrentVersion(server);
        // The device record is keyed by the same id the app reports, so the block fields set here
        // apply to this app instance.
        LocalServer.Device device = server.device(RemoteConfigStore.getDeviceId(app()));
        device.blocked = true;
        device.blockReason = "বকেয়া পরিশোধ করুন";
        Screen.start();
        String screen = Screen.waitFor("বকেয়া পরিশোধ করুন");
        assertTrue(screen, screen.contains("ডিভাইস স্থগিত"));
        // Even when blocked, the start counts exactly one session on the server.
        assertEquals(1, device.sessionCount);
    }

    @Test
    public void servedMessageShowsOnceAndStaysDismissed() {
        Screen.serveCurrentVersion(server);
        LocalServer.Device device = server.device(RemoteConfigStore.getDeviceId(app()));
        device.message = "শুক্রবার সার্ভার বন্ধ থাকবে";
        // This id is what the app remembers once the message is dismissed.
        device.messageId = "m7";
        Screen.start();
        Screen.waitFor("শুক্রবার সার্ভার বন্ধ থাকবে");
        Screen.tap("ঠিক আছে");
        assertFalse(Screen.dump().contains("শুক্রবার সার্ভার বন্ধ থাকবে"));
        // The dismissed id is kept in the server-config preferences, a file separate from the
        // profile preferences.
        assertEquals("m7", app().getSharedPreferences("tiles_server_config_prefs", 0)
                .getString("last_dismissed_msg_id", null));

        // The second start fetches the same message again. The loop waits until the server counts
        // a second session, then 500 ms more lets the reply be handled before checking that the
        // message stays hidden.
        Screen.start();
        for (long end = System.currentTimeMillis() + 15000; device.sessionCount < 2
                && System.currentTimeMillis() < end; ) {
            Screen.settle(50);
        }
        Screen.settle(500);
        assertEquals(2, device.sessionCount);
        assertFalse(Screen.dump().contains("শুক্রবার সার্ভার বন্ধ থাকবে"));
    }
}
