/*
 * Adapts a stored d0.o_2 requester into a Function0 that calls its b() and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FocusRequestAction implements Function0 {
    public final int kind;
    public final d0.o_2 focusRequester;

    public FocusRequestAction(d0.o_2 focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        d0.o_2 focusRequester = this.focusRequester;
        // Both the 0 case and every other kind run the same null check and b() call, so the value
        // passed as kind does not change what the action does.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                focusRequester.b();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                focusRequester.b();
                return Unit.INSTANCE;
        }
    }
}
