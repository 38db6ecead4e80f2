// Stand-in for Compose AndroidPaint (R8 name f0.h_2): a Paint over an android.graphics.Paint.
package f0;

import android.graphics.Paint;

public final class h_2 {
    /** The platform paint. */
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** BlendMode (3 = SrcOver). */
    public int b = 3;
    /** ColorFilter. */
    public Object d;

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public int a() {
        Paint.Cap cap = a.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public int b() {
        Paint.Join join = a.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void c(float alpha) {
        a.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    public void d(int blendMode) {
        // The mode is only recorded: unlike Compose, no Xfermode reaches the platform Paint.
        b = blendMode;
    }

    public void f(Object colorFilter) {
        d = colorFilter;
        // Only a platform ColorFilter takes effect; any other object clears the filter.
        a.setColorFilter(colorFilter instanceof android.graphics.ColorFilter
                ? (android.graphics.ColorFilter) colorFilter : null);
    }

    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }

    public void i(int strokeCap) {
        a.setStrokeCap(strokeCap == 1 ? Paint.Cap.ROUND : strokeCap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void j(int strokeJoin) {
        a.setStrokeJoin(strokeJoin == 1 ? Paint.Join.ROUND : strokeJoin == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void k(float strokeWidth) {
        a.setStrokeWidth(strokeWidth);
    }

    /** PaintingStyle: 0 Fill, 1 Stroke. */
    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
