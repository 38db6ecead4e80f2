// Stand-in for Compose AnimatedVisibilityKt (R8 name androidx.compose.animation.a_2): animations jump to their
// target, so the content is shown in a box while visible and left out otherwise.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    private static final q.j_2 SCOPE = new q.j_2() {
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Y.q_2 modifier, q.y_2 enter, q.z_2 exit, String label, Object content,
                         M.p_2 composer, int changed) {
        if (!visible) return;
        toolkit.Ui.node(composer, "box", modifier);
        toolkit.Ui.content(content, SCOPE, composer);
        toolkit.Ui.end(composer);
    }

    /** ColumnScope.AnimatedVisibility (receiver removed by R8). */
    public static void d(boolean visible, Y.q_2 modifier, q.y_2 enter, q.z_2 exit, String label, Object content,
                         M.p_2 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
