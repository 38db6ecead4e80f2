/*
 * Holds one saved job record whose equality, hash and text form cover every field. The id, phone
 * and records JSON go through V1.i.e at construction while name and date text do not; the id and
 * date text are final, but every other field can be changed in place.
 */
package app.ui;

// ─────────────────────────────────────────────────────────────
// SavedWorkContract
// ─────────────────────────────────────────────────────────────

public final class SavedWork {
    public final String workId;
    public String name;
    public String phone;
    public double amount;
    public final String dateText;
    public double ownerReceived;
    public double laborPaid;
    public String recordsJson;
    public boolean isPinned;

    public SavedWork(String id, String name, String phone, double amount, String dateText,
                     double ownerReceived, double laborPaid, String recordsJson, boolean isPinned) {
        // workId feeds hashCode() through a direct hashCode() call, so it must not be null; name
        // and dateText get no such check here.
        V1.i.e(id, "id");
        V1.i.e(phone, "phone");
        V1.i.e(recordsJson, "recordsJson");
        this.workId = id;
        this.name = name;
        this.phone = phone;
        this.amount = amount;
        this.dateText = dateText;
        this.ownerReceived = ownerReceived;
        this.laborPaid = laborPaid;
        this.recordsJson = recordsJson;
        this.isPinned = isPinned;
    }

    /**
     * Doubles are compared with Double.compare rather than ==, so NaN equals NaN and 0.0 differs
     * from -0.0 in this comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedWork)) return false;
        SavedWork c = (SavedWork)other;
        String otherId = c.workId;
        if (!V1.i.a(this.workId, otherId)) return false;
        if (!V1.i.a(this.name, c.name)) return false;
        if (!V1.i.a(this.phone, c.phone)) return false;
        if (Double.compare(this.amount, c.amount) != 0) return false;
        if (!V1.i.a(this.dateText, c.dateText)) return false;
        if (Double.compare(this.ownerReceived, c.ownerReceived) != 0) return false;
        if (Double.compare(this.laborPaid, c.laborPaid) != 0) return false;
        if (!V1.i.a(this.recordsJson, c.recordsJson)) return false;
        return this.isPinned == c.isPinned;
    }

    /**
     * Every field that equals() compares is folded into the hash, so changing any mutable field
     * changes the hash; an instance held in a hash-based set or as a map key must be removed
     * before such a change and re-added after it.
     */
    @Override
    public final int hashCode() {
        int result = C.b0_2.d(C.b0_2.d(this.workId.hashCode() * 31, 31, this.name), 31, this.phone);
        result = C.b0_2.d(C.b0_2.a(this.amount, result, 31), 31, this.dateText);
        result = C.b0_2.a(this.ownerReceived, result, 31);
        result = C.b0_2.d(C.b0_2.a(this.laborPaid, result, 31), 31, this.recordsJson);
        return Boolean.hashCode(this.isPinned) + result;
    }

    @Override
    public final String toString() {
        String nameL = this.name;
        String phoneL = this.phone;
        double amountL = this.amount;
        double ownerL = this.ownerReceived;
        double laborL = this.laborPaid;
        String jsonL = this.recordsJson;
        boolean pinnedL = this.isPinned;
        // The text labels the record SavedWorkContract rather than SavedWork and includes the full
        // records JSON.
        return "SavedWorkContract(id=" + this.workId + ", name=" + nameL + ", phone=" + phoneL + ", amount=" + amountL + ", dateText=" + this.dateText + ", ownerReceived=" + ownerL + ", laborPaid=" + laborL + ", recordsJson=" + jsonL + ", isPinned=" + pinnedL + ")";
    }
}
