// Stand-in for Compose Color(argb) (readable alias of f0.L_2.d).
package colors;

public final class ColorMath {
    private ColorMath() {
    }

    public static long argb(long argb) {
        return f0.L_2.d(argb);
    }
}
