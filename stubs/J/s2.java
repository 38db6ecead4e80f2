// Stand-in for Material3 Text (R8 name J.s2): emits a text node.
package J;

public final class s2 {
    private s2() {
    }

    /** Text(String) with its defaults mask (bit i set = parameter i not given). */
    public static void b(String text, Y.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, R0.i textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, M.p_2 composer,
            int changed, int changed1, int defaults) {
        toolkit.Node n = toolkit.Ui.node(composer, "text", (defaults & 2) != 0 ? null : modifier);
        n.set("text", text);
        n.set("color", (defaults & 4) == 0 && toolkit.Ui.specified(color) ? color : X_2.contentColor(composer));
        float size = (defaults & 8) == 0 ? sp(fontSize) : 0f;
        if (size > 0) n.set("fontSize", size);
        if ((defaults & 32) == 0 && bold(fontWeight)) n.set("bold", true);
        if ((defaults & 512) == 0 && textAlign != null) n.set("gravity", textAlign.gravity());
        if ((defaults & 8192) == 0 && maxLines > 0 && maxLines < Integer.MAX_VALUE) n.set("maxLines", maxLines);
        toolkit.Ui.end(composer);
    }

    /** The sp value of a packed TextUnit, 0 when it is not in sp (unspecified). */
    static float sp(long textUnit) {
        return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : 0f;
    }

    /** SemiBold (600) and heavier are drawn bold. */
    static boolean bold(Object fontWeight) {
        return fontWeight instanceof L0.l_2 && ((L0.l_2) fontWeight).weight() >= 600;
    }
}
