/*
 * When selectOnFocus holds true, moves a collapsed cursor sitting at position 0 to the end of
 * non-empty text, by passing an updated copy of text to onValueChange. Calling f builds a fresh
 * instance through i with the given continuation and runs m on it. In any other case m leaves text
 * unchanged and returns the unit value.
 */
package app.ui;

public final class SelectAllOnFocusContent extends O1.i implements U1.e_2 {
    public final M0.z_2 text;
    public final U1.c_2 onValueChange;
    public final M.c0_2 selectOnFocus;

    public SelectAllOnFocusContent(M0.z_2 text, U1.c_2 onValueChange, M.c0_2 selectOnFocus, M1.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.onValueChange = onValueChange;
        this.selectOnFocus = selectOnFocus;
    }

    @Override
    public final Object f(Object o, Object o1) {
        e2.w_2 scope = (e2.w_2) o;
        SelectAllOnFocusContent content = (SelectAllOnFocusContent) i((M1.d_2) o1, scope);
        I1.n_2 unit = I1.n_2.a;
        content.m(unit);
        return unit;
    }

    @Override
    public final M1.d_2 i(M1.d_2 continuation, Object o) {
        // A new instance gets the same three captured values and the new continuation.
        return new SelectAllOnFocusContent(this.text, this.onValueChange, this.selectOnFocus, continuation);
    }

    @Override
    public final Object m(Object result) {
        X1.a_2.M(result);
        if ((Boolean) this.selectOnFocus.getValue()) {
            M0.z_2 text = this.text;
            // Cursor collapsed at the start of non-empty text: move it to the end
            if (text.a.a.length() > 0 && G0.I_2.b(text.b) && ((int) (text.b >> 32)) == 0) {
                int length = text.a.a.length();
                this.onValueChange.g(M0.z_2.a(text, null, p0.c_2.o(length, length), 5));
            }
        }
        return I1.n_2.a;
    }
}
