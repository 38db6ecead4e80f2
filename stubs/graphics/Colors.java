// Stand-in for Compose Color helpers and constants (readable alias of f0.L_2 / f0.u_2).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long WHITE = f0.u_2.c;
    public static final long BLACK = f0.u_2.b;

    /** Color(argb). */
    public static long color(long argb) {
        return f0.L_2.d(argb);
    }

    public static long white() {
        return f0.u_2.c;
    }

    public static long transparent() {
        return f0.u_2.f;
    }
}
