/*
 * Holds one saved room estimate as an immutable record of 24 public final fields: room dimensions
 * as text, wastage and area figures, tile count, rates and costs, and optional skirting, wall and
 * shelf measurements. The masked constructor takes the current wall-clock time in milliseconds as
 * the id. It swaps any optional trailing value whose mask bit is set for an empty string or 0.0,
 * then delegates to the full constructor. That constructor passes each String argument with its
 * parameter name to i.e and only then assigns the fields. equals, hashCode and toString all cover
 * every field, id included.
 */
package app.voucher;

import V1.i;

public final class SavedRoomCalculation {
    /**
     * The masked constructor sets this from System.currentTimeMillis(), and the full constructor
     * takes it as passed. It takes part in equals and hashCode, so two records with identical
     * figures but different ids are unequal.
     */
    public final long id;

    public final String name;

    /**
     * Dimensions are stored as the text given, not as parsed numbers. Nothing in this class links
     * them to roomAreaSqFt or the other stored doubles, so callers must keep them consistent.
     */
    public final String lengthText;

    public final String widthText;
    public final double wastagePct;
    public final double roomAreaSqFt;
    public final double wastageSqFt;
    public final double totalAreaWithWastage;

    public final String tileDimensionText;
    /**
     * The only count field, held as a long; equals compares it with == rather than Double.compare.
     */
    public final long netTilesCount;
    public final double tileRate;
    public final double tilesCost;
    public final double laborRate;
    public final double laborCost;
    public final double grandTotal;

    /**
     * The skirting, wall and shelf triples are the nine values the masked constructor can reset:
     * the text fields to an empty string and the areas to 0.0.
     */
    public final String skirtingLengthText;

    public final String skirtingWidthText;
    public final double skirtingAreaSqFt;

    public final String wallLengthText;

    public final String wallWidthText;
    public final double wallAreaSqFt;

    public final String shelfLengthText;

    public final String shelfWidthText;
    public final double shelfAreaSqFt;

    // Each set bit of defaultsMask replaces the matching optional trailing value with its default ("" or 0.0).
    public SavedRoomCalculation(String name, String lengthText, String widthText, double wastagePct, double roomAreaSqFt, double wastageSqFt, double totalAreaWithWastage, String tileDimensionText, long netTilesCount, double tileRate, double tilesCost, double laborRate, double laborCost, double grandTotal, String skirtingLengthText, String skirtingWidthText, double skirtingAreaSqFt, String wallLengthText, String wallWidthText, double wallAreaSqFt, String shelfLengthText, String shelfWidthText, double shelfAreaSqFt, int defaultsMask) {
        // Only bits 0x8000 through 0x800000 are read, one per optional value in parameter order
        // from skirtingLengthText to shelfAreaSqFt; lower bits are ignored. For example, a mask of
        // 0x8001 blanks skirtingLengthText alone. A mask of 0x20000 | 0x100000 keeps every text
        // but passes 0.0 for skirtingAreaSqFt and wallAreaSqFt, whatever values the caller gave.
        this(System.currentTimeMillis(), name, lengthText, widthText, wastagePct, roomAreaSqFt, wastageSqFt, totalAreaWithWastage, tileDimensionText, netTilesCount, tileRate, tilesCost, laborRate, laborCost, grandTotal,
                (defaultsMask & 0x8000) != 0 ? "" : skirtingLengthText, (defaultsMask & 0x10000) != 0 ? "" : skirtingWidthText, (defaultsMask & 0x20000) != 0 ? 0.0 : skirtingAreaSqFt,
                (defaultsMask & 0x40000) != 0 ? "" : wallLengthText, (defaultsMask & 0x80000) != 0 ? "" : wallWidthText, (defaultsMask & 0x100000) != 0 ? 0.0 : wallAreaSqFt,
                (defaultsMask & 0x200000) != 0 ? "" : shelfLengthText, (defaultsMask & 0x400000) != 0 ? "" : shelfWidthText, (defaultsMask & 0x800000) != 0 ? 0.0 : shelfAreaSqFt);
    }

    /**
     * Unlike the masked constructor, this one uses the id exactly as passed and applies no mask.
     * Use it when the id must be chosen by the caller.
     */
    public SavedRoomCalculation(long id, String name, String lengthText, String widthText, double wastagePct, double roomAreaSqFt, double wastageSqFt, double totalAreaWithWastage, String tileDimensionText, long netTilesCount, double tileRate, double tilesCost, double laborRate, double laborCost, double grandTotal, String skirtingLengthText, String skirtingWidthText, double skirtingAreaSqFt, String wallLengthText, String wallWidthText, double wallAreaSqFt, String shelfLengthText, String shelfWidthText, double shelfAreaSqFt) {
        // Each of the ten String arguments goes through i.e with its own name before any field is
        // assigned.
        i.e(name, "name");
        i.e(lengthText, "lengthText");
        i.e(widthText, "widthText");
        i.e(tileDimensionText, "tileDimensionText");
        i.e(skirtingLengthText, "skirtingLengthText");
        i.e(skirtingWidthText, "skirtingWidthText");
        i.e(wallLengthText, "wallLengthText");
        i.e(wallWidthText, "wallWidthText");
        i.e(shelfLengthText, "shelfLengthText");
        i.e(shelfWidthText, "shelfWidthText");
        this.id = id;
        this.name = name;
        this.lengthText = lengthText;
        this.widthText = widthText;
        this.wastagePct = wastagePct;
        this.roomAreaSqFt = roomAreaSqFt;
        this.wastageSqFt = wastageSqFt;
        this.totalAreaWithWastage = totalAreaWithWastage;
        this.tileDimensionText = tileDimensionText;
        this.netTilesCount = netTilesCount;
        this.tileRate = tileRate;
        this.tilesCost = tilesCost;
        this.laborRate = laborRate;
        this.laborCost = laborCost;
        this.grandTotal = grandTotal;
        this.skirtingLengthText = skirtingLengthText;
        this.skirtingWidthText = skirtingWidthText;
        this.skirtingAreaSqFt = skirtingAreaSqFt;
        this.wallLengthText = wallLengthText;
        this.wallWidthText = wallWidthText;
        this.wallAreaSqFt = wallAreaSqFt;
        this.shelfLengthText = shelfLengthText;
        this.shelfWidthText = shelfWidthText;
        this.shelfAreaSqFt = shelfAreaSqFt;
    }

    /**
     * Getters exist only for the nine fields below. All fields are public and final, so every
     * other field is read directly.
     */
    public final double getTilesCost() {
        return this.tilesCost;
    }

    public final long getNetTilesCount() {
        return this.netTilesCount;
    }

    public final double getLaborCost() {
        return this.laborCost;
    }

    public final double getSkirtingAreaSqFt() {
        return this.skirtingAreaSqFt;
    }

    public final double getWallAreaSqFt() {
        return this.wallAreaSqFt;
    }

    public final double getShelfAreaSqFt() {
        return this.shelfAreaSqFt;
    }

    public final String getLengthText() {
        return this.lengthText;
    }

    public final String getWidthText() {
        return this.widthText;
    }

    public final double getWastagePct() {
        return this.wastagePct;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the field-by-field check.
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(other instanceof SavedRoomCalculation)) {
            return false;
        }
        SavedRoomCalculation savedRoomCalculation = (SavedRoomCalculation) other;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike with ==.
        // The long fields id and netTilesCount use ==, and the String fields go through i.a.
        return this.id == savedRoomCalculation.id && i.a(this.name, savedRoomCalculation.name) && i.a(this.lengthText, savedRoomCalculation.lengthText) && i.a(this.widthText, savedRoomCalculation.widthText) && Double.compare(this.wastagePct, savedRoomCalculation.wastagePct) == 0 && Double.compare(this.roomAreaSqFt, savedRoomCalculation.roomAreaSqFt) == 0 && Double.compare(this.wastageSqFt, savedRoomCalculation.wastageSqFt) == 0 && Double.compare(this.totalAreaWithWastage, savedRoomCalculation.totalAreaWithWastage) == 0 && i.a(this.tileDimensionText, savedRoomCalculation.tileDimensionText) && this.netTilesCount == savedRoomCalculation.netTilesCount && Double.compare(this.tileRate, savedRoomCalculation.tileRate) == 0 && Double.compare(this.tilesCost, savedRoomCalculation.tilesCost) == 0 && Double.compare(this.laborRate, savedRoomCalculation.laborRate) == 0 && Double.compare(this.laborCost, savedRoomCalculation.laborCost) == 0 && Double.compare(this.grandTotal, savedRoomCalculation.grandTotal) == 0 && i.a(this.skirtingLengthText, savedRoomCalculation.skirtingLengthText) && i.a(this.skirtingWidthText, savedRoomCalculation.skirtingWidthText) && Double.compare(this.skirtingAreaSqFt, savedRoomCalculation.skirtingAreaSqFt) == 0 && i.a(this.wallLengthText, savedRoomCalculation.wallLengthText) && i.a(this.wallWidthText, savedRoomCalculation.wallWidthText) && Double.compare(this.wallAreaSqFt, savedRoomCalculation.wallAreaSqFt) == 0 && i.a(this.shelfLengthText, savedRoomCalculation.shelfLengthText) && i.a(this.shelfWidthText, savedRoomCalculation.shelfWidthText) && Double.compare(this.shelfAreaSqFt, savedRoomCalculation.shelfAreaSqFt) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds all 24 fields in declaration order with multiplier 31, starting from the id.
        // Double.hashCode hashes the bit pattern, which matches Double.compare in equals: NaN
        // values hash alike, while 0.0 and -0.0 hash differently.
        int result = Long.hashCode(this.id);
        // hashCode is called on each String field directly, so a null String field would throw
        // NullPointerException here.
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.lengthText.hashCode();
        result = result * 31 + this.widthText.hashCode();
        result = result * 31 + Double.hashCode(this.wastagePct);
        result = result * 31 + Double.hashCode(this.roomAreaSqFt);
        result = result * 31 + Double.hashCode(this.wastageSqFt);
        result = result * 31 + Double.hashCode(this.totalAreaWithWastage);
        result = result * 31 + this.tileDimensionText.hashCode();
        result = result * 31 + Long.hashCode(this.netTilesCount);
        result = result * 31 + Double.hashCode(this.tileRate);
        result = result * 31 + Double.hashCode(this.tilesCost);
        result = result * 31 + Double.hashCode(this.laborRate);
        result = result * 31 + Double.hashCode(this.laborCost);
        result = result * 31 + Double.hashCode(this.grandTotal);
        result = result * 31 + this.skirtingLengthText.hashCode();
        result = result * 31 + this.skirtingWidthText.hashCode();
        result = result * 31 + Double.hashCode(this.skirtingAreaSqFt);
        result = result * 31 + this.wallLengthText.hashCode();
        result = result * 31 + this.wallWidthText.hashCode();
        result = result * 31 + Double.hashCode(this.wallAreaSqFt);
        result = result * 31 + this.shelfLengthText.hashCode();
        result = result * 31 + this.shelfWidthText.hashCode();
        // This is the same fold step as above with the operands swapped: the shelf area hash plus
        // result times 31.
        return Double.hashCode(this.shelfAreaSqFt) + result * 31;
    }

    @Override
    public final String toString() {
        // Copies each field to a local before building the text. The output lists all 24 fields as
        // name=value in declaration order inside SavedRoomCalculation(...), with doubles in Java's
        // default double formatting.
        long id = this.id;
        String name = this.name;
        String lengthText = this.lengthText;
        String widthText = this.widthText;
        double wastagePct = this.wastagePct;
        double roomAreaSqFt = this.roomAreaSqFt;
        double wastageSqFt = this.wastageSqFt;
        double totalAreaWithWastage = this.totalAreaWithWastage;
        String tileDimensionText = this.tileDimensionText;
        long netTilesCount = this.netTilesCount;
        double tileRate = this.tileRate;
        double tilesCost = this.tilesCost;
        double laborRate = this.laborRate;
        double laborCost = this.laborCost;
        double grandTotal = this.grandTotal;
        String skirtingLengthText = this.skirtingLengthText;
        String skirtingWidthText = this.skirtingWidthText;
        double skirtingAreaSqFt = this.skirtingAreaSqFt;
        String wallLengthText = this.wallLengthText;
        String wallWidthText = this.wallWidthText;
        double wallAreaSqFt = this.wallAreaSqFt;
        String shelfLengthText = this.shelfLengthText;
        String shelfWidthText = this.shelfWidthText;
        double shelfAreaSqFt = this.shelfAreaSqFt;
        StringBuilder sb = new StringBuilder("SavedRoomCalculation(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", lengthText=");
        sb.append(lengthText);
        sb.append(", widthText=");
        sb.append(widthText);
        sb.append(", wastagePct=");
        sb.append(wastagePct);
        sb.append(", roomAreaSqFt=");
        sb.append(roomAreaSqFt);
        sb.append(", wastageSqFt=");
        sb.append(wastageSqFt);
        sb.append(", totalAreaWithWastage=");
        sb.append(totalAreaWithWastage);
        sb.append(", tileDimensionText=");
        sb.append(tileDimensionText);
        sb.append(", netTilesCount=");
        sb.append(netTilesCount);
        sb.append(", tileRate=");
        sb.append(tileRate);
        sb.append(", tilesCost=");
        sb.append(tilesCost);
        sb.append(", laborRate=");
        sb.append(laborRate);
        sb.append(", laborCost=");
        sb.append(laborCost);
        sb.append(", grandTotal=");
        sb.append(grandTotal);
        sb.append(", skirtingLengthText=");
        sb.append(skirtingLengthText);
        sb.append(", skirtingWidthText=");
        sb.append(skirtingWidthText);
        sb.append(", skirtingAreaSqFt=");
        sb.append(skirtingAreaSqFt);
        sb.append(", wallLengthText=");
        sb.append(wallLengthText);
        sb.append(", wallWidthText=");
        sb.append(wallWidthText);
        sb.append(", wallAreaSqFt=");
        sb.append(wallAreaSqFt);
        sb.append(", shelfLengthText=");
        sb.append(shelfLengthText);
        sb.append(", shelfWidthText=");
        sb.append(shelfWidthText);
        sb.append(", shelfAreaSqFt=");
        sb.append(shelfAreaSqFt);
        sb.append(")");
        return sb.toString();
    }
}
