// Stand-in for Compose's R8-merged statics (R8 name S0.j_2): TextUnit (sp) and Offset packing, BorderStroke,
// Modifier.rotate, the Image composables, LazyColumn and Crossfade.
package S0;

import toolkit.Mod;
import toolkit.Node;
import toolkit.Ui;

public final class j_2 {
    private j_2() {
    }

    /** Packed TextUnit type bits of sp. */
    private static final long SP = 0x1_0000_0000L;

    /** {@code v.sp} for an int. */
    public static long w(int v) {
        return SP | (Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL);
    }

    /** {@code v.sp} for a double. */
    public static long v(double v) {
        return SP | (Float.floatToRawIntBits((float) v) & 0xFFFFFFFFL);
    }

    /** Offset(x, y): x's float bits high, y's low. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** BorderStroke(width.dp, color). */
    public static s.v_2 a(float width, long color) {
        return new s.v_2(width, new f0.T_2(color));
    }

    /** Modifier.rotate(degrees). */
    public static Mod K(Y.q_2 modifier, float degrees) {
        return Mod.add(modifier, "rotate", degrees);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node; a
     * painter made from a drawable resource carries its id.
     */
    public static void e(k0.b_2 painter, String contentDescription, Y.q_2 modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, M.p_2 composer, int changed, int mask) {
        Node n = Ui.node(composer, "image", modifier);
        n.set("contentDescription", contentDescription);
        if (painter != null && painter.resourceId() != 0) n.set("drawable", painter.resourceId());
        Ui.end(composer);
    }

    /** Image(bitmap) filling its modifier (the avatar inside a clipped circle). */
    public static void f(f0.g_2 bitmap, Y.q_2 modifier, M.p_2 composer) {
        Node n = Ui.node(composer, "image", modifier);
        n.set("bitmap", bitmap.a);
        Ui.end(composer);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): the content adds item intervals to a LazyListScope; every item
     * is composed in order below a "lazycolumn" node.
     */
    public static void g(Y.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, M.p_2 composer,
                         int changed) {
        Node n = Ui.node(composer, "lazycolumn", modifier);
        n.set("spacing", w.h_2.spaceOf(verticalArrangement));
        x.f_2 scope = new x.f_2();
        content.invoke(scope);
        O.d_2 intervals = (O.d_2) scope.a.e;
        x.c_2 itemScope = new x.c_2();
        for (int k = 0; k < intervals.f; k++) {
            y.h_2 interval = (y.h_2) intervals.d[k];
            C.l0_2 items = (C.l0_2) interval.getValue();
            for (int index = 0; index < interval.getSize(); index++) {
                composer.U(index);
                ((kotlin.jvm.functions.Function4) items.getItem()).invoke(itemScope, index, composer, 0);
                composer.p(false);
            }
        }
        Ui.end(composer);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): jumps to the target state's content. */
    public static void b(Object targetState, Y.q_2 modifier, Object animationSpec, String label,
                         kotlin.jvm.functions.Function3 content, M.p_2 composer, int changed) {
        Ui.node(composer, "box", modifier);
        composer.U(targetState == null ? 0 : targetState.hashCode());
        Ui.content(content, targetState, composer);
        composer.p(false);
        Ui.end(composer);
    }
}
