package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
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
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import toolkit.Renderer;

/** Job 5: the LEDGER tab's works, owner deposits, labour expenses and totals, through the rendered screen. */
@RunWith(RobolectricTestRunner.class)
public class LedgerTest {
    private static final String LABOUR_BUTTON = "\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf/\u09b2\u09c7\u09ac\u09be\u09b0";

    private static JSONArray contracts() throws Exception {
        return new JSONArray(RuntimeEnvironment.getApplication().getSharedPreferences("tiles_calc_prefs",
                Context.MODE_PRIVATE).getString("saved_work_contracts_json", "[]"));
    }

    private static JSONArray records(int work) throws Exception {
        return new JSONArray(contracts().getJSONObject(work).getString("recordsJson"));
    }

    /** Types into the last (topmost) text field whose label contains the given text. */
    private static void type(String label, String value) {
        List<View> found = Renderer.find(Screen.root(), label);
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
            if (found instanceof TextView && ((TextView) found).getText().toString().equals(text)) view = found;
        }
        while (view != null && !view.hasOnClickListeners()) view = (View) view.getParent();
        if (view == null) throw new AssertionError("nothing to tap: " + text + "\n" + Screen.dump());
        view.performClick();
        Screen.settle(0);
    }

    private static void longPress(String text) {
        List<View> found = Renderer.find(Screen.root(), text);
        View view = found.isEmpty() ? null : found.get(found.size() - 1);
        while (view != null && !view.isLongClickable()) view = (View) view.getParent();
        if (view == null) throw new AssertionError("nothing to long-press: " + text + "\n" + Screen.dump());
        view.performLongClick();
        Screen.settle(0);
    }

    /** The first amount shown after the line with the given label. */
    private static String amountAfter(String screen, String label) {
        String rest = screen.substring(screen.indexOf(label));
        int start = rest.indexOf("\u09f3 ");
        return rest.substring(start, rest.indexOf('\n', start));
    }

    private static void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle(2500);
        Screen.tap("\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u0996\u09be\u09a4\u09be");
    }

    private static void addWork(String name, String phone, String amount) {
        Screen.tap(Renderer.find(Screen.root(), "নতুন কাজ যোগ").isEmpty() ? "+" : "নতুন কাজ যোগ");
        type("কাজের নাম", name);
        type("মোবাইল নম্বর", phone);
        type("চুক্তি", amount);
        Screen.tap("সংরক্ষণ");
    }

    @Test
    public void workWithDepositAndLabourShowsTotalsAndIsStored() throws Exception {
        start();
        addWork("Rahim house", "01712345678", "25000");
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
        tapExact("জোগালি");
        type("জোগালির নাম", "Alamin");
        type("টাকার পরিমাণ", "600");
        Screen.tap("ঠিক আছে");
        assertTotals(Screen.dump());

        JSONArray stored = records(0);
        assertEquals(3, stored.length());
        assertTrue(stored.getJSONObject(0).getBoolean("isOwnerDeposit"));
        assertEquals(5000.0, stored.getJSONObject(0).getDouble("amount"), 0.0);
        assertEquals("মিস্ত্রি: Karim", stored.getJSONObject(1).getString("title"));
        assertEquals("01812345678", stored.getJSONObject(1).getString("phone"));
        assertFalse(stored.getJSONObject(1).getBoolean("isOwnerDeposit"));
        assertEquals("জোগালি: Alamin", stored.getJSONObject(2).getString("title"));
        assertEquals(600.0, stored.getJSONObject(2).getDouble("amount"), 0.0);
        assertEquals("600,800", RuntimeEnvironment.getApplication().getSharedPreferences("tiles_calc_prefs", 0)
                .getString("recent_jogali_amounts", "") + "," + RuntimeEnvironment.getApplication()
                .getSharedPreferences("tiles_calc_prefs", 0).getString("recent_mistri_amounts", ""));

        // a new activity reads the stored work back, and opening it loads its entries
        start();
        Screen.tap("Rahim house");
        assertTotals(Screen.dump());
    }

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
        type("টাকার পরিমাণ", "900");
        Screen.tap("ঠিক আছে");
        assertEquals(2, records(0).length());

        Screen.tap("লেবার খরচ পরিশোধ");
        String list = Screen.dump();
        assertTrue(list, list.contains("মোট পরিশোধ: ৳ 900 (1টি এন্ট্রি)"));
        Screen.tap("Delete");
        assertEquals(1, records(0).length());
        assertTrue(records(0).getJSONObject(0).getBoolean("isOwnerDeposit"));
        Screen.tap("Close");
        assertEquals("৳ 0", amountAfter(Screen.dump(), "লেবার খরচ পরিশোধ"));

        Screen.tap("মোট জমা");
        System.out.println("=== DEPOSITLIST\n" + Screen.dump());
        Screen.tap("Delete");
        assertEquals(0, records(0).length());
        Screen.tap("Close");
        assertEquals("৳ 10,000", amountAfter(Screen.dump(), "মালিকের কাছে বাকি"));
    }

    @Test
    public void workOptions() throws Exception {
        start();
        addWork("First work", "", "1000");
        Screen.tap("\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u0996\u09be\u09a4\u09be");
        addWork("Second work", "", "2000");
        Screen.tap("\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u0996\u09be\u09a4\u09be");
        System.out.println("=== LIST\n" + Screen.dump());
        longPress("Second work");
        Screen.tap("পিন করুন");
        System.out.println("=== PINNED\n" + Screen.dump());
        longPress("First work");
        Screen.tap("ইডিট করুন");
        System.out.println("=== EDIT\n" + Screen.dump());
        Screen.tap("বাতিল");
        longPress("First work");
        Screen.tap("রিনেইম করুন");
        System.out.println("=== RENAME\n" + Screen.dump());
        Screen.tap("বাতিল");
        longPress("First work");
        Screen.tap("ডিলিট করুন");
        System.out.println("=== DELETE\n" + Screen.dump());
    }
}
