/*
 * SettingsBodyContent.f draws one of two containers into a composer. Which one depends on
 * caseIndex, and caseIndex is set only by the constructor that was called. Case 0 wraps a
 * ContractScreenBody in S1.c with fixed shape, colors, elevation and modifier. Case 1 passes a
 * ContractEditCoroutine built from the same held values to S1.b. Both cases use the same skip test
 * on the second argument before drawing.
 */
package app.ui;

import J.S1;
import app.tiles.ContractEditCoroutine;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsBodyContent implements U1.e_2 {
    /**
     * Set only in the constructors, 0 by the first and 1 by the second, and never changed
     * afterwards.
     */
    public final int caseIndex;
    public final SavedWork viewModel;
    public final M.c0_2 statusState;
    public final W.r_2 dataStore;
    public final SharedPreferences prefs;
    public final Context context;
    public final M.c0_2 ownerState;
    public final M.c0_2 detailState;
    public final M.c0_2 typeState;

    /**
     * Selects case 0.
     */
    public SettingsBodyContent(SavedWork viewModel, M.c0_2 statusState, W.r_2 dataStore, SharedPreferences prefs, Context context, M.c0_2 ownerState, M.c0_2 detailState, M.c0_2 typeState) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.dataStore = dataStore;
        this.prefs = prefs;
        this.context = context;
        this.ownerState = ownerState;
        this.detailState = detailState;
        this.typeState = typeState;
    }

    /**
     * Same eight parameter types in a different order, selecting case 1; swapping the argument
     * order at a call site changes which container is drawn.
     */
    public SettingsBodyContent(Context context, W.r_2 dataStore, SavedWork viewModel, SharedPreferences prefs, M.c0_2 statusState, M.c0_2 ownerState, M.c0_2 detailState, M.c0_2 typeState) {
        this.caseIndex = 1;
        this.context = context;
        this.dataStore = dataStore;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.statusState = statusState;
        this.ownerState = ownerState;
        this.detailState = detailState;
        this.typeState = typeState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I1.n_2 unit = I1.n_2.a;
        switch (this.caseIndex) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // Nothing is drawn when obj2's int masked with 11 equals 2 and composer.B() is
                // true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.d_2 shape = B.e_2.a(20);
                    J.I_2 colors = S1.i(f0.u_2.c, composer, 6);
                    J.J_2 elevation = S1.j(62, 8);
                    Y.q_2 modifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(Y.n_2.a,
                            1.0f), 4, 0.0f, 2);
                    // A new ContractScreenBody is created on each non-skipped call, holding all
                    // seven values, and handed to U.f_2.b with the fixed key and the composer.
                    S1.c(modifier, shape, colors, elevation, null, U.f_2.b(-121799396, new ContractScreenBody(this.viewModel, this.statusState, this.dataStore, this.prefs, this.context, this.ownerState, this.detailState, this.typeState), composer), composer,
                            196614, 16);
                }
                return unit;
            }
            default: {
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    w.M_2 contentPadding = J.A_2.a;
                    J.z_2 colors = J.A_2.a(f0.L_2.d(4286331629L), 0L, composer2, 14);
                    B.d_2 shape = B.e_2.a(8);
                    // The seven values reach ContractEditCoroutine in the second constructor's
                    // order, followed by 2; ArcLambdas.variant0Lambda is passed in a later
                    // argument slot.
                    S1.b(new ContractEditCoroutine(this.context, this.dataStore, this.viewModel, this.prefs, this.statusState, this.ownerState, this.detailState, this.typeState, 2), null, false, shape, colors, null, null, null, null, ArcLambdas.variant0Lambda,
                            composer2, 805306368, 486);
                }
                return unit;
            }
        }
    }
}
