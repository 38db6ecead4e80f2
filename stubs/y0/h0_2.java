// Stand-in for Compose's platform CompositionLocals (R8 name y0.h0_2): q is LocalViewConfiguration (none provided).
package y0;

public final class h0_2 {
    private h0_2() {
    }

    public static final toolkit.Local q = new toolkit.Local(() -> null);
}
