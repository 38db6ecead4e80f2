// Stand-in for Compose EnterExitTransitionKt (R8 name q.t_2): fadeIn and fadeOut.
package q;

public final class t_2 {
    private t_2() {
    }

    /** The Float converter the fade animations use. */
    public static final r.n0_2 a = new r.n0_2(v -> v, v -> v);

    /** fadeIn(animationSpec, initialAlpha = 0); bit 0 of defaults = spec default, bit 1 = alpha default. */
    public static y_2 c(Object animationSpec, int defaults) {
        return new y_2(new K_2(new Fade(0f, (defaults & 1) != 0 ? null : animationSpec), null, null, null, false,
                null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static z_2 d(Object animationSpec, int defaults) {
        return new z_2(new K_2(new Fade(0f, (defaults & 1) != 0 ? null : animationSpec), null, null, null, false,
                null, 0));
    }
}
