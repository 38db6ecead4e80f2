// Stand-in for Material3 ButtonDefaults (R8 name J.A_2): button colours, elevation and content padding.
package J;

public final class A_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final w.M_2 a = new w.M_2(24, 8, 24, 8);

    private A_2() {
    }

    /** buttonColors(containerColor, contentColor); defaults bit 0 container, bit 1 content. */
    public static z_2 a(long containerColor, long contentColor, M.p_2 composer, int defaults) {
        return new z_2((defaults & 1) != 0 ? X_2.token(composer, V_2.PRIMARY) : containerColor,
                (defaults & 2) != 0 ? X_2.token(composer, V_2.ON_PRIMARY) : contentColor);
    }

    /** buttonElevation(defaultElevation, pressedElevation); defaults bit 0 default, bit 1 pressed. */
    public static E_2 b(float defaultElevation, float pressedElevation, int defaults) {
        return new E_2((defaults & 1) != 0 ? 0f : defaultElevation, (defaults & 2) != 0 ? 0f : pressedElevation);
    }

    /** filledTonalButtonColors(containerColor, contentColor). */
    public static z_2 c(long containerColor, long contentColor, M.p_2 composer) {
        return new z_2(containerColor, contentColor);
    }

    /** outlinedButtonColors(containerColor, contentColor); defaults bit 0 container, bit 1 content. */
    public static z_2 e(long containerColor, long contentColor, M.p_2 composer, int defaults) {
        return new z_2((defaults & 1) != 0 ? 0L : containerColor,
                (defaults & 2) != 0 ? X_2.token(composer, V_2.PRIMARY) : contentColor);
    }
}
