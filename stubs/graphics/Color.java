// Stand-in for Compose Color (readable alias of f0.u_2): the boxed colour with its helpers.
package graphics;

public class Color extends f0.u_2 {
    /** Color.Transparent. */
    public static final long TRANSPARENT = f0.u_2.f;
    /** The Color class's stability flag (a compiler constant the callers read and ignore). */
    public static final int stable = 0;

    /** The packed colour. */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return f0.u_2.c(alpha, color);
    }
}
