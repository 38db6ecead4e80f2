// Stand-in for Compose CanvasDrawScope (R8 name h0.b_2): a DrawScope drawing on an android.graphics.Canvas.
package h0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class b_2 implements d_2 {
    /** The draw parameters (the Compose canvas, when one is set). */
    public final DrawParams d = new DrawParams();
    /** The cached stroke paint. */
    public f0.h_2 g;

    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public b_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public long d() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public float L(float dp) {
        return dp * density;
    }

    private static Paint paint(long color, float alpha) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(toolkit.Ui.argb(color));
        p.setAlpha(Math.round(p.getAlpha() * alpha));
        return p;
    }

    /**
     * The colorFilter and blendMode arguments are ignored here, whereas Compose's CanvasDrawScope
     * applies both to the paint.
     */
    @Override
    public void G(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
                  int blendMode) {
        Paint p = paint(color, alpha);
        p.setStrokeWidth(strokeWidth);
        p.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        canvas.drawLine(e0.c_2.d(start), e0.c_2.e(start), e0.c_2.d(end), e0.c_2.e(end), p);
    }

    @Override
    public void drawCircle(long color, float radius, long center, h_2 style) {
        Paint p = paint(color, 1f);
        if (style != null) {
            // Only the Stroke's width is used; its cap, join and miter are ignored, unlike
            // Compose, which applies them all.
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(style.a);
        }
        canvas.drawCircle(e0.c_2.d(center), e0.c_2.e(center), radius, p);
    }
}
