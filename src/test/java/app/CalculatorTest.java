/*
 * Drives the calculator tab under Robolectric through Screen's tap, type and dump helpers, and
 * checks the text the rendered screen shows. It also covers the ComposeIconsKt parsers, the
 * voucher's saved image and intents, and a preset kept in shared preferences. Each UI test begins
 * with Screen.start(), and fillRoom enters one room's floor and tile inputs.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import app.icons.ComposeIconsKt;
import app.ui.FeetInch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;

/** The calculator tab: room estimates, totals, the floor-width alert, the parsers and the voucher. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    /**
     * Both labels are also counted with Renderer.find, so they must match the field labels
     * exactly.
     */
    private static final String LENGTH = "দৈর্ঘ্য (ফুট.ইঞ্চি)";
    private static final String WIDTH = "প্রস্থ (ফুট.ইঞ্চি)";

    /** Names the last room with a preset chip, types its floor and turns tile mode on with the given tile inputs. */
    static void fillRoom(int room, String preset, String length, String width, String wastage, String tile,
            String price, String labour) {
        Screen.tap(preset);
        // Each room adds three views whose text matches LENGTH (one room left after Delete counts
        // three), hence the index 3 * room for room n's length and width fields.
        Screen.type(LENGTH, 3 * room, length);
        Screen.type(WIDTH, 3 * room, width);
        // Wastage and tile fields appear once per room, so their index is the room number itself.
        Screen.type("(%)", room, wastage);
        // Comes after length and width are typed: with a length but no width the header shows an
        // alert instead.
        Screen.tap("টাইলসের সাইজ (ইঞ্চি) ও খরচের রেট");
        Screen.type("টাইলস দৈর্ঘ্য (ইঞ্চি)", room, tile);
        Screen.type("টাইলস প্রস্থ (ইঞ্চি)", room, tile);
        Screen.type("টাইলস দর", room, price);
        Screen.type("মিস্ত্রি খরচ", room, labour);
    }

    @Test
    public void roomEstimateShowsAreaTilesAndCosts() {
        Screen.start();
        fillRoom(0, "বেড রুম", "10.6", "12", "5", "12", "50", "20");
        String screen = Screen.dump();
        // 10 ft 6 in x 12 ft = 126 sq ft, +5% = 132.3; 12x12 in tiles are 1 sq ft each
        assertTrue(screen, screen.contains("132.3 বর্গফুট"));
        // 133 pieces is 132.3 rounded up. Tile cost uses the area with wastage, 132.3 x 50 =
        // 6,615, while labour uses the bare area, 126 x 20 = 2,520, and 6,615 + 2,520 = 9,135.
        assertTrue(screen, screen.contains("133 পিস"));
        assertTrue(screen, screen.contains("৳ 6,615"));
        assertTrue(screen, screen.contains("৳ 2,520"));
        assertTrue(screen, screen.contains("৳ 9,135"));
    }

    @Test
    public void secondRoomShowsTotalsUntilRemovedAndResetClearsTheRoom() {
        Screen.start();
        fillRoom(0, "বেড রুম", "10.6", "12", "5", "12", "50", "20");
        // With a single room no grand total line is shown.
        assertFalse(Screen.dump().contains("সর্বমোট: ৳"));
        Screen.tap("+ নতুন হিসাব");
        fillRoom(1, "বাথ রুম", "10", "10", "10", "12", "40", "10");
        String screen = Screen.dump();
        // Second room: 10 x 10 = 100 sq ft, +10% = 110, so 110 pieces; 110 x 40 = 4,400 for tiles
        // plus 100 x 10 = 1,000 labour = 5,400. Totals: 133 + 110 = 243 pieces, 132.3 + 110 =
        // 242.3 sq ft, 9,135 + 5,400 = 14,535.
        assertTrue(screen, screen.contains("243 পিস টাইলস"));
        assertTrue(screen, screen.contains("242.3"));
        assertTrue(screen, screen.contains("সর্বমোট: ৳ 14,535"));

        Screen.tap("Delete");
        screen = Screen.dump();
        // Delete leaves one room, so the grand total disappears again while the first room's 133
        // pieces remain.
        assertFalse(screen, screen.contains("সর্বমোট: ৳"));
        assertEquals(screen, 3, toolkit.Renderer.find(Screen.root(), LENGTH).size());
        assertTrue(screen, screen.contains("133 পিস"));
        Screen.tap("Reset");
        screen = Screen.dump();
        assertFalse(screen, screen.contains("133 পিস"));
        // An empty field dumps as its label with nothing after it, which shows Reset cleared the
        // length.
        assertTrue(screen, screen.contains("textfield <দৈর্ঘ্য (ফুট.ইঞ্চি)>\n"));
    }

    @Test
    public void lengthWithoutWidthLocksTheRoomAndBlocksANewRoom() {
        Screen.start();
        Screen.tap("বেড রুম");
        Screen.type(LENGTH, 0, "10");
        // the locked tile header answers with the alert instead of turning tile mode on
        Screen.tap("টাইলসের সাইজ (ইঞ্চি) ও খরচের রেট");
        String screen = Screen.dump();
        assertTrue(screen, screen.contains("ফ্লোরের প্রস্থ হিসাব বসানো হয়নি!"));
        // The tile switch stays off, and tapping the new-room button still leaves one room's three
        // LENGTH matches.
        assertTrue(screen, screen.contains("switch [ ]"));
        Screen.tap("+ নতুন হিসাব");
        screen = Screen.dump();
        assertEquals(screen, 3, toolkit.Renderer.find(Screen.root(), LENGTH).size());
    }

    @Test
    public void parsersReadFeetInchesAndBengaliDigits() {
        FeetInch length = ComposeIconsKt.parseFeetInch("১০.৬");
        // The part after the point is inches, not a decimal: 10.6 reads as 10 ft 6 in = 10 + 6/12
        // = 10.5 ft, and Bengali digits parse like ASCII ones.
        assertEquals(10.5, length.value(), 1e-9);
        assertEquals("10 ফুট 6 ইঞ্চি", length.display());
        assertEquals(12.0, ComposeIconsKt.parseFeetInch("12").rawValue, 1e-9);
        // the form a saved room's lengths come back in
        assertEquals(length, ComposeIconsKt.parseFeetInch("১০ ফুট ৬ ইঞ্চি"));
        assertEquals(8.0, ComposeIconsKt.parseFeetInch("8 ফুট").value(), 1e-9);
        // Empty input and a word with no digits both give 0 rather than throwing.
        assertEquals(0.0, ComposeIconsKt.parseFeetInch("").value(), 1e-9);
        assertEquals(0.0, ComposeIconsKt.parseFeetInch("দশ").value(), 1e-9);
        assertEquals(2.5, ComposeIconsKt.parseNumber("২.৫"), 1e-9);
        assertEquals(0.0, ComposeIconsKt.parseNumber("x"), 1e-9);
        assertEquals(12500.0, ComposeIconsKt.parseAmount("12,500"), 1e-9);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void voucherDownloadSavesOpensAndRecordsItAndShareSendsIt() {
        Activity activity = Screen.start();
        fillRoom(0, "বেড রুম", "10.6", "12", "5", "12", "50", "20");
        Screen.tap("ডাউনলোড");
        // The image is inserted into MediaStore's external images under Pictures/TilesCalculator
        // as a PNG; the cache file read back below is the same voucher.
        ShadowContentResolver.InsertStatement insert = shadowOf(activity.getContentResolver()).getInsertStatements().get(0);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.getUri());
        ContentValues values = insert.getContentValues();
        assertEquals("Pictures/TilesCalculator", values.getAsString("relative_path"));
        assertEquals("image/png", values.getAsString("mime_type"));
        Bitmap png = BitmapFactory.decodeFile(new File(activity.getCacheDir(), "shared_tiles_voucher.png").getPath());
        assertEquals(1080, png.getWidth());
        int inked = 0; // the centred heading line at y 70, between the border and the header box
        // Counts non-white pixels in a 480 x 28 box (13,440 pixels) around the heading; NATIVE
        // graphics mode makes the bitmap hold real pixels, and more than 500 inked ones show text
        // was drawn.
        for (int x = 300; x < 780; x++) for (int y = 48; y < 76; y++) if (png.getPixel(x, y) != 0xFFFFFFFF) inked++;
        assertTrue("heading pixels " + inked, inked > 500);
        // After the download the app opens the cached PNG through a content URI and records the
        // room in the history prefs.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content://app.tiles.provider/cache/shared_tiles_voucher.png", view.getData().toString());
        assertEquals("image/png", view.getType());
        String history = activity.getSharedPreferences("tiles_calc_history_prefs", Context.MODE_PRIVATE)
                .getString("history_records", "");
        assertTrue(history, history.contains("বেড রুম"));

        Screen.tap("Share");
        // Share wraps an ACTION_SEND carrying the image stream in a chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void customPresetIsSavedAndOfferedAgain() {
        Activity activity = Screen.start();
        String stairs = "\u09b8\u09bf\u0981\u09dc\u09bf";
        Screen.tap("নতুন যোগ করুন");
        Screen.type("হিসাবের নাম", 0, stairs);
        Screen.tap("যোগ করুন");
        // The preset is stored as the icon, a '|', then the name.
        assertEquals("\ud83e\ude9c|" + stairs, activity.getSharedPreferences("tiles_calc_prefs", Context.MODE_PRIVATE)
                .getString("custom_room_presets", ""));
        String screen = Screen.dump();
        // Saving closes the add dialog and names the current room with the new preset.
        assertFalse(screen, screen.contains("আইকন পছন্দ করুন"));
        assertTrue(screen, screen.contains("textfield <\ud83e\ude9c>: " + stairs));

        // after a restart the saved preset is offered again, in the chips and in the name dropdown
        Screen.start();
        assertTrue(Screen.dump(), Screen.dump().contains("text: " + stairs));
        String menuTitle = "\u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u09a8\u09be\u09ae \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8";
        Screen.tap("হিসাবের নাম বাছাই করুন");
        assertTrue(Screen.dump(), Screen.dump().contains(menuTitle));
        // Picking the saved name from the dropdown closes the menu and fills the room name.
        Screen.tap(stairs);
        screen = Screen.dump();
        assertFalse(screen, screen.contains(menuTitle));
        assertTrue(screen, screen.contains("textfield <\ud83e\ude9c>: " + stairs));
    }
}
