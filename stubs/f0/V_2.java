// Stand-in for Compose TransformOrigin (R8 name f0.V_2): packed pivot fractions (x high, y low).
package f0;

public final class V_2 {
    private V_2() {
    }

    /** TransformOrigin.Center (0.5, 0.5). */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
