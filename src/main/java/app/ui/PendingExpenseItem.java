/*
 * Value holder for one pending expense. equals and hashCode cover all five fields, so two entries
 * with the same text and amount still differ unless they were created in the same millisecond.
 */
package app.ui;

// Expense entry whose id is its creation time in milliseconds.
public final class PendingExpenseItem {
    public final long id;
    public final String role;
    public final String note;
    public final String phone;
    public final double amount;

    public PendingExpenseItem(String role, String note, String phone, double amount) {
        // Entries built within the same millisecond share an id, so the id alone cannot tell them
        // apart.
        long currentTimeMillis = System.currentTimeMillis();
        this.id = currentTimeMillis;
        this.role = role;
        this.note = note;
        this.phone = phone;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingExpenseItem)) {
            return false;
        }
        PendingExpenseItem other = (PendingExpenseItem) o;
        long otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!V1.i.a(role, other.role)) {
            return false;
        }
        if (!V1.i.a(note, other.note)) {
            return false;
        }
        if (!V1.i.a(phone, other.phone)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return Double.compare(amount, other.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31 before role, note and phone are folded in through
        // C.b0_2.d; the amount's hash is added last.
        int result = C.b0_2.d(C.b0_2.d(C.b0_2.d(Long.hashCode(id) * 31, 31, role), 31, note), 31, phone);
        return Double.hashCode(amount) + result;
    }

    @Override
    public final String toString() {
        return "PendingExpenseItem(id=" + id + ", role=" + role + ", note=" + note + ", phone=" + phone + ", amount=" + amount + ")";
    }
}
