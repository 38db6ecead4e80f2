// Stand-in for Compose's LegacyTextFieldState (R8 name C.o0_2): g is the state of the minimum height (a boxed dp),
// layoutResult the text's last layout (null before one), and the selection and deletion preview highlights.
package C;

public final class o0_2 {
    public final M.R0_2 g = M.d_2.M(new S0.f_2(0.0f));
    public X0_2 layoutResult;
    public long selectionPreviewHighlightRange;
    public long deletionPreviewHighlightRange;

    public X0_2 d() {
        return layoutResult;
    }

    public void e(long range) {
        selectionPreviewHighlightRange = range;
    }

    public void f(long range) {
        deletionPreviewHighlightRange = range;
    }
}
