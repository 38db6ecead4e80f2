// Stand-in for Compose ColorKt (readable alias of f0.L_2's colour helpers).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return f0.L_2.d(argb);
    }

    /** Color(argb). */
    public static long d(long argb) {
        return f0.L_2.d(argb);
    }

    /** Color.White. */
    public static long white() {
        return f0.u_2.c;
    }
}
