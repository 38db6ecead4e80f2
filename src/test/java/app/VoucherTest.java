package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** The voucher: download writes the PNG, opens it through the provider and records history; share sends it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class VoucherTest {
    @Test
    public void voucherDownloadWritesAPngOpensItAndRecordsHistory() {
        Activity activity = CalculatorTest.start();
        CalculatorTest.fillRoom(0, "বেড রুম", "10.6", "12", "5", "12", "50", "20");
        Screen.tap("ডাউনলোড");
        File png = new File(activity.getCacheDir(), "shared_tiles_voucher.png");
        assertTrue(png.length() > 10000);
        Bitmap voucher = BitmapFactory.decodeFile(png.getPath());
        assertEquals(1080, voucher.getWidth());
        assertTrue(voucher.getHeight() >= 2160);
        assertEquals(Color.WHITE, voucher.getPixel(5, 5));
        assertEquals(Color.parseColor("#1B5E20"), voucher.getPixel(16, 1000));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        Uri uri = view.getData();
        assertEquals("app.tiles.provider", uri.getAuthority());
        assertEquals("image/png", view.getType());
        String history = activity.getSharedPreferences("tiles_calc_history_prefs", Context.MODE_PRIVATE)
                .getString("history_records", "");
        assertTrue(history, history.contains("বেড রুম"));

        Screen.tap("শেয়ার");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
