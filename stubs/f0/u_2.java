// Stand-in for Compose Color (R8 name f0.u_2): the boxed colour value, Color.Companion constants and copy(alpha).
package f0;

public class u_2 {
    /** Color.Black. */
    public static final long b = L_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = L_2.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = L_2.d(0x00000000L);
    /** Color.Unspecified. */
    public static final long g = 16L;

    /** The packed colour. */
    public final long a_3;

    public u_2(long value) {
        this.a_3 = value;
    }

    /** box-impl. */
    public static u_2 a(long value) {
        return new u_2(value);
    }

    /** color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** The Android colour int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
