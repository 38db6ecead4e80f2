// Stand-in for Material3 Surface under the readable name material.Surface (= J.l2_2).
package material;

public final class Surface {
    private Surface() {
    }

    public static void surface(Y.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, M.p_2 composer, int changed, int defaults) {
        J.l2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void clickable(Object onClick, Y.q_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, M.p_2 composer, int changed, int defaults) {
        J.l2_2.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
