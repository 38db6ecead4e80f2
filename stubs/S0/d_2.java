// Stand-in for Compose's R8-merged statics (R8 name S0.d_2): Modifier.horizontalScroll/verticalScroll,
// rememberScrollState, the Canvas composable and IntOffset packing.
package S0;

import toolkit.Mod;
import toolkit.Node;
import toolkit.Ui;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.horizontalScroll(state). */
    public static Mod J(Y.q_2 modifier, ScrollState state) {
        return Mod.add(modifier, "horizontalScroll", state);
    }

    /** rememberScrollState(). */
    public static ScrollState R(M.p_2 composer) {
        return (ScrollState) Ui.remember(composer, ScrollState::new);
    }

    /** Modifier.verticalScroll(state). */
    public static Mod Y(Y.q_2 modifier, ScrollState state) {
        return Mod.add(modifier, "verticalScroll", state);
    }

    /** Canvas(modifier, onDraw): onDraw receives a DrawScope over the view's android.graphics.Canvas. */
    public static void b(Y.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, M.p_2 composer, int changed) {
        float density = Ui.context(composer).getResources().getDisplayMetrics().density;
        Node n = Ui.node(composer, "canvas", modifier);
        n.set("draw", (toolkit.Draw) (canvas, width, height) -> onDraw.invoke(new h0.b_2(canvas, width, height, density)));
        Ui.end(composer);
    }

    /** IntOffset(x, y): x high, y low. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
