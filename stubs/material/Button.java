// Stand-in for the Material3 button/card/divider composables under the readable name material.Button (= J.S1).
package material;

public final class Button {
    private Button() {
    }

    public static void button(Object onClick, Y.q_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            M.p_2 composer, int changed, int defaults) {
        J.S1.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Y.q_2 modifier, boolean enabled, Object shape,
            ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, M.p_2 composer, int changed, int defaults) {
        J.S1.g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Y.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, M.p_2 composer, int changed, int defaults) {
        J.S1.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void card(Y.q_2 modifier, Object shape, CardPalette colors, Object elevation, Object border,
            Object content, M.p_2 composer, int changed, int defaults) {
        J.S1.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardPalette cardColors(long containerColor, M.p_2 composer, int changed) {
        return J.S1.i(containerColor, composer, changed);
    }

    public static void divider(Y.q_2 modifier, float thickness, long color, M.p_2 composer, int changed,
            int defaults) {
        J.S1.e(modifier, thickness, color, composer, changed, defaults);
    }

    /** SwitchDefaults.colors (misnamed by the caller). */
    public static androidx.compose.material3.SwitchColors checkboxColors(long checkedThumbColor,
            long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
            M.p_2 composer, int defaults) {
        return J.S1.l(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor,
                uncheckedBorderColor, composer, defaults);
    }
}
