/*
 * Holds a kind code, a target object and two ints, and g runs one of four actions chosen by the
 * kind. Kinds 0, 1 and 2 place the target N_2 in the given M_2 scope: at the negated ints,
 * centered within a box of the two ints, or at the ints as given. Any other kind treats the
 * argument as a q_2 result. It builds the selection path between two mapped offsets, shifts it by
 * two offsets and appends it to the target's path. Every branch returns n_2.a.
 */
package text.handwriting;

import G0.q_2;

import H0.z_2;

import I1.n_2;

import V1.j_2;

import android.graphics.Matrix;
import android.graphics.Path;

import v0.M_2;
import v0.N_2;

public final class TextLayoutAction extends j_2 implements U1.c_2 {
    /**
     * The first constructor always sets this to 1, and the second takes it from the caller.
     */
    public final int kind;
    public final int arg1;
    public final Object target;
    public final int arg2;

    /**
     * Kind-1 constructor: arg1 and arg2 are the box dimensions the placeable is centered in.
     */
    public TextLayoutAction(int arg1, N_2 placeable, int arg2) {
        super(1);
        this.kind = 1;
        this.arg1 = arg1;
        this.target = placeable;
        this.arg2 = arg2;
    }

    public TextLayoutAction(Object target, int arg1, int arg2, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object g(Object obj) {
        int shiftX;
        int shiftY;
        switch (this.kind) {
            // Kind 0 is used by TextFieldHandwritingNode with its offsets, so the child lands at
            // their negation.
            case 0:
                M_2 placementScope = (M_2) obj;
                M_2.d(placementScope, (N_2) this.target, -this.arg1, -this.arg2);
                return n_2.a;
            case 1:
                M_2 centeringScope = (M_2) obj;
                N_2 placeable = (N_2) this.target;
                // The shift is half the gap between box and placeable, passed to J. For example,
                // with arg1 100 and placeable.d 60, J receives 20.0f; with placeable.d 61 it
                // receives 19.5f.
                shiftX = X1.a_2.J((float) (this.arg1 - placeable.d) / 2.0f);
                shiftY = X1.a_2.J((float) (this.arg2 - placeable.e) / 2.0f);
                M_2.d(centeringScope, placeable, shiftX, shiftY);
                return n_2.a;
            case 2:
                M_2 offsetScope = (M_2) obj;
                M_2.d(offsetScope, (N_2) this.target, this.arg1, this.arg2);
                return n_2.a;
            // Every kind other than 0, 1 and 2 lands here. The target is used as the destination
            // f0.j_2, and arg1 and arg2 are offsets mapped through layoutResult.b.
            default:
                q_2 layoutResult = (q_2) obj;
                G0.a_2 paragraph = layoutResult.a;
                int start = layoutResult.b(this.arg1);
                int end = layoutResult.b(this.arg2);
                CharSequence text = paragraph.e;
                // Rejects a mapped range that is reversed or outside the paragraph text; an empty
                // range with start equal to end passes.
                if (start < 0 || start > end || end > text.length()) {
                    throw new IllegalArgumentException("start(" + start + ") or end(" + end + ") is out of range [0.." + text.length() + "], or start > end!");
                }
                Path shiftedPath = new Path();
                z_2 textLayout = paragraph.d;
                textLayout.f.getSelectionPath(start, end, shiftedPath);
                int topOffset = textLayout.h;
                // The top shift is skipped when topOffset is 0 or when getSelectionPath left the
                // path empty.
                if (topOffset != 0 && !shiftedPath.isEmpty()) {
                    shiftedPath.offset(0.0f, topOffset);
                }
                // After the topOffset shift, the whole path is moved again by a translation built
                // from 0 and layoutResult.f, so both shifts add up.
                long offset = S0.j_2.i(0.0f, layoutResult.f);
                Matrix translationMatrix = new Matrix();
                translationMatrix.setTranslate(e0.c_2.d(offset), e0.c_2.e(offset));
                shiftedPath.transform(translationMatrix);
                f0.j_2 destinationPath = (f0.j_2) this.target;
                // Appends into the target's path a rather than replacing it, so repeated calls
                // accumulate selection shapes there.
                destinationPath.a.addPath(shiftedPath, e0.c_2.d(0L), e0.c_2.e(0L));
                return n_2.a;
        }
    }
}
