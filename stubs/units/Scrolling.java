// Stand-in for Compose ScrollKt (readable alias of S0.d_2 J and R).
package units;

import S0.ScrollState;

public final class Scrolling {
    private Scrolling() {
    }

    public static toolkit.Mod horizontalScroll(Y.q_2 modifier, ScrollState state) {
        return S0.d_2.J(modifier, state);
    }

    public static ScrollState rememberState(M.p_2 composer) {
        return S0.d_2.R(composer);
    }
}
