// Stand-in for Compose's API-31 scroll-capture helper: makes the platform's ScrollCaptureTarget.
package app.scroll;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class ScrollCaptureTargetFactory {
    private ScrollCaptureTargetFactory() {
    }

    public static ScrollCaptureTarget create(View view, Rect localVisibleRect, Point windowOffset,
                                             ScrollCapture callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, windowOffset, callback);
    }
}
