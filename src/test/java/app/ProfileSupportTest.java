/*
 * Checks the drawer's profile dialog, the support screen, the tutorials tab and the share-app row
 * end to end through the rendered screen. Stored values are read straight from the app's shared
 * preferences, and launched intents from Robolectric's activity shadow. Profile tests type into
 * fields found by hint, tap save, then reopen the drawer and match the header text. Intent tests
 * tap a label and then take the next started intent, so each tap is matched to the one intent it
 * launched.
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
import android.content.SharedPreferences;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

/** The drawer's profile, support and share-app rows, and the tutorials tab. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSupportTest {
    /**
     * Labels used by several tests: the drawer row that opens the profile dialog, the hint of the
     * name field, and the save button.
     */
    private static final String PROFILE_ROW = "প্রোফাইল সেটিংস";
    private static final String NAME_FIELD = "আপনার নাম/ দোকানের নাম লিখুন";
    private static final String SAVE = "সংরক্ষণ করুন";

    /**
     * Opens the preferences file the app writes to, in private mode 0, so a test can check stored
     * values without going through the UI.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("tiles_calc_prefs", 0);
    }

    /**
     * Takes the next intent the activity started off the shadow's queue and fails if none was
     * recorded; each call consumes one intent.
     */
    private static Intent started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    @Test
    public void savedProfileShowsInDrawerHeaderAndSurvivesRestart() {
        Screen.start();
        Screen.drawerRow(PROFILE_ROW);
        // The name is padded with spaces, and the check below expects it stored trimmed.
        Screen.type(NAME_FIELD, 0, "  Rahim Tiles  ");
        Screen.type("মোবাইল নম্বর", 0, "01711111111");
        Screen.type("জিমেইল / ইমেইল", 0, "rahim@example.com");
        Screen.tap(SAVE);
        assertEquals("Rahim Tiles", prefs().getString("user_profile_name", null));
        assertEquals("01711111111", prefs().getString("user_profile_phone", null));
        assertEquals("rahim@example.com", prefs().getString("user_profile_email", null));
        Screen.openDrawer();
        String header = Screen.dump();
        assertTrue(header, header.contains("Rahim Tiles"));
        assertTrue(header, header.contains("📞 01711111111"));
        // name 20 + phone 20 + e-mail 10, no photo
        assertTrue(header, header.contains("50%"));

        // A second start reads the profile back from preferences, so the header must still show
        // the saved name.
        Screen.start();
        Screen.openDrawer();
        String again = Screen.dump();
        assertTrue(again, again.contains("Rahim Tiles"));
    }

    @Test
    public void emptyNameIsSavedEmptyAndTheHeaderShowsThePrompt() {
        // commit writes the old name synchronously, so it is stored before the activity starts and
        // reads it.
        prefs().edit().putString("user_profile_name", "Old Shop").commit();
        Screen.start();
        Screen.drawerRow(PROFILE_ROW);
        // A name of spaces only trims to an empty string. It is stored as "" rather than removed,
        // so getString returns "" and not the null default, and the header shows its prompt
        // instead.
        Screen.type(NAME_FIELD, 0, "   ");
        Screen.tap(SAVE);
        assertEquals("", prefs().getString("user_profile_name", null));
        Screen.openDrawer();
        String header = Screen.dump();
        assertFalse(header, header.contains("Old Shop"));
        assertTrue(header, header.contains("আপনার নাম/দোকানের নাম"));
    }

    @Test
    public void pickedPhotoIsCopiedAndRemoveClearsIt() throws Exception {
        Activity activity = Screen.start();
        Screen.drawerRow(PROFILE_ROW);
        String dialog = Screen.dump();
        // Before any photo is set, the dialog has no remove button.
        assertFalse(dialog, dialog.contains("মুছুন"));
        Screen.tap("ছবি আপলোড");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(dialog, pick);
        // The picker must ask for any image type through ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // A five-byte file in the cache directory is returned as the picked image, so the copy's
        // length can be checked as 5.
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            out.write(new byte[]{1, 2, 3, 4, 5});
        }
        // Delivers RESULT_OK with a file URI to the pick request, as the picker activity would.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // Runs the looper for 500 ms so the copy can finish before the file and preference are
        // checked.
        Screen.settle(500);
        // The app must copy the image into its files directory under a fixed name and store that
        // absolute path, not the picked URI.
        File copy = new File(activity.getFilesDir(), "custom_profile_image.jpg");
        assertEquals(copy.getAbsolutePath(), prefs().getString("user_profile_photo_path", null));
        assertEquals(5, copy.length());

        // Removing the photo deletes the preference key entirely, so contains is false, and the
        // remove button disappears again.
        Screen.tap("মুছুন");
        assertFalse(prefs().contains("user_profile_photo_path"));
        assertFalse(Screen.dump().contains("মুছুন"));
    }

    @Test
    public void supportScreenShowsContactsAndTheirButtonsFireIntents() {
        Activity activity = Screen.start();
        Screen.drawerRow("যোগাযোগ");
        String screen = Screen.dump();
        // With no local server started, the support screen shows these default contacts.
        assertTrue(screen, screen.contains("01700000000"));
        assertTrue(screen, screen.contains("support@helpdesk.example"));

        // Tapping the number must open the dialer with a tel: URI, not place a call.
        Screen.tap("01700000000");
        Intent dial = started(activity);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01700000000", dial.getDataString());

        Screen.tap("হোয়াটসঅ্যাপে কথা বলুন");
        Intent whatsApp = started(activity);
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        // The chat link prefixes 88 to the shown number, keeping its leading zero: 01700000000
        // becomes 8801700000000.
        assertEquals("https://api.whatsapp.com/send?phone=8801700000000", whatsApp.getDataString());

        Screen.tap("support@helpdesk.example");
        Intent mail = started(activity);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Only the mailto address and the presence of a subject parameter are checked; the subject
        // text itself is free.
        assertTrue(mail.getDataString(), mail.getDataString().startsWith("mailto:support@helpdesk.example?subject="));

        Screen.tap("প্রশ্ন উত্তর");
        // The FAQ button swaps the screen to the question list.
        assertTrue(Screen.dump().contains("টাইলসের হিসাব কিভাবে শুরু করবেন?"));
    }

    @Test
    public void tutorialTabListsDefaultsOpensAndSharesOne() {
        Activity activity = Screen.start();
        Screen.tap("টিউটোরিয়াল");
        String tab = Screen.dump();
        // Iterates the app's own HelpContent.tutorialSteps instead of fixed titles, so every
        // listed item must be rendered; the cast fails if an element is not a TutorialItem.
        for (Object item : app.tiles.HelpContent.tutorialSteps) {
            String title = ((app.tiles.TutorialItem) item).title;
            assertTrue(title + "\n" + tab, tab.contains(title));
        }
        // Watching a tutorial must open its video link in an ACTION_VIEW intent.
        Screen.tap("ভিডিও দেখুন");
        Intent open = started(activity);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://www.youtube.com/@example-channel", open.getDataString());

        // The tutorial's share button wraps an ACTION_SEND in a chooser. The inner intent is read
        // from EXTRA_INTENT, and its text must contain the same video link.
        Screen.tap("\u09b6\u09c7\u09df\u09be\u09b0");
        Intent chooser = started(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://www.youtube.com/@example-channel"));
    }

    @Test
    public void shareAppFiresChooserWithDownloadLink() {
        Activity activity = Screen.start();
        // The share-app row also opens a chooser. Only the plain-text type and the presence of an
        // https link in the text are checked, not the exact link.
        Screen.drawerRow("\u0985\u09cd\u09af\u09be\u09aa \u09b6\u09c7\u09df\u09be\u09b0");
        Intent chooser = started(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("https://"));
    }
}
