// Stand-in for Compose Color (readable alias of f0.u_2): the boxed colour.
package graphics;

public class ColorValue extends f0.u_2 {
    /** The Color class's stability flag (a compiler constant the callers read and ignore). */
    public static final int KEY = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }
}
