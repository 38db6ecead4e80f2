/*
 * Holds a length as whole feet plus inches and converts it to decimal feet or to Bengali text.
 * Equality uses the two stored parts.
 */
package app.ui;

public final class FeetInch {
	public final double feet;
	public final double inches;
	/** The length in feet as parsed, the same figure as totalFeet(). */
	public final double rawValue;

	public FeetInch(double feet, double inches) {
		this.feet = feet;
		this.inches = inches;
		// rawValue is fixed at construction by the same formula as totalFeet(), so 5 ft 3 in gives
		// 5.25.
		this.rawValue = feet + inches / 12.0;
	}

	/** The length in feet. */
	public final double value() {
		return totalFeet();
	}

	/** The length as the room card shows it, "10 ফুট 6 ইঞ্চি". */
	public final String display() {
		return format();
	}

	public final double totalFeet() {
		return this.feet + (this.inches / 12.0);
	}

	/**
	 * Both parts are truncated toward zero. Feet 5.9 with inches 0 gives "5 ফুট", and feet 0 with
	 * inches 3.7 gives "0 ফুট 3 ইঞ্চি".
	 */
	public final String format() {
		if (this.feet == 0.0 && this.inches == 0.0) {
			return "";
		}

		if (this.inches == 0.0) {
			return ((long)this.feet) + " ফুট";
		}

		long intFeet = (long)this.feet;
		long intInches = (long)this.inches;
		return intFeet + " ফুট " + intInches + " ইঞ্চি";
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof FeetInch)) {
			return false;
		}

		FeetInch other = (FeetInch)obj;

		double ownFeet = this.feet;
		double otherFeet = other.feet;
		// Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike ==.
		if (Double.compare(ownFeet, otherFeet) != 0) {
			return false;
		}

		double inch = this.inches;
		double otherInch = other.inches;
		return Double.compare(inch, otherInch) == 0;
	}

	@Override
	public int hashCode() {
		int result = Double.hashCode(this.feet) * 31;
		return result + Double.hashCode(this.inches);
	}

	@Override
	public String toString() {
		return "FeetInch(feet=" + this.feet + ", inches=" + this.inches + ')';
	}
}
