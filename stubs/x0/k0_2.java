// Stand-in for Compose's PointerInputModifierNode (R8 name x0.k0_2): R is onCancelPointerInput, c0 onPointerEvent.
package x0;

public interface k0_2 {
    void R();

    void c0(r0.i event, r0.j_2 pass, long bounds);
}
