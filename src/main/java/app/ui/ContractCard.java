/*
 * Draws one contract as a padded full-width row. The row holds a round badge (a pin or the name's
 * first letter), a column with the name plus an optional pinned chip, and a line with the phone
 * and amount. A dial button follows when a phone is present. Each layout node follows the same
 * sequence: read the key from composer.P, capture locals, resolve the modifier, call composer.l or
 * composer.h0 depending on composer.O, then apply policy, locals, key hash and modifier through
 * M.d_2.T. Each of the six composer.Y() openings is matched by a later composer.p(true).
 */
package app.ui;

import J.S1;
import J.l2_2;
import J.s2;

import android.content.Context;

import java.text.DecimalFormat;

public final class ContractCard implements U1.f_2 {
    public final SavedWork $contract;
    public final DecimalFormat $amountFormat;
    public final Context $context;

    public ContractCard(SavedWork contract, DecimalFormat amountFormat, Context context) {
        this.$contract = contract;
        this.$amountFormat = amountFormat;
        this.$context = context;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        M.p_2 composer = (M.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Worked mask: changed 16 gives 16 & 0x51 = 16, so the body is skipped if composer.B() is
        // true. Changed 17 gives 17, so it is drawn again.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The same 10 is the second padding argument of the card and the gap of the inner row.
            float spacing = 10;
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 12, spacing);
            w.e_2 outerArrangement = w.k_2.g;
            Y.h_2 verticalAlignment = Y.b_2.n;
            // verticalAlignment Y.b_2.n is reused by the inner row, title row and detail row.
            w.S_2 outerRowPolicy = w.Q_2.a(outerArrangement, verticalAlignment, composer, 54);
            int outerKey = composer.P;
            M.n0_2 outerLocals = composer.m();
            Y.q_2 outerModifier = Y.a_2.d(composer, cardModifier);
            x0.n_2 nodeFactory = x0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            M.d_2.T(composer, setMeasurePolicy, outerRowPolicy);
            x0.h_2 setLocals = x0.i.d;
            M.d_2.T(composer, setLocals, outerLocals);
            x0.h_2 setKeyHash = x0.i.f;
            // The key hash is written only while composer.O is true or when composer.K() no longer
            // equals the key. The same guard repeats for every node below.
            if (composer.O || !V1.i.a(composer.K(), outerKey)) {
                C.b0_2.v(outerKey, composer, outerKey, setKeyHash);
            }
            x0.h_2 setModifier = x0.i.c;
            M.d_2.T(composer, setModifier, outerModifier);
            w.T_2 rowScope = w.T_2.a;
            w.h_2 innerArrangement = new w.h_2(spacing);
            // The inner row's modifier comes from the outer row scope with 1.0F, so it shares the
            // outer row with the trailing dial button.
            Y.q_2 innerRowModifier = w.T_2.a(rowScope, modifier, 1.0F);
            w.S_2 innerRowPolicy = w.Q_2.a(innerArrangement, verticalAlignment, composer, 54);
            int innerKey = composer.P;
            M.n0_2 innerLocals = composer.m();
            Y.q_2 innerModifier = Y.a_2.d(composer, innerRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, innerRowPolicy);
            M.d_2.T(composer, setLocals, innerLocals);
            if (composer.O || !V1.i.a(composer.K(), innerKey)) {
                C.b0_2.v(innerKey, composer, innerKey, setKeyHash);
            }
            M.d_2.T(composer, setModifier, innerModifier);
            Y.q_2 badgeShape = S0.g_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 36), B.e_2.a);
            SavedWork contract = $contract;
            // The pinned background uses 4292672743L, the same color as the pinned chip passed at
            // the title row.
            Y.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeShape,
                    contract.isPinned ? f0.L_2.d(4292672743L) : f0.L_2.d(4293457385L), f0.L_2.a);
            v0.F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
            int boxKey = composer.P;
            M.n0_2 boxLocals = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, boxPolicy);
            M.d_2.T(composer, setLocals, boxLocals);
            if (composer.O || !V1.i.a(composer.K(), boxKey)) {
                C.b0_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            M.d_2.T(composer, setModifier, boxModifier);
            // Leading badge: a pin for pinned contracts, otherwise the first letter of the name
            String initial;
            if (contract.isPinned) {
                initial = "\ud83d\udccc";
            } else {
                // When d2.g_2.j0 returns null for the name, the fixed fallback character is shown
                // instead.
                Character firstChar = d2.g_2.j0(contract.name);
                if (firstChar != null) {
                    initial = firstChar.toString();
                    if (initial == null) {
                        initial = "\u0995";
                    }
                } else {
                    initial = "\u0995";
                }
            }
            L0.l_2 fontWeight = L0.l_2.j;
            // The pin glyph is drawn at 13, and letters are drawn at 15.
            long initialSize = S0.j_2.w(contract.isPinned ? 13 : 15);
            s2.b(initial, null, f0.L_2.d(4279983648L), initialSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196992, 0, 131026);
            // Closes the badge box opened before the initial was chosen.
            composer.p(true);
            w.t_2 columnPolicy = w.s_2.a(new w.h_2(2), Y.b_2.p, composer, 6);
            int columnKey = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, columnPolicy);
            M.d_2.T(composer, setLocals, columnLocals);
            if (composer.O || !V1.i.a(composer.K(), columnKey)) {
                C.b0_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            M.d_2.T(composer, setModifier, columnModifier);
            // The title row gets spacing 4 and the detail row below gets 8, both through C.b0_2.q.
            w.S_2 titleRowPolicy = C.b0_2.q(4, verticalAlignment, composer, 54);
            int titleRowKey = composer.P;
            M.n0_2 titleRowLocals = composer.m();
            Y.q_2 titleRowModifier = Y.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, titleRowPolicy);
            M.d_2.T(composer, setLocals, titleRowLocals);
            if (composer.O || !V1.i.a(composer.K(), titleRowKey)) {
                C.b0_2.v(titleRowKey, composer, titleRowKey, setKeyHash);
            }
            M.d_2.T(composer, setModifier, titleRowModifier);
            String name = contract.name;
            long nameSize = S0.j_2.w(14);
            s2.b(name, null, f0.L_2.d(4279179050L), nameSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 200064, 3120, 120786);
            // The optional pinned chip is bracketed by U(-801211804) and p(false), so both
            // outcomes of the check pass through the same calls.
            composer.U(-801211804);
            if (contract.isPinned) {
                l2_2.a(null, B.e_2.a(3), f0.L_2.d(4292672743L), 0L, 0.0F, 0.0F, null, ArcLambdas.sectionTitleSectionLambda,
                        composer, 12583296, 121);
            }
            composer.p(false);
            // Closes the title row. The detail row that follows is still inside the column.
            composer.p(true);
            w.S_2 detailRowPolicy = C.b0_2.q(8, verticalAlignment, composer, 54);
            int detailRowKey = composer.P;
            M.n0_2 detailRowLocals = composer.m();
            Y.q_2 detailRowModifier = Y.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, detailRowPolicy);
            M.d_2.T(composer, setLocals, detailRowLocals);
            if (composer.O || !V1.i.a(composer.K(), detailRowKey)) {
                C.b0_2.v(detailRowKey, composer, detailRowKey, setKeyHash);
            }
            M.d_2.T(composer, setModifier, detailRowModifier);
            composer.U(-801158714);
            // The phone text appears only when d2.g_2.o0(contract.phone) is false. The identical
            // test later gates the dial button.
            if (!d2.g_2.o0(contract.phone)) {
                String phone = contract.phone;
                long phoneSize = S0.j_2.w(12);
                s2.b(phone, null, f0.L_2.d(4284773515L), phoneSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.U(-801139634);
            double amount = contract.amount;
            // Amounts of zero, below zero or NaN show nothing. Worked: 1234.99 is truncated by the
            // long cast to 1234 before formatting, so fractions never appear.
            if (amount > 0.0) {
                String amountText = C.b0_2.j("\u2022 \u09f3 ", $amountFormat.format((long) amount));
                long amountSize = S0.j_2.w(12);
                L0.l_2 amountWeight = L0.l_2.i_2;
                s2.b(amountText, null, f0.L_2.d(4279983648L), amountSize, null, amountWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.p(false);
            // These three calls close, in order, the detail row, the column and the inner row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.U(1889674030);
            if (!d2.g_2.o0(contract.phone)) {
                // The dial action is built with the contract, the captured context and 1, and the
                // button is sized by c_2.k(modifier, 32).
                S1.f(new DialPhoneAction(contract, this.$context, 1),
                        androidx.compose.foundation.layout.c_2.k(modifier, 32), false, null, null,
                        ArcLambdas.emojiSectionLambda, composer, 196656, 28);
            }
            composer.p(false);
            // Closes the outer row opened at the top of the else branch.
            composer.p(true);
        }
        return I1.n_2.a;
    }
}
