/*
 * Emits a title text, a spacer and a subtitle text into a layout node that it opens and closes
 * itself through the composer. The title gets only its text and the size 16, while the subtitle's
 * color and weight depend on the highlighted flag.
 */
package app.ui;

import J.s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleSubtitleContent implements Function2 {
    public final long color;
    public final boolean highlighted;
    public final String subtitle;
    public final String title;

    public TitleSubtitleContent(String title, boolean highlighted, long color, String subtitle) {
        this.title = title;
        this.highlighted = highlighted;
        this.color = color;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
            Y.n_2 modifierCompanion = Y.n_2.a;
            w.t_2 measurePolicy = w.s_2.a(w.k_2.e, Y.b_2.q, composer, 54);
            int keyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 modifier = Y.a_2.d(composer, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 10, 7));
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i.b;
            // Between composer.Y() and composer.p(true) the node is created from nodeFactory when
            // composer.O is true, or goes through h0() otherwise. It then gets its measure policy,
            // local map, key hash and modifier before the children are emitted.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, x0.i.e, measurePolicy);
            M.d_2.T(composer, x0.i.d, localMap);
            x0.h_2 setter = x0.i.f;
            // The key hash goes through C.b0_2.v only when composer.O is true or composer.K()
            // differs from keyHash, so an unchanged key skips that call.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                C.b0_2.v(keyHash, composer, keyHash, setter);
            }
            M.d_2.T(composer, x0.i.c, modifier);
            s2.b(this.title, null, 0L, S0.j_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
            // Highlighted subtitles use the passed color and the weight L0.l_2.j, as the confirm
            // label does; others use the fixed color 4282865001L and the weight L0.l_2.h.
            s2.b(this.subtitle, null, this.highlighted ? this.color : f0.L_2.d(4282865001L), S0.j_2.v(11.5d), null, this.highlighted ? L0.l_2.j : L0.l_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
