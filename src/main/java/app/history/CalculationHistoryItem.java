/*
 * Holds one saved calculation as an immutable value: its id and time, a title, the user's name and
 * phone, the area with wastage, the net tile count, the money totals and the room list. Equality
 * covers every field, hashCode folds the same fields, and toJson hands the record to HistoryStore
 * to build its stored form.
 */
package app.history;

import C.b0_2;

import java.util.List;

/**
 * One entry of the calculation history.
 */
public final class CalculationHistoryItem {
    /**
     * The only reference field the constructor does not pass to V1.i.e, and the only one hashCode
     * tests for null before use.
     */
    public final String itemId;
    public final long timestamp;
    public final String title;
    public final String userName;
    public final String userPhone;
    public final double totalAreaWithWastage;
    public final long netTilesCount;
    public final double grandTotal;
    public final double receivedFromOwner;
    public final double paidToLabor;
    /**
     * Raw List, so element types are not checked here; hashing defers to the list's own hashCode.
     */
    public final List rooms;

    /**
     * Stores each argument as given; the rooms list is kept by reference, so later changes to that
     * list show through this item.
     */
    public CalculationHistoryItem(String itemId, long timestamp, String title, String userName, String userPhone, double totalAreaWithWastage, long netTilesCount, double grandTotal, double receivedFromOwner, double paidToLabor, List rooms) {
        V1.i.e(title, "title");
        V1.i.e(userName, "userName");
        V1.i.e(userPhone, "userPhone");
        V1.i.e(rooms, "rooms");
        this.itemId = itemId;
        this.timestamp = timestamp;
        this.title = title;
        this.userName = userName;
        this.userPhone = userPhone;
        this.totalAreaWithWastage = totalAreaWithWastage;
        this.netTilesCount = netTilesCount;
        this.grandTotal = grandTotal;
        this.receivedFromOwner = receivedFromOwner;
        this.paidToLabor = paidToLabor;
        this.rooms = rooms;
    }

    /** This record in the stored JSON form (HistoryStore.toJson). */
    public final org.json.JSONObject toJson() throws org.json.JSONException {
        // The stored format lives in HistoryStore.toJson, so a field added to this class must be
        // added there too to appear in the JSON.
        return HistoryStore.toJson(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculationHistoryItem)) {
            return false;
        }
        CalculationHistoryItem that = (CalculationHistoryItem) other;
        if (!V1.i.a(this.itemId, that.itemId)) {
            return false;
        }
        if (this.timestamp != that.timestamp) {
            return false;
        }
        if (!V1.i.a(this.title, that.title)) {
            return false;
        }
        if (!V1.i.a(this.userName, that.userName)) {
            return false;
        }
        if (!V1.i.a(this.userPhone, that.userPhone)) {
            return false;
        }
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0; the
        // three money fields below follow the same rule.
        if (Double.compare(this.totalAreaWithWastage, that.totalAreaWithWastage) != 0) {
            return false;
        }
        if (this.netTilesCount != that.netTilesCount) {
            return false;
        }
        if (Double.compare(this.grandTotal, that.grandTotal) != 0) {
            return false;
        }
        if (Double.compare(this.receivedFromOwner, that.receivedFromOwner) != 0) {
            return false;
        }
        if (Double.compare(this.paidToLabor, that.paidToLabor) != 0) {
            return false;
        }
        if (!V1.i.a(this.rooms, that.rooms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals checks them, each step using 31, with
        // rooms added last. A null itemId hashes as 0.
        return this.rooms.hashCode() + b0_2.a(this.paidToLabor, b0_2.a(this.receivedFromOwner, b0_2.a(this.grandTotal, b0_2.c(b0_2.a(this.totalAreaWithWastage, b0_2.d(b0_2.d(b0_2.d(b0_2.c((this.itemId == null ? 0 : this.itemId.hashCode()) * 31, 31, this.timestamp), 31, this.title), 31, this.userName), 31, this.userPhone), 31), 31, this.netTilesCount), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels itemId as id rather than by its field name; numbers print with the Double and
        // long defaults, so an amount such as 1500 shows as 1500.0.
        return "CalculationHistoryItem(id=" + this.itemId + ", timestamp=" + this.timestamp + ", title=" + this.title + ", userName=" + this.userName + ", userPhone=" + this.userPhone + ", totalAreaWithWastage=" + this.totalAreaWithWastage + ", netTilesCount=" + this.netTilesCount + ", grandTotal=" + this.grandTotal + ", receivedFromOwner=" + this.receivedFromOwner + ", paidToLabor=" + this.paidToLabor + ", rooms=" + this.rooms + ")";
    }
}
