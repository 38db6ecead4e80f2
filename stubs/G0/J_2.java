// Stand-in for Compose TextStyle (R8 name G0.J_2): colour, font size (packed sp), weight, family, letter spacing,
// text alignment and line height; a set bit of the defaults mask leaves that value unspecified.
package G0;

public class J_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public J_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = lineHeight;
    }
}
