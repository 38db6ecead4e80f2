/*
 * Shows the size of the tasks list in one of two forms. Variant 0 builds a row filling the width,
 * with a heading plus a caption made of the count and a suffix. Any other value emits only the
 * count with a shorter suffix inside a padded modifier. The count comes from tasks.size() on each
 * composition, so it matches the list's length at that moment.
 */
package app.ui;

import J.s2;

public final class TaskCountContent implements U1.e_2 {
    public final int variant;
    /**
     * Only its size is read here.
     */
    public final W.r_2 tasks;

    public TaskCountContent(W.r_2 tasks, int variant) {
        this.variant = variant;
        this.tasks = tasks;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A fraction of 1.0 through c_2.c makes the row take the full width. Its
                        // policy comes from w.k_2.g and Y.b_2.n with flag 54.
                        Y.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
                        w.S_2 measurePolicy = w.Q_2.a(w.k_2.g, Y.b_2.n, composer, 54);
                        int compositeKey = composer.P;
                        M.n0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        x0.j_2.c.getClass();
                        x0.n_2 factory = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, x0.i.e, measurePolicy);
                        M.d_2.T(composer, x0.i.d, localMap);
                        x0.h_2 setCompositeKey = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), compositeKey)) {
                            C.b0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.d_2.T(composer, x0.i.c, materialized);
                        L0.l_2 textStyle = L0.l_2.j;
                        long fontSize = S0.j_2.w(17);
                        s2.b("\ud83d\udcc2 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u0995\u09be\u099c\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be",
                                null, f0.L_2.d(4280166715L), fontSize, null, textStyle, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200070, 0, 131026);
                        // With 7 tasks, the caption is "7" followed directly by the suffix string,
                        // with no space between.
                        String drawerText = tasks.size() + "\u099f\u09bf \u0995\u09be\u099c";
                        long captionSize = S0.j_2.w(12);
                        s2.b(drawerText, null, f0.L_2.d(4284773515L), captionSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // Pairs with composer.Y() above; only this branch creates a layout node.
                        composer.p(true);
                    }
                    return I1.n_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // An empty list still shows "0" plus the suffix; nothing is hidden when
                        // there are no tasks.
                        String countText = tasks.size() + "\u099f\u09bf";
                        long fontSize = S0.j_2.w(11);
                        L0.l_2 textStyle = L0.l_2.j;
                        long color = f0.L_2.d(4279599165L);
                        // The count gets padding of 6 and 2 through b_2.l. This branch has no
                        // Y/h0/l sequence and no closing composer.p(true).
                        s2.b(countText, androidx.compose.foundation.layout.b_2.l(Y.n_2.a, 6, 2), color, fontSize, null,
                                textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                                131024);
                    }
                    return I1.n_2.a;
                }
        }
    }
}
