// Stand-in for Compose DrawScope (R8 name h0.d_2): size, dp to px, drawLine and drawCircle.
package h0;

public interface d_2 {
    /** The drawing area's size (packed: width high, height low). */
    long d();

    /** Dp.toPx. */
    float L(float dp);

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    void G(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
           int blendMode);

    /** drawCircle(color, radius, center, style); a null style fills. */
    void drawCircle(long color, float radius, long center, h_2 style);

    /** drawCircle with its defaults mask (alpha, colorFilter and blendMode default). */
    static void m(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        scope.drawCircle(color, radius, center, style);
    }
}
