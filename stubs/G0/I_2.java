// Stand-in for Compose TextRange helpers (R8 name G0.I_2) on a packed TextRange: start in the high 32 bits, end in
// the low.
package G0;

public final class I_2 {
    private I_2() {
    }

    /** Read by callers only to load the class. */
    public static int c;

    /** TextRange.Zero. */
    public static long b = 0L;

    /** collapsed: start == end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** min: the smaller of start and end. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
