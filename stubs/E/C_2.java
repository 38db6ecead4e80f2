// Stand-in for Compose LegacyTextInputMethodRequest (R8 name E.C_2): what a text field's input session is given
// (edit and IME-action callbacks, its state and selection manager, the view configuration, value and options).
package E;

public final class C_2 {
    public C.l_2 c;
    public C.D_2 d;
    public Object e;
    public Object f;
    public y0.O0_2 g;
    public M0.z_2 h;
    public M0.m_2 i;
}
