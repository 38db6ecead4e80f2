/*
 * Draws the animated icon for the composer passed in, forwarding the stored finish callback and
 * the stored flags with the lowest bit forced on; e.g. flags 6 reach M.d_2.X as 7.
 */
package app.ui;

import icons.AppIcons;

public final class AnimationFinishedAction implements U1.e_2 {
    public final U1.a_2 onAnimationFinished;
    public final int flags;

    public AnimationFinishedAction(U1.a_2 onAnimationFinished, int flags) {
        this.onAnimationFinished = onAnimationFinished;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        U1.a_2 function0 = this.onAnimationFinished;
        V1.i.e(function0, "$onAnimationFinished");
        AppIcons.animatedIcon(function0, composer, M.d_2.X(this.flags | 1));
        return I1.n_2.a;
    }

}
