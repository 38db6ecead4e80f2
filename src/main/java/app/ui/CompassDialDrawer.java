/*
 * Draws a dial into the drawing scope passed to g: three concentric rings around the center of the
 * area and two crossing lines through that center. The innermost ring's color is the only part
 * that depends on state, picked by isAligned. Each call recomputes the geometry from
 * drawScope.d(), so the dial follows any change in size.
 */
package app.ui;

public final class CompassDialDrawer implements U1.c_2 {
    /**
     * Set once in the constructor; picks between the two color literals for the innermost ring.
     */
    public final boolean isAligned;

    public CompassDialDrawer(boolean isAligned) {
        this.isAligned = isAligned;
    }

    @Override
    public final Object g(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        V1.i.e(drawScope, "$this$Canvas");
        float centerX = e0.f_2.d(drawScope.d()) / 2.0f;
        float centerY = e0.f_2.b(drawScope.d()) / 2.0f;
        // The radius comes from the width alone, minus drawScope.L(12). If the width is 400 and
        // L(12) returns 12, the radius is 188, the rings get 122.2, 75.2 and 37.6, and each
        // crosshair line spans 376.
        float radius = (e0.f_2.d(drawScope.d()) / 2.0f) - drawScope.L(12);
        float ringWidth = (float) 1.5;
        // Concentric rings; the innermost one changes color once aligned
        h0.d_2.m(drawScope, f0.L_2.d(4291548641L), radius * 0.65f, S0.j_2.i(centerX, centerY),
                new h0.h_2(drawScope.L(ringWidth), 0.0f, 0, 0, 30), 104);
        h0.d_2.m(drawScope, f0.L_2.d(4287931320L), radius * 0.4f, S0.j_2.i(centerX, centerY),
                new h0.h_2(drawScope.L(ringWidth), 0.0f, 0, 0, 30), 104);
        h0.d_2.m(drawScope, f0.L_2.d(this.isAligned ? 4280468830L : 4284773515L), radius * 0.2f,
                S0.j_2.i(centerX, centerY), new h0.h_2(drawScope.L(2), 0.0f, 0, 0, 30), 104);
        // Crosshair lines through the center
        long lineColor = f0.L_2.d(4287931320L);
        long left = S0.j_2.i(centerX - radius, centerY);
        long right = S0.j_2.i(centerX + radius, centerY);
        float lineWidth = 1;
        // The horizontal line runs from left to right at centerY. The next call draws the vertical
        // line through centerX with the same color and width.
        drawScope.G(lineColor, left, right, drawScope.L(lineWidth), 0, 1.0f, null, 3);
        drawScope.G(f0.L_2.d(4287931320L), S0.j_2.i(centerX, centerY - radius), S0.j_2.i(centerX, centerY + radius),
                drawScope.L(lineWidth), 0, 1.0f, null, 3);
        return I1.n_2.a;
    }
}
