// Stand-in for Compose Stroke (R8 name h0.h_2): a stroke draw style; mask bits 1-3 default miter 4, Butt cap (0)
// and Miter join (0).
package h0;

public final class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
