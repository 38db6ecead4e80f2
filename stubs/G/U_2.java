// Stand-in for Compose TextFieldSelectionManager (R8 name G.U_2): d is the text field's state, or null.
package G;

public final class U_2 {
    public C.o0_2 d;
}
