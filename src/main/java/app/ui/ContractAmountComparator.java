/*
 * Orders SavedWork items only by isPinned, passing b's flag before the first argument's flag to
 * p0.c_2.i0.
 */
package app.ui;

import java.util.Comparator;

public final class ContractAmountComparator implements Comparator {
    // Pinned contracts sort first
    @Override
    public final int compare(Object it, Object b) {
        return p0.c_2.i0(((SavedWork) b).isPinned, ((SavedWork) it).isPinned);
    }
}
