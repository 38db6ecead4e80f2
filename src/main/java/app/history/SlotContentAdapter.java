/*
 * Two-argument adapter that takes a composer and an Integer. It ignores the Integer's value and
 * passes the stored callback, content and flags to one of two render calls, chosen by kind.
 */
package app.history;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 expects a Function0 callback and a ScreenLambda content; any other kind expects E1.v_2 and
 * G1.v_2, and mismatched types throw ClassCastException.
 */
public final class SlotContentAdapter implements Function2 {
    public final Object callback;
    public final int flags;
    public final I1.c_2 content;
    public final int kind;

    public SlotContentAdapter(Object callback, I1.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();

                Function0 callback = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(callback, "$onDismiss");
                // flags is passed through M.d_2.X with bit 0 set, so a flags value of 4 is sent as
                // X(5).
                HistoryDialogKt.HistoryDialog(callback, (app.ui.ScreenLambda) this.content, composer, M.d_2.X(this.flags | 1));
                return Unit.INSTANCE;

            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();

                // Same forwarding as kind 0, but the target is X1.a_2.a.
                X1.a_2.a((E1.v_2) this.callback, (G1.v_2) this.content, composer2, M.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
