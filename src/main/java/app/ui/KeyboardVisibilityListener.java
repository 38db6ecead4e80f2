/*
 * Sets isKeyboardOpen on every global layout by comparing the root view height with the bottom of
 * the visible window frame.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final M.c0_2 isKeyboardOpen;

    public KeyboardVisibilityListener(View view, M.c0_2 isKeyboardOpen) {
        this.view = view;
        this.isKeyboardOpen = isKeyboardOpen;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "$view");
        M.c0_2 isKeyboardOpen = this.isKeyboardOpen;
        Intrinsics.checkNotNullParameter(isKeyboardOpen, "$isKeyboardOpen");
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        // For a root height of 2000, a visible bottom of 1200 hides 800 pixels, above the 300
        // threshold, so the state becomes true; a bottom of 1900 hides only 100 and gives false.
        int height = view.getRootView().getHeight();
        // The keyboard counts as open when it hides more than 15% of the root view
        isKeyboardOpen.setValue(((double) (height - rect.bottom)) > ((double) height) * 0.15d);
    }
}
