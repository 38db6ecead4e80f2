// Stand-in for Material3 Card and CardDefaults under the readable name material.Cards (= J.S1).
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(Y.q_2 modifier, Object shape, CardPalette colors, Object elevation, Object border,
            Object content, M.p_2 composer, int changed, int defaults) {
        J.S1.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardPalette colors(long containerColor, M.p_2 composer, int changed) {
        return J.S1.i(containerColor, composer, changed);
    }

    public static J.J_2 elevation(int defaults, float defaultElevation) {
        return J.S1.j(defaults, defaultElevation);
    }
}
