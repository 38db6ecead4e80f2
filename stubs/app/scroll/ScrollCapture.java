// Stand-in for Compose's ComposeScrollCaptureCallback. The stand-in toolkit does no scroll capture for long
// screenshots: the search offers the viewport, a session marks the registrar's capture in progress, and an image
// request captures nothing (an empty area).
package app.scroll;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

public final class ScrollCapture implements ScrollCaptureCallback {
    public final E0.o_2 node;
    public final S0.l_2 viewportBoundsInWindow;
    public final j2.d_2 coroutineScope;
    public final ScrollCaptureRegistrar owner;

    public ScrollCapture(E0.o_2 node, S0.l_2 viewportBoundsInWindow, j2.d_2 coroutineScope,
                         ScrollCaptureRegistrar owner) {
        this.node = node;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coroutineScope = coroutineScope;
        this.owner = owner;
    }

    /** The suspend body that waits for a frame between scroll steps; no frame is waited for here. */
    public static Object pumpFrame(ScrollCapture self, Object arg1, Object arg2, ScrollCaptureContinuation cont) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        S0.l_2 v = viewportBoundsInWindow;
        onReady.accept(new Rect(v.a, v.b, v.c, v.d));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        owner.enabledState.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
                                            Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        owner.enabledState.setValue(Boolean.FALSE);
        onReady.run();
    }
}
