// Stand-in for Compose Alignment.Companion (R8 name Y.b_2): the alignment constants.
package Y;

public final class b_2 {
    private static final float NONE = Float.NaN;

    public static final i d = new BiasAlignment(-1f, -1f);
    public static final i e = new BiasAlignment(0f, -1f);
    public static final i g = new BiasAlignment(-1f, 0f);
    public static final i h = new BiasAlignment(0f, 0f);
    public static final i i = new BiasAlignment(1f, 0f);
    public static final i k = new BiasAlignment(0f, 1f);
    public static final i l = new BiasAlignment(1f, 1f);
    /**
     * One-axis alignments are 2-D here with a NaN other bias, while Compose uses a separate
     * one-bias type.
     */
    public static final h_2 m = new BiasAlignment(NONE, -1f);
    public static final h_2 n = new BiasAlignment(NONE, 0f);
    public static final g_2 p = new BiasAlignment(-1f, NONE);
    public static final g_2 q = new BiasAlignment(0f, NONE);
    public static final g_2 r = new BiasAlignment(1f, NONE);
}
