/*
 * Checks that the first screen is the splash, showing the app title but no ledger tab, and that
 * after 2.5 s of looper time the main calculator screen with its tabs replaces it.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashThenMainScreen() {
        // Built directly instead of through Screen.start, which would already idle past the
        // splash.
        Robolectric.buildActivity(MainActivity.class).setup();
        String splash = Screen.dump();
        assertTrue(splash, splash.contains("টাইলস ক্যালকুলেটর"));
        assertFalse(splash, splash.contains("লেনদেন খাতা"));
        Screen.settle(2500);
        String main = Screen.dump();
        assertTrue(main, main.contains("লেনদেন খাতা") && main.contains("দৈর্ঘ্য (ফুট.ইঞ্চি)"));
    }
}
