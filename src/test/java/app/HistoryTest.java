/*
 * Tests how HistoryStore keeps saved calculations in tiles_calc_history_prefs under
 * history_records and shows them through the drawer dialog and the history badge. HistoryStore
 * holds records and the unseen count in static state, so each test first empties memory and the
 * screen must read prefs; the save helper writes records as the voucher download does. Tests cover
 * dropping a 31-day-old record, newest-first order, the seen timestamp, reloading a record into
 * the calculator, delete and clear-all, the record voucher's share and download, and unseen
 * counting.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.history.CalculationHistoryItem;
import app.history.HistoryStore;
import app.ui.TilingForm;
import app.voucher.SavedRoomCalculation;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The history of saved calculations: stored at download, loaded at start, the dialog and its actions. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private static final String DRAWER_ROW = "টাইলসের হিসাবের হিস্টরী";

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static SharedPreferences prefs() {
        return app().getSharedPreferences("tiles_calc_history_prefs", 0);
    }

    /**
     * One fixed room; only its name varies, so records differ only by title and room name.
     */
    private static SavedRoomCalculation room(String name) {
        return new SavedRoomCalculation(7L, name, "10.6", "12", 5.0, 126.0, 6.3, 132.3, "12 x 12", 133L, 50.0, 6650.0,
                20.0, 2646.0, 9296.0, "", "", 0.0, "", "", 0.0, "", "", 0.0);
    }

    /** Saves one calculation the way the voucher download does, a few ms apart so timestamps differ. */
    private static void save(String title, String roomName) {
        HistoryStore.saveCalculation(app(), title, "Shop", "01700000000", Collections.singletonList(room(roomName)),
                1000.0, 500.0);
        // The 5 ms pause keeps each record's timestamp distinct, so newest-first order is
        // deterministic.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // Rethrown as an AssertionError so callers need not handle InterruptedException.
            throw new AssertionError(e);
        }
    }

    /** Each test starts as a fresh process: nothing in memory. */
    @Before
    public void freshProcess() {
        forgetMemory();
    }

    /** Forgets what is in memory, so what the app shows must come from prefs. */
    private static void forgetMemory() {
        HistoryStore.recordsState.setValue(new ArrayList<>());
        HistoryStore.setUnseenCount(0);
    }

    /** The text of the line right after the first line that ends with label (a badge drawn after its label). */
    private static String after(String dump, String label) {
        String[] lines = dump.split("\n");
        // Stops one before the end so lines[i + 1] exists; returns an empty string when the label
        // is missing, so endsWith checks on it fail.
        for (int i = 0; i < lines.length - 1; i++) {
            // Matches lines ending in ': ' plus the label, the form a text line takes in the dump.
            if (lines[i].endsWith(": " + label)) {
                return lines[i + 1].trim();
            }
        }
        return "";
    }

    private static int storedCount() throws Exception {
        // Counts records in prefs alone; a missing key parses as an empty array, giving 0.
        return new JSONArray(prefs().getString("history_records", "[]")).length();
    }

    @Test
    public void storedHistoryShowsFromDrawerNewestFirstAndClearsBadge() throws Exception {
        save("Flat A", "Hall");
        save("Flat B", "Kitchen");
        // a record older than 30 days in the stored list is dropped on load
        JSONArray stored = new JSONArray(prefs().getString("history_records", "[]"));
        // 31L * 86400000L is 31 days in ms, 2,678,400,000, which overflows an int, hence the long
        // literals.
        stored.put(HistoryStore.toJson(new CalculationHistoryItem("old", System.currentTimeMillis() - 31L * 86400000L,
                "Flat Old", "", "", 1.0, 1L, 1.0, 0.0, 0.0, Collections.singletonList(room("Porch")))));
        // commit writes synchronously, then memory is emptied so the start must load from prefs
        // and drop the old record.
        prefs().edit().putString("history_records", stored.toString()).commit();
        forgetMemory();

        Screen.start();
        String main = Screen.dump();
        // The badge after the history label counts only the two fresh records.
        assertTrue(main, after(main, "হিস্টরি").endsWith(": 2"));

        Screen.drawerRow(DRAWER_ROW);
        String dialog = Screen.dump();
        assertTrue(dialog, dialog.contains("মোট 2টি হিসাব সংরক্ষিত আছে"));
        // Flat B, saved last, lists first.
        assertTrue(dialog, dialog.indexOf("Flat B") >= 0 && dialog.indexOf("Flat B") < dialog.indexOf("Flat A"));
        assertFalse(dialog, dialog.contains("Flat Old"));
        // Opening the dialog marks all seen: the unseen count drops to 0, a seen timestamp is
        // stored and the badge no longer reads 2.
        assertEquals(0, ((Number) HistoryStore.unseenCountState.getValue()).intValue());
        assertTrue(prefs().getLong("history_last_seen_timestamp", 0L) > 0L);
        assertFalse(dialog, after(dialog, "হিস্টরি").endsWith(": 2"));
    }

    @Test
    public void loadPutsTheRecordRoomsBackInTheCalculator() {
        // saved as the download saves it: the room's lengths in the form FeetInch.format() writes
        SavedRoomCalculation saved = new TilingForm("Guest room", "14.3", "11.9", "8", "24", "24", "60", "25", true, 0)
                .computeEstimate(0, true);
        // 14.3 x 11.9 means 14 ft 3 in x 11 ft 9 in = 14.25 x 11.75 = 167.44 sq ft; with 8%
        // wastage that is 180.83, the area checked after load.
        HistoryStore.saveCalculation(app(), "Flat A", "Shop", "01700000000", Collections.singletonList(saved), 0.0,
                0.0);
        forgetMemory();
        Screen.start();
        Screen.tap("হিস্টরি");
        // settle(500) lets the screen run before the load button is looked up.
        Screen.settle(500);
        Screen.tap("লোড করুন");
        String screen = Screen.dump();
        // Loading closes the history dialog and fills the calculator with the room.
        assertFalse(screen, screen.contains("মোট 1টি হিসাব"));
        assertTrue(screen, screen.contains("Guest room"));
        assertTrue(screen, screen.contains("14 ফুট 3 ইঞ্চি"));
        assertTrue(screen, screen.contains("180.83 বর্গফুট"));
        // the tile size stays blank, so no cost card shows: the room's voucher carries the total it was saved with
        Screen.tap("ডাউনলোড");
        // The new record at index 0 carries the same grand total as the loaded one, within 0.01.
        assertEquals(saved.grandTotal, ((CalculationHistoryItem) HistoryStore.getRecords().get(0)).grandTotal, 0.01);
    }

    @Test
    public void deleteOneThenClearAllUpdateTheListAndPrefs() throws Exception {
        save("Flat A", "Hall");
        save("Flat B", "Kitchen");
        Screen.start();
        Screen.drawerRow(DRAWER_ROW);

        Screen.tap("Delete");
        String confirm = Screen.dump();
        // The confirm dialog names the record being deleted.
        assertTrue(confirm, confirm.contains("'Flat A' হিসাবটি কি হিস্টরি থেকে এখনই মুছে ফেলতে চান?"));
        Screen.tap("ডিলিট");
        String afterDelete = Screen.dump();
        assertTrue(afterDelete, afterDelete.contains("মোট 1টি হিসাব সংরক্ষিত আছে"));
        assertFalse(afterDelete, afterDelete.contains("Flat A"));
        // The deletion reaches prefs, leaving only the other record.
        assertEquals(1, storedCount());
        assertTrue(prefs().getString("history_records", ""), prefs().getString("history_records", "").contains("Flat B"));

        Screen.tap("সব মুছুন");
        assertTrue(Screen.dump(), Screen.dump().contains("সব হিস্টরি মুছে ফেলবেন?"));
        // The same label also confirms, inside the clear-all dialog.
        Screen.tap("সব মুছুন");
        String empty = Screen.dump();
        assertTrue(empty, empty.contains("কোনো হিসাব সংরক্ষিত নেই"));
        assertEquals(0, storedCount());
    }

    @Test
    public void downloadSavesAndShareSendsTheRecordVoucher() {
        save("Flat A", "Hall");
        Activity activity = Screen.start();
        Screen.drawerRow(DRAWER_ROW);
        Screen.tap("\u09b6\u09c7\u09df\u09be\u09b0"); // Share
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
        Intent send = shared.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());

        // Download goes through the save path (a PNG under Pictures/, then an ACTION_VIEW), not the share chooser
        Screen.tap("ডাউনলোড");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // Either no activity opens or it is ACTION_VIEW; a toast reports the download either way.
        assertTrue(opened == null || Intent.ACTION_VIEW.equals(opened.getAction()));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("ডাউনলোড"));
    }

    @Test
    public void savePrunesOldRecordsAndCountsOnlyUnseen() throws Exception {
        List<CalculationHistoryItem> old = new ArrayList<>();
        old.add(new CalculationHistoryItem("old", System.currentTimeMillis() - 31L * 86400000L, "Flat Old", "", "", 1.0,
                1L, 1.0, 0.0, 0.0, Collections.singletonList(room("Porch"))));
        HistoryStore.recordsState.setValue(old);
        // The seen timestamp is set before the new save, and the 5 ms pause puts the save after
        // it.
        HistoryStore.markAllSeen(app());
        Thread.sleep(5);
        save("Flat A", "Hall");
        // Saving prunes the 31-day-old record, and only the new one counts as unseen.
        assertEquals(1, storedCount());
        assertEquals(1, ((Number) HistoryStore.unseenCountState.getValue()).intValue());
        // an empty room list saves nothing
        HistoryStore.saveCalculation(app(), "Flat B", "", "", new ArrayList<>(), 0.0, 0.0);
        assertEquals(1, HistoryStore.loadAll(app()).size());
    }
}
