/*
 * Content lambdas chosen by variant, each of which switches its output on active. Variant 0 shows
 * one of two symbol strings in a box layout. Variant 1 merges fixed colors with cached theme
 * defaults and passes them, along with active, to Q1_2.a. Variant 2 calls N1_2.c when active and
 * J.H0_2.b otherwise. Any other value shows one of two symbols, with a color that also follows
 * active. Every branch skips when (flags & 11) == 2 and composer.B() returns true.
 */
package app.ui;

import J.N1_2;
import J.O1_2;
import J.Q1_2;
import J.s2;

public final class QiblaIndicatorContent implements U1.e_2 {
    public final int variant;
    /**
     * Set once in the constructor; every branch reads it to choose between its two outputs.
     */
    public final boolean active;

    public QiblaIndicatorContent(int variant, boolean active) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        boolean active = this.active;
        Y.n_2 modifierCompanion = Y.n_2.a;
        I1.n_2 unit = I1.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The box measure policy comes from w.o_2.e with Y.b_2.h and false. The
                        // node is then built with the same composer.O sequence used by the other
                        // layout branches.
                        v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
                        int compositeKey = composer.P;
                        M.n0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifierCompanion);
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
                        // The symbol string alone depends on active; size 22 and flag 3072 stay
                        // the same in both cases.
                        s2.b(active ? "\ud83d\udd4b" : "\ud83e\udded", null, 0L, S0.j_2.w(22), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        long checkedColor = f0.L_2.d(4281236786L);
                        long uncheckedColor = f0.L_2.d(4287931320L);
                        long markColor = f0.u_2.g;
                        // The default O1_2 is cached on colorScheme.V, so it is built only on the
                        // first use per scheme. After that, later calls reuse it.
                        J.V_2 colorScheme = (J.V_2) composer.k(J.X_2.a);
                        O1_2 defaultColors = colorScheme.V;
                        if (defaultColors == null) {
                            float token = L.v_2.a;
                            // The defaults come from scheme entries 26 and 19, plus entry 18
                            // twice, with 0.38 applied through f0.u_2.c.
                            long first = J.X_2.c(colorScheme, 26);
                            long second = J.X_2.c(colorScheme, 19);
                            long third = f0.u_2.c(0.38f, J.X_2.c(colorScheme, 18));
                            long fourth = f0.u_2.c(0.38f, J.X_2.c(colorScheme, 18));
                            defaultColors = new O1_2(first, second, third, fourth);
                            colorScheme.V = defaultColors;
                        }
                        // 16 marks an unspecified color, which falls back to the theme default
                        long first = checkedColor == 16L ? defaultColors.a : checkedColor;
                        long second = uncheckedColor == 16L ? defaultColors.b : uncheckedColor;
                        // Both third and fourth come from markColor, so f0.u_2.g fills both slots
                        // unless it equals 16. checkedColor and uncheckedColor likewise replace
                        // defaults.a and defaults.b.
                        long third = markColor != 16L ? markColor : defaultColors.c;
                        long fourth = markColor == 16L ? defaultColors.d : markColor;
                        O1_2 colors = new O1_2(first, second, third, fourth);
                        Q1_2.a(this.active, null, false, colors, null, composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else if (active) {
                        // The two arms pass different keys to composer.U, and each ends with
                        // composer.p(false), so the calls stay paired whichever arm runs.
                        composer.U(1457730037);
                        N1_2.c(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20),
                                f0.L_2.d(4279983648L), 2, 0L, 0, composer, 438);
                        composer.p(false);
                    } else {
                        composer.U(1457895081);
                        // The argument 3120 and the trailing 4 are passed through unchanged, with
                        // the same color literal as the other arm.
                        J.H0_2.b(a.a_2.A(), "\u09b0\u09bf\u09ab\u09cd\u09b0\u09c7\u09b6", null,
                                f0.L_2.d(4279983648L), composer, 3120, 4);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
                        int compositeKey = composer.P;
                        M.n0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifierCompanion);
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
                        // Both the symbol and its color depend on active: active uses f0.u_2.c,
                        // and inactive uses a fixed literal color.
                        String symbol = active ? "\u2713" : "\ud83d\udca7";
                        long fontSize = S0.j_2.w(22);
                        s2.b(symbol, null, active ? f0.u_2.c : f0.L_2.d(4279179050L), fontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Pairs with composer.Y() above on the path that does not skip.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
