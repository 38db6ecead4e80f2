// Stand-in for Compose colour constants: the glyph (content) colour, Color.White.
package colors;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long contentColor = f0.u_2.c;
}
