/*
 * Continuation for ScrollSmoother.scrollBy. It records the resumed value, sets the sign bit of
 * label, and calls scrollBy again with a zero amount and itself.
 */
package app.scroll;

import O1.c_2;

public final class ScrollSmoothContinuation extends c_2 {
    public ScrollSmoother delegate;
    public int label;
    public Object result;
    public final ScrollSmoother owner;

    public ScrollSmoothContinuation(ScrollSmoother smoother, c_2 cont) {
        super(cont);
        this.owner = smoother;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollBy(0.0f, this);
    }
}
