// Stand-in for Compose sp factories (readable aliases of S0.j_2.w and S0.j_2.v).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int v) {
        return S0.j_2.w(v);
    }

    public static long fromInt(int v) {
        return S0.j_2.w(v);
    }

    public static long spDecimal(double v) {
        return S0.j_2.v(v);
    }

    public static long fromDouble(double v) {
        return S0.j_2.v(v);
    }
}
