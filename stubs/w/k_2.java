// Stand-in for Compose's Arrangement object (R8 name w.k_2): the arrangement constants and spacedBy.
package w;

public final class k_2 {
    public static final b_2 a = new h_2(0f, h_2.START);
    public static final d_2 c = new h_2(0f, h_2.START);
    public static final e_2 e = new h_2(0f, h_2.CENTER);
    public static final e_2 f = new h_2(0f, h_2.SPACE_EVENLY);
    public static final e_2 g = new h_2(0f, h_2.SPACE_BETWEEN);

    /** SpaceBetween. */
    public static e_2 a() {
        return g;
    }

    /** spacedBy(space). */
    public static h_2 h(float space) {
        return new h_2(space);
    }
}
