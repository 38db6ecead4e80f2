/*
 * Drives a started app through its bottom bar, the back key and the drawer menu using the Screen
 * helper. Each screen is checked by searching its text dump for known labels. The before-method
 * starts a fresh activity for every test, so the tab a test ends on never carries into the next
 * one.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Kept so the back test can call onBackPressed and read isFinishing on the same instance that
     * Screen started.
     */
    private MainActivity activity;

    @Before
    public void start() {
        activity = Screen.start();
    }

    @Test
    public void bottomBarSwitchesTheFourTabs() {
        Screen.tap("টুলস");
        String tools = Screen.dump();
        // The tools tab must list both the level entry and the compass entry; the dump is the
        // failure message.
        assertTrue(tools, tools.contains("ডিজিটাল লেভেল") && tools.contains("কিবলা কম্পাস"));
        Screen.tap("টিউটোরিয়াল");
        String tutorials = Screen.dump();
        assertTrue(tutorials, tutorials.contains("ভিডিও দেখুন"));
        Screen.tap("লেনদেন খাতা");
        String ledger = Screen.dump();
        assertTrue(ledger, ledger.contains("কাজের লেনদেন খাতা"));
        Screen.tap("টাইলস হিসাব");
        String calc = Screen.dump();
        assertTrue(calc, calc.contains("দৈর্ঘ্য (ফুট.ইঞ্চি)"));
        // Also asserts that the ledger heading is gone, so the calculator content replaced the
        // previous tab instead of being added beside it.
        assertFalse(calc, calc.contains("কাজের লেনদেন খাতা"));
    }

    @Test
    public void backReturnsToTheCalculator() {
        Screen.tap("টুলস");
        // The first back from another tab returns to the calculator without finishing. A second
        // back, from the calculator itself, finishes the activity.
        activity.onBackPressed();
        String calc = Screen.dump();
        assertTrue(calc, calc.contains("দৈর্ঘ্য (ফুট.ইঞ্চি)"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuOpensTheDrawerWithItsRows() {
        Screen.tap("লেনদেন খাতা");
        // Here Menu is tapped from the ledger tab, while Screen.openDrawer goes through the
        // tutorials tab.
        Screen.tap("Menu");
        String drawer = Screen.dump();
        // Every drawer row, the escaped one included, must appear; the message carries the missing
        // row and the whole dump.
        for (String row : new String[] {"প্রোফাইল সেটিংস", "হিসাবের হিস্টরী", "ক্লাউড ব্যাকআপ ও রিস্টোর", "যোগাযোগ", "\u0985\u09cd\u09af\u09be\u09aa \u09b6\u09c7\u09df\u09be\u09b0"}) {
            assertTrue(row + "\n" + drawer, drawer.contains(row));
        }
    }
}
