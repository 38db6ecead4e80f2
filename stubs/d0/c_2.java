// Stand-in for Compose FocusEventModifierNode (R8 name d0.c_2): H is told each new focus state.
package d0;

public interface c_2 {
    void H(r_2 focusState);
}
