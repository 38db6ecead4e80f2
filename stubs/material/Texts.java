// Stand-in for Material3 Text(String) under the readable name material.Texts (= J.s2.b).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Y.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, R0.i textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, M.p_2 composer,
            int changed, int changed1, int defaults) {
        J.s2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
