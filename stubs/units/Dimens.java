// Stand-in for Compose sp and BorderStroke factories (readable aliases of S0.j_2.w, S0.j_2.v and S0.j_2.a).
package units;

public final class Dimens {
    private Dimens() {
    }

    public static long spWhole(int v) {
        return S0.j_2.w(v);
    }

    public static long spDecimal(double v) {
        return S0.j_2.v(v);
    }

    public static stroke.BorderSpec stroke(float width, long color) {
        return (stroke.BorderSpec) S0.j_2.a(width, color);
    }
}
