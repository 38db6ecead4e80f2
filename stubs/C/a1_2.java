// Stand-in for Compose's text field helper (R8 name C.a1_2): a is filterWithValidation, the text as the visual
// transformation shows it. The VisualTransformation stand-in has no filter, so the text is shown as it is.
package C;

public final class a1_2 {
    private a1_2() {
    }

    public static M0.G_2 a(M0.I_2 visualTransformation, G0.f_2 text) {
        return new M0.G_2(text, offset -> offset);
    }
}
