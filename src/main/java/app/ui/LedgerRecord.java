/*
 * Holds one immutable ledger entry: an id, a direction flag, a title, an amount and a phone. Two
 * entries are equal only when all five fields match.
 */
package app.ui;

public final class LedgerRecord {
	public final long id;
	public final boolean isOwnerDeposit;
	public final String title;
	public final double amount;
	public final String phone;

	public LedgerRecord(long id, boolean isOwnerDeposit, String title, double amount, String phone) {
		V1.i.e(title, "title");
		V1.i.e(phone, "phone");

		this.id = id;
		this.isOwnerDeposit = isOwnerDeposit;
		this.title = title;
		this.amount = amount;
		this.phone = phone;
	}

	// Bit 0x10 of the mask means the phone was left out and defaults to empty
	public LedgerRecord(boolean isOwnerDeposit, String title, double amount, String phone, int mask) {
		// The id is read from the clock, so two records built in the same millisecond get equal
		// ids. With mask 16 and phone "x" the phone becomes "", and with mask 0 it stays "x".
		this(System.currentTimeMillis(), isOwnerDeposit, title, amount, (mask & 16) != 0 ? "" : phone);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof LedgerRecord)) {
			return false;
		}

		LedgerRecord other = (LedgerRecord)obj;

		if (this.id != other.id) {
			return false;
		}

		if (this.isOwnerDeposit != other.isOwnerDeposit) {
			return false;
		}

		if (!V1.i.a(this.title, other.title)) {
			return false;
		}

		if (Double.compare(this.amount, other.amount) != 0) {
			return false;
		}

		return V1.i.a(this.phone, other.phone);
	}

	@Override
	public int hashCode() {
		// Mixes id, flag, title, amount and phone with multiplier 31, in the same field order as
		// equals. A field added to equals must also be added here so that equal records keep equal
		// hashes.
		int result = C.b0_2.d(q.J_2.a(Long.hashCode(this.id) * 31, 31, this.isOwnerDeposit), 31, this.title);
		result = C.b0_2.a(this.amount, result, 31);
		return this.phone.hashCode() + result;
	}

	@Override
	public String toString() {
		return "LedgerRecord(id=" + this.id + ", isOwnerDeposit=" + this.isOwnerDeposit + ", title=" + this.title + ", amount=" + this.amount + ", phone=" + this.phone + ')';
	}

	public final double getAmount() {
		return this.amount;
	}

	public final String getTitle() {
		return this.title;
	}

	public final boolean getOwnerDeposit() {
		return this.isOwnerDeposit;
	}
}
