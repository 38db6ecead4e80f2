/*
 * Shared Function1 instances, chosen by kind. Kind 0 unboxes its argument as a Number and returns
 * Unit, kind 1 returns a candidate's depth, and kind 2 returns the a() value of the candidate's
 * viewport bounds. ScrollCaptureRegistrar passes NODE_CHILDREN and then NODE_ALL to order its
 * candidates.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NodeSelector extends Lambda implements Function1 {
    public static final NodeSelector NODE_ROOT = new NodeSelector(1, 0);
    public final int kind;
    public static final NodeSelector NODE_CHILDREN = new NodeSelector(1, 1);
    public static final NodeSelector NODE_ALL = new NodeSelector(1, 2);

    public NodeSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;

            case 1: {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
                return candidate.depth;
            }

            default: {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
                return candidate.viewportBoundsInWindow.a();
            }
        }
    }
}
