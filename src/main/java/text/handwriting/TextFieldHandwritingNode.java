/*
 * Combines focus tracking, pointer forwarding and padded layout in one node. The constructor
 * builds a single C_2 around a HandwritingPointerInputHandler that receives this node, passes it
 * to A0 and keeps it as delegate. R and c0 forward to that delegate. H copies focusState.a() into
 * focused. c measures the child with extra room on every side and reports a size shrunk by that
 * room. It then places the child shifted back by the offsets.
 */
package text.handwriting;

import J1.u_2;

import U1.a_2;

import d0.r_2;

import r0.C_2;
import r0.i;
import r0.j_2;

import v0.E_2;
import v0.G_2;
import v0.H;
import v0.N_2;

import x0.k0_2;
import x0.m_2;
import x0.w_2;

public final class TextFieldHandwritingNode extends m_2 implements w_2, k0_2, d0.c_2 {

    public a_2 callback;

    public final C_2 delegate;

    public boolean focused;

    public TextFieldHandwritingNode(a_2 callback) {
        this.callback = callback;
        HandwritingPointerInputHandler pointerInputHandler = new HandwritingPointerInputHandler(this, null);
        i emptyEvent = r0.w_2.a;
        C_2 pointerInputNode = new C_2(null, null, null, pointerInputHandler);
        // A0 receives the same C_2 instance that delegate keeps, so R and c0 reach the node
        // registered here.
        A0(pointerInputNode);
        this.delegate = pointerInputNode;
    }

    @Override // d0.c_2
    public final void H(r_2 focusState) {
        this.focused = focusState.a();
    }

    @Override // x0.k0_2
    public final void R() {
        this.delegate.R();
    }

    @Override // x0.w_2
    public final G_2 c(H scope, E_2 measurable, long constraints) {
        int verticalOffset = scope.f(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalOffset = scope.f(androidx.compose.foundation.text.handwriting.a_2.b);
        int horizontalPadding = horizontalOffset * 2;
        int verticalPadding = verticalOffset * 2;
        // The child is measured with K0 given twice each offset plus the incoming constraints. For
        // example, if horizontalOffset is 10, horizontalPadding is 20, and a placeable.d of 120
        // gives a reported width of 100.
        N_2 placeable = measurable.a(p0.c_2.K0(horizontalPadding, verticalPadding, constraints));
        int height = placeable.e - verticalPadding;
        int width = placeable.d - horizontalPadding;
        // Kind 0 of TextLayoutAction places the child at (-horizontalOffset, -verticalOffset), so
        // the measured extra is split evenly before and after the reported size.
        TextLayoutAction placementAction = new TextLayoutAction(placeable, horizontalOffset, verticalOffset, 0);
        return scope.P(width, height, u_2.d, placementAction);
    }

    @Override // x0.k0_2
    public final void c0(i event, j_2 pass, long bounds) {
        this.delegate.c0(event, pass, bounds);
    }

}
