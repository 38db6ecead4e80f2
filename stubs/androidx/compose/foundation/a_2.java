// Stand-in for Compose BackgroundKt + ClickableKt (R8 name androidx.compose.foundation.a_2): background and clickable
// modifier elements.
package androidx.compose.foundation;

import toolkit.Mod;

public final class a_2 {
    /** Modifier.background(brush): the renderer paints the brush's colour (a gradient's first stop). */
    public static Mod a(Y.q_2 m, f0.p_2 brush) {
        return Mod.add(m, "background", brush.color());
    }

    /** Modifier.background(color, shape): the shape's corner radius in dp. */
    public static Mod b(Y.q_2 m, long color, f0.Q_2 shape) {
        return Mod.add(m, "background", color, shape.cornerDp());
    }

    /** Modifier.background(color). */
    public static Mod c(Y.q_2 m, long color) {
        return Mod.add(m, "background", color);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 2: enabled default. */
    public static Mod e(Y.q_2 m, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
                        Object onClick, int mask) {
        return Mod.add(m, "clickable", onClick, (mask & 4) != 0 || enabled);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 0: enabled default. */
    public static Mod f(Y.q_2 m, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Mod.add(m, "clickable", onClick, (mask & 1) != 0 || enabled);
    }
}
