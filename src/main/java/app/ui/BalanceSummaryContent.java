/*
 * Mode 0 emits nothing while enabled is true, and otherwise passes both states to J.f1_2.a through
 * a NavigationLambda. Mode 1 emits one container holding three texts: the formatted value from
 * rateState, a bullet, and a target label chosen by the Boolean in balanceState. Both modes start
 * with the same early exit on the changed flags.
 */
package app.ui;

import J.s2;

import java.util.Arrays;
import java.util.Locale;

// Two composable bodies share this class; mode selects which one runs.
public final class BalanceSummaryContent implements U1.e_2 {
    public final int mode;
    public final boolean enabled;
    public final M.R0_2 rateState;
    public final M.c0_2 balanceState;

    /**
     * The payload, an M.c0_2, is stored in the M.R0_2 field rateState, and case 0 casts it back to
     * M.c0_2 before use.
     */
    public BalanceSummaryContent(boolean replacement, M.c0_2 preferences, M.c0_2 payload) {
        this.mode = 0;
        this.enabled = replacement;
        this.balanceState = preferences;
        this.rateState = payload;
    }

    public BalanceSummaryContent(boolean isStepUp, M.R0_2 asList, M.c0_2 listFlow) {
        this.mode = 1;
        this.enabled = isStepUp;
        this.rateState = asList;
        this.balanceState = listFlow;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        I1.n_2 unit = I1.n_2.a;
        final M.c0_2 preferences = this.balanceState;
        final boolean replacement = this.enabled;
        final M.R0_2 asList = this.rateState;
        switch (this.mode) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // When the changed bits masked by 11 equal 2 and composer.B() returns true, the
                // body calls P() and returns early.
                if (((((Number) changed).intValue() & 11) == 2) && (composer.B())) {
                    composer.P();
                    return unit;
                }
                if (!replacement) {
                    J.f1_2.a(null, f0.u_2.c, 0L, 8, null, U.f_2.b(1497419482, new NavigationLambda(preferences, 0, (M.c0_2) asList), composer), composer, 199728);
                    return unit;
                }
                return unit;
            // Reached by mode 1, the only other value a constructor sets. The three s2.b calls
            // must stay between Y() and the p(true) before the return.
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                Y.q_2 modifier = androidx.compose.foundation.layout.b_2.l(Y.n_2.a, 14, 5);
                Y.h_2 alignment = Y.b_2.n;
                w.b_2 arrangement = w.k_2.a;
                w.S_2 measurePolicy = C.b0_2.q(6, alignment, composer2, 54);
                int i = composer2.P;
                M.n0_2 m = composer2.m();
                Y.q_2 materialized = Y.a_2.d(composer2, modifier);
                x0.j_2.c.getClass();
                x0.n_2 composeFactory = x0.i.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(composeFactory);
                } else {
                    composer2.h0();
                }
                M.d_2.T(composer2, x0.i.e, measurePolicy);
                M.d_2.T(composer2, x0.i.d, m);
                x0.h_2 nodeSetter = x0.i.f;
                // C.b0_2.v runs only when O is set or K() differs from the key i read from
                // composer.P.
                if (composer2.O || !V1.i.a(composer2.K(), i)) {
                    C.b0_2.v(i, composer2, i, nodeSetter);
                }
                M.d_2.T(composer2, x0.i.c, materialized);
                // Locale.US fixes the decimal point before localizeDigits runs; 7.46 formats as
                // 7.5, and the result is placed between the label and a degree sign.
                String valueOf = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(p0.c_2.S(asList))}, 1));
                String str = C.b0_2.k("মোট ঢাল: ", app.icons.ComposeIconsKt.localizeDigits(valueOf), "°");
                L0.l_2 textStyle = L0.l_2.j;
                long size = S0.j_2.v(13.5d);
                s2.b(str, null, f0.L_2.d(replacement ? 4279599165L : 4280166715L), size, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                long size2 = S0.j_2.w(12);
                s2.b("•", null, f0.L_2.d(4287931320L), size2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                // balanceState must hold a Boolean; true picks the range label and the first color
                // constant below, false picks the zero label and the second.
                String str2 = !((Boolean) preferences.getValue()).booleanValue() ? "টার্গেট: ০.০°" : "টার্গেট: ১°-২°";
                long size3 = S0.j_2.v(12.5d);
                s2.b(str2, null, f0.L_2.d(((Boolean) preferences.getValue()).booleanValue() ? 4278355143L : 4281236786L), size3, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                composer2.p(true);
                return unit;
        }
    }
}
