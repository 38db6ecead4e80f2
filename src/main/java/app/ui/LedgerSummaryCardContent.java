/*
 * Content of the ledger card. It is a column holding a header row (icon, title, entry count and a
 * close button), a divider between spacers, then either an empty-state column or one bordered card
 * per LedgerRecord. A row with the overall total and a bottom button follow. Each layout node is
 * emitted inline with the same sequence of composer calls and later balanced by composer.p(true),
 * so nesting follows call order rather than braces. Both click handlers are stored through
 * composer.e0 once and reused, and both capture the user name state.
 */
package app.ui;

import J.S1;
import J.l2_2;
import J.s2;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.ArrayList;

public final class LedgerSummaryCardContent implements U1.Function3 {
    public final ArrayList<LedgerRecord> $rooms;
    public final DecimalFormat $amountFormat;
    /**
     * Only the whole part of this total is shown: both display sites cast it to long before
     * formatting, so 1250.75 becomes 1250.
     */
    public final double $totalAmount;
    public final M.c0_2 $userName$delegate;
    /**
     * Not read here; it is handed to every LedgerItemComposable together with the callbacks and
     * context.
     */
    public final W.r_2 $roomsState;
    public final ContractActionTask $callbacks;
    public final Context $context;
    /**
     * Captured only by the ViewToggleTask built for the bottom button.
     */
    public final M.c0_2 $projectState;

    public LedgerSummaryCardContent(ArrayList<LedgerRecord> arrayList, DecimalFormat decimalFormat, double d, M.c0_2 mutableState, W.r_2 contractList, ContractActionTask contractState, Context context, M.c0_2 mutableState2) {
        this.$rooms = arrayList;
        this.$amountFormat = decimalFormat;
        this.$totalAmount = d;
        this.$userName$delegate = mutableState;
        this.$roomsState = contractList;
        this.$callbacks = contractState;
        this.$context = context;
        this.$projectState = mutableState2;
    }

    @Override // U1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.u_2 Card = (w.u_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        V1.Intrinsics.e(Card, "$this$Card");
        // When bits 81 of the third argument equal 16 and composer.B() is true, only composer.P()
        // runs and nothing below is emitted.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 20);
            w.d_2 columnArrangement = w.k_2.c;
            Y.g_2 columnAlignment = Y.b_2.p;
            // Outer column. The policy, the locals and the int from composer.P are read first,
            // then the node is started. After that the policy, the locals, the hash (when needed)
            // and finally the modifier are written through M.d_2.T; every later node repeats this
            // exact order.
            w.t_2 columnPolicy = w.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
            x0.j_2.c.getClass();
            x0.n_2 composeFactory = x0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, x0.i.e, columnPolicy);
            M.d_2.T(composer, x0.i.d, columnLocals);
            x0.h_2 nodeSetter = x0.i.f;
            // The hash step runs when composer.O is set or composer.K() differs from the stored
            // int, so a node whose stored int matches skips it.
            if (composer.O || !V1.Intrinsics.a(composer.K(), columnHash)) {
                C.ComposeHelpers.v(columnHash, composer, columnHash, nodeSetter);
            }
            M.d_2.T(composer, x0.i.c, columnModifier);
            Y.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            Y.h_2 rowAlignment = Y.b_2.n;
            w.S_2 headerPolicy = w.Q_2.a(w.k_2.g, rowAlignment, composer, 54);
            int headerHash = composer.P;
            M.n0_2 headerLocals = composer.m();
            Y.q_2 headerNodeModifier = Y.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, x0.i.e, headerPolicy);
            M.d_2.T(composer, x0.i.d, headerLocals);
            if (composer.O || !V1.Intrinsics.a(composer.K(), headerHash)) {
                C.ComposeHelpers.v(headerHash, composer, headerHash, nodeSetter);
            }
            M.d_2.T(composer, x0.i.c, headerNodeModifier);
            w.T_2 rowScope = w.T_2.a;
            // gap 10 serves as the title row spacing and also as the argument to B.e_2.a for the
            // total row's background shape.
            float gap = 10;
            w.h_2 spacing = new w.h_2(gap);
            Y.q_2 weightedModifier = w.T_2.a(rowScope, companion, 1.0f);
            w.S_2 titleRowPolicy = w.Q_2.a(spacing, rowAlignment, composer, 54);
            int titleRowHash = composer.P;
            M.n0_2 titleRowLocals = composer.m();
            Y.q_2 titleRowModifier = Y.a_2.d(composer, weightedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, x0.i.e, titleRowPolicy);
            M.d_2.T(composer, x0.i.d, titleRowLocals);
            if (composer.O || !V1.Intrinsics.a(composer.K(), titleRowHash)) {
                C.ComposeHelpers.v(titleRowHash, composer, titleRowHash, nodeSetter);
            }
            M.d_2.T(composer, x0.i.c, titleRowModifier);
            B.d_2 iconShape = B.e_2.a;
            L0.a_2 backgroundShape = f0.L_2.a;
            // The icon box and the total row share the background colour 4292672743L; the close
            // button and the divider share 4294047225L.
            Y.q_2 iconModifier = androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.k(companion, 42), iconShape), f0.L_2.d(4292672743L), backgroundShape);
            v0.F_2 iconBoxPolicy = w.o_2.e(Y.b_2.h, false);
            int iconHash = composer.P;
            M.n0_2 iconLocals = composer.m();
            Y.q_2 iconNodeModifier = Y.a_2.d(composer, iconModifier);
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, x0.i.e, iconBoxPolicy);
            M.d_2.T(composer, x0.i.d, iconLocals);
            if (composer.O || !V1.Intrinsics.a(composer.K(), iconHash)) {
                C.ComposeHelpers.v(iconHash, composer, iconHash, nodeSetter);
            }
            M.d_2.T(composer, x0.i.c, iconNodeModifier);
            s2.b("💵", null, 0L, S0.j_2.w(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // Balances the icon box node, so the text column that follows is a sibling of the icon
            // inside the title row.
            composer.p(true);
            w.t_2 textColumnPolicy = w.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int textColumnHash = composer.P;
            M.n0_2 textColumnLocals = composer.m();
            Y.q_2 textColumnModifier = Y.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, x0.i.e, textColumnPolicy);
            M.d_2.T(composer, x0.i.d, textColumnLocals);
            if (composer.O || !V1.Intrinsics.a(composer.K(), textColumnHash)) {
                C.ComposeHelpers.v(textColumnHash, composer, textColumnHash, nodeSetter);
            }
            M.d_2.T(composer, x0.i.c, textColumnModifier);
            L0.l_2 titleWeight = L0.l_2.j;
            s2.b("মালিকের জমার তালিকা", null, f0.L_2.d(4279179050L), S0.j_2.w(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // With a total of 1250.75 and three records, the label holds the format of 1250 and
            // the count 3; the count is the list size, not a sum.
            String totalLabel = "মোট জমা: ৳ " + this.$amountFormat.format((long) this.$totalAmount) + " (" + this.$rooms.size() + "টি এন্ট্রি)";
            L0.l_2 labelWeight = L0.l_2.i_2;
            s2.b(totalLabel, null, f0.L_2.d(4279673674L), S0.j_2.w(12), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            // The first call balances the text column and this second one balances the title row,
            // so the close button below becomes the header row's next child.
            composer.p(true);
            // composer.K() returns M.l_2.a only when nothing is stored, so StateResetAction(11,
            // userName) is built once, stored with composer.e0 and reused. It keeps the user name
            // state captured on that first pass. The U call and the p(false) call bracket the
            // lookup.
            composer.U(-1461499802);
            Object remembered = composer.K();
            M.W_2 emptyMarker = M.l_2.a;
            if (remembered == emptyMarker) {
                remembered = new StateResetAction(11, this.$userName$delegate);
                composer.e0(remembered);
            }
            U1.Function0 onIconClick = (U1.Function0) remembered;
            composer.p(false);
            // The close button takes the remembered handler, a modifier built from 34, iconShape
            // and the shared colour, and ArcLambdas.closeButtonThreeLambda as its content.
            S1.f(onIconClick, androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.k(companion, 34), iconShape), f0.L_2.d(4294047225L), backgroundShape), false, null, null, ArcLambdas.closeButtonThreeLambda, composer, 196614, 28);
            // Balances the header row; the spacers and divider below are children of the outer
            // column.
            composer.p(true);
            float sectionGap = 14;
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
            // dividerThickness is also the border width of every record card.
            float dividerThickness = 1;
            S1.e(null, dividerThickness, f0.L_2.d(4294047225L), composer, 432, 1);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
            // Each branch sits inside its own composer.U key and p(false) pair, so the empty and
            // non-empty layouts use distinct group keys.
            if (this.$rooms.isEmpty()) {
                composer.U(1345012434);
                Y.q_2 emptyModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 24, 1);
                w.t_2 emptyPolicy = C.ComposeHelpers.p(8, Y.b_2.q, composer, 54);
                int emptyHash = composer.P;
                M.n0_2 emptyLocals = composer.m();
                Y.q_2 emptyNodeModifier = Y.a_2.d(composer, emptyModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(composeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, x0.i.e, emptyPolicy);
                M.d_2.T(composer, x0.i.d, emptyLocals);
                if (composer.O || !V1.Intrinsics.a(composer.K(), emptyHash)) {
                    C.ComposeHelpers.v(emptyHash, composer, emptyHash, nodeSetter);
                }
                M.d_2.T(composer, x0.i.c, emptyNodeModifier);
                s2.b("💵", null, 0L, S0.j_2.w(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                s2.b("এখনো কোনো জমার রেকর্ড নেই", null, f0.L_2.d(4284773515L), S0.j_2.w(13), null, labelWeight, null, 0L, null, R0.i.a(), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1346010541);
                // The list column's modifier is built from 280 and a value from
                // S0.d_2.R(composer); its policy comes from C.ComposeHelpers.p with 8, as in the
                // empty branch.
                Y.q_2 listModifier = S0.d_2.Y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 280, 1), S0.d_2.R(composer));
                w.t_2 listPolicy = C.ComposeHelpers.p(8, columnAlignment, composer, 6);
                int listHash = composer.P;
                M.n0_2 listLocals = composer.m();
                Y.q_2 listNodeModifier = Y.a_2.d(composer, listModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(composeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, x0.i.e, listPolicy);
                M.d_2.T(composer, x0.i.d, listLocals);
                if (composer.O || !V1.Intrinsics.a(composer.K(), listHash)) {
                    C.ComposeHelpers.v(listHash, composer, listHash, nodeSetter);
                }
                M.d_2.T(composer, x0.i.c, listNodeModifier);
                // The loop has its own composer.U key and p(false) bracket; records are emitted in
                // list order.
                composer.U(-1461425554);
                for (LedgerRecord room : this.$rooms) {
                    String str = room.title;
                    // Records whose title d2.g_2.o0 accepts are shown under the fixed fallback
                    // label; the record itself is passed unchanged.
                    if (d2.g_2.o0(str)) {
                        str = "মালিকের জমা";
                    }
                    // Each record gets its own card built with B.e_2.a(12) and a border of
                    // dividerThickness. Its content is a LedgerItemComposable holding the label,
                    // the amount format, the record, the rooms state, the callbacks, the context
                    // and the value 1.
                    l2_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), B.e_2.a(12), f0.L_2.d(4293983732L), 0L, 0.0f, 0.0f, S0.j_2.a(dividerThickness, f0.L_2.d(4290508752L)), U.f_2.b(1567850032, new LedgerItemComposable(str, this.$amountFormat, room, this.$roomsState, this.$callbacks, this.$context, 1), composer), composer, 14156166, 56);
                }
                composer.p(false);
                // The first p(false) ends the loop group, this p(true) balances the list column,
                // and the final p(false) ends the non-empty branch group.
                composer.p(true);
                composer.p(false);
            }
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
            Y.q_2 totalBackground = androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), B.e_2.a(gap)), f0.L_2.d(4292672743L), backgroundShape);
            float smallGap = 12;
            // smallGap 12 pads the total row, sets the spacer before the button and shapes the
            // button.
            Y.q_2 totalModifier = androidx.compose.foundation.layout.b_2.l(totalBackground, smallGap, 8);
            w.S_2 totalPolicy = w.Q_2.a(w.k_2.g, rowAlignment, composer, 54);
            int totalHash = composer.P;
            M.n0_2 totalLocals = composer.m();
            Y.q_2 totalNodeModifier = Y.a_2.d(composer, totalModifier);
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, x0.i.e, totalPolicy);
            M.d_2.T(composer, x0.i.d, totalLocals);
            if (composer.O || !V1.Intrinsics.a(composer.K(), totalHash)) {
                C.ComposeHelpers.v(totalHash, composer, totalHash, nodeSetter);
            }
            M.d_2.T(composer, x0.i.c, totalNodeModifier);
            s2.b("\u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f \u099c\u09ae\u09be \u09aa\u09c7\u09df\u09c7\u099b\u09bf:", null, f0.L_2.d(4278607686L), S0.j_2.w(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // This uses the same long cast as the header label, so both totals show the same whole
            // number.
            s2.b(C.ComposeHelpers.j("৳ ", this.$amountFormat.format((long) this.$totalAmount)), null, f0.L_2.d(4278483031L), S0.j_2.w(16), null, L0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
            w.M_2 paddingValues = J.A_2.a;
            J.z_2 buttonColors = J.A_2.a(f0.L_2.d(4279983648L), 0L, composer, 14);
            B.d_2 buttonShape = B.e_2.a(smallGap);
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 44);
            // Second remembered handler: a ViewToggleTask with the value 3, built once like the
            // close handler. It captures the user name and project states from the first pass
            // only.
            composer.U(-1896028811);
            Object rememberedClick = composer.K();
            if (rememberedClick == emptyMarker) {
                rememberedClick = new ViewToggleTask(this.$userName$delegate, this.$projectState, 3);
                composer.e0(rememberedClick);
            }
            U1.Function0 onButtonClick = (U1.Function0) rememberedClick;
            composer.p(false);
            S1.b(onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ArcLambdas.button9Lambda, composer, 805306422, 484);
            // Balances the outer column opened at the top; it must stay last so every node above
            // is nested inside it.
            composer.p(true);
        }
        return I1.Unit.a;
    }
}
