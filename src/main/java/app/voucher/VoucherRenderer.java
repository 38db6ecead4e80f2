/*
 * Renders a tile-calculation voucher as a 1080-pixel-wide PNG bitmap from a list of
 * SavedRoomCalculation records, then either saves and opens it or shares it with a text summary.
 * buildVoucherBitmap first estimates the canvas height from each room's row count. It then draws
 * the header, room cards, totals, payment, notes and signature blocks top to bottom, moving a
 * running y coordinate in the same steps the estimate assumed. It calls drawLineItem for each row,
 * drawSeal for the faint watermark, and toBanglaWords (through wordsBelowThousand) for the amount
 * in words. saveAndOpenVoucher and shareVoucher both rebuild the bitmap and write it to the same
 * cache file before handing a FileProvider URI to another app.
 */
package app.voucher;

import app.ui.layout.ComposeHelpers;

import collections.CollectionOverflow;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import strings.StringUtils;

import modifier.BorderModifiers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holds only static members, so it is used through the class and never
 * instantiated.
 */
public abstract class VoucherRenderer {
    /**
     * Formats areas and other fractional values with grouping and at most two fraction digits,
     * e.g. 1234.567 becomes 1,234.57 and 120.0 becomes 120. The grouping and decimal symbols
     * follow the default locale in effect when the class loads.
     */
    public static final DecimalFormat decimalFormat = new DecimalFormat("#,##0.##");
    /**
     * Formats money and counts as whole numbers with grouping. Callers cast to long first, so
     * 15499.9 prints as 15,499; the fraction is truncated, not rounded.
     */
    public static final DecimalFormat integerFormat = new DecimalFormat("#,##0");

    /**
     * Draws the whole voucher and returns the new bitmap. rooms is walked several times, and its
     * order sets the card order and serial numbers. context may be null, in which case no profile
     * photo is read. The height is fixed before any drawing because a bitmap cannot grow
     * afterwards, so every section drawn later must fit inside the allowances added up here.
     */
    public static Bitmap buildVoucherBitmap(double ownerPaid, double labourPaid, Context context, String shopName, String shopPhone, List<SavedRoomCalculation> rooms) {
        // Estimate the bitmap height from the number of rows each room needs.
        float dynamicH = 540.0F;
        for (Iterator iterator = rooms.iterator(); iterator.hasNext(); ) {
            int rowCount;
            SavedRoomCalculation savedRoomCalculation = (SavedRoomCalculation)iterator.next();
            // Mirrors the row rules of the drawing loop. There is one base area row, plus one row
            // each for skirting, wall and shelf. A combined-area row is added when any of those
            // three exist, and one row each for tile count, tile cost and labour cost.
            if (savedRoomCalculation.getSkirtingAreaSqFt() > 0.0D) {
                rowCount = 2;
            } else {
                rowCount = 1;
            }
            if (savedRoomCalculation.getWallAreaSqFt() > 0.0D)
                rowCount++;
            if (savedRoomCalculation.getShelfAreaSqFt() > 0.0D)
                rowCount++;
            if (savedRoomCalculation.getSkirtingAreaSqFt() > 0.0D ||
                savedRoomCalculation.getWallAreaSqFt() > 0.0D ||
                savedRoomCalculation.getShelfAreaSqFt() > 0.0D)
                rowCount++;
            if (savedRoomCalculation.getNetTilesCount() > 0L)
                rowCount++;
            if (savedRoomCalculation.getTilesCost() > 0.0D)
                rowCount++;
            if (savedRoomCalculation.getLaborCost() > 0.0D)
                rowCount++;
            // Each card is rowCount rows of 46 px, plus 72 + 16 px of heading and padding and a 20
            // px gap before the next card. Example: a room with only a tile count and a tile cost
            // has rowCount 3 and adds 3*46 + 108 = 246.
            dynamicH += rowCount * 46.0F + 72.0F + 16.0F + 20.0F;
        }
        float estimatedH = dynamicH;
        // The multi-room summary box is 110 px plus 20 px of spacing, matching the 130 px step
        // taken when that box is drawn.
        if (rooms.size() > 1)
            estimatedH = dynamicH + 130.0F;
        // 114 px matches the step from the grand-total box to whatever follows it.
        dynamicH = estimatedH + 114.0F;
        double totalCost = 0.0D;
        // totalCost is reused later to choose the grand-total content, whether the amount-in-words
        // box appears, and the amount still due.
        Iterator costIterator = rooms.iterator();
        while (costIterator.hasNext())
            totalCost += ((SavedRoomCalculation)costIterator.next()).grandTotal;
        // Space for the amount-in-words box, which is drawn only when the total cost is positive.
        if (totalCost > 0.0D)
            dynamicH += 90.0F;
        estimatedH = dynamicH;
        // Space for the payment box, which is drawn when either payment is positive.
        if (ownerPaid > 0.0D || labourPaid > 0.0D)
            estimatedH = dynamicH + 160.0F;
        // Adds 470 px for the notes, signature and footer, and never goes below 2160 px. Example:
        // one room with only its base row and a cost gives 540 + 154 + 114 + 90 = 898, plus 470 is
        // 1368, so the height becomes 2160. Five rooms with all eight rows plus payments give 540
        // + 5*476 + 130 + 114 + 90 + 160 + 470 = 3884.
        int dynamicHeight = Math.max(2160, (int)(estimatedH + 200.0F + 150.0F + 120.0F));
        // ARGB_8888 uses 4 bytes per pixel, so a 1080 x 2160 voucher holds about 9.3 MB in memory.
        Bitmap bitmap = Bitmap.createBitmap(1080, dynamicHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        SharedPreferences sharedPref = null;
        if (context != null)
            sharedPref = context.getSharedPreferences("tiles_calc_prefs", 0);
        String profilePhotoPath = (sharedPref != null) ? sharedPref.getString("user_profile_photo_path", "") : null;
        Bitmap profileBitmap;
        // The photo is used only when the stored path is non-blank and the file exists. decodeFile
        // can still return null for an image it cannot read, and any exception also leaves
        // profileBitmap null. A null profileBitmap turns off both the header avatar and the seal
        // photo.
        if (profilePhotoPath != null && !StringUtils.isBlank(profilePhotoPath) && (new File(profilePhotoPath)).exists())
            try {
                profileBitmap = BitmapFactory.decodeFile(profilePhotoPath);
            } catch (Exception exception) {
                profileBitmap = null;
            }
        else
            profileBitmap = null;
        Paint paint = new Paint();
        // -1 is opaque white. Filling the whole bitmap keeps the saved PNG from having a
        // transparent background.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        float fullW = 1080, fullH = dynamicHeight;
        canvas.drawRect(0.0F, 0.0F, fullW, fullH, paint);
        Paint strokePaint = new Paint();
        strokePaint.setColor(Color.parseColor("#1B5E20"));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(6.0F);
        // Draws two nested borders at 16 px and 24 px insets. The four dots drawn next mark the
        // corners of the inner border.
        canvas.drawRect(16.0F, 16.0F, fullW - 16.0F, fullH - 16.0F, strokePaint);
        Paint innerBorderPaint = new Paint();
        innerBorderPaint.setColor(Color.parseColor("#81C784"));
        innerBorderPaint.setStyle(Paint.Style.STROKE);
        innerBorderPaint.setStrokeWidth(2.0F);
        canvas.drawRect(24.0F, 24.0F, fullW - 24.0F, fullH - 24.0F, innerBorderPaint);
        Paint cornerPaint = new Paint();
        cornerPaint.setColor(Color.parseColor("#1B5E20"));
        cornerPaint.setStyle(Paint.Style.FILL);
        float inset = 24.0F;
        canvas.drawCircle(inset, inset, 6.0F, cornerPaint);
        canvas.drawCircle(fullW - inset, inset, 6.0F, cornerPaint);
        canvas.drawCircle(inset, fullH - inset, 6.0F, cornerPaint);
        canvas.drawCircle(fullW - inset, fullH - inset, 6.0F, cornerPaint);
        // Paint(1) enables anti-aliasing; the text and circle paints throughout use it.
        Paint bismillahPaint = new Paint(1);
        bismillahPaint.setColor(Color.parseColor("#558B2F"));
        bismillahPaint.setTextSize(22.0F);
        bismillahPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        bismillahPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09be\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae", fullW / 2.0F, 70.0F, bismillahPaint);
        Paint headerFillPaint = new Paint();
        headerFillPaint.setColor(Color.parseColor("#E8F5E9"));
        headerFillPaint.setStyle(Paint.Style.FILL);
        Paint headerBorderPaint = new Paint();
        headerBorderPaint.setColor(Color.parseColor("#A5D6A7"));
        headerBorderPaint.setStyle(Paint.Style.STROKE);
        headerBorderPaint.setStrokeWidth(2.5F);
        // contentW is the right edge of the content column (1080 - 45 = 1035), not a width. Boxes
        // span from margin to contentW.
        float margin = 45.0F, contentW = fullW - margin;
        RectF headerRect = new RectF(margin, 110.0F, contentW, 290.0F);
        canvas.drawRoundRect(headerRect, 20.0F, 20.0F, headerFillPaint);
        canvas.drawRoundRect(headerRect, 20.0F, 20.0F, headerBorderPaint);
        float centerX = fullW / 2.0F;
        // Shop texts move right of the profile photo when one is drawn.
        float shopCenter = fullW / 2.0F;
        if (profileBitmap != null) {
            // The avatar is 136 px across and centred at (139, 200) inside the header box. Its
            // top-left corner (71, 132) is that centre minus the 68 px radius.
            float dia = 136.0F;
            try {
                int intDia = (int)dia;
                Bitmap roundedBitmap = Bitmap.createBitmap(intDia, intDia, Bitmap.Config.ARGB_8888);
                Canvas roundedCanvas = new Canvas(roundedBitmap);
                Paint roundPaint = new Paint(1);
                // Drawing an opaque circle first and then the photo with SRC_IN keeps only the
                // photo pixels inside the circle, which gives a round crop. The photo is scaled
                // into the square, so a non-square photo is stretched.
                roundedCanvas.drawCircle(dia / 2.0F, dia / 2.0F, dia / 2.0F, roundPaint);
                PorterDuff.Mode srcIn = PorterDuff.Mode.SRC_IN;
                roundPaint.setXfermode(new PorterDuffXfermode(srcIn));
                int pW = profileBitmap.getWidth(), pH = profileBitmap.getHeight();
                Rect srcRect = new Rect(0, 0, pW, pH), dstRect = new Rect(0, 0, intDia, intDia);
                roundedCanvas.drawBitmap(profileBitmap, srcRect, dstRect, roundPaint);
                Paint bgPaint = new Paint(1);
                bgPaint.setColor(-1);
                bgPaint.setStyle(Paint.Style.FILL);
                Paint avatarRingPaint = new Paint(1);
                avatarRingPaint.setColor(Color.parseColor("#FFD54F"));
                avatarRingPaint.setStyle(Paint.Style.STROKE);
                avatarRingPaint.setStrokeWidth(4.0F);
                // A white disc goes under the cropped photo so its transparent parts show white.
                // The yellow ring is drawn last so it covers the photo's edge.
                canvas.drawCircle(139.0F, 200.0F, dia / 2.0F, bgPaint);
                canvas.drawBitmap(roundedBitmap, 71.0F, 132.0F, (Paint)null);
                canvas.drawCircle(139.0F, 200.0F, dia / 2.0F, avatarRingPaint);
                // The shop texts centre between x = 221, just right of the avatar's right edge at
                // 207, and contentW: (1035 + 221) / 2 = 628.
                shopCenter = (contentW + 221.0F) / 2.0F;
            } catch (Exception exception) {
                // A failure here leaves shopCenter at the page centre, so the shop texts stay
                // centred without an avatar.
                exception.printStackTrace();
            }
        }
        Paint shopNamePaint = new Paint(1);
        shopNamePaint.setColor(Color.parseColor("#1B5E20"));
        shopNamePaint.setTextSize(46.0F);
        shopNamePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        shopNamePaint.setTextAlign(Paint.Align.CENTER);
        // A blank shop name is replaced with fixed fallback text. drawSeal later receives this
        // replaced value, so it never gets the blank original.
        if (StringUtils.isBlank(shopName))
            shopName = "\u09a8\u09ae\u09c1\u09a8\u09be \u09a6\u09cb\u0995\u09be\u09a8";
        canvas.drawText(shopName, shopCenter, 172.0F, shopNamePaint);
        Paint taglinePaint = new Paint(1);
        taglinePaint.setColor(Color.parseColor("#388E3C"));
        taglinePaint.setTextSize(23.0F);
        taglinePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        taglinePaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("\u099f\u09be\u0987\u09b2\u09b8 \u09ab\u09bf\u099f\u09bf\u0982\u09b8, \u09b8\u09be\u09aa\u09cd\u09b2\u09be\u0987 \u0993 \u09ae\u09be\u09b0\u09cd\u09ac\u09c7\u09b2 \u09aa\u09be\u09a5\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7\u099c\u09cd\u099e", shopCenter, 215.0F, taglinePaint);
        Paint phonePaint = new Paint(1);
        phonePaint.setColor(Color.parseColor("#1B5E20"));
        phonePaint.setTextSize(26.0F);
        phonePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        phonePaint.setTextAlign(Paint.Align.CENTER);
        // The phone line always gets the same prefix. A blank number falls back to a fixed number
        // string, so this line is never empty.
        if (!StringUtils.isBlank(shopPhone))
            shopPhone = "\ud83d\udcde \u09ae\u09cb\u09ac\u09be\u0987\u09b2: " + shopPhone;
        else
            shopPhone = "\ud83d\udcde \u09ae\u09cb\u09ac\u09be\u0987\u09b2: 01700000000";
        canvas.drawText(shopPhone, shopCenter, 260.0F, phonePaint);
        // The title pill is 580 px wide and centred, from 250 to 830. A 27 px corner radius on a
        // 54 px tall rectangle rounds the ends fully.
        float pillLeft = (fullW - 580.0F) / 2.0F, pillRight = (580.0F + fullW) / 2.0F;
        RectF titleRect = new RectF(pillLeft, 320.0F, pillRight, 374.0F);
        Paint titleFillPaint = new Paint();
        titleFillPaint.setColor(Color.parseColor("#2E7D32"));
        titleFillPaint.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(titleRect, 27.0F, 27.0F, titleFillPaint);
        Paint titleTextPaint = new Paint(1);
        titleTextPaint.setColor(-1);
        titleTextPaint.setTextSize(25.0F);
        titleTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        titleTextPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("\u099f\u09be\u0987\u09b2\u09b8 \u09b9\u09bf\u09b8\u09be\u09ac \u09ac\u09bf\u09ac\u09b0\u09a3\u09c0 \u0993 \u09ad\u09be\u0989\u099a\u09be\u09b0", centerX, 357.0F, titleTextPaint);
        Paint voucherLabelPaint = new Paint(1);
        voucherLabelPaint.setColor(Color.parseColor("#424242"));
        voucherLabelPaint.setTextSize(22.0F);
        voucherLabelPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        Paint voucherIdPaint = new Paint(1);
        voucherIdPaint.setColor(Color.parseColor("#1B5E20"));
        voucherIdPaint.setTextSize(22.0F);
        voucherIdPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        float voucherRowY = 400.0F;
        // Builds a six-digit id from the clock: millis % 900000 falls in 0..899999, so the result
        // is 100000..999999. Example: millis ending in 1234567 gives 334567 + 100000 = 434567,
        // shown as #T-434567. The id is not stored anywhere.
        String voucherIdStr = "#T-" + (System.currentTimeMillis() % 900000L + 100000L);
        canvas.drawText("\u09ad\u09be\u0989\u099a\u09be\u09b0 \u09a8\u0982: ", 55.0F, voucherRowY, voucherLabelPaint);
        // The bold id starts right where the measured label ends, so the two read as one line with
        // two weights.
        float labelWidth = voucherLabelPaint.measureText("\u09ad\u09be\u0989\u099a\u09be\u09b0 \u09a8\u0982: ");
        canvas.drawText(voucherIdStr, labelWidth + 55.0F, voucherRowY, voucherIdPaint);
        Locale locale = Locale.getDefault();
        // Month names and the AM/PM marker come from the device default locale, so the date text
        // follows the device language.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM, yyyy  hh:mm a", locale);
        String dateStr = ComposeHelpers.concat("\u09a4\u09be\u09b0\u09bf\u0996: ", sdf.format(new Date()));
        Paint datePaint = new Paint(1);
        datePaint.setColor(Color.parseColor("#424242"));
        datePaint.setTextSize(22.0F);
        datePaint.setTextAlign(Paint.Align.RIGHT);
        // Right-aligned 10 px inside contentW, on the same baseline as the voucher id.
        canvas.drawText(dateStr, contentW - 10.0F, 400.0F, datePaint);
        Paint dividerPaint = new Paint();
        dividerPaint.setColor(Color.parseColor("#81C784"));
        dividerPaint.setStrokeWidth(2.5F);
        canvas.drawLine(margin, 420.0F, contentW, 420.0F, dividerPaint);
        // Height of the room section, used to centre the watermark seal over it.
        float currentY = 0.0F;
        Iterator heightIterator = rooms.iterator();
        while (heightIterator.hasNext()) {
            int pointCount;
            SavedRoomCalculation savedRoomCalculation = (SavedRoomCalculation)heightIterator.next();
            // Uses the same row counting as the height estimate, but without the 540 px base, so
            // this total covers only the content from the cards downward.
            if (savedRoomCalculation.getSkirtingAreaSqFt() > 0.0D) {
                pointCount = 2;
            } else {
                pointCount = 1;
            }
            if (savedRoomCalculation.getWallAreaSqFt() > 0.0D)
                pointCount++;
            if (savedRoomCalculation.getShelfAreaSqFt() > 0.0D)
                pointCount++;
            if (savedRoomCalculation.getSkirtingAreaSqFt() > 0.0D ||
                savedRoomCalculation.getWallAreaSqFt() > 0.0D ||
                savedRoomCalculation.getShelfAreaSqFt() > 0.0D)
                pointCount++;
            if (savedRoomCalculation.getNetTilesCount() > 0L)
                pointCount++;
            if (savedRoomCalculation.getTilesCost() > 0.0D)
                pointCount++;
            if (savedRoomCalculation.getLaborCost() > 0.0D)
                pointCount++;
            currentY += pointCount * 46.0F + 72.0F + 16.0F + 20.0F;
        }
        float mockCurrentY = currentY;
        if (rooms.size() > 1)
            mockCurrentY = currentY + 130.0F;
        mockCurrentY += 114.0F;
        if (totalCost > 0.0D)
            mockCurrentY += 90.0F;
        // sealSpan adds the same section allowances as the height estimate.
        float sealSpan = mockCurrentY;
        if (ownerPaid > 0.0D || labourPaid > 0.0D)
            sealSpan = mockCurrentY + 160.0F;
        float sealBaseY = sealSpan + 195.0F;
        // Adding 195, halving and offsetting by 450 (the top of the first card) places the seal
        // centre about midway down the content. Example: one room with only its base row, no cost
        // and no payments gives 154 + 114 = 268, then (268 + 195) / 2 + 450 = 681.5. The seal is
        // drawn before the cards so their translucent fills and text land on top of it.
        drawSeal(canvas, centerX, sealBaseY / 2.0F + 450.0F, shopName, profileBitmap);
        Paint headPaint = new Paint(1);
        headPaint.setColor(Color.parseColor("#1B5E20"));
        headPaint.setTextSize(28.0F);
        headPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        headPaint.setTextAlign(Paint.Align.CENTER);
        Paint labelPaint = new Paint(1);
        labelPaint.setColor(Color.parseColor("#37474F"));
        labelPaint.setTextSize(23.0F);
        labelPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
        Paint valuePaint = new Paint(1);
        valuePaint.setColor(Color.parseColor("#1B5E20"));
        valuePaint.setTextSize(24.0F);
        valuePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        // valuePaint is right-aligned so values end at valRightX. drawLineItem may shrink a copy
        // of it but leaves this paint unchanged.
        valuePaint.setTextAlign(Paint.Align.RIGHT);
        Paint dashPaint = new Paint();
        dashPaint.setColor(Color.parseColor("#90A4AE"));
        dashPaint.setStrokeWidth(2.5F);
        // Dashes of 5 px with 6 px gaps form the dotted leader between a label and its value.
        dashPaint.setPathEffect(new DashPathEffect(new float[] { 5.0F, 6.0F }, 0.0F));
        Iterator roomIterator = rooms.iterator();
        float roomTop = 450.0F;
        int fullIndex = 0;
        while (roomIterator.hasNext()) {
            SavedRoomCalculation tempRoom = (SavedRoomCalculation)roomIterator.next();
            int serialIndex = fullIndex + 1;
            // fullIndex only becomes negative after int overflow, and in that case
            // CollectionOverflow.throwIndexOverflow is called.
            if (fullIndex < 0) {
                CollectionOverflow.throwIndexOverflow();
                throw null;
            }
            SavedRoomCalculation rm = tempRoom;
            int countLines = 1;
            boolean hasSkirting = (rm.getSkirtingAreaSqFt() > 0.0D);
            boolean hasWall = (rm.getWallAreaSqFt() > 0.0D);
            boolean hasShelf = (rm.getShelfAreaSqFt() > 0.0D);
            boolean usedWastage = (rm.getWastagePct() > 0.0D);
            boolean hasComposite = hasSkirting || hasWall || hasShelf;
            boolean hasTileCount = (rm.getNetTilesCount() > 0L);
            boolean hasTileCost = (rm.getTilesCost() > 0.0D);
            boolean hasLabor = (rm.getLaborCost() > 0.0D);
            // countLines follows the same rules as both height estimates, so the card background
            // encloses every row drawn below it.
            if (hasSkirting)
                countLines++;
            if (hasWall)
                countLines++;
            if (hasShelf)
                countLines++;
            if (hasComposite)
                countLines++;
            if (hasTileCount)
                countLines++;
            if (hasTileCost)
                countLines++;
            if (hasLabor)
                countLines++;
            // bgH is the card bottom: rows of 46 px plus 72 px for the heading and 16 px of bottom
            // padding. Example: countLines 3 with roomTop 450 gives 450 + 138 + 88 = 676, and the
            // next card starts at 696.
            float bgH = roomTop + (countLines * 46.0F + 72.0F + 16.0F);
            RectF bgRect = new RectF(margin, roomTop, contentW, bgH);
            Paint roomFillPaint = new Paint();
            // Even and odd cards alternate between two translucent fills (alpha 90). This stripes
            // the list and lets the watermark show through.
            roomFillPaint.setColor((fullIndex % 2 == 0) ? Color.argb(90, 250, 250, 250) : Color.argb(90, 241, 248, 233));
            roomFillPaint.setStyle(Paint.Style.FILL);
            Paint roomBorderPaint = new Paint();
            roomBorderPaint.setColor(Color.parseColor("#C8E6C9"));
            roomBorderPaint.setStyle(Paint.Style.STROKE);
            roomBorderPaint.setStrokeWidth(2.0F);
            canvas.drawRoundRect(bgRect, 16.0F, 16.0F, roomFillPaint);
            canvas.drawRoundRect(bgRect, 16.0F, 16.0F, roomBorderPaint);
            float valRightX = contentW - 28.0F;
            float tagBottomY = roomTop + 14.0F;
            String headStr = serialIndex + ". " + rm.name;
            // The heading pill is the measured text width plus 30 px on each side, centred on the
            // page, with its top 14 px below the card top.
            float headW = headPaint.measureText(headStr) + 60.0F;
            RectF headRect = new RectF((fullW - headW) / 2.0F, tagBottomY, (fullW + headW) / 2.0F, roomTop + 56.0F);
            Paint tagPaint = new Paint();
            tagPaint.setColor(Color.parseColor("#E8F5E9"));
            tagPaint.setStyle(Paint.Style.FILL);
            Paint tagBorder = new Paint();
            tagBorder.setColor(Color.parseColor("#A5D6A7"));
            tagBorder.setStyle(Paint.Style.STROKE);
            tagBorder.setStrokeWidth(1.5F);
            canvas.drawRoundRect(headRect, 16.0F, 16.0F, tagPaint);
            canvas.drawRoundRect(headRect, 16.0F, 16.0F, tagBorder);
            canvas.drawText(headStr, centerX, roomTop + 44.0F, headPaint);
            // The first data row's baseline sits 98 px below the card top, under the heading pill.
            float rowY = roomTop + 98.0F;
            // The wastage factor is 1 + pct/100, so 10% gives 1.1. Zero or negative wastage gives
            // 1.0 and the shorter row text without the wastage part.
            double netWastageFactor = usedWastage ? (1.0D + rm.getWastagePct() / 100.0D) : 1.0D;
            // When the room has any skirting, wall or shelf area, the first row gets a
            // floor-specific label. Otherwise it gets a general area label.
            String areaField1Label = hasComposite ? "\u09ab\u09cd\u09b2\u09cb\u09b0\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa" : "\u099c\u09be\u09df\u0997\u09be\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa";
            double flrArea = rm.getSkirtingAreaSqFt();
            // Floor area is the room area minus the skirting, wall and shelf areas, clamped at 0.
            // Example: 120 - 10 - 0 - 0 = 110; with 10% wastage the row shows 110 and then 121.
            double rawArea = rm.roomAreaSqFt - flrArea - rm.getWallAreaSqFt() - rm.getShelfAreaSqFt();
            if (rawArea < 0.0D)
                rawArea = 0.0D;
            double netTotalFloorCost = rawArea * netWastageFactor;
            String field1Value = usedWastage ?
                    (rm.getLengthText() + " \u0993 " + rm.getWidthText() + " (" + decimalFormat.format(rawArea) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)+ " + decimalFormat.format(rm.getWastagePct()) + "% \u0995\u09be\u099f\u09bf\u0982 \u09b2\u09b8\u09b8\u09b9 " + decimalFormat.format(netTotalFloorCost) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f") :
                    (rm.getLengthText() + " \u0993 " + rm.getWidthText() + " (" + decimalFormat.format(rawArea) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)");
            drawLineItem(canvas, areaField1Label, field1Value, rowY, valRightX, labelPaint, valuePaint, dashPaint);
            // Each optional row moves down 46 px and multiplies its own area by the same wastage
            // factor as the floor row.
            if (hasSkirting) {
                rowY += 46.0F;
                double netSkirtingCost = rm.getSkirtingAreaSqFt() * netWastageFactor;
                String skirtValue = usedWastage ?
                        (rm.skirtingLengthText + " \u0993 " + rm.skirtingWidthText + " (" + decimalFormat.format(rm.getSkirtingAreaSqFt()) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)+ " + decimalFormat.format(rm.getWastagePct()) + "% \u0995\u09be\u099f\u09bf\u0982 \u09b2\u09b8\u09b8\u09b9 " + decimalFormat.format(netSkirtingCost) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f") :
                        (rm.skirtingLengthText + " \u0993 " + rm.skirtingWidthText + " (" + decimalFormat.format(rm.getSkirtingAreaSqFt()) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)");
                drawLineItem(canvas, "\u09b8\u09cd\u0995\u09be\u09a1\u09bf\u0982 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa", skirtValue, rowY, valRightX, labelPaint, valuePaint, dashPaint);
            }
            if (hasWall) {
                rowY += 46.0F;
                double netWallPlacementCost = rm.getWallAreaSqFt() * netWastageFactor;
                String wallValue = usedWastage ?
                        (rm.wallLengthText + " \u0993 " + rm.wallWidthText + " (" + decimalFormat.format(rm.getWallAreaSqFt()) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)+ " + decimalFormat.format(rm.getWastagePct()) + "% \u0995\u09be\u099f\u09bf\u0982 \u09b2\u09b8\u09b8\u09b9 " + decimalFormat.format(netWallPlacementCost) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f") :
                        (rm.wallLengthText + " \u0993 " + rm.wallWidthText + " (" + decimalFormat.format(rm.getWallAreaSqFt()) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)");
                drawLineItem(canvas, "\u09a6\u09c7\u09df\u09be\u09b2\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa", wallValue, rowY, valRightX, labelPaint, valuePaint, dashPaint);
            }
            if (hasShelf) {
                rowY += 46.0F;
                double netShelfCost = rm.getShelfAreaSqFt() * netWastageFactor;
                String shelfValue = usedWastage ?
                        (rm.shelfLengthText + " \u0993 " + rm.shelfWidthText + " (" + decimalFormat.format(rm.getShelfAreaSqFt()) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)+ " + decimalFormat.format(rm.getWastagePct()) + "% \u0995\u09be\u099f\u09bf\u0982 \u09b2\u09b8\u09b8\u09b9 " + decimalFormat.format(netShelfCost) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f") :
                        (rm.shelfLengthText + " \u0993 " + rm.shelfWidthText + " (" + decimalFormat.format(rm.getShelfAreaSqFt()) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)");
                drawLineItem(canvas, "\u09a4\u09be\u0995\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa", shelfValue, rowY, valRightX, labelPaint, valuePaint, dashPaint);
            }
            if (hasComposite) {
                rowY += 46.0F;
                // The combined row shows the record's stored totalAreaWithWastage. It does not add
                // up the rows drawn above it.
                drawLineItem(canvas, "\u09ae\u09cb\u099f \u0995\u09be\u099c\u09c7\u09b0 \u099c\u09be\u09df\u0997\u09be", decimalFormat.format(rm.totalAreaWithWastage) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f", rowY, valRightX, labelPaint, valuePaint, dashPaint);
            }
            if (hasTileCount) {
                rowY += 46.0F;
                // The tile size text is part of the label only when it is non-blank.
                String prefix = StringUtils.isBlank(rm.tileDimensionText) ?
                        "\u099f\u09be\u0987\u09b2\u09b8 \u09b2\u09be\u0997\u09ac\u09c7" :
                        ("\u099f\u09be\u0987\u09b2\u09b8 \u09b8\u09be\u0987\u099c " + rm.tileDimensionText + " \u09b2\u09be\u0997\u09ac\u09c7");
                drawLineItem(canvas, prefix, rm.getNetTilesCount() + " \u09aa\u09bf\u09b8", rowY, valRightX, labelPaint, valuePaint, dashPaint);
            }
            // Cost rows step 42 px instead of 46, so they sit slightly closer together than the
            // area rows.
            float costRowGap = 42.0F;
            if (rm.getTilesCost() > 0.0D) {
                rowY += costRowGap;
                // The cost is truncated to whole units before grouping, and a fixed prefix is
                // joined in front through ComposeHelpers.concat.
                drawLineItem(canvas, "\u099f\u09be\u0987\u09b2\u09b8\u09c7\u09b0 \u09a6\u09be\u09ae", ComposeHelpers.concat("\u09f3 ", integerFormat.format((long)rm.getTilesCost())), rowY, valRightX, labelPaint, valuePaint, dashPaint);
            }
            if (rm.getLaborCost() > 0.0D) {
                rowY += costRowGap;
                drawLineItem(canvas, "\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf \u0996\u09b0\u099a", ComposeHelpers.concat("\u09f3 ", integerFormat.format((long)rm.getLaborCost())), rowY, valRightX, labelPaint, valuePaint, dashPaint);
            }
            // Leaves a 20 px gap before the next card, matching the +20 in both height estimates.
            roomTop = bgH + 20.0F;
            fullIndex = serialIndex;
        }
        // The summary and grand-total figures sum every room, whichever rows each room showed.
        double totalNetArea = 0.0D;
        Iterator areaIterator = rooms.iterator();
        while (areaIterator.hasNext())
            totalNetArea += ((SavedRoomCalculation)areaIterator.next()).totalAreaWithWastage;
        long totalBoxTilesCnt = 0L;
        Iterator tilesIterator = rooms.iterator();
        while (tilesIterator.hasNext())
            totalBoxTilesCnt += ((SavedRoomCalculation)tilesIterator.next()).getNetTilesCount();
        // totalY tracks the top of the current section. It moves 130 px past the optional summary
        // box so the grand-total box follows it.
        float totalY = roomTop + 10.0F;
        if (rooms.size() > 1) {
            float boxH = 110.0F;
            RectF summaryRect = new RectF(margin, totalY, contentW, totalY + boxH);
            Paint summaryFillPaint = new Paint();
            summaryFillPaint.setColor(Color.argb(90, 232, 245, 233));
            summaryFillPaint.setStyle(Paint.Style.FILL);
            Paint summaryBorderPaint = new Paint();
            summaryBorderPaint.setColor(Color.parseColor("#81C784"));
            summaryBorderPaint.setStyle(Paint.Style.STROKE);
            summaryBorderPaint.setStrokeWidth(2.0F);
            canvas.drawRoundRect(summaryRect, 16.0F, 16.0F, summaryFillPaint);
            canvas.drawRoundRect(summaryRect, 16.0F, 16.0F, summaryBorderPaint);
            Paint summaryTitlePaint = new Paint(1);
            summaryTitlePaint.setColor(Color.parseColor("#1B5E20"));
            summaryTitlePaint.setTextSize(25.0F);
            summaryTitlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            // ComposeHelpers.wrapNumber combines the room count with the two fixed text pieces to
            // form the summary title.
            canvas.drawText(ComposeHelpers.wrapNumber(rooms.size(), "\u09b8\u0995\u09b2 \u09b0\u09c1\u09ae\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f \u09b9\u09bf\u09b8\u09be\u09ac (", " \u099f\u09bf \u09b0\u09c1\u09ae):"), 69.0F, totalY + 42.0F, summaryTitlePaint);
            Paint summaryTextPaint = new Paint(1);
            summaryTextPaint.setColor(Color.parseColor("#2E7D32"));
            summaryTextPaint.setTextSize(23.0F);
            summaryTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            StringBuilder summaryBuilder = new StringBuilder();
            summaryBuilder.append("\u09ae\u09cb\u099f \u099c\u09be\u09df\u0997\u09be: " + decimalFormat.format(totalNetArea) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f");
            // The tile and cost parts are appended only when positive and are separated by
            // vertical bars. Everything is drawn as one line with no wrapping.
            if (totalBoxTilesCnt > 0L)
                summaryBuilder.append("   |   \u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f \u099f\u09be\u0987\u09b2\u09b8: " + totalBoxTilesCnt + " \u09aa\u09bf\u09b8");
            if (totalCost > 0.0D)
                summaryBuilder.append("   |   \u09ae\u09cb\u099f \u0996\u09b0\u099a: \u09f3 " + integerFormat.format((long)totalCost));
            String totalSummaryStr = summaryBuilder.toString();
            canvas.drawText(totalSummaryStr, 69.0F, totalY + 84.0F, summaryTextPaint);
            totalY += 130.0F;
        }
        float grandBoxH = 90.0F;
        RectF grandRect = new RectF(margin, totalY, contentW, totalY + grandBoxH);
        Paint grandFillPaint = new Paint();
        grandFillPaint.setColor(Color.parseColor("#1B5E20"));
        grandFillPaint.setStyle(Paint.Style.FILL);
        canvas.drawRoundRect(grandRect, 16.0F, 16.0F, grandFillPaint);
        Paint grandBorderPaint = new Paint();
        grandBorderPaint.setColor(Color.parseColor("#81C784"));
        grandBorderPaint.setStyle(Paint.Style.STROKE);
        grandBorderPaint.setStrokeWidth(2.5F);
        canvas.drawRoundRect(grandRect, 16.0F, 16.0F, grandBorderPaint);
        Paint grandLabelPaint = new Paint(1);
        grandLabelPaint.setColor(-1);
        grandLabelPaint.setTextSize(28.0F);
        grandLabelPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        Paint grandValuePaint = new Paint(1);
        grandValuePaint.setColor(Color.parseColor("#FFD54F"));
        grandValuePaint.setTextSize(40.0F);
        grandValuePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        grandValuePaint.setTextAlign(Paint.Align.RIGHT);
        // The grand-total box shows the first of these that applies: the total cost, else the
        // total tile count, else the total area.
        if (totalCost > 0.0D) {
            canvas.drawText("\u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f \u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09cd\u09af \u0996\u09b0\u099a \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7:", 69.0F, totalY + 56.0F, grandLabelPaint);
            canvas.drawText(ComposeHelpers.concat("\u09f3 ", integerFormat.format((long)totalCost)), contentW - 24.0F, totalY + 58.0F, grandValuePaint);
        } else if (totalBoxTilesCnt > 0L) {
            canvas.drawText("\u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u099f\u09be\u0987\u09b2\u09b8:", 69.0F, totalY + 56.0F, grandLabelPaint);
            canvas.drawText(totalBoxTilesCnt + " \u09aa\u09bf\u09b8", contentW - 24.0F, totalY + 58.0F, grandValuePaint);
        } else {
            canvas.drawText("\u0995\u09be\u099c\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f \u09aa\u09b0\u09bf\u09ae\u09be\u09aa:", 69.0F, totalY + 56.0F, grandLabelPaint);
            canvas.drawText(decimalFormat.format(totalNetArea) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f", contentW - 24.0F, totalY + 58.0F, grandValuePaint);
        }
        // The next section starts 114 px below the grand-total box top, which is the 90 px box
        // plus a 24 px gap.
        float currentBottomY = totalY + 114.0F;
        if (totalCost > 0.0D) {
            float tagH = 66.0F;
            RectF wordsRect = new RectF(margin, currentBottomY, contentW, currentBottomY + tagH);
            Paint wordsFillPaint = new Paint();
            wordsFillPaint.setColor(Color.argb(100, 255, 253, 231));
            wordsFillPaint.setStyle(Paint.Style.FILL);
            Paint wordsBorderPaint = new Paint();
            wordsBorderPaint.setColor(Color.parseColor("#FFF59D"));
            wordsBorderPaint.setStyle(Paint.Style.STROKE);
            wordsBorderPaint.setStrokeWidth(2.0F);
            canvas.drawRoundRect(wordsRect, 12.0F, 12.0F, wordsFillPaint);
            canvas.drawRoundRect(wordsRect, 12.0F, 12.0F, wordsBorderPaint);
            Paint wordsTextPaint = new Paint(1);
            wordsTextPaint.setColor(Color.parseColor("#5D4037"));
            wordsTextPaint.setTextSize(23.0F);
            wordsTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            // The amount in words uses the total truncated to a long, so any fraction is dropped.
            String words = toBanglaWords((long)totalCost);
            canvas.drawText(ComposeHelpers.concat("\u0995\u09a5\u09be\u09af\u09bc: ", words), 65.0F, currentBottomY + 42.0F, wordsTextPaint);
            currentBottomY += 90.0F;
        }
        if (ownerPaid > 0.0D || labourPaid > 0.0D) {
            // Only ownerPaid reduces the due; labourPaid is shown but not subtracted. Example: a
            // total of 50,000 with 35,000 paid by the owner leaves 15,000, drawn in red. A payment
            // of 60,000 clamps the due to 0, which selects the settled text in green.
            double remainingDue = totalCost - ownerPaid;
            if (remainingDue < 0.0D)
                remainingDue = 0.0D;
            float ownerBoxH = 136.0F;
            RectF ownerRect = new RectF(margin, currentBottomY, contentW, currentBottomY + ownerBoxH);
            Paint ownerFillPaint = new Paint();
            ownerFillPaint.setColor(Color.argb(90, 232, 245, 233));
            ownerFillPaint.setStyle(Paint.Style.FILL);
            Paint ownerBorderPaint = new Paint();
            ownerBorderPaint.setColor(Color.parseColor("#2E7D32"));
            ownerBorderPaint.setStyle(Paint.Style.STROKE);
            ownerBorderPaint.setStrokeWidth(2.0F);
            canvas.drawRoundRect(ownerRect, 14.0F, 14.0F, ownerFillPaint);
            canvas.drawRoundRect(ownerRect, 14.0F, 14.0F, ownerBorderPaint);
            Paint ownHeadPaint = new Paint(1);
            ownHeadPaint.setColor(Color.parseColor("#1B5E20"));
            ownHeadPaint.setTextSize(24.0F);
            ownHeadPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            canvas.drawText("\ud83d\udcb0 \u0995\u09be\u099c\u09c7\u09b0 \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u0993 \u09ac\u0995\u09c7\u09df\u09be \u09ac\u09bf\u09ac\u09b0\u09a3\u09c0:", 65.0F, currentBottomY + 36.0F, ownHeadPaint);
            Paint ownDetPaint = new Paint(1);
            ownDetPaint.setColor(Color.parseColor("#2E7D32"));
            ownDetPaint.setTextSize(21.0F);
            ownDetPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            canvas.drawText("\u09ae\u09be\u09b2\u09bf\u0995 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 \u0995\u09b0\u09c7\u099b\u09c7\u09a8: \u09f3 " + integerFormat.format((long)ownerPaid) + "   |   \u09b2\u09c7\u09ac\u09be\u09b0 \u0996\u09b0\u099a: \u09f3 " + integerFormat.format((long)labourPaid), 65.0F, currentBottomY + 76.0F, ownDetPaint);
            float dueLineH = 114.0F;
            Paint duePaint = new Paint(1);
            duePaint.setColor((remainingDue > 0.0D) ? Color.parseColor("#D32F2F") : Color.parseColor("#1B5E20"));
            duePaint.setTextSize(22.0F);
            duePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            String dueStr = (remainingDue > 0.0D) ?
                    ComposeHelpers.concat("\ud83d\udc49 \u09ae\u09be\u09b2\u09bf\u0995\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ac\u09be\u0995\u09bf \u09aa\u09be\u0993\u09a8\u09be: \u09f3 ", integerFormat.format((long)remainingDue)) :
                    "\ud83d\udc49 \u09ae\u09be\u09b2\u09bf\u0995\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb \u09ac\u0995\u09c7\u09df\u09be \u09a8\u09c7\u0987 (\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4)";
            canvas.drawText(dueStr, 65.0F, currentBottomY + dueLineH, duePaint);
            // Moves down 156 px: the 136 px box plus a 20 px gap. The height estimate allows 160
            // px for this section.
            currentBottomY += 156.0F;
        }
        float noteBoxH = 160.0F;
        RectF noteRect = new RectF(margin, currentBottomY, contentW, currentBottomY + noteBoxH);
        Paint noteFillPaint = new Paint();
        noteFillPaint.setColor(Color.argb(90, 249, 251, 231));
        noteFillPaint.setStyle(Paint.Style.FILL);
        Paint noteBorderPaint = new Paint();
        noteBorderPaint.setColor(Color.parseColor("#DCE775"));
        noteBorderPaint.setStyle(Paint.Style.STROKE);
        noteBorderPaint.setStrokeWidth(1.5F);
        canvas.drawRoundRect(noteRect, 14.0F, 14.0F, noteFillPaint);
        canvas.drawRoundRect(noteRect, 14.0F, 14.0F, noteBorderPaint);
        Paint noteTitlePaint = new Paint(1);
        noteTitlePaint.setColor(Color.parseColor("#33691E"));
        noteTitlePaint.setTextSize(23.0F);
        noteTitlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        canvas.drawText("\u09ac\u09bf\u09b6\u09c7\u09b7 \u09a6\u09cd\u09b0\u09b7\u09cd\u099f\u09ac\u09cd\u09af \u0993 \u0995\u09be\u099c\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae\u09be\u09ac\u09b2\u09c0:", 65.0F, currentBottomY + 38.0F, noteTitlePaint);
        Paint noteTextPaint = new Paint(1);
        noteTextPaint.setColor(Color.parseColor("#37474F"));
        noteTextPaint.setTextSize(20.0F);
        canvas.drawText("\u09e7. \u099f\u09be\u0987\u09b2\u09b8 \u0995\u09be\u099f\u09bf\u0982, \u0995\u09cb\u09a3\u09be \u0993 \u09a1\u09bf\u099c\u09be\u0987\u09a8 \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u09e8-\u09ea \u09aa\u09bf\u09b8 \u099f\u09be\u0987\u09b2\u09b8 \u0995\u09ae-\u09ac\u09c7\u09b6\u09bf \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964", 65.0F, currentBottomY + 76.0F, noteTextPaint);
        canvas.drawText("\u09e8. \u0995\u09be\u099f\u09bf\u0982 \u0985\u09aa\u099a\u09df (Wastage) \u09b8\u09b9 \u09ae\u09c7\u099c\u09be\u09b0\u09ae\u09c7\u09a8\u09cd\u099f \u09a8\u09bf\u0996\u09c1\u0981\u09a4\u09ad\u09be\u09ac\u09c7 \u09b9\u09bf\u09b8\u09be\u09ac \u0995\u09b0\u09c7 \u09b8\u09cd\u09b2\u09bf\u09aa \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964", 65.0F, currentBottomY + 112.0F, noteTextPaint);
        canvas.drawText("\u09e9. \u0995\u09be\u099c\u09c7\u09b0 \u0997\u09c1\u09a3\u0997\u09a4 \u09ae\u09be\u09a8 \u098f\u09ac\u0982 \u09b8\u09a0\u09bf\u0995 \u09ab\u09bf\u09a8\u09bf\u09b6\u09bf\u0982 \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0995\u09b0\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09b2\u0995\u09cd\u09b7\u09cd\u09af\u0964", 65.0F, currentBottomY + 148.0F, noteTextPaint);
        // Moves down 195 px: the 160 px notes box plus a 35 px gap.
        currentBottomY += 195.0F;
        Paint sigLinePaint = new Paint();
        sigLinePaint.setColor(Color.parseColor("#757575"));
        sigLinePaint.setStrokeWidth(2.0F);
        sigLinePaint.setPathEffect(new DashPathEffect(new float[] { 10.0F, 6.0F }, 0.0F));
        Paint sigNamePaint = new Paint(1);
        sigNamePaint.setColor(Color.parseColor("#424242"));
        sigNamePaint.setTextSize(22.0F);
        sigNamePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        sigNamePaint.setTextAlign(Paint.Align.CENTER);
        float lineSigY = currentBottomY + 60.0F;
        // Draws two dashed signature lines. The left one runs from x 65 to 385 with its caption
        // centred at 225. The right one runs from contentW - 340 to contentW - 20 with its caption
        // centred at contentW - 180.
        canvas.drawLine(65.0F, lineSigY, 385.0F, lineSigY, sigLinePaint);
        canvas.drawText("\u0997\u09cd\u09b0\u09be\u09b9\u0995\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u0995\u09cd\u09b7\u09b0", 225.0F, currentBottomY + 95.0F, sigNamePaint);
        canvas.drawLine(contentW - 340.0F, lineSigY, contentW - 20.0F, lineSigY, sigLinePaint);
        canvas.drawText("\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4 / \u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf\u09b0 \u09b8\u09cd\u09ac\u09be\u0995\u09cd\u09b7\u09b0", contentW - 180.0F, currentBottomY + 95.0F, sigNamePaint);
        currentBottomY += 150.0F;
        Paint appreciationPaint = new Paint(1);
        appreciationPaint.setColor(Color.parseColor("#2E7D32"));
        appreciationPaint.setTextSize(22.0F);
        appreciationPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        appreciationPaint.setTextAlign(Paint.Align.CENTER);
        // The thank-you line and the grey footer line below it end the drawing. The 470 px added
        // in the height estimate leaves room for them.
        canvas.drawText("\u2605 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09c7\u09ac\u09be \u0997\u09cd\u09b0\u09b9\u09a3 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a7\u09a8\u09cd\u09af\u09ac\u09be\u09a6 \u2605", centerX, currentBottomY, appreciationPaint);
        Paint footerInfoPaint = new Paint(1);
        footerInfoPaint.setColor(Color.parseColor("#9E9E9E"));
        footerInfoPaint.setTextSize(19.0F);
        footerInfoPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("\u099f\u09be\u0987\u09b2\u09b8 \u0995\u09cd\u09af\u09be\u09b2\u0995\u09c1\u09b2\u09c7\u099f\u09b0 (Tiles Calculator) \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09b9\u09bf\u09b8\u09be\u09ac\u0995\u09c3\u09a4 \u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u09ad\u09be\u0989\u099a\u09be\u09b0", centerX, currentBottomY + 36.0F, footerInfoPaint);
        return bitmap;
    }

    /**
     * Draws one row at baseline y: the label left-aligned at x 73, the value ending at rightX, and
     * a dotted leader between them. The value lands there only because rightPaint is
     * right-aligned. The passed paints are never changed; a smaller copy of rightPaint is made
     * when the value is too wide.
     */
    public static void drawLineItem(Canvas canvas, String label, String value, float y, float rightX, Paint leftPaint, Paint rightPaint, Paint dashPaint) {
        float rightBoundX = rightX;
        Paint mutableRightPaint = rightPaint;
        float labelW = leftPaint.measureText(label);
        float valStartX = labelW + 73.0F;
        // The value's space runs from 24 px past the label's end (labelW + 73) to rightX, raised
        // to at least 100 px by coerceAtLeast. Example: rightX 1007 and a 200 px label give 1007 -
        // 297 = 710.
        float availableWidth = rightBoundX - (24.0F + valStartX);
        availableWidth = BorderModifiers.coerceAtLeast(availableWidth, 100.0F);
        // Shrink the value text until it fits beside the label.
        if (rightPaint.measureText(value) > availableWidth) {
            mutableRightPaint = new Paint(rightPaint);
            float s = mutableRightPaint.getTextSize();
            // Shrinks the text in 0.5 px steps and stops at 14 px even if it still does not fit,
            // so a very long value can still exceed the space.
            while (s > 14.0F && mutableRightPaint.measureText(value) > availableWidth) {
                s -= 0.5F;
                mutableRightPaint.setTextSize(s);
            }
        }
        canvas.drawText(label, 73.0F, y, leftPaint);
        canvas.drawText(value, rightBoundX, y, mutableRightPaint);
        float valW = mutableRightPaint.measureText(value);
        // The leader runs from 14 px past valStartX to 14 px before the value's left edge, 7 px
        // above the baseline. It is skipped when the value leaves no room for it.
        float dotStartX = valStartX + 14.0F;
        float dotEndX = rightBoundX - valW - 14.0F;
        if (dotEndX > dotStartX)
            canvas.drawLine(dotStartX, y - 7.0F, dotEndX, y - 7.0F, dashPaint);
    }

    /**
     * Draws the faint circular watermark centred at (centerX, centerY). It consists of three
     * rings, the profile photo cropped to a circle when one is given, the shop name along the top
     * arc, fixed text along the bottom arc, and a star on each side. Every paint uses a low alpha
     * (26 to 46 of 255), so later drawing stays readable over it. shopName must be non-null
     * because startsWith is called on it.
     */
    public static void drawSeal(Canvas canvas, float centerX, float centerY, String shopName, Bitmap profileBitmap) {
        Bitmap sealPhoto = profileBitmap;
        Paint outerRingPaint = new Paint(1);
        outerRingPaint.setColor(Color.parseColor("#1B5E20"));
        outerRingPaint.setAlpha(32);
        outerRingPaint.setStyle(Paint.Style.STROKE);
        outerRingPaint.setStrokeWidth(4.0F);
        canvas.drawCircle(centerX, centerY, 380.0F, outerRingPaint);
        Paint dashedRingPaint = new Paint(1);
        dashedRingPaint.setColor(Color.parseColor("#2E7D32"));
        dashedRingPaint.setAlpha(32);
        dashedRingPaint.setStyle(Paint.Style.STROKE);
        dashedRingPaint.setStrokeWidth(2.5F);
        dashedRingPaint.setPathEffect(new DashPathEffect(new float[] { 9.0F, 8.0F }, 0.0F));
        canvas.drawCircle(centerX, centerY, 370.0F, dashedRingPaint);
        Paint innerRingPaint = new Paint(1);
        innerRingPaint.setColor(Color.parseColor("#1B5E20"));
        innerRingPaint.setAlpha(32);
        innerRingPaint.setStyle(Paint.Style.STROKE);
        innerRingPaint.setStrokeWidth(2.5F);
        canvas.drawCircle(centerX, centerY, 326.0F, innerRingPaint);
        if (sealPhoto != null)
            try {
                // The photo disc is 636 px across (radius 318), so it sits just inside the 326 px
                // inner ring. It uses the same SRC_IN circular crop as the header avatar.
                int intDia = (int)636.0F;
                Bitmap roundedBitmap = Bitmap.createBitmap(intDia, intDia, Bitmap.Config.ARGB_8888);
                Canvas roundedCanvas = new Canvas(roundedBitmap);
                Paint roundPaint = new Paint(1);
                float cx = 636.0F / 2.0F, cy = 636.0F / 2.0F;
                float r = 636.0F / 2.0F;
                roundedCanvas.drawCircle(cx, cy, r, roundPaint);
                PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
                roundPaint.setXfermode(new PorterDuffXfermode(mode));
                int pW = sealPhoto.getWidth(), pH = sealPhoto.getHeight();
                Rect srcRect = new Rect(0, 0, pW, pH), dstRect = new Rect(0, 0, intDia, intDia);
                // sealPhoto and profileBitmap refer to the same bitmap here, so measuring one and
                // drawing the other gives the same result.
                roundedCanvas.drawBitmap(profileBitmap, srcRect, dstRect, roundPaint);
                Paint bgPaint = new Paint(1);
                // Alpha 26 on the bitmap paint draws the whole photo at about 10% opacity.
                bgPaint.setAlpha(26);
                canvas.drawBitmap(roundedBitmap, centerX - 318.0F, centerY - 318.0F, bgPaint);
                Paint photoRingPaint = new Paint(1);
                photoRingPaint.setColor(Color.parseColor("#FFB300"));
                photoRingPaint.setAlpha(40);
                photoRingPaint.setStyle(Paint.Style.STROKE);
                photoRingPaint.setStrokeWidth(3.0F);
                canvas.drawCircle(centerX, centerY, 318.0F, photoRingPaint);
                Paint photoBorderPaint = new Paint(1);
                photoBorderPaint.setColor(Color.parseColor("#1B5E20"));
                photoBorderPaint.setAlpha(32);
                photoBorderPaint.setStyle(Paint.Style.STROKE);
                photoBorderPaint.setStrokeWidth(1.5F);
                canvas.drawCircle(centerX, centerY, 316.0F, photoBorderPaint);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        float arcRadius = 353.0F;
        // arcLength is half the circumference at radius 353, about 1109 px. With centred text, an
        // hOffset of half of it, about 554.5 px, puts each text at the middle of its semicircle.
        double arcLength = arcRadius * Math.PI;
        Paint arcP1 = new Paint(1);
        arcP1.setColor(Color.parseColor("#1B5E20"));
        arcP1.setAlpha(46);
        arcP1.setTextSize(32.0F);
        arcP1.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        arcP1.setTextAlign(Paint.Align.CENTER);
        Path topPath = new Path();
        // Starting at 180 degrees with a positive sweep, the path runs from the left through the
        // top to the right, so the name reads left to right across the top. A vOffset of 11 shifts
        // it slightly toward the centre.
        topPath.addArc(new RectF(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius), 180.0F, 180.0F);
        // A name that already starts with the star character is used as it is; otherwise it is
        // surrounded by stars.
        String topText = shopName.startsWith("\u2605") ? shopName : ComposeHelpers.wrap("\u2605 ", shopName, " \u2605");
        canvas.drawTextOnPath(topText, topPath, (float)arcLength / 2.0F, 11.0F, arcP1);
        Paint arcP2 = new Paint(1);
        arcP2.setColor(Color.parseColor("#1B5E20"));
        arcP2.setAlpha(42);
        arcP2.setTextSize(24.0F);
        arcP2.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        arcP2.setTextAlign(Paint.Align.CENTER);
        Path bottomPath = new Path();
        // The negative sweep runs from the left through the bottom to the right, so the bottom
        // text also reads left to right and upright.
        bottomPath.addArc(new RectF(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius), 180.0F, -180.0F);
        canvas.drawTextOnPath("\u2605 \u099f\u09be\u0987\u09b2\u09b8 \u09ab\u09bf\u099f\u09bf\u0982\u09b8 \u09b8\u09cd\u09aa\u09c7\u09b6\u09be\u09b2\u09bf\u09b8\u09cd\u099f \u2605", bottomPath, (float)arcLength / 2.0F, 8.0F, arcP2);
        Paint starP = new Paint(1);
        starP.setColor(Color.parseColor("#FFB300"));
        starP.setAlpha(46);
        starP.setTextSize(28.0F);
        starP.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        starP.setTextAlign(Paint.Align.CENTER);
        // The two stars sit on the 353 px text circle at its left and right ends, between the two
        // arc texts.
        canvas.drawText("\u2605", centerX - 353.0F, centerY + 10.0F, starP);
        canvas.drawText("\u2605", centerX + 353.0F, centerY + 10.0F, starP);
    }

    /**
     * Converts a whole amount to words by splitting it into a crore group (10,000,000), a lakh
     * group (100,000), a thousand group and the last three digits. wordsBelowThousand spells each
     * part, and a fixed suffix is appended at the end. Zero or a negative amount returns a fixed
     * zero phrase. Each group stays below 1000 as wordsBelowThousand needs only for amounts under
     * 10,000,000,000.
     */
    public static String toBanglaWords(long num) {
        if (num <= 0L)
            return "\u09b6\u09c2\u09a8\u09cd\u09af \u099f\u09be\u0995\u09be \u09ae\u09be\u09a4\u09cd\u09b0";
        // Index i holds the word used for the value i from 1 to 99, and index 0 is empty. The
        // table is rebuilt on every call.
        String[] numberWords = {
                "", "\u098f\u0995", "\u09a6\u09c1\u0987", "\u09a4\u09bf\u09a8", "\u099a\u09be\u09b0",
                "\u09aa\u09be\u0981\u099a", "\u099b\u09af\u09bc", "\u09b8\u09be\u09a4", "\u0986\u099f",
                "\u09a8\u09af\u09bc", "\u09a6\u09b6", "\u098f\u0997\u09be\u09b0\u09cb", "\u09ac\u09be\u09b0\u09cb",
                "\u09a4\u09c7\u09b0\u09cb", "\u099a\u09cc\u09a6\u09cd\u09a6", "\u09aa\u09a8\u09c7\u09b0\u09cb",
                "\u09b7\u09cb\u09b2", "\u09b8\u09a4\u09c7\u09b0\u09cb", "\u0986\u09a0\u09be\u09b0\u09cb",
                "\u0989\u09a8\u09bf\u09b6", "\u09ac\u09bf\u09b6", "\u098f\u0995\u09c1\u09b6",
                "\u09ac\u09be\u0987\u09b6", "\u09a4\u09c7\u0987\u09b6", "\u099a\u09ac\u09cd\u09ac\u09bf\u09b6",
                "\u09aa\u0981\u099a\u09bf\u09b6", "\u099b\u09be\u09ac\u09cd\u09ac\u09bf\u09b6",
                "\u09b8\u09be\u09a4\u09be\u09b6", "\u0986\u09a0\u09be\u09b6",
                "\u098a\u09a8\u09a4\u09cd\u09b0\u09bf\u09b6", "\u09a4\u09cd\u09b0\u09bf\u09b6",
                "\u098f\u0995\u09a4\u09cd\u09b0\u09bf\u09b6", "\u09ac\u09a4\u09cd\u09b0\u09bf\u09b6",
                "\u09a4\u09c7\u09a4\u09cd\u09b0\u09bf\u09b6", "\u099a\u09cc\u09a4\u09cd\u09b0\u09bf\u09b6",
                "\u09aa\u0981\u09af\u09bc\u09a4\u09cd\u09b0\u09bf\u09b6", "\u099b\u09a4\u09cd\u09b0\u09bf\u09b6",
                "\u09b8\u09be\u0987\u09a4\u09cd\u09b0\u09bf\u09b6", "\u0986\u099f\u09a4\u09cd\u09b0\u09bf\u09b6",
                "\u098a\u09a8\u099a\u09b2\u09cd\u09b2\u09bf\u09b6", "\u099a\u09b2\u09cd\u09b2\u09bf\u09b6",
                "\u098f\u0995\u099a\u09b2\u09cd\u09b2\u09bf\u09b6",
                "\u09ac\u09bf\u09af\u09bc\u09be\u09b2\u09cd\u09b2\u09bf\u09b6",
                "\u09a4\u09c7\u09a4\u09be\u09b2\u09cd\u09b2\u09bf\u09b6",
                "\u099a\u09c1\u09af\u09bc\u09be\u09b2\u09cd\u09b2\u09bf\u09b6",
                "\u09aa\u0981\u09af\u09bc\u09a4\u09be\u09b2\u09cd\u09b2\u09bf\u09b6",
                "\u099b\u09c7\u099a\u09b2\u09cd\u09b2\u09bf\u09b6",
                "\u09b8\u09be\u09a4\u099a\u09b2\u09cd\u09b2\u09bf\u09b6",
                "\u0986\u099f\u099a\u09b2\u09cd\u09b2\u09bf\u09b6", "\u098a\u09a8\u09aa\u099e\u09cd\u099a\u09be\u09b6",
                "\u09aa\u099e\u09cd\u099a\u09be\u09b6", "\u098f\u0995\u09be\u09a8\u09cd\u09a8",
                "\u09ac\u09be\u09af\u09bc\u09be\u09a8\u09cd\u09a8",
                "\u09a4\u09bf\u09aa\u09cd\u09aa\u09be\u09a8\u09cd\u09a8",
                "\u099a\u09c1\u09af\u09bc\u09be\u09a8\u09cd\u09a8", "\u09aa\u099e\u09cd\u099a\u09be\u09a8\u09cd\u09a8",
                "\u099b\u09be\u09aa\u09cd\u09aa\u09be\u09a8\u09cd\u09a8", "\u09b8\u09be\u09a4\u09be\u09a8\u09cd\u09a8",
                "\u0986\u099f\u09be\u09a8\u09cd\u09a8", "\u098a\u09a8\u09b7\u09be\u099f", "\u09b7\u09be\u099f",
                "\u098f\u0995\u09b7\u099f\u09cd\u099f\u09bf", "\u09ac\u09be\u09b7\u099f\u09cd\u099f\u09bf",
                "\u09a4\u09c7\u09b7\u099f\u09cd\u099f\u09bf", "\u099a\u09cc\u09b7\u099f\u09cd\u099f\u09bf",
                "\u09aa\u0981\u09af\u09bc\u09b7\u099f\u09cd\u099f\u09bf", "\u099b\u09c7\u09b7\u099f\u09cd\u099f\u09bf",
                "\u09b8\u09be\u09a4\u09b7\u099f\u09cd\u099f\u09bf", "\u0986\u099f\u09b7\u099f\u09cd\u099f\u09bf",
                "\u098a\u09a8\u09b8\u09a4\u09cd\u09a4\u09b0", "\u09b8\u09a4\u09cd\u09a4\u09b0",
                "\u098f\u0995\u09be\u09a4\u09cd\u09a4\u09b0", "\u09ac\u09be\u09b9\u09be\u09a4\u09cd\u09a4\u09b0",
                "\u09a4\u09bf\u09af\u09bc\u09be\u09a4\u09cd\u09a4\u09b0",
                "\u099a\u09c1\u09af\u09bc\u09be\u09a4\u09cd\u09a4\u09b0",
                "\u09aa\u0981\u099a\u09be\u09a4\u09cd\u09a4\u09b0",
                "\u099b\u09bf\u09af\u09bc\u09be\u09a4\u09cd\u09a4\u09b0",
                "\u09b8\u09be\u09a4\u09be\u09a4\u09cd\u09a4\u09b0", "\u0986\u099f\u09be\u09a4\u09cd\u09a4\u09b0",
                "\u098a\u09a8\u0986\u09b6\u09bf", "\u0986\u09b6\u09bf", "\u098f\u0995\u09be\u09b6\u09bf",
                "\u09ac\u09bf\u09b0\u09be\u09b6\u09bf", "\u09a4\u09bf\u09b0\u09be\u09b6\u09bf",
                "\u099a\u09c1\u09b0\u09be\u09b6\u09bf", "\u09aa\u0981\u099a\u09be\u09b6\u09bf",
                "\u099b\u09bf\u09af\u09bc\u09be\u09b6\u09bf", "\u09b8\u09be\u09a4\u09be\u09b8\u09bf",
                "\u0985\u09b7\u09cd\u099f\u0986\u09b6\u09bf", "\u098a\u09a8\u09a8\u09ac\u09cd\u09ac\u0987",
                "\u09a8\u09ac\u09cd\u09ac\u0987", "\u098f\u0995\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
                "\u09ac\u09be\u09a8\u09ac\u09cd\u09ac\u0987", "\u09a4\u09bf\u09b0\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
                "\u099a\u09c1\u09b0\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
                "\u09aa\u0981\u099a\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
                "\u099b\u09bf\u09af\u09bc\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
                "\u09b8\u09be\u09a4\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
                "\u0986\u099f\u09be\u09a8\u09ac\u09cd\u09ac\u0987",
                "\u09a8\u09bf\u09b0\u09be\u09a8\u09ac\u09cd\u09ac\u0987"
        };
        // Example: 1,234,567 splits into crore 0, lakh 12, thousand 34 and remainder 567. The text
        // becomes the words for 12 with the lakh word, then 34 with the thousand word, then 567.
        long croreP = num / 10000000L;
        long remCore = num % 10000000L;
        long lakhP = remCore / 100000L;
        long remLakh = remCore % 100000L;
        long thousandP = remLakh / 1000L;
        long remThousand = remLakh % 1000L;
        StringBuilder stringBuilder = new StringBuilder();
        // Zero groups are skipped entirely, so 10,000,005 yields only the crore part and the words
        // for 5.
        if (croreP > 0L)
            stringBuilder.append(wordsBelowThousand(numberWords, (int)croreP) + " \u0995\u09cb\u099f\u09bf ");
        if (lakhP > 0L)
            stringBuilder.append(wordsBelowThousand(numberWords, (int)lakhP) + " \u09b2\u0995\u09cd\u09b7 ");
        if (thousandP > 0L)
            stringBuilder.append(wordsBelowThousand(numberWords, (int)thousandP) + " \u09b9\u09be\u099c\u09be\u09b0 ");
        if (remThousand > 0L)
            stringBuilder.append(wordsBelowThousand(numberWords, (int)remThousand));
        String res = stringBuilder.toString();
        // Trimming drops the trailing space left after a group word when the lower groups are
        // zero, e.g. 200,000 ends right after the lakh word.
        String cleaned = StringUtils.trim(res).toString();
        return !StringUtils.isBlank(cleaned) ?
                cleaned.concat(" \u099f\u09be\u0995\u09be \u09ae\u09be\u09a4\u09cd\u09b0") :
                "\u09b6\u09c2\u09a8\u09cd\u09af \u099f\u09be\u0995\u09be \u09ae\u09be\u09a4\u09cd\u09b0";
    }

    /**
     * Spells 0 to 999 as the word for the hundreds digit plus the hundred word, followed by the
     * table word for the last two digits. Example: 567 gives word 5, the hundred word, then word
     * 67. 500 gives only word 5 and the hundred word, and 0 becomes an empty string after
     * trimming. Correct output needs n below 1000.
     */
    public static final String wordsBelowThousand(String[] tensList, int n) {
        int hundredP = n / 100;
        int remRes = n % 100;
        String resStr = "";
        if (hundredP > 0)
            resStr = ComposeHelpers.wrap("", tensList[hundredP], " \u09b6\u09a4 ");
        if (1 <= remRes && remRes < 100)
            resStr = resStr + tensList[remRes];
        return StringUtils.trim(resStr).toString();
    }

    /**
     * Saves the voucher as a PNG in the shared Pictures/TilesCalculator folder and writes a second
     * copy to the app cache. It opens that cache copy through a FileProvider URI and falls back to
     * a share chooser when a direct view fails. An empty list only shows a short toast. Exceptions
     * after the bitmap is built are printed and reported in a short toast.
     */
    public static void saveAndOpenVoucher(double ownerPaid, double labourPaid, Context context, String shopName, String shopPhone, List<SavedRoomCalculation> rooms) {
        if (rooms.isEmpty()) {
            Toast.makeText(context, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09be\u09b0 \u09ae\u09a4\u09cb \u0995\u09cb\u09a8\u09cb \u09b9\u09bf\u09b8\u09be\u09ac \u09a8\u09c7\u0987!", 0).show();
            return;
        }
        Bitmap voucherBitmap = buildVoucherBitmap(ownerPaid, labourPaid, context, shopName, shopPhone, rooms);
        // The file name follows Tiles_Voucher_ plus a yyyyMMdd_HHmmss stamp in the default locale,
        // ending in .png.
        String dateSuffix = (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())).format(new Date());
        String fileName = ComposeHelpers.wrap("Tiles_Voucher_", dateSuffix, ".png");
        try {
            // API 29 and later go through MediaStore with a relative path. Older versions write
            // straight into the public Pictures directory, which needs storage permission on those
            // versions.
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", fileName);
                contentValues.put("mime_type", "image/png");
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/TilesCalculator");
                // is_pending 1 hides the new entry from other apps while the PNG is written. It is
                // set back to 0 after the stream is closed.
                contentValues.put("is_pending", 1);
                ContentResolver contentResolver = context.getContentResolver();
                Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                if (uri != null) {
                    OutputStream outputStream = contentResolver.openOutputStream(uri);
                    if (outputStream != null) {
                        try {
                            // The quality value 100 has no effect for PNG, which is lossless.
                            voucherBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                        } catch (Throwable writeErr) {
                            // On a write error the stream is closed with that error and the error
                            // is rethrown. On success it is closed with null.
                            BorderModifiers.closeFinally(outputStream, writeErr);
                            throw writeErr;
                        }
                        BorderModifiers.closeFinally(outputStream, null);
                    }
                    contentValues.clear();
                    contentValues.put("is_pending", 0);
                    contentResolver.update(uri, contentValues, null, null);
                }
            } else {
                File voucherDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "TilesCalculator");
                if (!voucherDir.exists())
                    voucherDir.mkdirs();
                File voucherFile = new File(voucherDir, fileName);
                FileOutputStream fos = new FileOutputStream(voucherFile);
                try {
                    voucherBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                } catch (Throwable writeErr) {
                    BorderModifiers.closeFinally(fos, writeErr);
                    throw writeErr;
                }
                BorderModifiers.closeFinally(fos, null);
                FileProvider.getUriForFile(context, context.getPackageName() + ".provider", voucherFile);
            }
            // A cache copy is what gets opened or shared.
            File externalFile = new File(context.getCacheDir(), "shared_tiles_voucher.png");
            // The cache file has a fixed name, so each save and each share overwrites it.
            FileOutputStream cacheStream = new FileOutputStream(externalFile);
            try {
                voucherBitmap.compress(Bitmap.CompressFormat.PNG, 100, cacheStream);
            } catch (Throwable writeErr) {
                BorderModifiers.closeFinally(cacheStream, writeErr);
                throw writeErr;
            }
            BorderModifiers.closeFinally(cacheStream, null);
            // getUriForFile needs a FileProvider declared with the authority package name +
            // .provider whose paths cover the cache directory. Otherwise it throws, and the outer
            // catch reports the error.
            Uri externalFileToSend = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", externalFile);
            Toast.makeText(context, "\u09ab\u09c1\u09b2 \u09b8\u09cd\u0995\u09cd\u09b0\u09bf\u09a8 \u09aa\u09cd\u09b0\u09ab\u09c7\u09b6\u09a8\u09be\u09b2 \u09ad\u09be\u0989\u099a\u09be\u09b0 (PNG) \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b9\u09df\u09c7\u099b\u09c7!", 1).show();
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(externalFileToSend, "image/png");
            // Flag 1 grants the receiving app read access to the URI. 268435456
            // (FLAG_ACTIVITY_NEW_TASK) allows starting the activity from a context that is not an
            // activity.
            intent.addFlags(1);
            intent.addFlags(268435456);
            try {
                context.startActivity(intent);
            } catch (Exception exception) {
                // When the direct view cannot be started, the same URI is offered through a SEND
                // chooser. The chooser also needs the new-task flag.
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("image/png");
                shareIntent.putExtra("android.intent.extra.STREAM", externalFileToSend);
                shareIntent.addFlags(1);
                shareIntent.addFlags(268435456);
                Intent chooser = Intent.createChooser(shareIntent, "\u099f\u09be\u0987\u09b2\u09b8 \u09ad\u09be\u0989\u099a\u09be\u09b0 \u0993\u09aa\u09c7\u09a8 \u09ac\u09be \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8");
                chooser.addFlags(268435456);
                context.startActivity(chooser);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09a4\u09cd\u09b0\u09c1\u099f\u09bf: " + e.getLocalizedMessage(), 0).show();
        }
    }

    /**
     * Renders the voucher, writes it to the shared cache file, and opens a chooser carrying the
     * image plus a text summary. A single room gets a detailed breakdown; several rooms get only
     * the count and totals. Cost and payment lines follow in both cases. An empty list shows a
     * short toast. Any exception, including one while building the bitmap (which happens inside
     * the try here), shows an error toast.
     */
    public static void shareVoucher(double ownerPaid, double labourPaid, Context context, String shopName, String shopPhone, List<SavedRoomCalculation> rooms) {
        if (rooms.isEmpty()) {
            Toast.makeText(context, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09be\u09b0 \u09ae\u09a4\u09cb \u0995\u09cb\u09a8\u09cb \u09b9\u09bf\u09b8\u09be\u09ac \u09a8\u09c7\u0987! \u0986\u0997\u09c7 \u09ae\u09be\u09aa \u09b2\u09bf\u0996\u09c1\u09a8\u0964", 0).show();
            return;
        }
        try {
            Bitmap bitmap = buildVoucherBitmap(ownerPaid, labourPaid, context, shopName, shopPhone, rooms);
            File file = new File(context.getCacheDir(), "shared_tiles_voucher.png");
            FileOutputStream fos = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } catch (Throwable writeErr) {
                BorderModifiers.closeFinally(fos, writeErr);
                throw writeErr;
            }
            BorderModifiers.closeFinally(fos, null);
            Uri shipUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
            // These sums feed the multi-room lines, the cost line and the due amount, so they
            // cover every room in the list.
            double totalArea = 0.0D;
            Iterator iterator = rooms.iterator();
            while (iterator.hasNext())
                totalArea += ((SavedRoomCalculation)iterator.next()).totalAreaWithWastage;
            long netTiles = 0L;
            iterator = rooms.iterator();
            while (iterator.hasNext())
                netTiles += ((SavedRoomCalculation)iterator.next()).netTilesCount;
            double grand = 0.0D;
            iterator = rooms.iterator();
            while (iterator.hasNext())
                grand += ((SavedRoomCalculation)iterator.next()).grandTotal;
            StringBuilder msg = new StringBuilder();
            // A blank shop name falls back to a fixed title. A blank phone number omits the phone
            // line, whereas the image shows a fallback number.
            String safeShop = !StringUtils.isBlank(shopName) ? shopName : "\u099f\u09be\u0987\u09b2\u09b8 \u09b9\u09bf\u09b8\u09be\u09ac \u09ac\u09bf\u09ac\u09b0\u09a3\u09c0";
            // The asterisks are plain characters, for chat apps that render text between asterisks
            // as bold.
            msg.append("\ud83d\udccb *" + safeShop + "*\n");
            if (!StringUtils.isBlank(shopPhone))
                msg.append("\ud83d\udcde \u09ae\u09cb\u09ac\u09be\u0987\u09b2: " + shopPhone + "\n");
            msg.append("\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n");
            if (rooms.size() == 1) {
                SavedRoomCalculation rm = rooms.get(0);
                String roomWidthText = rm.widthText;
                String roomLengthText = rm.lengthText;
                String roomSkirtingWidthText = rm.skirtingWidthText;
                String roomSkirtingLengthText = rm.skirtingLengthText;
                String roomWallWidthText = rm.wallWidthText;
                String roomWallLengthText = rm.wallLengthText;
                String roomShelfWidthText = rm.shelfWidthText;
                String roomShelfLengthText = rm.shelfLengthText;
                String roomTileDimText = rm.tileDimensionText;
                msg.append("\ud83c\udff7\ufe0f *" + rm.name + "*\n");
                double rm_w_pct = rm.wastagePct;
                boolean rm_w_b = (rm_w_pct > 0.0D);
                double rm_w_mult = rm_w_b ? (rm_w_pct / 100.0D + 1.0D) : 1.0D;

                double skirtingAreaSqFt = rm.skirtingAreaSqFt;
                double wallAreaSqFt = rm.wallAreaSqFt;
                double shelfAreaSqFt = rm.shelfAreaSqFt;
                double roomAreaSqFt = rm.roomAreaSqFt;
                // Uses the same floor-area rule as the image: room area minus skirting, wall and
                // shelf, clamped at 0, then multiplied by 1 + wastage/100.
                double roomFloorArea = roomAreaSqFt - skirtingAreaSqFt - wallAreaSqFt - shelfAreaSqFt;
                if (roomFloorArea < 0.0D) roomFloorArea = 0.0D;
                double roomFloorTotal = roomFloorArea * rm_w_mult;

                boolean rm_has_structural = (skirtingAreaSqFt > 0.0D || wallAreaSqFt > 0.0D || shelfAreaSqFt > 0.0D);
                // Without skirting, wall or shelf, one line with a general label is written.
                // Otherwise the floor and each present part get their own line. Each line includes
                // the wastage part when wastage is positive.
                if (!rm_has_structural) {
                    if (rm_w_b) {
                        msg.append("\u2022 \u09ae\u09be\u09aa: " + roomLengthText + " \u0993 " + roomWidthText + " (" + decimalFormat.format(roomFloorArea) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)+ " + decimalFormat.format(rm_w_pct) + "% \u0995\u09be\u099f\u09bf\u0982 \u09b2\u09b8\u09b8\u09b9 " + decimalFormat.format(roomFloorTotal) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f\n");
                    } else {
                        msg.append("\u2022 \u09ae\u09be\u09aa: " + roomLengthText + " \u0993 " + roomWidthText + " (" + decimalFormat.format(roomFloorArea) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)\n");
                    }
                } else {
                    if (rm_w_b) {
                        msg.append("\u2022 \u09ab\u09cd\u09b2\u09cb\u09b0: " + roomLengthText + " \u0993 " + roomWidthText + " (" + decimalFormat.format(roomFloorArea) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)+ " + decimalFormat.format(rm_w_pct) + "% \u0995\u09be\u099f\u09bf\u0982 \u09b2\u09b8\u09b8\u09b9 " + decimalFormat.format(roomFloorTotal) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f\n");
                        if (skirtingAreaSqFt > 0.0D) {
                            msg.append("\u2022 \u09b8\u09cd\u0995\u09be\u09a1\u09bf\u0982: " + roomSkirtingLengthText + " \u0993 " + roomSkirtingWidthText + " (" + decimalFormat.format(skirtingAreaSqFt) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)+ " + decimalFormat.format(rm_w_pct) + "% \u0995\u09be\u099f\u09bf\u0982 \u09b2\u09b8\u09b8\u09b9 " + decimalFormat.format(skirtingAreaSqFt * rm_w_mult) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f\n");
                        }
                        if (wallAreaSqFt > 0.0D) {
                            msg.append("\u2022 \u09a6\u09c7\u09df\u09be\u09b2: " + roomWallLengthText + " \u0993 " + roomWallWidthText + " (" + decimalFormat.format(wallAreaSqFt) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)+ " + decimalFormat.format(rm_w_pct) + "% \u0995\u09be\u099f\u09bf\u0982 \u09b2\u09b8\u09b8\u09b9 " + decimalFormat.format(wallAreaSqFt * rm_w_mult) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f\n");
                        }
                        if (shelfAreaSqFt > 0.0D) {
                            msg.append("\u2022 \u09a4\u09be\u0995: " + roomShelfLengthText + " \u0993 " + roomShelfWidthText + " (" + decimalFormat.format(shelfAreaSqFt) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)+ " + decimalFormat.format(rm_w_pct) + "% \u0995\u09be\u099f\u09bf\u0982 \u09b2\u09b8\u09b8\u09b9 " + decimalFormat.format(shelfAreaSqFt * rm_w_mult) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f\n");
                        }
                    } else {
                        msg.append("\u2022 \u09ab\u09cd\u09b2\u09cb\u09b0: " + roomLengthText + " \u0993 " + roomWidthText + " (" + decimalFormat.format(roomFloorArea) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)\n");
                        if (skirtingAreaSqFt > 0.0D) {
                            msg.append("\u2022 \u09b8\u09cd\u0995\u09be\u09a1\u09bf\u0982: " + roomSkirtingLengthText + " \u0993 " + roomSkirtingWidthText + " (" + decimalFormat.format(skirtingAreaSqFt) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)\n");
                        }
                        if (wallAreaSqFt > 0.0D) {
                            msg.append("\u2022 \u09a6\u09c7\u09df\u09be\u09b2: " + roomWallLengthText + " \u0993 " + roomWallWidthText + " (" + decimalFormat.format(wallAreaSqFt) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)\n");
                        }
                        if (shelfAreaSqFt > 0.0D) {
                            msg.append("\u2022 \u09a4\u09be\u0995: " + roomShelfLengthText + " \u0993 " + roomShelfWidthText + " (" + decimalFormat.format(shelfAreaSqFt) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f)\n");
                        }
                    }
                }
                if (!StringUtils.isBlank(roomTileDimText)) {
                    msg.append("\u2022 \u099f\u09be\u0987\u09b2\u09b8 \u09b8\u09be\u0987\u099c: " + roomTileDimText + "\n");
                }
                // The total work-area line is always included for a single room, even when the
                // area is 0.
                msg.append("\u2022 \u09ae\u09cb\u099f \u0995\u09be\u099c\u09c7\u09b0 \u099c\u09be\u09df\u0997\u09be: " + decimalFormat.format(rm.totalAreaWithWastage) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f\n");
                long roomTiles = rm.netTilesCount;
                if (roomTiles > 0L) {
                    msg.append("\u2022 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u099f\u09be\u0987\u09b2\u09b8: *" + roomTiles + " \u09aa\u09bf\u09b8*\n");
                }
            } else {
                // For several rooms, only the room count, the total area and a positive tile total
                // are listed.
                msg.append("\ud83c\udfe0 *\u09ae\u09cb\u099f \u09b0\u09c1\u09ae: " + rooms.size() + " \u099f\u09bf*\n");
                msg.append("\u2022 \u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f \u099c\u09be\u09df\u0997\u09be: " + decimalFormat.format(totalArea) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f\n");
                if (netTiles > 0L) {
                    msg.append("\u2022 \u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f \u099f\u09be\u0987\u09b2\u09b8 \u09b2\u09be\u0997\u09ac\u09c7: *" + netTiles + " \u09aa\u09bf\u09b8*\n");
                }
            }
            if (grand > 0.0D) {
                msg.append("\u2022 \u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f \u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09cd\u09af \u0996\u09b0\u099a: *\u09f3 " + integerFormat.format((long) grand) + "*\n");
            }
            if (ownerPaid > 0.0D || labourPaid > 0.0D) {
                // Uses the same due rule as the image: the grand total minus the owner's payment,
                // clamped at 0.
                double ownerDue = grand - ownerPaid;
                if (ownerDue < 0.0D) ownerDue = 0.0D;
                msg.append("\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n");
                msg.append("\ud83d\udcb0 *\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u0993 \u09ac\u09be\u0995\u09bf \u09b9\u09bf\u09b8\u09be\u09ac:*\n");
                // Unlike the image, each payment line appears only when its own amount is
                // positive.
                if (ownerPaid > 0.0D) msg.append("\u2022 \u09ae\u09be\u09b2\u09bf\u0995 \u09a6\u09bf\u09df\u09c7\u099b\u09c7\u09a8: *\u09f3 " + integerFormat.format((long) ownerPaid) + "*\n");
                if (labourPaid > 0.0D) msg.append("\u2022 \u09b2\u09c7\u09ac\u09be\u09b0 \u0996\u09b0\u099a: *\u09f3 " + integerFormat.format((long) labourPaid) + "*\n");
                if (ownerDue > 0.0D) msg.append("\u2022 *\u09ae\u09be\u09b2\u09bf\u0995\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ac\u09be\u0995\u09bf \u09aa\u09be\u0993\u09a8\u09be: \u09f3 " + integerFormat.format((long) ownerDue) + "*\n");
                else msg.append("\u2022 *\u09ae\u09be\u09b2\u09bf\u0995\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb \u09ac\u0995\u09c7\u09df\u09be \u09a8\u09c7\u0987 (\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4)*\n");
            }
            msg.append("\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n");
            msg.append("\ud83d\udcc4 \u09aa\u09c2\u09b0\u09cd\u09a3\u09be\u0999\u09cd\u0997 \u09ad\u09be\u0989\u099a\u09be\u09b0 \u09b8\u09cd\u09b2\u09bf\u09aa \u09b8\u0982\u09af\u09c1\u0995\u09cd\u09a4 \u099b\u09ac\u09bf\u09a4\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8\u0964");
            String shareText = msg.toString();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/png");
            // The image goes as EXTRA_STREAM and the summary as EXTRA_TEXT. Read access to the URI
            // is granted by flag 1 below.
            intent.putExtra("android.intent.extra.STREAM", shipUri);
            intent.putExtra("android.intent.extra.TEXT", shareText);
            intent.addFlags(1);
            intent.addFlags(268435456);
            Intent chooser = Intent.createChooser(intent, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 (WhatsApp / \u0987\u09ae\u09c1 / \u09ae\u09c7\u09b8\u09c7\u099e\u09cd\u099c\u09be\u09b0)");
            chooser.addFlags(268435456);
            context.startActivity(chooser);
        } catch (Exception exception) {
            exception.printStackTrace();
            Toast.makeText(context, "\u09b6\u09c7\u09df\u09be\u09b0 \u09a4\u09cd\u09b0\u09c1\u099f\u09bf: " + exception.getLocalizedMessage(), 0).show();
        }
    }
}
