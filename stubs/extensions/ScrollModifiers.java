// Stand-in for Compose ScrollKt (readable alias of S0.d_2 J, Y, R).
package extensions;

import S0.ScrollState;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static toolkit.Mod horizontalScroll(Y.q_2 modifier, ScrollState state) {
        return S0.d_2.J(modifier, state);
    }

    public static toolkit.Mod verticalScroll(Y.q_2 modifier, ScrollState state) {
        return S0.d_2.Y(modifier, state);
    }

    public static ScrollState rememberScrollState(M.p_2 composer) {
        return S0.d_2.R(composer);
    }
}
