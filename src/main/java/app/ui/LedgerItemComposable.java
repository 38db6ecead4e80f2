/*
 * Draws one ledger entry as a row: a badge with a single character, the entry name above a
 * subtitle, and the formatted amount beside a delete control. Both variants lay out the same tree
 * and differ only in colors, the fallback character, the subtitle literal and the delete wiring.
 * Each layout node follows one fixed sequence on the shared composer: build a measure policy and
 * modifier, read composer.P as the node's hash, open the node, write its setters, emit children,
 * then close it with composer.p(true). The delete control gets a DeleteLedgerRecordAction bound to
 * this record and list.
 */
package app.ui;

import J.S1;
import J.s2;

import android.content.Context;

import java.text.DecimalFormat;

public final class LedgerItemComposable implements U1.e_2 {
    /**
     * Chooses the branch in f; 0 selects the first palette and delete variant 0, any other value
     * selects the second palette and delete variant 1.
     */
    public final int variant;
    /**
     * Shown as the row's title and used to derive the badge character.
     */
    public final String name;
    /**
     * Formats the amount after it is cast to long.
     */
    public final DecimalFormat decimalFormat;
    /**
     * The entry whose amount is shown and which the delete control removes.
     */
    public final LedgerRecord record;
    /**
     * Handed to DeleteLedgerRecordAction as its ledgerRecords list; the removal happens there, not
     * here.
     */
    public final W.r_2 rooms;
    /**
     * Forwarded to DeleteLedgerRecordAction, which calls it only after a record is actually
     * removed.
     */
    public final ContractActionTask onDelete;
    /**
     * Used only for the delete confirmation toast.
     */
    public final Context context;

    public LedgerItemComposable(String name, DecimalFormat decimalFormat, LedgerRecord record, W.r_2 rooms, ContractActionTask onDelete, Context context, int variant) {
        this.variant = variant;
        this.name = name;
        this.decimalFormat = decimalFormat;
        this.record = record;
        this.rooms = rooms;
        this.onDelete = onDelete;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // obj2 is masked with 0xb: a value of 2 gives 2, and when composer.B() also
                    // holds, composer.P() runs and no node is emitted; a value of 3 gives 3, so
                    // the full row is built.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Row: initial badge, name with subtitle, amount with delete button.
                        Y.n_2 modifierBase = Y.n_2.a;
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                        float spacing = 10;
                        // 12 and the shared spacing of 10 go into b_2.l here; the same 10 later
                        // builds the inner row's arrangement, so changing spacing moves both.
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 12, spacing);
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        // verticalAlignment is reused by the inner row and the amount row, so all
                        // three rows align the same way.
                        w.S_2 rowPolicy = w.Q_2.a(w.k_2.g, verticalAlignment, composer, 54);
                        // Read before the node is opened; the hash setter below compares it
                        // against composer.K() to decide whether to write.
                        int rowHash = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeFactory = x0.i.b;
                        composer.Y();
                        // When composer.O is set the node is created through l(nodeFactory);
                        // otherwise h0() is called instead. The four setters follow in the order
                        // policy, locals, hash, modifier.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        M.d_2.T(composer, setLocals, rowLocals);
                        x0.h_2 setHash = x0.i.f;
                        // The hash setter runs when composer.O is set or the stored K() value
                        // differs from rowHash; the other three setters run unconditionally
                        // through M.d_2.T.
                        if (composer.O || !V1.i.a(composer.K(), rowHash)) {
                            C.b0_2.v(rowHash, composer, rowHash, setHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer, setModifier, rowMaterialized);
                        w.T_2 rowScope = w.T_2.a;
                        w.h_2 arrangement = new w.h_2(spacing);
                        // The inner row's modifier comes from w.T_2.a with 1.0F, while the amount
                        // row further down uses bare modifierBase; this inner row holds the badge
                        // and the text column.
                        Y.q_2 weighted = w.T_2.a(rowScope, modifierBase, 1.0F);
                        w.S_2 innerPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 54);
                        int innerHash = composer.P;
                        M.n0_2 innerLocals = composer.m();
                        Y.q_2 innerMaterialized = Y.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, innerPolicy);
                        M.d_2.T(composer, setLocals, innerLocals);
                        if (composer.O || !V1.i.a(composer.K(), innerHash)) {
                            C.b0_2.v(innerHash, composer, innerHash, setHash);
                        }
                        M.d_2.T(composer, setModifier, innerMaterialized);
                        // Badge modifier chains c_2.k with 36, S0.g_2.j with B.e_2.a, and
                        // foundation.a_2.b with a color constant; the constant differs between the
                        // variants.
                        Y.q_2 badgeModifier = androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.k(modifierBase,
                                36), B.e_2.a), f0.L_2.d(4294829706L), f0.L_2.a);
                        // The badge node holds only the initial text and is closed right after it.
                        v0.F_2 badgePolicy = w.o_2.e(Y.b_2.h, false);
                        int badgeHash = composer.P;
                        M.n0_2 badgeLocals = composer.m();
                        Y.q_2 badgeMaterialized = Y.a_2.d(composer, badgeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, badgePolicy);
                        M.d_2.T(composer, setLocals, badgeLocals);
                        if (composer.O || !V1.i.a(composer.K(), badgeHash)) {
                            C.b0_2.v(badgeHash, composer, badgeHash, setHash);
                        }
                        M.d_2.T(composer, setModifier, badgeMaterialized);
                        String displayName = name;
                        // When d2.g_2.j0 returns null, the fixed fallback literal is shown, so the
                        // badge always carries text.
                        Character initial = d2.g_2.j0(displayName);
                        String initialText;
                        if (initial == null || (initialText = initial.toString()) == null) {
                            initialText = "\u09b2\u09c7";
                        }
                        L0.l_2 boldWeight = L0.l_2.j;
                        long initialSize = S0.j_2.w(15);
                        // Text sizes come from S0.j_2.w for whole numbers and S0.j_2.v for 14.5;
                        // the initial uses 15, the name 14.5, the subtitle 11 and the amount 15.
                        s2.b(initialText, null, f0.L_2.d(4287774734L), initialSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        // Closes the badge; the next node, the text column, opens as a sibling
                        // inside the inner row.
                        composer.p(true);
                        // The column node holds the name text followed by the subtitle text.
                        w.t_2 columnPolicy = w.s_2.a(w.k_2.c, Y.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, modifierBase);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        M.d_2.T(composer, setLocals, columnLocals);
                        if (composer.O || !V1.i.a(composer.K(), columnHash)) {
                            C.b0_2.v(columnHash, composer, columnHash, setHash);
                        }
                        M.d_2.T(composer, setModifier, columnMaterialized);
                        long nameSize = S0.j_2.v(14.5);
                        s2.b(displayName, null, f0.L_2.d(4280166715L), nameSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        long subtitleSize = S0.j_2.w(11);
                        // The subtitle passes null for the weight and different trailing flags
                        // than the bold texts, 3462 and 131058 instead of 200064 and 131026.
                        s2.b("\u09b2\u09c7\u09ac\u09be\u09b0 \u09ae\u099c\u09c1\u09b0\u09bf \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7",
                                null, f0.L_2.d(4290007817L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        // Two closes in a row: the first ends the column, the second ends the
                        // inner row, so the amount row opens as a sibling of the inner row inside
                        // the outer row.
                        composer.p(true);
                        composer.p(true);
                        // The amount row is built by C.b0_2.q from 4 and the shared alignment, and
                        // holds the amount text and the delete control.
                        w.S_2 amountPolicy = C.b0_2.q(4, verticalAlignment, composer, 54);
                        int amountHash = composer.P;
                        M.n0_2 amountLocals = composer.m();
                        Y.q_2 amountMaterialized = Y.a_2.d(composer, modifierBase);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, amountPolicy);
                        M.d_2.T(composer, setLocals, amountLocals);
                        if (composer.O || !V1.i.a(composer.K(), amountHash)) {
                            C.b0_2.v(amountHash, composer, amountHash, setHash);
                        }
                        M.d_2.T(composer, setModifier, amountMaterialized);
                        LedgerRecord ledgerRecord = record;
                        // The cast to long drops any fractional part if amount is a floating
                        // value, so 1234.9 is formatted as 1234; the result is then prefixed with
                        // a fixed literal by C.b0_2.j.
                        long amount = (long) ledgerRecord.amount;
                        String amountText = C.b0_2.j("\u09f3 ", this.decimalFormat.format(amount));
                        L0.l_2 amountWeight = L0.l_2.k;
                        long amountSize = S0.j_2.w(15);
                        s2.b(amountText, null, f0.L_2.d(4290007817L), amountSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        ContractActionTask task = this.onDelete;
                        Context ctx = this.context;
                        W.r_2 records = rooms;
                        // The delete action captures the same record shown here, the list from
                        // rooms, onDelete and context, with variant 0; its size modifier is 28 and
                        // its content is ArcLambdas.controlDeleteButtonLambda.
                        S1.f(new DeleteLedgerRecordAction(records, ledgerRecord, task, ctx, 0), androidx.compose.foundation.layout.c_2.k(modifierBase, 28), false,
                                null, null, ArcLambdas.controlDeleteButtonLambda, composer, 196656, 28);
                        // Five nodes open in this branch and five close; these last two end the
                        // amount row and then the outer row, and dropping one would leave the
                        // outer row open on the composer.
                        composer.p(true);
                        composer.p(true);
                    }
                    return I1.n_2.a;
                }
            // Same tree and call order as variant 0; only the badge and text colors, the fallback
            // character, the subtitle literal, delete variant 1 and
            // ArcLambdas.deleteButtonTwoLambda differ.
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // Same mask test as the first branch: with obj2 equal to 2 and composer.B()
                    // true, nothing is emitted.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Row: initial badge, name with subtitle, amount with delete button.
                        Y.n_2 modifierBase = Y.n_2.a;
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                        float spacing = 10;
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 12, spacing);
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        w.S_2 rowPolicy = w.Q_2.a(w.k_2.g, verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeFactory = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        M.d_2.T(composer, setLocals, rowLocals);
                        x0.h_2 setHash = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), rowHash)) {
                            C.b0_2.v(rowHash, composer, rowHash, setHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer, setModifier, rowMaterialized);
                        w.T_2 rowScope = w.T_2.a;
                        w.h_2 arrangement = new w.h_2(spacing);
                        Y.q_2 weighted = w.T_2.a(rowScope, modifierBase, 1.0F);
                        w.S_2 innerPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 54);
                        int innerHash = composer.P;
                        M.n0_2 innerLocals = composer.m();
                        Y.q_2 innerMaterialized = Y.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, innerPolicy);
                        M.d_2.T(composer, setLocals, innerLocals);
                        if (composer.O || !V1.i.a(composer.K(), innerHash)) {
                            C.b0_2.v(innerHash, composer, innerHash, setHash);
                        }
                        M.d_2.T(composer, setModifier, innerMaterialized);
                        // The badge color constant here differs from variant 0, giving this row
                        // its own palette.
                        Y.q_2 badgeModifier = androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.k(modifierBase,
                                36), B.e_2.a), f0.L_2.d(4290508752L), f0.L_2.a);
                        v0.F_2 badgePolicy = w.o_2.e(Y.b_2.h, false);
                        int badgeHash = composer.P;
                        M.n0_2 badgeLocals = composer.m();
                        Y.q_2 badgeMaterialized = Y.a_2.d(composer, badgeModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, badgePolicy);
                        M.d_2.T(composer, setLocals, badgeLocals);
                        if (composer.O || !V1.i.a(composer.K(), badgeHash)) {
                            C.b0_2.v(badgeHash, composer, badgeHash, setHash);
                        }
                        M.d_2.T(composer, setModifier, badgeMaterialized);
                        String displayName = name;
                        Character initial = d2.g_2.j0(displayName);
                        String initialText;
                        if (initial == null || (initialText = initial.toString()) == null) {
                            // This fallback literal differs from variant 0's and appears when
                            // d2.g_2.j0 returns null.
                            initialText = "\u099c";
                        }
                        L0.l_2 boldWeight = L0.l_2.j;
                        long initialSize = S0.j_2.w(15);
                        s2.b(initialText, null, f0.L_2.d(4279657780L), initialSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        composer.p(true);
                        w.t_2 columnPolicy = w.s_2.a(w.k_2.c, Y.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, modifierBase);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        M.d_2.T(composer, setLocals, columnLocals);
                        if (composer.O || !V1.i.a(composer.K(), columnHash)) {
                            C.b0_2.v(columnHash, composer, columnHash, setHash);
                        }
                        M.d_2.T(composer, setModifier, columnMaterialized);
                        // The name uses the same color and size as in variant 0; only the
                        // surrounding colors change.
                        long nameSize = S0.j_2.v(14.5);
                        s2.b(displayName, null, f0.L_2.d(4280166715L), nameSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        long subtitleSize = S0.j_2.w(11);
                        // A different subtitle literal and color from variant 0, with the same
                        // size of 11 and the same flags.
                        s2.b("\u09ae\u09be\u09b2\u09bf\u0995\u09c7\u09b0 \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7", null,
                                f0.L_2.d(4279673674L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                        composer.p(true);
                        composer.p(true);
                        w.S_2 amountPolicy = C.b0_2.q(4, verticalAlignment, composer, 54);
                        int amountHash = composer.P;
                        M.n0_2 amountLocals = composer.m();
                        Y.q_2 amountMaterialized = Y.a_2.d(composer, modifierBase);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, amountPolicy);
                        M.d_2.T(composer, setLocals, amountLocals);
                        if (composer.O || !V1.i.a(composer.K(), amountHash)) {
                            C.b0_2.v(amountHash, composer, amountHash, setHash);
                        }
                        M.d_2.T(composer, setModifier, amountMaterialized);
                        LedgerRecord ledgerRecord = record;
                        // Same truncation to long as variant 0 before formatting, so 99.99 shows
                        // as 99.
                        long amount = (long) ledgerRecord.amount;
                        String amountText = C.b0_2.j("\u09f3 ", this.decimalFormat.format(amount));
                        L0.l_2 amountWeight = L0.l_2.k;
                        long amountSize = S0.j_2.w(15);
                        s2.b(amountText, null, f0.L_2.d(4279657780L), amountSize, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        ContractActionTask task = this.onDelete;
                        Context ctx = this.context;
                        W.r_2 records = rooms;
                        // Passes variant 1 to DeleteLedgerRecordAction; that class takes the same
                        // removal steps for either value, so deletion behaves as in variant 0.
                        S1.f(new DeleteLedgerRecordAction(records, ledgerRecord, task, ctx, 1), androidx.compose.foundation.layout.c_2.k(modifierBase, 28), false,
                                null, null, ArcLambdas.deleteButtonTwoLambda, composer, 196656, 28);
                        // Closes the amount row and then the outer row, matching the five opens
                        // above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return I1.n_2.a;
                }
        }
    }
}
