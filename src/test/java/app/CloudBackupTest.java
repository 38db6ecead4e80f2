/*
 * Exercises the drawer's cloud backup dialog against LocalServer, whose accounts are keyed by
 * phone and hold a PIN, the uploaded data and a backup time. Each test gets a fresh server serving
 * the app's current version and an emptied in-memory history. Helpers seed saved works in
 * tiles_calc_prefs and a history record through HistoryStore, open the dialog, and fill phone and
 * PIN before tapping backup. Tests then check the server's account, the restored prefs and
 * history, refusals shown as toasts, and the auto-backup switch.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.history.HistoryStore;
import app.voucher.SavedRoomCalculation;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.LocalServer;

/** Job 11: the drawer's cloud backup dialog against the local backup server. */
@RunWith(RobolectricTestRunner.class)
public class CloudBackupTest {
    private static final String PHONE = "01712345678";
    private static final String BACKUP_NOW = "এখনই ক্লাউডে ব্যাকআপ রাখুন";
    private static final String RESTORE = "(Restore)";
    private static final String PIN_FIELD = "৪ ডিজিটের সিকিউরিটি পিন";
    /**
     * A fresh server per test; its accounts map, keyed by phone, is read directly in assertions.
     */
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = Screen.startServer();
        // the app's own version: no update dialog over the backup dialog
        Screen.serveCurrentVersion(server);
        // HistoryStore keeps records in static state, so it is emptied to stop one test's history
        // reaching the next.
        HistoryStore.recordsState.setValue(new ArrayList<>());
    }

    @After
    public void stopServer() {
        Screen.stopServer(server);
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static SharedPreferences prefs() {
        return app().getSharedPreferences("tiles_calc_prefs", 0);
    }

    /** Two saved works and one history record, as the ledger and the voucher download leave them. */
    private static void twoContractsAndARecord() {
        // commit writes synchronously, so the data is in prefs before the activity starts and
        // reads it.
        prefs().edit().putString("saved_work_contracts_json", "[{\"id\":\"1\",\"name\":\"রহিম ভাই বাড়ি\",\"phone\":\"\","
                + "\"amount\":25000},{\"id\":\"2\",\"name\":\"করিম মার্কেট\",\"phone\":\"\",\"amount\":9000}]").commit();
        HistoryStore.saveCalculation(app(), "বেড রুম হিসাব", "Shop", PHONE, Collections.singletonList(
                new SavedRoomCalculation(7L, "বেড রুম", "10.6", "12", 5.0, 126.0, 6.3, 132.3, "12 x 12", 133L, 50.0,
                        6650.0, 20.0, 2646.0, 9296.0, "", "", 0.0, "", "", 0.0, "", "", 0.0)), 1000.0, 500.0);
    }

    private static void openDialog() {
        Screen.start();
        Screen.drawerRow("ক্লাউড ব্যাকআপ");
    }

    private static void backup(String pin) {
        Screen.type("আপনার মোবাইল নম্বর", 0, PHONE);
        Screen.type(PIN_FIELD, 0, pin);
        Screen.tap(BACKUP_NOW);
    }

    @Test
    public void backupThenRestoreOnAClearedAppBringsContractsAndHistoryBack() throws Exception {
        twoContractsAndARecord();
        openDialog();
        backup("1234");
        // The first wait lets the asynchronous backup finish; the second checks the dialog shows
        // the server's own backup time.
        Screen.waitFor("সর্বশেষ ব্যাকআপ: ");
        LocalServer.Account account = server.accounts.get(PHONE);
        assertEquals(2, account.data.getJSONArray("contracts").length());
        assertEquals(1, account.data.getJSONArray("history").length());
        Screen.waitFor("সর্বশেষ ব্যাকআপ: " + account.backupTime);

        // Clearing both prefs files and the in-memory history leaves the app as if freshly
        // installed, so anything found afterwards came from the restore.
        prefs().edit().clear().commit();
        app().getSharedPreferences("tiles_calc_history_prefs", 0).edit().clear().commit();
        HistoryStore.recordsState.setValue(new ArrayList<>());
        openDialog();
        Screen.tap("📥 রিস্টোর");
        Screen.type("ব্যাকআপকৃত মোবাইল নম্বর", 0, PHONE);
        Screen.type(PIN_FIELD, 0, "1234");
        Screen.tap(RESTORE);
        // The toast counts the restored items: two works and one history slip.
        Screen.waitForToast("2 টি কাজের হিসাব ও 1 টি স্লিপ");
        JSONArray contracts = new JSONArray(prefs().getString("saved_work_contracts_json", "[]"));
        assertEquals(2, contracts.length());
        // Restore keeps the uploaded order: the second work stays at index 1.
        assertEquals("করিম মার্কেট", contracts.getJSONObject(1).getString("name"));
        assertEquals(1, HistoryStore.getRecords().size());
        assertEquals(PHONE, prefs().getString("last_cloud_backup_phone", null));
        // the dialog closed and the ledger lists the restored works
        Screen.tap("লেনদেন খাতা");
        String ledger = Screen.dump();
        assertTrue(ledger, ledger.contains("রহিম ভাই বাড়ি") && ledger.contains("করিম মার্কেট"));
    }

    @Test
    public void wrongPinIsRefusedWithTheServerMessage() {
        LocalServer.Account account = new LocalServer.Account();
        account.pin = "1234";
        server.accounts.put(PHONE, account);
        openDialog();
        Screen.tap("📥 রিস্টোর");
        Screen.type("ব্যাকআপকৃত মোবাইল নম্বর", 0, PHONE);
        Screen.type(PIN_FIELD, 0, "9999");
        Screen.tap(RESTORE);
        Screen.waitForToast("ভুল পিন! সঠিক পিন দিন।");
        // A refused restore stores no backup time.
        assertFalse(prefs().contains("last_cloud_backup_time"));
    }

    @Test
    public void changedPinBacksUpAndTheOldOneIsRefused() {
        openDialog();
        backup("1234");
        Screen.waitFor("সর্বশেষ ব্যাকআপ: ");
        Screen.tap("🔑 পিন");
        Screen.type("মোবাইল নম্বর", 0, PHONE);
        Screen.type("বর্তমান পিন কোড", 0, "1234");
        Screen.type("নতুন পিন কোড", 0, "5678");
        Screen.type("নতুন পিন নিশ্চিত করুন", 0, "5678");
        Screen.tap("(Update PIN)");
        Screen.waitForToast("সিকিউরিটি পিন সফলভাবে পরিবর্তন হয়েছে!");
        assertEquals("5678", server.accounts.get(PHONE).pin);
        // back on the backup tab with the new PIN filled in
        ShadowToast.reset();
        Screen.tap(BACKUP_NOW);
        Screen.waitForToast("সফলভাবে ব্যাকআপ সম্পন্ন হয়েছে!");
        // Retyping the old PIN over the filled-in one makes the server refuse it.
        backup("1234");
        Screen.waitForToast("ভুল পিন! সঠিক পিন দিন।");
    }

    @Test
    public void pinIsMaskedUntilItsEyeShowsItAndBackupSendsTheRealPin() {
        openDialog();
        Screen.type("আপনার মোবাইল নম্বর", 0, PHONE);
        Screen.type(PIN_FIELD, 0, "1234");
        String masked = Screen.dump();
        // While hidden the field dumps four bullet characters, one per digit.
        assertTrue(masked, masked.contains(PIN_FIELD + ">: \u2022\u2022\u2022\u2022\n"));
        Screen.tap("\ud83d\udc41\ufe0f"); // the eye
        String shown = Screen.dump();
        assertTrue(shown, shown.contains(PIN_FIELD + ">: 1234\n"));
        Screen.tap(BACKUP_NOW);
        Screen.waitFor("সর্বশেষ ব্যাকআপ: ");
        // Masking only changes the display: the server stores the typed digits.
        assertEquals("1234", server.accounts.get(PHONE).pin);
    }

    @Test
    public void autoBackupSwitchNeedsAPhoneAndPin() throws Exception {
        twoContractsAndARecord();
        openDialog();
        // settle(0) lets the click's toast and state change run before they are checked; before
        // any backup the switch refuses and the pref stays false.
        autoBackupSwitch().performClick();
        Screen.settle(0);
        assertEquals("প্রথমে মোবাইল নম্বর ও পিন দিয়ে ১ বার ব্যাকআপ করুন", ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().getBoolean("auto_cloud_backup_enabled", false));

        backup("1234");
        Screen.waitFor("সর্বশেষ ব্যাকআপ: ");
        autoBackupSwitch().performClick();
        Screen.settle(0);
        // After a successful backup with phone and PIN the same click turns auto backup on.
        assertTrue(prefs().getBoolean("auto_cloud_backup_enabled", false));
    }

    @Test
    public void onceOnAnEditedWorkIsBackedUp() throws Exception {
        twoContractsAndARecord();
        openDialog();
        backup("1234");
        Screen.waitFor("সর্বশেষ ব্যাকআপ: ");
        autoBackupSwitch().performClick();
        Screen.settle(0);

        // edit a work on the ledger tab: the server then holds the changed contract
        Screen.start();
        Screen.tap("লেনদেন খাতা");
        android.view.View row = Screen.root();
        // Keeps the last view showing the work's name, then climbs to the long-clickable row
        // around it.
        for (android.view.View found : toolkit.Renderer.find(Screen.root(), "করিম মার্কেট")) row = found;
        while (!row.isLongClickable()) row = (android.view.View) row.getParent();
        row.performLongClick();
        Screen.tap("ইডিট করুন");
        Screen.type("চুক্তি নিছেন", 0, "12000");
        Screen.tap("সংরক্ষণ করুন");
        // The upload after an edit is asynchronous, so the test polls the server for up to 15 s,
        // letting the UI run 50 ms and sleeping 20 ms per round, and fails with the server's data
        // on timeout.
        long end = System.currentTimeMillis() + 15000;
        while (server.accounts.get(PHONE).data.getJSONArray("contracts").getJSONObject(1).getDouble("amount") != 12000.0) {
            if (System.currentTimeMillis() > end) throw new AssertionError(server.accounts.get(PHONE).data.toString());
            Screen.settle(50);
            Thread.sleep(20);
        }
        // The edit replaced the work in place rather than adding a third.
        assertEquals(2, server.accounts.get(PHONE).data.getJSONArray("contracts").length());
    }

    /** The dialog's switch (the overlay is drawn last). */
    private static android.widget.CompoundButton autoBackupSwitch() {
        java.util.List<android.widget.CompoundButton> found = new ArrayList<>();
        collect(Screen.root(), found);
        // Throws IndexOutOfBoundsException when no switch is on screen.
        return found.get(found.size() - 1);
    }

    /**
     * Pre-order, depth-first walk, so views from later children come later in the list.
     */
    private static void collect(android.view.View view, java.util.List<android.widget.CompoundButton> found) {
        if (view instanceof android.widget.CompoundButton) found.add((android.widget.CompoundButton) view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
