// Stand-in for Compose's TextStyle under the name ReportCard uses (= G0.J_2).
package app.ui.layout;

public final class TextStyleSpec extends G0.J_2 {
    public TextStyleSpec(long color, long fontSize, font.FontWeightValue fontWeight, Object fontFamily,
                         long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
