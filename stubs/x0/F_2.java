// Stand-in for Compose's LayoutNodeDrawScope / ContentDrawScope (R8 name x0.F_2): draws on its canvas scope d; the
// element's own content is drawn by its view, so drawContent (a) has nothing left to draw.
package x0;

public final class F_2 {
    public final h0.b_2 d;

    public F_2(h0.b_2 d) {
        this.d = d;
    }

    public void a() {
    }

    public float L(float dp) {
        return d.L(dp);
    }
}
