// Stand-in for Compose ColorKt + RectangleShape + paint helpers (R8-merged static class f0.L_2).
package f0;

public final class L_2 {
    private L_2() {
    }

    /** RectangleShape. */
    public static final L0.a_2 a = new L0.a_2();

    /** Color(argb): ARGB in the high 32 bits, colour space 0 (sRGB) in the low bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.White. */
    public static long x() {
        return u_2.c;
    }

    /** Color.Transparent. */
    public static long w() {
        return u_2.f;
    }

    /** Color.toArgb(). */
    public static int H(long color) {
        return (int) (color >>> 32);
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect D(S0.l_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** Paint(). */
    public static h_2 g() {
        return new h_2();
    }

    /** BlendMode equality. */
    public static boolean p(int a, int b) {
        return a == b;
    }

    /** FilterQuality equality. */
    public static boolean r(int a, int b) {
        return a == b;
    }

    /** StrokeCap equality. */
    public static boolean s(int a, int b) {
        return a == b;
    }

    /** StrokeJoin equality. */
    public static boolean t(int a, int b) {
        return a == b;
    }
}
