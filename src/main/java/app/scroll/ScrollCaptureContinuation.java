/*
 * Continuation for ScrollCapture.pumpFrame. It stores the resumed value in argument, sets the sign
 * bit of resumeFlags, and calls pumpFrame again with null for the two middle arguments and itself
 * as the continuation.
 */
package app.scroll;

import O1.c_2;

import S0.l_2;

public final class ScrollCaptureContinuation extends c_2 {
    public int label;
    public Object result;
    public final ScrollCapture owner;
    public Object argument;
    public int resumeFlags;
    public ScrollCapture capture;
    public l_2 viewport;
    public int resumeCount;

    public ScrollCaptureContinuation(ScrollCapture capture, c_2 cont) {
        super(cont);
        this.owner = capture;
    }

    @Override
    public final Object m(Object obj) {
        this.argument = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ScrollCapture.pumpFrame(this.owner, null, null, this);
    }
}
