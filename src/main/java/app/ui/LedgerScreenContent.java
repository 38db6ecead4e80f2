/*
 * Composable body for the ledger screen. It passes a shape of 22, colours from S1.i, elevation
 * from S1.j and a modifier to S1.c. The card's content is a LedgerSummaryCardContent built from
 * every captured field, wrapped by U.f_2.b under the fixed key -254419582.
 */
package app.ui;

import J.S1;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.ArrayList;

public final class LedgerScreenContent implements U1.Function2 {
    public final ArrayList<LedgerRecord> $rooms;
    public final DecimalFormat $amountFormat;
    /**
     * The total is handed unchanged to the summary card, which formats it; this class does no
     * arithmetic on it.
     */
    public final double $totalAmount;
    public final M.c0_2 $userName$delegate;
    public final W.r_2 $roomsState;
    public final ContractActionTask $callbacks;
    public final Context $context;
    public final M.c0_2 $projectState;

    public LedgerScreenContent(ArrayList<LedgerRecord> arrayList, DecimalFormat decimalFormat, double d, M.c0_2 mutableState, W.r_2 contractList, ContractActionTask contractState, Context context, M.c0_2 mutableState2) {
        this.$rooms = arrayList;
        this.$amountFormat = decimalFormat;
        this.$totalAmount = d;
        this.$userName$delegate = mutableState;
        this.$roomsState = contractList;
        this.$callbacks = contractState;
        this.$context = context;
        this.$projectState = mutableState2;
    }

    @Override // U1.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // This is the same guard as in the summary card: masked flags equal to 2 with composer.B()
        // true skip building the card entirely.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            B.d_2 cardShape = B.e_2.a(22);
            J.I_2 cardColors = S1.i(f0.u_2.c, composer, 6);
            J.J_2 cardElevation = S1.j(62, 8);
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), 4, 0.0f, 2);
            S1.c(cardModifier, cardShape, cardColors, cardElevation, null, U.f_2.b(-254419582, new LedgerSummaryCardContent(this.$rooms, this.$amountFormat, this.$totalAmount, this.$userName$delegate, this.$roomsState, this.$callbacks, this.$context, this.$projectState), composer), composer, 196614, 16);
        }
        return I1.Unit.a;
    }
}
