/*
 * Serves two callbacks in one Function1, chosen by the constructor used: kind 0 sets up keyboard
 * tracking for a view inside a DisposableEffect, and kind 1 handles an edited room name. Kind 0
 * attaches a KeyboardVisibilityListener that writes into the shared isKeyboardOpen state, while
 * kind 1 stores the new text and may replace the selected emoji. The g method forwards to invoke,
 * so the object also serves as a U1.c_2.
 */
package app.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardEffect implements Function1, U1.c_2 {
    public final int kind;
    public final M.c0_2 state;
    /**
     * Holds the View for kind 0 and the selected-emoji state for kind 1; invoke casts it according
     * to kind.
     */
    public final Object target;

    public KeyboardEffect(M.c0_2 newRoomName, M.c0_2 selectedEmoji) {
        this.kind = 1;
        this.state = newRoomName;
        this.target = selectedEmoji;
    }

    public KeyboardEffect(View view, M.c0_2 isKeyboardOpen) {
        this.kind = 0;
        this.target = view;
        this.state = isKeyboardOpen;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        M.c0_2 mutableState = this.state;
        switch (kind) {
            case 0:
                // Each call creates and registers a fresh listener, and the returned C.I0_2 is
                // built from that same view and listener instance.
                M.I_2 effectScope = (M.I_2) arg;
                View view = (View) target;
                Intrinsics.checkNotNullParameter(view, "$view");
                Intrinsics.checkNotNullParameter(mutableState, "$isKeyboardOpen");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener(view, mutableState);
                view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener);
                return new C.I0_2(view, 3, keyboardVisibilityListener);
            default:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(mutableState, "$newRoomName$delegate");
                M.c0_2 selectedEmoji = (M.c0_2) target;
                Intrinsics.checkNotNullParameter(selectedEmoji, "$selectedEmoji$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // The name state is written before the emoji check, so the typed text is kept even
                // when no emoji is suggested.
                mutableState.setValue(it);
                // Suggests an emoji from keywords in the room name; the tag emoji means no match
                String emoji = d2.g_2.i0(it, "\u09ac\u09c7\u09a1") ? "\ud83d\udecf\ufe0f" : (d2.g_2.i0(it, "\u09a1\u09cd\u09b0\u09af\u09bc\u09bf\u0982") || d2.g_2.i0(it, "\u09ac\u09b8\u09ac\u09be\u09b0")) ? "\ud83d\udecb\ufe0f" : (d2.g_2.i0(it, "\u0995\u09bf\u099a\u09c7\u09a8") || d2.g_2.i0(it, "\u09b0\u09be\u09a8\u09cd\u09a8\u09be")) ? "\ud83c\udf73" : (d2.g_2.i0(it, "\u09ac\u09be\u09a5") || d2.g_2.i0(it, "\u0997\u09cb\u09b8\u09b2")) ? "\ud83d\udebf" : (d2.g_2.i0(it, "\u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be") || d2.g_2.i0(it, "\u09ac\u09cd\u09af\u09be\u09b2\u0995\u09a8\u09bf")) ? "\ud83c\udf3f" : (d2.g_2.i0(it, "\u09a1\u09be\u0987\u09a8\u09bf\u0982") || d2.g_2.i0(it, "\u0996\u09be\u09ac\u09be\u09b0")) ? "\ud83c\udf7d\ufe0f" : d2.g_2.i0(it, "\u099b\u09be\u09a6") ? "\ud83c\udfe0" : d2.g_2.i0(it, "\u09b8\u09bf\u0981\u09dc\u09bf") ? "\ud83e\ude9c" : d2.g_2.i0(it, "\u09a6\u09cb\u0995\u09be\u09a8") ? "\ud83c\udfea" : d2.g_2.i0(it, "\u0985\u09ab\u09bf\u09b8") ? "\ud83c\udfe2" : d2.g_2.i0(it, "\u0997\u09cd\u09af\u09be\u09b0\u09c7\u099c") ? "\ud83d\ude97" : "\ud83c\udff7\ufe0f";
                // The tests run left to right and the first keyword that passes decides; when none
                // passes the fallback is skipped here, so an emoji picked earlier survives names
                // without any keyword.
                if (!emoji.equals("\ud83c\udff7\ufe0f")) {
                    selectedEmoji.setValue(emoji);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object arg) {
        return invoke(arg);
    }
}
