// Stand-in for Compose TextStyle (readable alias of G0.J_2): the same constructor with its defaults mask.
package style;

public class TextStyle extends G0.J_2 {
    public TextStyle(long color, long fontSize, L0.l_2 fontWeight, Object fontFamily, long letterSpacing,
                     int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }
}
