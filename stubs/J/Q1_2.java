// Stand-in for Material3 RadioButton (R8 name J.Q1_2): emits a radio node (enabled slot is an R8 placeholder).
package J;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, O1_2 colors, Object interactionSource,
            M.p_2 composer, int changed) {
        toolkit.Node n = toolkit.Ui.leaf(composer, "radio", null).set("checked", selected);
        if (onClick != null) n.set("onClick", onClick);
        else n.set("enabled", false);
    }
}
