// Stand-in for Material3 ButtonDefaults under the readable name material.ButtonDefaults (= J.A_2).
package material;

public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static final layout.PaddingValues contentPadding = J.A_2.a;

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, M.p_2 composer, int defaults) {
        return J.A_2.a(containerColor, contentColor, composer, defaults);
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, M.p_2 composer) {
        return J.A_2.c(containerColor, contentColor, composer);
    }

    public static ButtonColors outlinedButtonColors(long containerColor, long contentColor, M.p_2 composer,
            int defaults) {
        return J.A_2.e(containerColor, contentColor, composer, defaults);
    }

    public static ButtonElevation elevation(float defaultElevation, float pressedElevation, int defaults) {
        return J.A_2.b(defaultElevation, pressedElevation, defaults);
    }
}
