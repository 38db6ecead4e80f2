// Stand-in for Material3 DropdownMenu under the name material.ToggleCard (= J.q_2.a).
package material;

public final class ToggleCard {
    private ToggleCard() {
    }

    public static void show(boolean expanded, Object onDismissRequest, Y.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, M.p_2 composer, int changed, int defaults) {
        J.q_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
