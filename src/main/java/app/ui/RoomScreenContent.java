/*
 * Emits one of two elements, picked by variant, which the constructor sets. Variant 0 wraps a
 * SettingsCardContent in a card emitted by S1.c. Variant 1 emits a button through S1.b whose
 * action is a ContractActionTask. source, extra and items have different runtime types per
 * variant, and f casts them based on variant alone.
 */
package app.ui;

import J.S1;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class RoomScreenContent implements U1.e_2 {
    /**
     * variant is only ever 0 or 1, since each constructor fixes it.
     */
    public final int variant;
    public final List items;
    /**
     * source holds a TilingForm for variant 0 or SharedPreferences for variant 1; extra holds an
     * M.c0_2 or a SavedWork.
     */
    public final Object source;
    public final Object extra;
    public final Context context;
    public final M.c0_2 firstState;
    public final M.c0_2 secondState;

    /**
     * Variant 1 stores SharedPreferences as source, SavedWork as extra and a W.r_2 as items,
     * and f casts all three back.
     */
    public RoomScreenContent(W.r_2 items, SharedPreferences source, SavedWork extra, Context context,
            M.c0_2 firstState, M.c0_2 secondState) {
        variant = 1;
        this.items = items;
        this.source = source;
        this.extra = extra;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Variant 0 stores a TilingForm as source and a state holder as extra. Note that extra comes
     * last here but third in the other constructor.
     */
    public RoomScreenContent(List items, TilingForm source, Context context, M.c0_2 firstState, M.c0_2 secondState,
            M.c0_2 extra) {
        variant = 0;
        this.items = items;
        this.source = source;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        I1.n_2 unit = I1.n_2.a;
        Object source = this.source;
        Object extra = this.extra;
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The card modifier applies c_2.c with 0.92 to the root, then S0.g_2.j
                        // with a corner shape of 24.
                        Y.q_2 cardModifier = S0.g_2.j(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 0.92F),
                                B.e_2.a(24));
                        J.I_2 cardColors = S1.i(f0.u_2.c, composer, 6);
                        J.J_2 cardElevation = S1.j(62, 8);
                        s.v_2 border = S0.j_2.a(1, f0.L_2.d(4293060848L));
                        M.c0_2 secondState = this.secondState;
                        // These casts match what the variant-0 constructor stored, including its
                        // extra parameter, which comes last.
                        M.c0_2 extraState = (M.c0_2) extra;
                        List items = this.items;
                        TilingForm room = (TilingForm) source;
                        Context context = this.context;
                        M.c0_2 firstState = this.firstState;
                        // SettingsCardContent gets the extra holder last, as the variant-0
                        // constructor took it, wrapped by U.f_2.b under key -1018183952.
                        S1.c(cardModifier, null, cardColors, cardElevation, border, U.f_2.b(-1018183952,
                                new SettingsCardContent(items, room, context, firstState, secondState, extraState),
                                composer), composer, 221184, 2);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        w.M_2 contentPadding = J.A_2.a;
                        J.z_2 buttonColors = J.A_2.a(f0.L_2.d(4292617766L), 0L, composer, 14);
                        B.d_2 buttonShape = B.e_2.a(8);
                        M.c0_2 secondState = this.secondState;
                        // The variant-1 constructor accepts only SavedWork, SharedPreferences and
                        // W.r_2 in these slots, so these casts line up with it.
                        SavedWork settingsForm = (SavedWork) extra;
                        Context context = this.context;
                        W.r_2 items = (W.r_2) this.items;
                        SharedPreferences preferences = (SharedPreferences) source;
                        M.c0_2 firstState = this.firstState;
                        // ContractActionTask gets the items, preferences, saved form, context and
                        // both holders. The button uses an 8-corner shape and
                        // ArcLambdas.variant2Lambda as content.
                        S1.b(new ContractActionTask(items, preferences, settingsForm, context, firstState, secondState),
                                null, false, buttonShape, buttonColors, null, null, null, null,
                                ArcLambdas.variant2Lambda, composer, 805306368, 486);
                    }
                    return unit;
                }
        }
    }
}
