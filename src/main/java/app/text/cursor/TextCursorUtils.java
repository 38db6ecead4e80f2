package app.text.cursor;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextPaint;

/**
 * Abstract holder of static helpers only. The shaping context is always the range [0, length) in
 * left-to-right direction.
 */
public abstract class TextCursorUtils {

    /**
     * With BlendMode.CLEAR this erases every pixel instead of blending transparent over the
     * existing content.
     */
    public static void clearCanvas(Canvas canvas, BlendMode mode) {
        canvas.drawColor(Color.TRANSPARENT, mode);
    }

    /**
     * length must not exceed text.length(), and offset must lie within [0, length].
     */
    public static int cursorAfter(TextPaint paint, CharSequence text, int length, int offset) {
        // Arguments: (text, contextStart, contextEnd, isRtl, offset, cursorOpt)

        // cursorOpt 0 (CURSOR_AFTER): the next cursor position after the requested offset
        return paint.getTextRunCursor(text, 0, length, false, offset, 0);
    }


    public static int cursorBefore(TextPaint paint, CharSequence text, int length, int offset) {
        // Arguments: (text, contextStart, contextEnd, isRtl, offset, cursorOpt)

        // cursorOpt 2 (CURSOR_BEFORE): the next cursor position before the requested offset
        return paint.getTextRunCursor(text, 0, length, false, offset, 2);
    }

}
