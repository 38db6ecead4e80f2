/*
 * Draws a full-width elevated card whose body is an OrderSummaryCard built from all twelve
 * captured values. The captured values pass through unchanged, in constructor order, so any change
 * to either constructor must keep the two in step.
 */
package app.ui;

import J.S1;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public final class ContractListContent implements U1.e_2 {
    public final List $contracts;
    public final ArrayList $items;
    public final DecimalFormat $amountFormat;
    /**
     * Totals arrive precomputed as doubles and are not recalculated here.
     */
    public final double $totalDue;
    public final double $totalPaid;
    public final List $summary;
    public final M.c0_2 $showCreateDialog$delegate;
    public final M.c0_2 $showLaborExpenseDialog$delegate;
    public final W.r_2 $pendingExpenseList;
    public final ContractActionTask $room;
    public final Context $context;
    public final M.c0_2 $selectedContractForAction$delegate;

    public ContractListContent(List contracts, ArrayList items, DecimalFormat amountFormat, double totalDue,
            double totalPaid, List summary, M.c0_2 showCreateDialog, M.c0_2 showLaborExpenseDialog,
            W.r_2 pendingExpenseList, ContractActionTask room, Context context, M.c0_2 selectedContractForAction) {
        this.$contracts = contracts;
        this.$items = items;
        this.$amountFormat = amountFormat;
        this.$totalDue = totalDue;
        this.$totalPaid = totalPaid;
        this.$summary = summary;
        this.$showCreateDialog$delegate = showCreateDialog;
        this.$showLaborExpenseDialog$delegate = showLaborExpenseDialog;
        this.$pendingExpenseList = pendingExpenseList;
        this.$room = room;
        this.$context = context;
        this.$selectedContractForAction$delegate = selectedContractForAction;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        M.p_2 composer = (M.p_2) composerObject;
        // Worked mask: changed 2 gives 2 & 0xb = 2, so drawing is skipped when composer.B() is
        // true. Changed 3 gives 3 and redraws.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            B.d_2 shape = B.e_2.a(22);
            J.I_2 colors = S1.i(f0.u_2.c, composer, 6);
            J.J_2 elevation = S1.j(62, 8);
            // Fills the width as ContractCard does, then applies b_2.m with 4, 0.0F and 2.
            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), 4, 0.0F, 2);
            // The body lambda is wrapped by U.f_2.b under the fixed key 715871425 and passed after
            // the modifier, shape, colors and elevation.
            S1.c(modifier, shape, colors, elevation, null, U.f_2.b(715871425,
                    new OrderSummaryCard(this.$contracts, this.$items, this.$amountFormat, this.$totalDue,
                            this.$totalPaid, this.$summary, this.$showCreateDialog$delegate,
                            this.$showLaborExpenseDialog$delegate, this.$pendingExpenseList, this.$room, this.$context,
                            this.$selectedContractForAction$delegate),
                    composer), composer, 196614, 16);
        }
        // Both the skipped and the drawn path return the shared I1.n_2.a value.
        return I1.n_2.a;
    }
}
