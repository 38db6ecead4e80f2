/*
 * Compares two history items by timestamp alone, passing the second item's value to c_2.i0 first;
 * variant changes nothing, because both branches make the same call.
 */
package app.history;

import java.util.Comparator;

import p0.c_2;

/**
 * Orders history items by timestamp, newest first.
 */
public final class TimestampComparator implements Comparator {

    public final int variant;

    public TimestampComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Any argument that is not a CalculationHistoryItem fails its cast with
                // ClassCastException.
                return c_2.i0(((CalculationHistoryItem) second).timestamp, ((CalculationHistoryItem) first).timestamp);
            default:
                return c_2.i0(((CalculationHistoryItem) second).timestamp, ((CalculationHistoryItem) first).timestamp);
        }
    }
}
