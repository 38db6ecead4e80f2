/*
 * Drives the ledger tab through the rendered screen and checks both what it shows and what it
 * writes to tiles_calc_prefs: works stored as a JSON array under saved_work_contracts_json, each
 * carrying its deposits and labour entries as a JSON string under recordsJson. Local helpers pick
 * among repeated labels (the last text field, an exact-text view, a long-clickable ancestor),
 * since dialogs stack over the list. Tests cover totals, deleting entries, pinning, editing,
 * renaming and deleting works, input refusals, the voucher's share and download, and filling a
 * labour entry from a contact served by a test ContentProvider.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import toolkit.Renderer;

/** Job 5: the LEDGER tab's works, owner deposits, labour expenses and totals, through the rendered screen. */
@RunWith(RobolectricTestRunner.class)
public class LedgerTest {
    /**
     * Both labels are kept as escapes and matched against the rendered text.
     */
    private static final String LEDGER_TAB = "\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u0996\u09be\u09a4\u09be";
    private static final String LABOUR_BUTTON = "\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf/\u09b2\u09c7\u09ac\u09be\u09b0";

    /**
     * Reads straight from prefs; with nothing saved the default '[]' gives an empty array.
     */
    private static JSONArray contracts() throws Exception {
        return new JSONArray(RuntimeEnvironment.getApplication().getSharedPreferences("tiles_calc_prefs",
                Context.MODE_PRIVATE).getString("saved_work_contracts_json", "[]"));
    }

    private static JSONArray records(int work) throws Exception {
        // Each work holds its entries as a JSON string, parsed a second time here; the index
        // follows the stored order.
        return new JSONArray(contracts().getJSONObject(work).getString("recordsJson"));
    }

    /** Types into the last (topmost) text field whose label contains the given text. */
    private static void type(String label, String value) {
        List<View> found = Renderer.find(Screen.root(), label);
        // Searches from the end so a field in the dialog on top wins over the same label
        // underneath; settle lets the screen react to the new text before the next step.
        for (int i = found.size() - 1; i >= 0; i--) {
            if (found.get(i) instanceof EditText) {
                ((EditText) found.get(i)).setText(value);
                Screen.settle(0);
                return;
            }
        }
        throw new AssertionError("no field " + label + "\n" + Screen.dump());
    }

    /** Taps the last view whose text is exactly the given text (a chip whose label is part of another's). */
    private static void tapExact(String text) {
        View view = null;
        for (View found : Renderer.find(Screen.root(), text)) {
            // Exact equality skips views whose text merely contains the wanted text; the last
            // exact match is kept.
            if (found instanceof TextView && ((TextView) found).getText().toString().equals(text)) view = found;
        }
        while (view != null && !view.hasOnClickListeners()) view = (View) view.getParent();
        if (view == null) throw new AssertionError("nothing to tap: " + text + "\n" + Screen.dump());
        view.performClick();
        Screen.settle(0);
    }

    private static void longPress(String text) {
        List<View> found = Renderer.find(Screen.root(), text);
        // Takes the last match, then climbs to the long-clickable row holding it.
        View view = found.isEmpty() ? null : found.get(found.size() - 1);
        while (view != null && !view.isLongClickable()) view = (View) view.getParent();
        if (view == null) throw new AssertionError("nothing to long-press: " + text + "\n" + Screen.dump());
        view.performLongClick();
        Screen.settle(0);
    }

    /** The first amount shown after the line with the given label. */
    private static String amountAfter(String screen, String label) {
        // Cuts from the label, then from the first amount marker to the end of that line: a label
        // followed by '৳ 5,000' gives '৳ 5,000'. A missing label makes indexOf return -1 and
        // substring throw.
        String rest = screen.substring(screen.indexOf(label));
        int start = rest.indexOf("\u09f3 ");
        return rest.substring(start, rest.indexOf('\n', start));
    }

    private static MainActivity start() {
        // Each call builds a new activity and opens the ledger tab, so a second call shows only
        // what was saved.
        MainActivity activity = Screen.start();
        Screen.tap(LEDGER_TAB);
        return activity;
    }

    private static void addWork(String name, String phone, String amount) {
        // An empty phone is accepted; works in several tests have none.
        Screen.tap("নতুন কাজ যোগ");
        type("কাজের নাম", name);
        type("মোবাইল নম্বর", phone);
        type("চুক্তি", amount);
        Screen.tap("সংরক্ষণ");
    }

    @Test
    public void workWithDepositAndLabourShowsTotalsAndIsStored() throws Exception {
        start();
        addWork("Rahim house", "01712345678", "25000");
        // The new work is the first stored contract, with its amount stored as a number.
        JSONObject work = contracts().getJSONObject(0);
        assertEquals("Rahim house", work.getString("name"));
        assertEquals("01712345678", work.getString("phone"));
        assertEquals(25000.0, work.getDouble("amount"), 0.0);

        Screen.tap("মালিক টাকা দিছে");
        type("টাকার পরিমাণ", "5000");
        Screen.tap("জমা সেভ করুন");

        // two people in one labour entry: a mistri with a phone, then a jogali
        Screen.tap(LABOUR_BUTTON);
        type("মিস্ত্রির নাম", "Karim");
        type("মোবাইল নম্বর", "01812345678");
        type("টাকার পরিমাণ", "800");
        Screen.tap("যোগ করুন");
        // Switches the person type for the second person; its entry is stored with that type's
        // title prefix.
        tapExact("জোগালি");
        type("জোগালির নাম", "Alamin");
        type("টাকার পরিমাণ", "600");
        Screen.tap("ঠিক আছে");
        assertTotals(Screen.dump());

        JSONArray stored = records(0);
        // Three records in the order entered: the deposit, then one per person, each person with
        // its own title, phone and amount.
        assertEquals(3, stored.length());
        assertTrue(stored.getJSONObject(0).getBoolean("isOwnerDeposit"));
        assertEquals(5000.0, stored.getJSONObject(0).getDouble("amount"), 0.0);
        assertEquals("মিস্ত্রি: Karim", stored.getJSONObject(1).getString("title"));
        assertEquals("01812345678", stored.getJSONObject(1).getString("phone"));
        assertFalse(stored.getJSONObject(1).getBoolean("isOwnerDeposit"));
        assertEquals("জোগালি: Alamin", stored.getJSONObject(2).getString("title"));
        assertEquals(600.0, stored.getJSONObject(2).getDouble("amount"), 0.0);
        // Each role remembers its last amount in its own pref; the test joins
        // recent_jogali_amounts then recent_mistri_amounts.
        assertEquals("600,800", RuntimeEnvironment.getApplication().getSharedPreferences("tiles_calc_prefs", 0)
                .getString("recent_jogali_amounts", "") + "," + RuntimeEnvironment.getApplication()
                .getSharedPreferences("tiles_calc_prefs", 0).getString("recent_mistri_amounts", ""));

        // a new activity reads the stored work back, and opening it loads its entries
        start();
        Screen.tap("Rahim house");
        assertTotals(Screen.dump());
    }

    /**
     * Deposits 5,000; labour 800 + 600 = 1,400; still owed by the owner 25,000 - 5,000 = 20,000;
     * left in hand 5,000 - 1,400 = 3,600.
     */
    private static void assertTotals(String screen) {
        assertEquals(screen, "৳ 5,000", amountAfter(screen, "মোট জমা"));
        assertEquals(screen, "৳ 1,400", amountAfter(screen, "লেবার খরচ পরিশোধ"));
        assertEquals(screen, "৳ 20,000", amountAfter(screen, "মালিকের কাছে বাকি"));
        assertEquals(screen, "৳ 3,600", amountAfter(screen, "হাতে অবশিষ্ট আছে"));
    }

    @Test
    public void depositAndLabourListsDeleteEntries() throws Exception {
        start();
        addWork("Site two", "", "10000");
        Screen.tap("মালিক টাকা দিছে");
        type("টাকার পরিমাণ", "3000");
        Screen.tap("জমা সেভ করুন");
        Screen.tap(LABOUR_BUTTON);
        // A labour entry with only an amount, no name, is accepted.
        type("টাকার পরিমাণ", "900");
        Screen.tap("ঠিক আছে");
        assertEquals(2, records(0).length());

        Screen.tap("লেবার খরচ পরিশোধ");
        String list = Screen.dump();
        // The labour list totals its entries, 900 from one.
        assertTrue(list, list.contains("মোট পরিশোধ: ৳ 900 (1টি এন্ট্রি)"));
        Screen.tap("Delete");
        // Deleting the labour entry leaves only the deposit in the stored records.
        assertEquals(1, records(0).length());
        assertTrue(records(0).getJSONObject(0).getBoolean("isOwnerDeposit"));
        Screen.tap("Close");
        // Closing shows labour paid back at 0.
        assertEquals("৳ 0", amountAfter(Screen.dump(), "লেবার খরচ পরিশোধ"));

        Screen.tap("মোট জমা");
        assertTrue(Screen.dump().contains("মোট জমা: ৳ 3,000 (1টি এন্ট্রি)"));
        Screen.tap("Delete");
        assertEquals(0, records(0).length());
        Screen.tap("Close");
        // With both entries gone the owner owes the full contract, 10,000.
        assertEquals("৳ 10,000", amountAfter(Screen.dump(), "মালিকের কাছে বাকি"));
    }

    @Test
    public void pinEditRenameAndDeleteWorks() throws Exception {
        start();
        addWork("First work", "", "1000");
        Screen.tap(LEDGER_TAB);
        addWork("Second work", "", "2000");
        Screen.tap(LEDGER_TAB);
        String list = Screen.dump();
        // No order of new works is assumed: whichever shows lower counts as the later one, and
        // pinning must lift it above the other.
        String later = list.indexOf("First work") < list.indexOf("Second work") ? "Second work" : "First work";
        String other = later.equals("First work") ? "Second work" : "First work";

        // pin moves the later work to the top
        longPress(later);
        Screen.tap("পিন করুন");
        list = Screen.dump();
        assertTrue(list, list.indexOf(later) < list.indexOf(other));
        JSONArray stored = contracts();
        // Only the pinned work has isPinned true in prefs.
        for (int i = 0; i < stored.length(); i++) {
            assertEquals(stored.getJSONObject(i).getString("name").equals(later),
                    stored.getJSONObject(i).getBoolean("isPinned"));
        }

        longPress(other);
        Screen.tap("ইডিট করুন");
        type("চুক্তি নিছেন", "1500");
        type("মোবাইল নম্বর", "01912345678");
        Screen.tap("সংরক্ষণ করুন");
        longPress(other);
        Screen.tap("রিনেইম করুন");
        type("কাজের নাম", "Renamed work");
        // The rename dialog's confirm button carries the same label as the menu item.
        Screen.tap("রিনেইম করুন");
        JSONObject edited = work("Renamed work");
        assertEquals(1500.0, edited.getDouble("amount"), 0.0);
        assertEquals("01912345678", edited.getString("phone"));
        assertTrue(Screen.dump().contains("Renamed work"));

        longPress("Renamed work");
        Screen.tap("ডিলিট করুন");
        // The delete confirmation names the work.
        assertTrue(Screen.dump().contains("'Renamed work' এর সমস্ত হিসাব"));
        Screen.tap("মুছে ফেলুন");
        // Only the renamed work is removed; the pinned one is left.
        assertEquals(1, contracts().length());
        assertEquals(later, contracts().getJSONObject(0).getString("name"));
        assertFalse(Screen.dump().contains("Renamed work"));
    }

    private static JSONObject work(String name) throws Exception {
        JSONArray stored = contracts();
        for (int i = 0; i < stored.length(); i++) {
            if (stored.getJSONObject(i).getString("name").equals(name)) return stored.getJSONObject(i);
        }
        // Fails with the stored array when no work has that name.
        throw new AssertionError("no work " + name + " in " + stored);
    }

    @Test
    public void badPhoneAndEmptyAmountAreRefused() throws Exception {
        start();
        Screen.tap("নতুন কাজ যোগ");
        Screen.tap("সংরক্ষণ");
        // With neither name nor amount the work is refused and nothing is stored.
        assertEquals("কাজের নাম অথবা টাকার পরিমাণ লিখুন", ShadowToast.getTextOfLatestToast());
        assertEquals(0, contracts().length());
        type("কাজের নাম", "Refusals");
        // A name alone is enough to save the work that the rest of the test uses at index 0.
        Screen.tap("সংরক্ষণ");

        Screen.tap("মালিক টাকা দিছে");
        Screen.tap("জমা সেভ করুন");
        assertEquals("টাকার সঠিক পরিমাণ লিখুন", ShadowToast.getTextOfLatestToast());
        Screen.tap("বাতিল");

        Screen.tap(LABOUR_BUTTON);
        type("মোবাইল নম্বর", "0171234");
        type("টাকার পরিমাণ", "500");
        Screen.tap("ঠিক আছে");
        // A seven-digit phone is refused with the 11-digit message even with an amount filled in.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("সঠিক ১১ ডিজিটের"));
        type("মোবাইল নম্বর", "");
        type("টাকার পরিমাণ", "");
        // With both fields cleared the empty amount is refused.
        Screen.tap("ঠিক আছে");
        assertEquals("টাকার সঠিক পরিমাণ লিখুন", ShadowToast.getTextOfLatestToast());
        // None of the refused entries were stored.
        assertEquals(0, records(0).length());
    }

    @Test
    public void ledgerVoucherDownloadsAndShares() throws Exception {
        MainActivity activity = start();
        addWork("Voucher work", "", "8000");
        // Tapping this escaped label opens a chooser around an ACTION_SEND of a PNG.
        Screen.tap("\u09b8\u09cd\u09b2\u09bf\u09aa \u09b6\u09c7\u09df\u09be\u09b0");
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
        Intent send = shared.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());

        Screen.tap("স্লিপ ডাউনলোড");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("ডাউনলোড"));
        // Downloading the ledger voucher also records the work in the calculation history prefs.
        String history = RuntimeEnvironment.getApplication().getSharedPreferences("tiles_calc_history_prefs", 0)
                .getString("history_records", "[]");
        assertTrue(history, history.contains("Voucher work"));
    }

    /** A contacts provider with one phone row, for the contact pick. */
    public static class ContactsProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Answers every query with the same single row in the columns data1 and display_name,
            // whatever the URI or selection.
            MatrixCursor cursor = new MatrixCursor(new String[]{"data1", "display_name"});
            // The number has a country prefix, a space and a dash; the test expects the screen to
            // show the local 11-digit form.
            cursor.addRow(new Object[]{"+880 1912-345678", "Jamal"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void contactPickFillsPhoneAndName() throws Exception {
        // Registers the provider under the contacts authority so the app's lookup of the picked
        // URI reaches it.
        Robolectric.setupContentProvider(ContactsProvider.class, "com.android.contacts");
        MainActivity activity = start();
        addWork("Contact work", "", "5000");
        Screen.tap(LABOUR_BUTTON);
        // the phone field's trailing contact icon (kept as data by the text field stand-in)
        Object pick = null;
        // Walks the toolkit's node tree for trailingIcon slots and keeps the click handler, the
        // first argument of the last clickable modifier found inside them.
        for (toolkit.Node slot : nodes(toolkit.Host.current().tree, new java.util.ArrayList<>())) {
            if ("trailingIcon".equals(slot.get("slot"))) {
                for (toolkit.Node inner : nodes(slot, new java.util.ArrayList<>())) {
                    toolkit.Mod.El click = toolkit.Mod.find(inner.modifier, "clickable");
                    if (click != null) pick = click.args[0];
                }
            }
        }
        // Calling the handler starts a pick for result, which the test answers with RESULT_OK and
        // a phone data URI.
        toolkit.Ui.call0(pick);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.contacts/data/phones/7")));
        String screen = Screen.dump();
        // Both the phone and the contact's name from the provider's row appear in the fields.
        assertTrue(screen, screen.contains(": 01912345678"));
        assertTrue(screen, screen.contains(": Jamal"));
    }

    private static List<toolkit.Node> nodes(toolkit.Node node, List<toolkit.Node> out) {
        // Pre-order: each node is added before its children, recursively, into the shared out
        // list, which is returned.
        out.add(node);
        for (toolkit.Node child : node.children) nodes(child, out);
        return out;
    }
}
