/*
 * Holds the editable inputs of a room tiling form as observable state holders and turns them into
 * one estimate. The constructor fills in omitted arguments from a bit mask and switches tile mode
 * on when requested or when o0 is false for any of the tile inputs. computeEstimate reads every
 * holder, sums up to four rectangular areas, adds wastage, prices tiles and labor only in tile
 * mode, and builds display strings before returning a SavedRoomCalculation, or null when the area
 * is not positive.
 */
package app.ui;

import app.voucher.SavedRoomCalculation;
import app.icons.ComposeIconsKt;

// ─────────────────────────────────────────────────────────────
// TilingForm — ইনপুট ফিল্ড স্টেট
// ─────────────────────────────────────────────────────────────

public final class TilingForm {
    /**
     * Each field is created once with M.d_2.L and read or replaced through getValue and setValue;
     * the three extra rectangles, extra cost and extra labor always start empty.
     */
    public final M.j0_2 name;
    public final M.j0_2 length;
    public final M.j0_2 width;
    public final M.j0_2 wastage;
    public final M.j0_2 extraLength1;
    public final M.j0_2 extraWidth1;
    public final M.j0_2 extraLength2;
    public final M.j0_2 extraWidth2;
    public final M.j0_2 extraLength3;
    public final M.j0_2 extraWidth3;
    public final M.j0_2 tileMode;
    public final M.j0_2 tileLength;
    public final M.j0_2 tileWidth;
    public final M.j0_2 tilePrice;
    public final M.j0_2 laborRate;
    public final M.j0_2 extraCost;
    public final M.j0_2 extraLabor;

    /**
     * No mask bit replaces initialName, so it must always be passed non-null.
     */
    public TilingForm(String initialName, String initialLength, String initialWidth, String initialWastage,
               String initialTileLength, String initialTileWidth, String initialTilePrice,
               String initialLaborRate, boolean tileModeOn, int defaultsMask) {
        // Kotlin default-argument mask: a set bit means the caller left that value out
        if ((defaultsMask & 2) != 0) {
            initialLength = "";
        }
        if ((defaultsMask & 4) != 0) {
            initialWidth = "";
        }
        if ((defaultsMask & 8) != 0) {
            initialWastage = "";
        }
        if ((defaultsMask & 0x10) != 0) {
            initialTileLength = "";
        }
        if ((defaultsMask & 0x20) != 0) {
            initialTileWidth = "";
        }
        if ((defaultsMask & 0x40) != 0) {
            initialTilePrice = "";
        }
        if ((defaultsMask & 0x80) != 0) {
            initialLaborRate = "";
        }
        V1.i.e(initialName, "initialName");
        V1.i.e(initialLength, "initialL");
        V1.i.e(initialWidth, "initialW");
        V1.i.e(initialWastage, "initialWastage");
        V1.i.e(initialTileLength, "initialTileL");
        V1.i.e(initialTileWidth, "initialTileW");
        V1.i.e(initialTilePrice, "initialTilePrice");
        V1.i.e(initialLaborRate, "initialLaborRate");
        // Bit 0x400 forces the requested tile mode to false, so an omitted tileModeOn counts as
        // off; tile mode can still turn on below from the tile inputs.
        boolean tileModeRequested = (defaultsMask & 0x400) != 0 ? false : tileModeOn;
        this.name           = M.d_2.L(initialName,    M.W_2.i_2);
        this.length         = M.d_2.L(initialLength,  M.W_2.i_2);
        this.width          = M.d_2.L(initialWidth,   M.W_2.i_2);
        this.wastage        = M.d_2.L(initialWastage, M.W_2.i_2);
        this.extraLength1   = M.d_2.L("",             M.W_2.i_2);
        this.extraWidth1    = M.d_2.L("",             M.W_2.i_2);
        this.extraLength2   = M.d_2.L("",             M.W_2.i_2);
        this.extraWidth2    = M.d_2.L("",             M.W_2.i_2);
        this.extraLength3   = M.d_2.L("",             M.W_2.i_2);
        this.extraWidth3    = M.d_2.L("",             M.W_2.i_2);
        // Tile mode starts on if requested or if o0 is false for any of the tile length, tile
        // width, tile price or labor rate.
        this.tileMode       = M.d_2.L(tileModeRequested || !d2.g_2.o0(initialTileLength) || !d2.g_2.o0(initialTileWidth) || !d2.g_2.o0(initialTilePrice) || !d2.g_2.o0(initialLaborRate), M.W_2.i_2);
        this.tileLength     = M.d_2.L(initialTileLength,  M.W_2.i_2);
        this.tileWidth      = M.d_2.L(initialTileWidth,   M.W_2.i_2);
        this.tilePrice      = M.d_2.L(initialTilePrice,   M.W_2.i_2);
        this.laborRate      = M.d_2.L(initialLaborRate,   M.W_2.i_2);
        this.extraCost      = M.d_2.L("",                 M.W_2.i_2);
        this.extraLabor     = M.d_2.L("",                 M.W_2.i_2);
    }

    public final String getLength() { return (String)this.length.getValue(); }

    public final String getName() { return (String)this.name.getValue(); }

    public final String getWidth() { return (String)this.width.getValue(); }

    public final boolean isTileMode() { return ((Boolean)this.tileMode.getValue()).booleanValue(); }

    public final void setLength(String value) {
        V1.i.e(value, "<set-?>");
        this.length.setValue(value);
    }

    public final void setName(String value) {
        V1.i.e(value, "<set-?>");
        this.name.setValue(value);
    }

    public final void setWidth(String value) {
        V1.i.e(value, "<set-?>");
        this.width.setValue(value);
    }

    /**
     * lang is only passed to C.b0_2.h for the default room name; includeSharedCosts only gates the
     * extra cost and extra labor inputs.
     */
    public final SavedRoomCalculation computeEstimate(int lang, boolean includeSharedCosts) {
        FeetInch length;
        StringBuilder length1;
        String w1;
        String rawW1;
        String w1Display;
        FeetInch width = ComposeIconsKt.parseFeetInch(getLength());
        FeetInch width2 = ComposeIconsKt.parseFeetInch(getWidth());
        // Example: if the length and width give totalFeet() of 12 and 10, the main area is 120
        // square feet; each extra rectangle adds its own product the same way.
        double mainArea2 = width.totalFeet() * width2.totalFeet();

        FeetInch extraLength1 = ComposeIconsKt.parseFeetInch((String)this.extraLength1.getValue());
        FeetInch extraWidth1 = ComposeIconsKt.parseFeetInch((String)this.extraWidth1.getValue());
        double extraArea1 = extraWidth1.totalFeet() * extraLength1.totalFeet();

        FeetInch extraLength2 = ComposeIconsKt.parseFeetInch((String)this.extraLength2.getValue());
        FeetInch extraWidth2 = ComposeIconsKt.parseFeetInch((String)this.extraWidth2.getValue());
        double extraArea2 = extraWidth2.totalFeet() * extraLength2.totalFeet();

        FeetInch extraLength3 = ComposeIconsKt.parseFeetInch((String)this.extraLength3.getValue());
        FeetInch extraWidth3 = ComposeIconsKt.parseFeetInch((String)this.extraWidth3.getValue());
        double extraArea3 = extraWidth3.totalFeet() * extraLength3.totalFeet();

        double totalArea = mainArea2 + extraArea1 + extraArea2 + extraArea3;

        // A zero or negative sum returns null and nothing below runs, so callers must handle null.
        if (totalArea <= 0.0) {
            return null;
        }

        double wastePct = ComposeIconsKt.parseNumber((String)this.wastage.getValue());
        // Wastage is a percentage of the total area and counts only when positive: 10 on 120
        // square feet adds 12, giving 132.
        double wastePct2 = wastePct > 0.0 ? (wastePct / 100.0) * totalArea : 0.0;
        double totalAreaWithWastage2 = totalArea + wastePct2;

        double tileLength = isTileMode() ? ComposeIconsKt.parseNumber((String)this.tileLength.getValue()) : 0.0;
        double tileWidth = isTileMode() ? ComposeIconsKt.parseNumber((String)this.tileWidth.getValue()) : 0.0;
        double tileAreaSqft = 0.0;
        if (tileLength > 0.0 && tileWidth > 0.0) {
            // Tile sides are taken in inches, so dividing their product by 144 gives square feet:
            // 24 by 24 gives 576 / 144 = 4.
            tileAreaSqft = (tileLength * tileWidth) / 144.0;
        }
        // Tiles are counted against the area with wastage and rounded up: 132 / 4 = 33 exactly,
        // while 130 / 4 = 32.5 also becomes 33; with no tile size the count is 0.
        long tileQty = (long) Math.ceil(tileAreaSqft > 0.0 ? totalAreaWithWastage2 / tileAreaSqft : 0.0);

        double tilePrice = isTileMode() ? ComposeIconsKt.parseNumber((String)this.tilePrice.getValue()) : 0.0;
        double laborRate = isTileMode() ? ComposeIconsKt.parseNumber((String)this.laborRate.getValue()) : 0.0;
        // Outside tile mode every price, rate and extra is 0, so the estimate total is 0 even
        // though the areas are still computed.
        double extraCst = (isTileMode() && includeSharedCosts) ? ComposeIconsKt.parseNumber((String)this.extraCost.getValue()) : 0.0;
        double extraLab = (isTileMode() && includeSharedCosts) ? ComposeIconsKt.parseNumber((String)this.extraLabor.getValue()) : 0.0;

        // Tile cost uses the area with wastage and labor uses the bare area: price 50 gives 50 ×
        // 132 = 6600, rate 20 gives 20 × 120 = 2400, for a total of 9000 with no extras.
        double tileCost = tilePrice * totalAreaWithWastage2;
        double laborCost = (laborRate * totalArea) + extraCst + extraLab;
        double estimateTotal = tileCost + laborCost;

        String rawName = getName();
        // A name for which o0 is true is replaced by a value that C.b0_2.h builds from a fixed
        // prefix and lang.
        String name2 = d2.g_2.o0(rawName) ? C.b0_2.h("রুম ", lang) : rawName;

        // Sizes are cut to whole inches for the label, so 12.5 by 12 shows as 12×12, while
        // tileAreaSqft uses the exact values.
        String tileSpec = (tileLength > 0.0 && tileWidth > 0.0) ? ((int) tileLength) + "×" + ((int) tileWidth) + " ইঞ্চি" : "";

        // The main length and width fall back to totalFeet() plus a Bengali unit suffix when o0 is
        // true for format(), so their display text is never empty.
        String rawL = width.format();
        if (d2.g_2.o0(rawL)) {
            length1 = new StringBuilder();
            length1.append(width.totalFeet());
            length1.append(" ফুট");
            rawL = length1.toString();
        }
        String rawW12 = width2.format();
        if (d2.g_2.o0(rawW12)) {
            length = width2;
            length1 = new StringBuilder();
            length1.append(length.totalFeet());
            length1.append(" ফুট");
            rawW12 = length1.toString();
        }
        // Extra dimensions fall back the same way only when their rectangle's area is positive;
        // otherwise a value for which o0 is true becomes an empty string.
        String rawW2 = extraLength1.format();
        if (d2.g_2.o0(rawW2)) {
            if (extraArea1 > 0.0) {
                length1 = new StringBuilder();
                length1.append(extraLength1.totalFeet());
                length1.append(" ফুট");
                w1 = length1.toString();
            } else {
                w1 = "";
            }
            rawW2 = w1;
        }
        String rawW13 = extraWidth1.format();
        if (d2.g_2.o0(rawW13)) {
            if (extraArea1 > 0.0) {
                length1 = new StringBuilder();
                length1.append(extraWidth1.totalFeet());
                length1.append(" ফুট");
                rawW1 = length1.toString();
            } else {
                rawW1 = "";
            }
            // w1Display is set through a separate else branch, but ends with the value the other
            // extra dimensions would get from the same pattern.
            w1Display = rawW1;
        } else {
            w1Display = rawW13;
        }
        String rawW3 = extraLength2.format();
        if (d2.g_2.o0(rawW3)) {
            if (extraArea2 > 0.0) {
                length1 = new StringBuilder();
                length1.append(extraLength2.totalFeet());
                length1.append(" ফুট");
                rawW3 = length1.toString();
            } else {
                rawW3 = "";
            }
        }
        String rawW24 = extraWidth2.format();
        if (d2.g_2.o0(rawW24)) {
            if (extraArea2 > 0.0) {
                length1 = new StringBuilder();
                length1.append(extraWidth2.totalFeet());
                length1.append(" ফুট");
                rawW24 = length1.toString();
            } else {
                rawW24 = "";
            }
        }
        String rawW4 = extraLength3.format();
        if (d2.g_2.o0(rawW4)) {
            if (extraArea3 > 0.0) {
                length1 = new StringBuilder();
                length1.append(extraLength3.totalFeet());
                length1.append(" ফুট");
                rawW4 = length1.toString();
            } else {
                rawW4 = "";
            }
        }
        String rawW25 = extraWidth3.format();
        if (d2.g_2.o0(rawW25)) {
            if (extraArea3 > 0.0) {
                length1 = new StringBuilder();
                length1.append(extraWidth3.totalFeet());
                length1.append(" ফুট");
                rawW25 = length1.toString();
            } else {
                rawW25 = "";
            }
        }

        // Arguments follow SavedRoomCalculation's parameter order: name, length and width text,
        // the wastage percentage as entered, then area, wastage area and area with wastage, the
        // tile and cost figures, and each extra rectangle's length, width and area.
        return new SavedRoomCalculation(name2, rawL, rawW12, wastePct, totalArea, wastePct2, totalAreaWithWastage2, tileSpec, tileQty, tilePrice, tileCost, laborRate, laborCost, estimateTotal, rawW2, w1Display, extraArea1, rawW3, rawW24, extraArea2, rawW4, rawW25, extraArea3, 1);
    }
}
