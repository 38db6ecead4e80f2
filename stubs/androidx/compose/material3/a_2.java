// Stand-in for Material3 Switch (R8 name androidx.compose.material3.a_2): emits a switch node; the enabled slot is an
// R8 placeholder (true).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Y.q_2 modifier, Object thumbContent, boolean enabled,
            SwitchColors colors, Object interactionSource, M.p_2 composer, int changed) {
        toolkit.Node n = toolkit.Ui.leaf(composer, "switch", modifier).set("checked", checked);
        if (onCheckedChange != null) n.set("onCheckedChange", onCheckedChange);
        else n.set("enabled", false);
        if (colors != null) n.set("color", checked ? colors.checkedTrack : colors.uncheckedTrack);
    }
}
