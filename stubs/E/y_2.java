// Stand-in for Compose LegacyAdaptingPlatformTextInputModifierNode (R8 name E.y_2): r is the text field's state,
// s its selection manager.
package E;

public final class y_2 {
    public C.o0_2 r;
    public G.U_2 s;
}
