/*
 * Draws a ledger summary card from values fixed at construction. The card has two top action
 * buttons, four summary boxes (received, labor, owner due and cash), an outlined extra button, an
 * optional grouped and filterable list of ledger entries, and two bottom export buttons. d unpacks
 * its arguments and forwards them to RenderCard, which reads the fields and emits every node in
 * one pass. Each container follows the same composer sequence: Y, then l or h0, then the policy
 * setter, then T. Each Y is later closed by an r, and each U by an s. The cached click actions,
 * filter state, groups, options and visible list are kept across passes through K and e0.
 */
package app.ui;

import J.S1;
import J.l2_2;
import J.s2;

import app.voucher.SavedRoomCalculation;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Holds every input as a final field, so one instance describes one fixed snapshot of totals and
 * state holders. The only mutable pieces are the objects those fields refer to, such as the M.c0_2
 * holders and the entries collection.
 */
public final class LedgerSummaryCard implements U1.f_2 {
    /**
     * Read through isEmpty, g, iterator and size. Each element is cast to LedgerRecord during
     * grouping, so other element types fail with ClassCastException.
     */
    public final W.r_2 entries;
    /**
     * Bound into the StateUpdateAction created with code 5 for the first top button.
     */
    public final M.c0_2 primaryActionState;
    /**
     * Bound into the StateUpdateAction created with code 6 for the second top button.
     */
    public final M.c0_2 secondaryActionState;
    /**
     * Bound with code 7 to the click on the received box.
     */
    public final M.c0_2 receivedDetailsState;
    /**
     * Shared by all amount texts here and handed to each TransactionSummaryCard. Every amount is
     * cast to long before formatting, so the fraction is cut toward zero: 999.99 prints as 999 and
     * -12.7 as -12.
     */
    public final DecimalFormat formatter;
    /**
     * Shown in the received box and also passed unchanged to both export actions at the bottom.
     */
    public final double totalReceived;
    /**
     * Bound with code 8 to the click on the labor box.
     */
    public final M.c0_2 laborDetailsState;
    /**
     * Shown in the labor box and passed to both export actions.
     */
    public final double laborPaid;
    /**
     * Its sign picks the look of the due box. Only a value above 0.0 shows an amount; 0.0 or any
     * negative value shows the fixed settled text instead.
     */
    public final double ownerDue;
    /**
     * Only displayed, in the cash box. A negative value keeps its minus sign after the long cast.
     */
    public final double cashInHand;
    /**
     * Bound with code 9 to the outlined extra button.
     */
    public final M.c0_2 extraActionState;
    /**
     * May be null. It is consulted only for owner-deposit groups whose entries yield no usable
     * phone.
     */
    public final SavedWork ownerInfo;
    /**
     * Last phone fallback for owner-deposit groups. It is read through p0.c_2.U when ownerInfo or
     * its phone is null.
     */
    public final M.c0_2 ownerPhoneState;
    public final Context context;
    /**
     * Raw list of saved calculations to export. When empty it is replaced by a one-row contract
     * list or by J1.t_2.d.
     */
    public final ArrayList calculations;
    /**
     * Consulted only when calculations is empty. A value above 0.0 becomes both amount arguments
     * of the synthetic SavedRoomCalculation.
     */
    public final double contractAmount;
    /**
     * Supplies the title of the synthetic export row and is also passed to DownloadLedgerAction,
     * but not to SendLedgerAction.
     */
    public final M.c0_2 contractTitleState;
    /**
     * Shared with both export actions together with statusState.
     */
    public final M.c0_2 busyState;
    public final M.c0_2 statusState;

    /**
     * Stores every argument as given, with no null checks or copies. Later changes to calculations
     * or entries are therefore seen by the next render.
     */
    public LedgerSummaryCard(W.r_2 entries, M.c0_2 primaryActionState, M.c0_2 secondaryActionState,
            M.c0_2 receivedDetailsState, DecimalFormat formatter, double totalReceived, M.c0_2 laborDetailsState,
            double laborPaid, double ownerDue, double cashInHand, M.c0_2 extraActionState, SavedWork ownerInfo,
            M.c0_2 ownerPhoneState, Context context, ArrayList calculations, double contractAmount,
            M.c0_2 contractTitleState, M.c0_2 busyState, M.c0_2 statusState) {
        this.entries = entries;
        this.primaryActionState = primaryActionState;
        this.secondaryActionState = secondaryActionState;
        this.receivedDetailsState = receivedDetailsState;
        this.formatter = formatter;
        this.totalReceived = totalReceived;
        this.laborDetailsState = laborDetailsState;
        this.laborPaid = laborPaid;
        this.ownerDue = ownerDue;
        this.cashInHand = cashInHand;
        this.extraActionState = extraActionState;
        this.ownerInfo = ownerInfo;
        this.ownerPhoneState = ownerPhoneState;
        this.context = context;
        this.calculations = calculations;
        this.contractAmount = contractAmount;
        this.contractTitleState = contractTitleState;
        this.busyState = busyState;
        this.statusState = statusState;
    }

    /**
     * Entry point of the U1.f_2 contract. The three arguments must be a w.u_2, an M.p_2 and a
     * Number, or the casts throw. The Number is narrowed with intValue, and the result is the
     * constant I1.n_2.a.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        RenderCard((w.u_2) scope, (M.p_2) composer, ((Number) changed).intValue());
        return I1.n_2.a;
    }

    /**
     * Emits the whole card in source order. The begin calls (Y, U) and end calls (r, s) must stay
     * strictly nested; moving one node without its closing call shifts every later node into the
     * wrong parent.
     */
    public final void RenderCard(w.u_2 cardScope, M.p_2 composer, int changed) {
        // 0x51 is 81, covering bits 0, 4 and 6. The body is skipped through P only when bit 4 is
        // set, bits 0 and 6 are clear, and B returns true. For example, changed 16 gives 16 & 81 =
        // 16 and may skip, while changed 17 gives 17 and always renders.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            // Every modifier chain below starts from this one base value, so the sizes and
            // backgrounds of sibling nodes never leak into each other.
            Y.n_2 baseModifier = Y.n_2.a;
            Y.q_2 outerBase = androidx.compose.foundation.layout.b_2.k(baseModifier, 16);
            float largeGap = 14;
            // Spacing of 14 between the outer column's children. The same value later sizes the
            // view icons.
            w.h_2 outerArrangement = w.k_2.h(largeGap);
            Y.g_2 start = Y.b_2.p;
            w.t_2 outerPolicy = w.s_2.a(outerArrangement, start, composer, 6);
            int outerHash = M.d_2.D(composer);
            M.n0_2 outerLocals = composer.x();
            Y.q_2 outerModifier = Y.a_2.d(composer, outerBase);
            x0.n_2 outerFactory = x0.i.a();
            // Opening sequence shared by every container: D supplies a hash and x the locals, then
            // Y begins the node. When A is true, l builds a new node from the factory; otherwise
            // h0 reuses the existing one.
            composer.Y();
            if (composer.A()) {
                composer.l(outerFactory);
            } else {
                composer.h0();
            }
            // Column-style policies from w.s_2 are applied through C.b0_2.s, row policies from
            // w.Q_2 through C.b0_2.t, and box policies from w.o_2 through C.b0_2.r. Keep this
            // pairing when adding containers.
            x0.h_2 outerSetter = C.b0_2.s(composer, outerPolicy, composer, outerLocals);
            // The hash setter runs when A is true or when the value read by K differs from the
            // current hash. This keeps the stored hash in step with the one produced by D.
            if (composer.A() || !V1.i.a(composer.K(), outerHash)) {
                C.b0_2.v(outerHash, composer, outerHash, outerSetter);
            }
            M.d_2.T(composer, x0.i.d(), outerModifier);

            // Top action buttons
            Y.q_2 actionRowBase = androidx.compose.foundation.layout.c_2.d(baseModifier);
            // Gap of 8 is reused for row spacing, column spacing and the filter chip corner
            // radius.
            float gap = 8;
            w.h_2 gapArrangement = w.k_2.h(gap);
            Y.h_2 top = Y.b_2.m;
            // Flag 6 is passed the same way to every gapped row and column here. The headers pass
            // 54 and the inner box columns pass 0.
            w.S_2 actionRowPolicy = w.Q_2.a(gapArrangement, top, composer, 6);
            int actionRowHash = M.d_2.D(composer);
            M.n0_2 actionRowLocals = composer.x();
            Y.q_2 actionRowModifier = Y.a_2.d(composer, actionRowBase);
            x0.n_2 actionRowFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(actionRowFactory);
            } else {
                composer.h0();
            }
            x0.h_2 actionRowSetter = C.b0_2.t(composer, actionRowPolicy, composer, actionRowLocals);
            if (composer.A() || !V1.i.a(composer.K(), actionRowHash)) {
                C.b0_2.v(actionRowHash, composer, actionRowHash, actionRowSetter);
            }
            M.d_2.T(composer, x0.i.d(), actionRowModifier);
            w.T_2 rowScope = w.T_2.a;
            J.z_2 primaryColors = J.A_2.a(f0.L_2.d(4279983648L), 0L, composer, 14);
            float cornerRadius = 12;
            B.d_2 primaryShape = B.e_2.a(cornerRadius);
            float smallGap = 2;
            J.E_2 primaryElevation = J.A_2.b(smallGap, 0.0F, 30);
            // Both top buttons get weight 1.0F inside the same row, so they split the width
            // equally, each at height 48.
            Y.q_2 primaryWeighted = w.T_2.a(rowScope, baseModifier, 1.0F);
            float buttonHeight = 48;
            Y.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.e(primaryWeighted, buttonHeight);
            float buttonPadding = 6;
            w.M_2 primaryPadding = androidx.compose.foundation.layout.b_2.b(buttonPadding, 0.0F, 2);
            // The U and s pair around each cache read gives this site its own key. Copying the
            // block without changing the key number can mix up cached values between sites.
            composer.U(1668953310);
            Object cachedPrimaryClick = composer.K();
            M.W_2 emptyValue = M.l_2.a;
            // The action is created only when K returns the shared empty marker, then stored with
            // e0. Later passes reuse it, still bound to the state object present at its first
            // creation.
            if (cachedPrimaryClick == emptyValue) {
                // Each cached StateUpdateAction in this method gets its own integer, 5 to 9, with
                // its own state holder.
                cachedPrimaryClick = new StateUpdateAction(5, this.primaryActionState);
                composer.e0(cachedPrimaryClick);
            }
            U1.a_2 primaryClick = (U1.a_2) cachedPrimaryClick;
            composer.s();
            // Final arguments: the cached click, the weighted height-48 modifier, the 12-radius
            // shape, the colors, the elevation of 2, the padding and the content lambda
            // variant13Lambda.
            S1.b(primaryClick, primaryModifier, false, primaryShape, primaryColors, primaryElevation, null,
                    primaryPadding, null, ArcLambdas.variant13Lambda, composer, 817889286, 324);
            J.z_2 secondaryColors = J.A_2.a(f0.L_2.d(4290920716L), 0L, composer, 14);
            B.d_2 secondaryShape = B.e_2.a(cornerRadius);
            J.E_2 secondaryElevation = J.A_2.b(smallGap, 0.0F, 30);
            Y.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.e(
                    w.T_2.a(rowScope, baseModifier, 1.0F), buttonHeight);
            float narrowPadding = 4;
            w.M_2 secondaryPadding = androidx.compose.foundation.layout.b_2.b(narrowPadding, 0.0F, 2);
            composer.U(1669002430);
            Object cachedSecondaryClick = composer.K();
            if (cachedSecondaryClick == emptyValue) {
                cachedSecondaryClick = new StateUpdateAction(6, this.secondaryActionState);
                composer.e0(cachedSecondaryClick);
            }
            U1.a_2 secondaryClick = (U1.a_2) cachedSecondaryClick;
            composer.s();
            S1.b(secondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, secondaryElevation, null,
                    secondaryPadding, null, ArcLambdas.variant14Lambda, composer, 817889286, 324);
            // Closes the top action row begun at the Y before the two buttons.
            composer.r();

            // Summary boxes
            w.t_2 summaryPolicy = w.s_2.a(w.k_2.h(gap), start, composer, 6);
            int summaryHash = M.d_2.D(composer);
            M.n0_2 summaryLocals = composer.x();
            Y.q_2 summaryModifier = Y.a_2.d(composer, baseModifier);
            x0.n_2 summaryFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(summaryFactory);
            } else {
                composer.h0();
            }
            x0.h_2 summarySetter = C.b0_2.s(composer, summaryPolicy, composer, summaryLocals);
            if (composer.A() || !V1.i.a(composer.K(), summaryHash)) {
                C.b0_2.v(summaryHash, composer, summaryHash, summarySetter);
            }
            M.d_2.T(composer, x0.i.d(), summaryModifier);
            // First summary row: the received box and the labor box, each with weight 1.0F.
            Y.q_2 firstRowBase = androidx.compose.foundation.layout.c_2.d(baseModifier);
            w.S_2 firstRowPolicy = w.Q_2.a(w.k_2.h(gap), top, composer, 6);
            int firstRowHash = M.d_2.D(composer);
            M.n0_2 firstRowLocals = composer.x();
            Y.q_2 firstRowModifier = Y.a_2.d(composer, firstRowBase);
            x0.n_2 firstRowFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(firstRowFactory);
            } else {
                composer.h0();
            }
            x0.h_2 firstRowSetter = C.b0_2.t(composer, firstRowPolicy, composer, firstRowLocals);
            if (composer.A() || !V1.i.a(composer.K(), firstRowHash)) {
                C.b0_2.v(firstRowHash, composer, firstRowHash, firstRowSetter);
            }
            M.d_2.T(composer, x0.i.d(), firstRowModifier);
            // Chain order matters: the weight is applied first, then the clip to the 12-radius
            // shape, then the background color, so the fill follows the rounded corners.
            Y.q_2 receivedBackground = androidx.compose.foundation.a_2.c(
                    S0.g_2.j(w.T_2.a(rowScope, baseModifier, 1.0F), B.e_2.a(cornerRadius)),
                    f0.L_2.d(4293721589L));
            float borderWidth = 1;
            // A 1-wide border drawn over the same rounded shape.
            Y.q_2 receivedBorder = S0.g_2.g(receivedBackground, borderWidth, f0.L_2.d(4289197008L),
                    B.e_2.a(cornerRadius));
            composer.U(-1172695455);
            Object cachedReceivedClick = composer.K();
            if (cachedReceivedClick == emptyValue) {
                cachedReceivedClick = new StateUpdateAction(7, receivedDetailsState);
                composer.e0(cachedReceivedClick);
            }
            U1.a_2 receivedClick = (U1.a_2) cachedReceivedClick;
            composer.s();
            // The click modifier is applied before the inner padding, so the whole padded area
            // responds. The value 12 serves here as padding, not only as a corner radius.
            Y.q_2 receivedBoxBase = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a_2.f(receivedBorder, false, null, receivedClick, 7), cornerRadius);
            Y.i topStart = Y.b_2.d;
            // Box policy with top-start alignment and false as the second argument; the same call
            // is used for all four summary boxes.
            v0.F_2 receivedBoxPolicy = w.o_2.e(topStart, false);
            int receivedBoxHash = M.d_2.D(composer);
            M.n0_2 receivedBoxLocals = composer.x();
            Y.q_2 receivedBoxModifier = Y.a_2.d(composer, receivedBoxBase);
            x0.n_2 receivedBoxFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(receivedBoxFactory);
            } else {
                composer.h0();
            }
            x0.h_2 receivedBoxSetter = C.b0_2.r(composer, receivedBoxPolicy, composer, receivedBoxLocals);
            if (composer.A() || !V1.i.a(composer.K(), receivedBoxHash)) {
                C.b0_2.v(receivedBoxHash, composer, receivedBoxHash, receivedBoxSetter);
            }
            M.d_2.T(composer, x0.i.d(), receivedBoxModifier);
            w.d_2 topArrangement = w.k_2.c;
            w.t_2 receivedColumnPolicy = w.s_2.a(topArrangement, start, composer, 0);
            int receivedColumnHash = M.d_2.D(composer);
            M.n0_2 receivedColumnLocals = composer.x();
            Y.q_2 receivedColumnModifier = Y.a_2.d(composer, baseModifier);
            x0.n_2 receivedColumnFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(receivedColumnFactory);
            } else {
                composer.h0();
            }
            x0.h_2 receivedColumnSetter = C.b0_2.s(composer, receivedColumnPolicy, composer, receivedColumnLocals);
            if (composer.A() || !V1.i.a(composer.K(), receivedColumnHash)) {
                C.b0_2.v(receivedColumnHash, composer, receivedColumnHash, receivedColumnSetter);
            }
            M.d_2.T(composer, x0.i.d(), receivedColumnModifier);
            Y.q_2 receivedHeaderBase = androidx.compose.foundation.layout.c_2.d(baseModifier);
            w.e_2 spaceBetween = w.k_2.a();
            Y.h_2 centerVertically = Y.b_2.n;
            // spaceBetween with centered vertical alignment pushes the label to the start and the
            // view icon to the end.
            w.S_2 receivedHeaderPolicy = w.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int receivedHeaderHash = M.d_2.D(composer);
            M.n0_2 receivedHeaderLocals = composer.x();
            Y.q_2 receivedHeaderModifier = Y.a_2.d(composer, receivedHeaderBase);
            x0.n_2 receivedHeaderFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(receivedHeaderFactory);
            } else {
                composer.h0();
            }
            x0.h_2 receivedHeaderSetter = C.b0_2.t(composer, receivedHeaderPolicy, composer, receivedHeaderLocals);
            if (composer.A() || !V1.i.a(composer.K(), receivedHeaderHash)) {
                C.b0_2.v(receivedHeaderHash, composer, receivedHeaderHash, receivedHeaderSetter);
            }
            M.d_2.T(composer, x0.i.d(), receivedHeaderModifier);
            // Label text size 11.5, set through S0.j_2.v; the amount below uses 17 through
            // S0.j_2.w.
            long receivedLabelSize = S0.j_2.v(11.5);
            long receivedLabelColor = f0.L_2.d(4278483031L);
            s2.b("\ud83d\udcb5 \u09ae\u09cb\u099f \u099c\u09ae\u09be \u09aa\u09c7\u09df\u09c7\u099b\u09bf", null,
                    receivedLabelColor, receivedLabelSize, null, a.a_2.B(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            l0.f_2 receivedIcon = a.a_2.w();
            long receivedIconTint = f0.L_2.d(4278556265L);
            // Icon with content description "View", sized by largeGap (14).
            J.H0_2.b(receivedIcon, "View", androidx.compose.foundation.layout.c_2.k(baseModifier, largeGap),
                    receivedIconTint, composer, 3504, 0);
            // Closes the header row; the spacer and amount then sit in the column below it.
            composer.r();
            // Spacer with height smallGap (2) between label and amount.
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
            double totalReceived = this.totalReceived;
            DecimalFormat formatter = this.formatter;
            // Builds the amount text from the prefix literal and the formatted whole number. For
            // example, 15250.75 becomes 15250 before formatter applies its pattern.
            String receivedText = C.b0_2.j("\u09f3 ", formatter.format((long) totalReceived));
            long receivedAmountSize = S0.j_2.w(17);
            L0.l_2 receivedAmountWeight = a.a_2.x();
            s2.b(receivedText, null, f0.L_2.d(4278607686L), receivedAmountSize, null, receivedAmountWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Two closes end the received column and then the received box.
            composer.r();
            composer.r();
            Y.q_2 laborBorder = S0.g_2.g(androidx.compose.foundation.a_2.c(
                    S0.g_2.j(w.T_2.a(rowScope, baseModifier, 1.0F), B.e_2.a(cornerRadius)),
                    f0.L_2.d(4294966251L)), borderWidth, f0.L_2.d(4294829706L), B.e_2.a(cornerRadius));
            composer.U(-1172632225);
            Object cachedLaborClick = composer.K();
            if (cachedLaborClick == emptyValue) {
                // Code 8 with laborDetailsState; built only when no cached value exists under key
                // -1172632225.
                cachedLaborClick = new StateUpdateAction(8, laborDetailsState);
                composer.e0(cachedLaborClick);
            }
            U1.a_2 laborClick = (U1.a_2) cachedLaborClick;
            composer.s();
            Y.q_2 laborBoxBase = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.a_2.f(laborBorder, false, null, laborClick, 7), cornerRadius);
            v0.F_2 laborBoxPolicy = w.o_2.e(topStart, false);
            int laborBoxHash = M.d_2.D(composer);
            M.n0_2 laborBoxLocals = composer.x();
            Y.q_2 laborBoxModifier = Y.a_2.d(composer, laborBoxBase);
            x0.n_2 laborBoxFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(laborBoxFactory);
            } else {
                composer.h0();
            }
            x0.h_2 laborBoxSetter = C.b0_2.r(composer, laborBoxPolicy, composer, laborBoxLocals);
            if (composer.A() || !V1.i.a(composer.K(), laborBoxHash)) {
                C.b0_2.v(laborBoxHash, composer, laborBoxHash, laborBoxSetter);
            }
            M.d_2.T(composer, x0.i.d(), laborBoxModifier);
            w.t_2 laborColumnPolicy = w.s_2.a(topArrangement, start, composer, 0);
            int laborColumnHash = M.d_2.D(composer);
            M.n0_2 laborColumnLocals = composer.x();
            Y.q_2 laborColumnModifier = Y.a_2.d(composer, baseModifier);
            x0.n_2 laborColumnFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(laborColumnFactory);
            } else {
                composer.h0();
            }
            x0.h_2 laborColumnSetter = C.b0_2.s(composer, laborColumnPolicy, composer, laborColumnLocals);
            if (composer.A() || !V1.i.a(composer.K(), laborColumnHash)) {
                C.b0_2.v(laborColumnHash, composer, laborColumnHash, laborColumnSetter);
            }
            M.d_2.T(composer, x0.i.d(), laborColumnModifier);
            Y.q_2 laborHeaderBase = androidx.compose.foundation.layout.c_2.d(baseModifier);
            w.S_2 laborHeaderPolicy = w.Q_2.a(w.k_2.a(), centerVertically, composer, 54);
            int laborHeaderHash = M.d_2.D(composer);
            M.n0_2 laborHeaderLocals = composer.x();
            Y.q_2 laborHeaderModifier = Y.a_2.d(composer, laborHeaderBase);
            x0.n_2 laborHeaderFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(laborHeaderFactory);
            } else {
                composer.h0();
            }
            x0.h_2 laborHeaderSetter = C.b0_2.t(composer, laborHeaderPolicy, composer, laborHeaderLocals);
            if (composer.A() || !V1.i.a(composer.K(), laborHeaderHash)) {
                C.b0_2.v(laborHeaderHash, composer, laborHeaderHash, laborHeaderSetter);
            }
            M.d_2.T(composer, x0.i.d(), laborHeaderModifier);
            long laborLabelSize = S0.j_2.v(11.5);
            s2.b("\ud83d\udc77 \u09b2\u09c7\u09ac\u09be\u09b0 \u0996\u09b0\u099a \u09aa\u09b0\u09bf\u09b6\u09cb\u09a7",
                    null, f0.L_2.d(4290007817L), laborLabelSize, null, a.a_2.B(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            l0.f_2 laborIcon = a.a_2.w();
            long laborIconTint = f0.L_2.d(4292441862L);
            J.H0_2.b(laborIcon, "View", androidx.compose.foundation.layout.c_2.k(baseModifier, largeGap),
                    laborIconTint, composer, 3504, 0);
            composer.r();
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
            double laborPaid = this.laborPaid;
            // Same truncation as the received amount: 4999.5 is passed to formatter as 4999.
            String laborText = C.b0_2.j("\u09f3 ", formatter.format((long) laborPaid));
            long laborAmountSize = S0.j_2.w(17);
            L0.l_2 laborAmountWeight = a.a_2.x();
            s2.b(laborText, null, f0.L_2.d(4287774734L), laborAmountSize, null, laborAmountWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Three closes end the labor column, the labor box and the first summary row, in that
            // order.
            composer.r();
            composer.r();
            composer.r();
            // Second summary row. Unlike the first row, neither of its boxes has a click modifier.
            Y.q_2 secondRowBase = androidx.compose.foundation.layout.c_2.d(baseModifier);
            w.S_2 secondRowPolicy = w.Q_2.a(w.k_2.h(gap), top, composer, 6);
            int secondRowHash = M.d_2.D(composer);
            M.n0_2 secondRowLocals = composer.x();
            Y.q_2 secondRowModifier = Y.a_2.d(composer, secondRowBase);
            x0.n_2 secondRowFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(secondRowFactory);
            } else {
                composer.h0();
            }
            x0.h_2 secondRowSetter = C.b0_2.t(composer, secondRowPolicy, composer, secondRowLocals);
            if (composer.A() || !V1.i.a(composer.K(), secondRowHash)) {
                C.b0_2.v(secondRowHash, composer, secondRowHash, secondRowSetter);
            }
            M.d_2.T(composer, x0.i.d(), secondRowModifier);
            Y.q_2 dueClipped = S0.g_2.j(w.T_2.a(rowScope, baseModifier, 1.0F), B.e_2.a(cornerRadius));
            // The same ownerDue > 0.0 test picks the background, border, label, label color,
            // amount text and amount color, so all six switch together.
            double ownerDue = this.ownerDue;
            Y.q_2 dueBoxBase = androidx.compose.foundation.layout.b_2.k(S0.g_2.g(
                    androidx.compose.foundation.a_2.c(dueClipped,
                            f0.L_2.d(ownerDue > 0.0 ? 4294898418L : 4293983732L)), borderWidth,
                    ownerDue > 0.0 ? f0.L_2.d(4294888138L) : f0.L_2.d(4290508752L), B.e_2.a(cornerRadius)),
                    cornerRadius);
            v0.F_2 dueBoxPolicy = w.o_2.e(topStart, false);
            int dueBoxHash = M.d_2.D(composer);
            M.n0_2 dueBoxLocals = composer.x();
            Y.q_2 dueBoxModifier = Y.a_2.d(composer, dueBoxBase);
            x0.n_2 dueBoxFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(dueBoxFactory);
            } else {
                composer.h0();
            }
            x0.h_2 dueBoxSetter = C.b0_2.r(composer, dueBoxPolicy, composer, dueBoxLocals);
            if (composer.A() || !V1.i.a(composer.K(), dueBoxHash)) {
                C.b0_2.v(dueBoxHash, composer, dueBoxHash, dueBoxSetter);
            }
            M.d_2.T(composer, x0.i.d(), dueBoxModifier);
            w.t_2 dueColumnPolicy = w.s_2.a(topArrangement, start, composer, 0);
            int dueColumnHash = M.d_2.D(composer);
            M.n0_2 dueColumnLocals = composer.x();
            Y.q_2 dueColumnModifier = Y.a_2.d(composer, baseModifier);
            x0.n_2 dueColumnFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(dueColumnFactory);
            } else {
                composer.h0();
            }
            x0.h_2 dueColumnSetter = C.b0_2.s(composer, dueColumnPolicy, composer, dueColumnLocals);
            if (composer.A() || !V1.i.a(composer.K(), dueColumnHash)) {
                C.b0_2.v(dueColumnHash, composer, dueColumnHash, dueColumnSetter);
            }
            M.d_2.T(composer, x0.i.d(), dueColumnModifier);
            // Label chosen by sign alone. A due of 0.0 and a due of -300 produce the same label.
            String dueLabel = ownerDue > 0.0
                    ? "\ud83d\udccc \u09ae\u09be\u09b2\u09bf\u0995\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ac\u09be\u0995\u09bf"
                    : "\u2705 \u09ac\u0995\u09c7\u09df\u09be \u09a8\u09c7\u0987";
            long dueLabelSize = S0.j_2.v(11.5);
            s2.b(dueLabel, null, f0.L_2.d(ownerDue > 0.0 ? 4292617766L : 4279599165L), dueLabelSize, null,
                    a.a_2.v(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
            String dueText;
            // Only a positive due prints an amount. For 2500.9 the text is the prefix plus the
            // formatted 2500; for zero or less, a fixed text replaces the number entirely.
            if (ownerDue > 0.0) {
                dueText = C.b0_2.j("\u09f3 ", formatter.format((long) ownerDue));
            } else {
                dueText = "\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7\u09bf\u09a4";
            }
            long dueAmountSize = S0.j_2.w(17);
            L0.l_2 dueAmountWeight = a.a_2.x();
            s2.b(dueText, null, f0.L_2.d(ownerDue > 0.0 ? 4290321436L : 4279657780L), dueAmountSize, null,
                    dueAmountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // Closes the due column and the due box.
            composer.r();
            composer.r();
            // Cash box uses fixed colors, since no branch depends on cashInHand.
            Y.q_2 cashBoxBase = androidx.compose.foundation.layout.b_2.k(S0.g_2.g(
                    androidx.compose.foundation.a_2.c(
                            S0.g_2.j(w.T_2.a(rowScope, baseModifier, 1.0F), B.e_2.a(cornerRadius)),
                            f0.L_2.d(4293916415L)),
                    borderWidth, f0.L_2.d(4290763774L), B.e_2.a(cornerRadius)), cornerRadius);
            v0.F_2 cashBoxPolicy = w.o_2.e(topStart, false);
            int cashBoxHash = M.d_2.D(composer);
            M.n0_2 cashBoxLocals = composer.x();
            Y.q_2 cashBoxModifier = Y.a_2.d(composer, cashBoxBase);
            x0.n_2 cashBoxFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(cashBoxFactory);
            } else {
                composer.h0();
            }
            x0.h_2 cashBoxSetter = C.b0_2.r(composer, cashBoxPolicy, composer, cashBoxLocals);
            if (composer.A() || !V1.i.a(composer.K(), cashBoxHash)) {
                C.b0_2.v(cashBoxHash, composer, cashBoxHash, cashBoxSetter);
            }
            M.d_2.T(composer, x0.i.d(), cashBoxModifier);
            w.t_2 cashColumnPolicy = w.s_2.a(topArrangement, start, composer, 0);
            int cashColumnHash = M.d_2.D(composer);
            M.n0_2 cashColumnLocals = composer.x();
            Y.q_2 cashColumnModifier = Y.a_2.d(composer, baseModifier);
            x0.n_2 cashColumnFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(cashColumnFactory);
            } else {
                composer.h0();
            }
            x0.h_2 cashColumnSetter = C.b0_2.s(composer, cashColumnPolicy, composer, cashColumnLocals);
            if (composer.A() || !V1.i.a(composer.K(), cashColumnHash)) {
                C.b0_2.v(cashColumnHash, composer, cashColumnHash, cashColumnSetter);
            }
            M.d_2.T(composer, x0.i.d(), cashColumnModifier);
            long cashLabelSize = S0.j_2.v(11.5);
            s2.b("\ud83d\udcbc \u09b9\u09be\u09a4\u09c7 \u0985\u09ac\u09b6\u09bf\u09b7\u09cd\u099f \u0986\u099b\u09c7",
                    null, f0.L_2.d(4280110808L), cashLabelSize, null, a.a_2.B(), null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, smallGap));
            String cashText = C.b0_2.j("\u09f3 ", formatter.format((long) this.cashInHand));
            long cashAmountSize = S0.j_2.w(17);
            L0.l_2 cashAmountWeight = a.a_2.x();
            s2.b(cashText, null, f0.L_2.d(4280172719L), cashAmountSize, null, cashAmountWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Four closes end the cash column, the cash box, the second row and the summary
            // column.
            composer.r();
            composer.r();
            composer.r();
            composer.r();

            // Radius 10 is shared by the extra button and both bottom buttons; the summary boxes
            // use 12.
            float outlineRadius = 10;
            B.d_2 extraShape = B.e_2.a(outlineRadius);
            s.v_2 extraBorder = S0.j_2.a(borderWidth, f0.L_2.d(4281236786L));
            Y.q_2 extraModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
            composer.U(280954652);
            Object cachedExtraClick = composer.K();
            if (cachedExtraClick == emptyValue) {
                cachedExtraClick = new StateUpdateAction(9, extraActionState);
                composer.e0(cachedExtraClick);
            }
            U1.a_2 extraClick = (U1.a_2) cachedExtraClick;
            composer.s();
            // S1.g receives the border of width 1 and no color object, unlike the S1.b buttons
            // above, which take colors and elevation.
            S1.g(extraClick, extraModifier, false, extraShape, null, null, extraBorder, null, null,
                    ArcLambdas.variant15Lambda, composer, 806879286, 436);
            // This U is entered whether or not entries is empty, and its s comes only after the
            // list section. The group structure therefore stays the same across the empty and
            // non-empty cases.
            composer.U(281001230);
            W.r_2 entryList = entries;
            boolean noEntries = entryList.isEmpty();
            Context context = this.context;
            // The filter, the groups and the list cards are emitted only when entries has at least
            // one item; otherwise the card goes straight to the bottom buttons.
            if (!noEntries) {
                composer.U(280977184);
                // Filter state created once through M.d_2.M. Its starting literal is the first
                // filter option and, when selected, means no filtering.
                Object cachedFilter = composer.K();
                if (cachedFilter == emptyValue) {
                    cachedFilter = M.d_2.M("\u09b8\u0995\u09b2");
                    composer.e0(cachedFilter);
                }
                M.c0_2 filterState = (M.c0_2) cachedFilter;
                composer.s();
                Q.c_2 snapshot = entryList.g();
                composer.U(280981192);
                // Groups are rebuilt when f reports a change in the snapshot taken by g, or when
                // nothing is cached yet. Otherwise the previous grouping is reused.
                boolean snapshotChanged = composer.f(snapshot);
                Object cachedGroups = composer.K();
                if (snapshotChanged || cachedGroups == emptyValue) {
                    // Group entries by their display name, case-insensitively; owner deposits share one group
                    LinkedHashMap groupMap = new LinkedHashMap<>();
                    Iterator entryIterator = entryList.iterator();
                    while (true) {
                        K1.a_2 entryCursor = (K1.a_2) entryIterator;
                        if (!entryCursor.hasNext()) {
                            break;
                        }
                        LedgerRecord entry = (LedgerRecord) entryCursor.next();
                        String groupKey;
                        // Owner deposits all share the key "__OWNER__". Other keys are lowercased,
                        // so a title reading "__OWNER__" becomes "__owner__" and cannot join the
                        // owner group.
                        if (entry.getOwnerDeposit()) {
                            groupKey = "__OWNER__";
                        } else {
                            String title = entry.getTitle();
                            // The pattern is anchored at the start, so replaceAll removes at most
                            // one leading prefix from the alternation, plus any run of whitespace,
                            // colons, commas or hyphens after it.
                            Pattern prefixPattern = Pattern.compile("^(\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf|\u09b9\u09be\u09ab-\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf|\u099c\u09cb\u0997\u09be\u09b2\u09bf|\u09a8\u09a4\u09c1\u09a8 \u099c\u09cb\u0997\u09be\u09b2\u09bf|\u0986\u09aa\u09a8\u09bf|\u09b2\u09c7\u09ac\u09be\u09b0|\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af)[\\s:,-]*");
                            String withoutPrefix = prefixPattern.matcher(title).replaceAll("");
                            // Removes every occurrence of a space followed by a parenthesised
                            // group of two digits, slash, two digits, slash and four digits.
                            Pattern datePattern = Pattern.compile(" \\(\\d{2}/\\d{2}/\\d{4}\\)");
                            String withoutDate = datePattern.matcher(withoutPrefix).replaceAll("");
                            // The greedy .* spans from the first " (" to the last ")". For
                            // example, "Tile (a) (b)" becomes "Tile", and any text between the
                            // brackets goes too.
                            Pattern bracketPattern = Pattern.compile(" \\(.*\\)");
                            String withoutBrackets = bracketPattern.matcher(withoutDate).replaceAll("");
                            String name = d2.g_2.w0(withoutBrackets).toString();
                            // If o0 reports the cleaned name, the key falls back to the full title
                            // through w0. A title that is nothing but a known prefix therefore
                            // still gets a group of its own.
                            if (d2.g_2.o0(name)) {
                                name = d2.g_2.w0(entry.getTitle()).toString();
                            }
                            // Locale.ROOT lowercasing puts "Tile" and "TILE" in one group; the
                            // displayed name still comes from the representative entry's own
                            // casing.
                            groupKey = name.toLowerCase(Locale.ROOT);
                        }
                        Object group = groupMap.get(groupKey);
                        if (group == null) {
                            group = new ArrayList<>();
                            groupMap.put(groupKey, group);
                        }
                        ((List) group).add(entry);
                    }
                    Collection groupValues = groupMap.values();
                    // The map's values become the cached list of groups, each an ArrayList of
                    // LedgerRecord in entry order.
                    cachedGroups = J1.l_2.t1((Iterable) groupValues);
                    composer.e0(cachedGroups);
                }
                List groups = (List) cachedGroups;
                composer.s();
                composer.U(281022084);
                boolean groupsChanged = composer.f(groups);
                Object cachedOptions = composer.K();
                if (groupsChanged || cachedOptions == emptyValue) {
                    // The options list starts with the seed literal and is the same object stored
                    // as cachedOptions, so the additions in the loop are part of what gets cached.
                    ArrayList filterNames = J1.m_2.Z0(new String[]{"\u09b8\u0995\u09b2"});
                    cachedOptions = filterNames;
                    // Each group's option name is rebuilt from the entry chosen by J1.l_2.h1,
                    // using the same cleaning steps as the grouping key but without lowercasing.
                    for (List group : (List<List>) groups) {
                        LedgerRecord first = (LedgerRecord) J1.l_2.h1(group);
                        String name;
                        if (first.getOwnerDeposit()) {
                            name = "\u09ae\u09be\u09b2\u09bf\u0995\u09c7\u09b0 \u099c\u09ae\u09be";
                        } else {
                            String title = first.getTitle();
                            Pattern prefixPattern = Pattern.compile("^(\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf|\u09b9\u09be\u09ab-\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf|\u099c\u09cb\u0997\u09be\u09b2\u09bf|\u09a8\u09a4\u09c1\u09a8 \u099c\u09cb\u0997\u09be\u09b2\u09bf|\u0986\u09aa\u09a8\u09bf|\u09b2\u09c7\u09ac\u09be\u09b0|\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af)[\\s:,-]*");
                            String withoutPrefix = prefixPattern.matcher(title).replaceAll("");
                            Pattern datePattern = Pattern.compile(" \\(\\d{2}/\\d{2}/\\d{4}\\)");
                            String withoutDate = datePattern.matcher(withoutPrefix).replaceAll("");
                            Pattern bracketPattern = Pattern.compile(" \\(.*\\)");
                            String withoutBrackets = bracketPattern.matcher(withoutDate).replaceAll("");
                            name = d2.g_2.w0(withoutBrackets).toString();
                            if (d2.g_2.o0(name)) {
                                name = d2.g_2.w0(first.getTitle()).toString();
                            }
                        }
                        // The contains check drops repeated names. If a non-owner group's cleaned
                        // name equals the owner literal, or two names coincide, one option covers
                        // several groups.
                        if (!filterNames.contains(name)) {
                            filterNames.add(name);
                        }
                    }
                    composer.e0(cachedOptions);
                }
                List filterOptions = (List) cachedOptions;
                composer.s();
                String selectedFilter = (String) filterState.getValue();
                composer.U(281063110);
                boolean groupsChangedAgain = composer.f(groups);
                // The non-short-circuit | makes both f calls run on every pass, even when the
                // groups comparison already reports a change.
                boolean filterChanged = composer.f(selectedFilter) | groupsChangedAgain;
                Object cachedVisible = composer.K();
                if (filterChanged || cachedVisible == emptyValue) {
                    // Selecting the seed literal reuses the groups list itself as the visible list
                    // instead of copying it.
                    if (V1.i.a((String) filterState.getValue(), "\u09b8\u0995\u09b2")) {
                        cachedVisible = groups;
                    } else {
                        ArrayList matchingGroups = new ArrayList<>();
                        Iterator groupIterator = groups.iterator();
                        while (groupIterator.hasNext()) {
                            Object group = groupIterator.next();
                            List groupEntries = (List) group;
                            LedgerRecord first = (LedgerRecord) J1.l_2.h1(groupEntries);
                            String name;
                            if (first.getOwnerDeposit()) {
                                name = "\u09ae\u09be\u09b2\u09bf\u0995\u09c7\u09b0 \u099c\u09ae\u09be";
                            } else {
                                String title = first.getTitle();
                                Pattern prefixPattern = Pattern.compile("^(\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf|\u09b9\u09be\u09ab-\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf|\u099c\u09cb\u0997\u09be\u09b2\u09bf|\u09a8\u09a4\u09c1\u09a8 \u099c\u09cb\u0997\u09be\u09b2\u09bf|\u0986\u09aa\u09a8\u09bf|\u09b2\u09c7\u09ac\u09be\u09b0|\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af)[\\s:,-]*");
                                String withoutPrefix = prefixPattern.matcher(title).replaceAll("");
                                Pattern datePattern = Pattern.compile(" \\(\\d{2}/\\d{2}/\\d{4}\\)");
                                String withoutDate = datePattern.matcher(withoutPrefix).replaceAll("");
                                Pattern bracketPattern = Pattern.compile(" \\(.*\\)");
                                String withoutBrackets = bracketPattern.matcher(withoutDate).replaceAll("");
                                name = d2.g_2.w0(withoutBrackets).toString();
                                if (d2.g_2.o0(name)) {
                                    name = d2.g_2.w0(first.getTitle()).toString();
                                }
                            }
                            // A case-sensitive match against the selected option keeps every group
                            // whose rebuilt name equals it, so one option can show more than one
                            // group.
                            if (V1.i.a(name, (String) filterState.getValue())) {
                                matchingGroups.add(group);
                            }
                        }
                        cachedVisible = matchingGroups;
                    }
                    composer.e0(cachedVisible);
                }
                Iterable visibleGroups = (List) cachedVisible;
                composer.s();
                // Entries column, spaced by 8, holding the header, the optional chips and one card
                // per visible group.
                w.t_2 entriesColumnPolicy = w.s_2.a(w.k_2.h(gap), start, composer, 6);
                int entriesColumnHash = M.d_2.D(composer);
                M.n0_2 entriesColumnLocals = composer.x();
                Y.q_2 entriesColumnModifier = Y.a_2.d(composer, baseModifier);
                x0.n_2 entriesColumnFactory = x0.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(entriesColumnFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 entriesColumnSetter = C.b0_2.s(composer, entriesColumnPolicy, composer, entriesColumnLocals);
                if (composer.A() || !V1.i.a(composer.K(), entriesColumnHash)) {
                    C.b0_2.v(entriesColumnHash, composer, entriesColumnHash, entriesColumnSetter);
                }
                M.d_2.T(composer, x0.i.d(), entriesColumnModifier);
                Y.q_2 entriesHeaderBase = androidx.compose.foundation.layout.c_2.d(baseModifier);
                w.S_2 entriesHeaderPolicy = w.Q_2.a(w.k_2.a(), centerVertically, composer, 54);
                int entriesHeaderHash = M.d_2.D(composer);
                M.n0_2 entriesHeaderLocals = composer.x();
                Y.q_2 entriesHeaderModifier = Y.a_2.d(composer, entriesHeaderBase);
                x0.n_2 entriesHeaderFactory = x0.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(entriesHeaderFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 entriesHeaderSetter = C.b0_2.t(composer, entriesHeaderPolicy, composer, entriesHeaderLocals);
                if (composer.A() || !V1.i.a(composer.K(), entriesHeaderHash)) {
                    C.b0_2.v(entriesHeaderHash, composer, entriesHeaderHash, entriesHeaderSetter);
                }
                M.d_2.T(composer, x0.i.d(), entriesHeaderModifier);
                // Counts all entries, not only the visible ones. For example, 12 entries in 3
                // groups show 12 here, whatever filter is picked.
                String entryCountText = C.b0_2.g(entryList.size(),
                        "\ud83d\udccb \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be (",
                        "\u099f\u09bf \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf):");
                long entryCountSize = S0.j_2.w(12);
                L0.l_2 entryCountWeight = a.a_2.v();
                s2.b(entryCountText, null, f0.L_2.d(4281549141L), entryCountSize, null, entryCountWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Group count also comes from the full groups list, so filtering never changes it.
                String groupCountText = groups.size() + "\u099f\u09bf \u0996\u09be\u09a4";
                long groupCountSize = S0.j_2.w(11);
                L0.l_2 groupCountWeight = a.a_2.y();
                s2.b(groupCountText, null, f0.L_2.d(4284773515L), groupCountSize, null, groupCountWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.r();
                composer.U(1669500711);
                // Chips appear only when some group name differs from the seed literal. If the
                // sole group's name equals the seed literal, options stay at size one and no chips
                // are drawn.
                if (filterOptions.size() > 1) {
                    // Horizontally scrollable filter chips
                    Y.q_2 filterRowBase = S0.d_2.J(androidx.compose.foundation.layout.c_2.d(baseModifier),
                            S0.d_2.R(composer));
                    // Chips are spaced by buttonPadding (6) rather than the 8 used by the other
                    // rows.
                    w.S_2 filterRowPolicy = w.Q_2.a(w.k_2.h(buttonPadding), top, composer, 6);
                    int filterRowHash = M.d_2.D(composer);
                    M.n0_2 filterRowLocals = composer.x();
                    Y.q_2 filterRowModifier = Y.a_2.d(composer, filterRowBase);
                    x0.n_2 filterRowFactory = x0.i.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(filterRowFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 filterRowSetter = C.b0_2.t(composer, filterRowPolicy, composer, filterRowLocals);
                    if (composer.A() || !V1.i.a(composer.K(), filterRowHash)) {
                        C.b0_2.v(filterRowHash, composer, filterRowHash, filterRowSetter);
                    }
                    M.d_2.T(composer, x0.i.d(), filterRowModifier);
                    composer.U(-1172256720);
                    // One chip per option in list order. The per-chip U key is the same on every
                    // iteration, with f on the option deciding whether the cached select action is
                    // rebuilt.
                    for (String option : (List<String>) filterOptions) {
                        boolean isSelected = V1.i.a((String) filterState.getValue(), option);
                        B.d_2 chipShape = B.e_2.a(gap);
                        // The selected chip uses the same color value as the filled top button for
                        // both fill and border; unselected chips use lighter values.
                        long chipColor = isSelected ? f0.L_2.d(4279983648L) : f0.L_2.d(4294047225L);
                        s.v_2 chipBorder = S0.j_2.a(borderWidth,
                                isSelected ? f0.L_2.d(4279983648L) : f0.L_2.d(4291548641L));
                        composer.U(1622296204);
                        boolean optionChanged = composer.f(option);
                        Object cachedSelect = composer.K();
                        if (optionChanged || cachedSelect == emptyValue) {
                            // The select action is built from the chip's own option, filterState
                            // and 7. It is recreated when the option at this position changes.
                            cachedSelect = new FieldSetter(option, filterState, 7);
                            composer.e0(cachedSelect);
                        }
                        U1.a_2 selectAction = (U1.a_2) cachedSelect;
                        composer.s();
                        // The chip's content lambda is StyledText with the selection flag, the
                        // option and 5; the click modifier wraps the whole chip.
                        l2_2.a(androidx.compose.foundation.a_2.f(baseModifier, false, null, selectAction, 7), chipShape,
                                chipColor, 0L, 0.0F, 0.0F, chipBorder,
                                U.f_2.b(-676668125, new StyledText(isSelected, option, 5), composer), composer,
                                12582912, 56);
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                composer.U(1669586584);
                // One card per visible group. An empty visible list, reached when the selected
                // option matches no rebuilt name, draws no cards but keeps the header.
                for (List group : (Iterable<List>) visibleGroups) {
                    LedgerRecord first = (LedgerRecord) J1.l_2.h1(group);
                    boolean ownerDeposit = first.getOwnerDeposit();
                    String displayName;
                    if (ownerDeposit) {
                        displayName = "\u09ae\u09be\u09b2\u09bf\u0995\u09c7\u09b0 \u099c\u09ae\u09be";
                    } else {
                        String title = first.getTitle();
                        Pattern prefixPattern = Pattern.compile("^(\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf|\u09b9\u09be\u09ab-\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf|\u099c\u09cb\u0997\u09be\u09b2\u09bf|\u09a8\u09a4\u09c1\u09a8 \u099c\u09cb\u0997\u09be\u09b2\u09bf|\u0986\u09aa\u09a8\u09bf|\u09b2\u09c7\u09ac\u09be\u09b0|\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af)[\\s:,-]*");
                        String withoutPrefix = prefixPattern.matcher(title).replaceAll("");
                        Pattern datePattern = Pattern.compile(" \\(\\d{2}/\\d{2}/\\d{4}\\)");
                        String withoutDate = datePattern.matcher(withoutPrefix).replaceAll("");
                        Pattern bracketPattern = Pattern.compile(" \\(.*\\)");
                        String withoutBrackets = bracketPattern.matcher(withoutDate).replaceAll("");
                        displayName = d2.g_2.w0(withoutBrackets).toString();
                        if (d2.g_2.o0(displayName)) {
                            displayName = d2.g_2.w0(first.getTitle()).toString();
                        }
                    }
                    // Last non-blank phone of the group; owner deposits fall back to the owner's phone
                    String phone;
                    if (ownerDeposit) {
                        // J1.n_2.b1(group) only sizes the list; a phone is added for every entry,
                        // so the index order matches the entry order.
                        ArrayList phones = new ArrayList<>(J1.n_2.b1(group));
                        Iterator phoneIterator = group.iterator();
                        while (phoneIterator.hasNext()) {
                            phones.add(d2.g_2.w0(((LedgerRecord) phoneIterator.next()).phone).toString());
                        }
                        ListIterator reverseIterator = phones.listIterator(phones.size());
                        Object candidate;
                        // Walks backward from the end. It stops at the first phone that o0 does
                        // not accept and yields null when every phone is rejected or the group is
                        // empty.
                        do {
                            if (!reverseIterator.hasPrevious()) {
                                candidate = null;
                                break;
                            }
                            candidate = reverseIterator.previous();
                        } while (d2.g_2.o0((String) candidate));
                        phone = (String) candidate;
                        if (phone == null) {
                            phone = "";
                        }
                        // The owner's phone is used as soon as ownerInfo and its phone are
                        // non-null, even if that phone would itself fail o0. Only a null ownerInfo
                        // or a null phone falls through to ownerPhoneState.
                        if (d2.g_2.o0(phone)) {
                            SavedWork owner = ownerInfo;
                            String ownerPhone;
                            if (owner == null || (ownerPhone = owner.phone) == null
                                    || (phone = d2.g_2.w0(ownerPhone).toString()) == null) {
                                phone = d2.g_2.w0(p0.c_2.U(this.ownerPhoneState)).toString();
                            }
                        }
                    } else {
                        ArrayList phones = new ArrayList<>(J1.n_2.b1(group));
                        Iterator phoneIterator = group.iterator();
                        while (phoneIterator.hasNext()) {
                            phones.add(d2.g_2.w0(((LedgerRecord) phoneIterator.next()).phone).toString());
                        }
                        ListIterator reverseIterator = phones.listIterator(phones.size());
                        Object candidate;
                        do {
                            if (!reverseIterator.hasPrevious()) {
                                candidate = null;
                                break;
                            }
                            candidate = reverseIterator.previous();
                        } while (d2.g_2.o0((String) candidate));
                        String lastPhone = (String) candidate;
                        // Non-owner groups have no fallback, so a group without a usable phone
                        // passes an empty string to its card.
                        phone = lastPhone == null ? "" : lastPhone;
                    }
                    I1.g_2 badge;
                    // Checks run top to bottom and the first match wins. The longer literals that
                    // contain the text of a later one are tested before it, so reordering them
                    // changes which badge a title gets.
                    if (ownerDeposit) {
                        badge = new I1.g_2("\ud83d\udce5 \u09ae\u09be\u09b2\u09bf\u0995", f0.u_2.a(f0.L_2.d(4279983648L)));
                    } else if (d2.g_2.i0(first.getTitle(), "\u09b9\u09be\u09ab-\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf")) {
                        badge = new I1.g_2("\ud83d\udee0\ufe0f \u09b9\u09be\u09ab-\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf",
                                f0.u_2.a(f0.L_2.d(4278355143L)));
                    } else if (d2.g_2.i0(first.getTitle(), "\u09a8\u09a4\u09c1\u09a8 \u099c\u09cb\u0997\u09be\u09b2\u09bf")) {
                        badge = new I1.g_2("\ud83e\uddf1 \u09a8\u09a4\u09c1\u09a8 \u099c\u09cb\u0997\u09be\u09b2\u09bf",
                                f0.u_2.a(f0.L_2.d(4292441862L)));
                    } else if (d2.g_2.i0(first.getTitle(), "\u099c\u09cb\u0997\u09be\u09b2\u09bf")) {
                        badge = new I1.g_2("\ud83d\udc77 \u099c\u09cb\u0997\u09be\u09b2\u09bf",
                                f0.u_2.a(f0.L_2.d(4293548044L)));
                    } else if (d2.g_2.i0(first.getTitle(), "\u09b2\u09c7\u09ac\u09be\u09b0")) {
                        badge = new I1.g_2("\ud83d\udc77 \u09b2\u09c7\u09ac\u09be\u09b0", f0.u_2.a(f0.L_2.d(4293548044L)));
                    } else if (d2.g_2.i0(first.getTitle(), "\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf")) {
                        badge = new I1.g_2("\ud83d\udd28 \u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf",
                                f0.u_2.a(f0.L_2.d(4279080072L)));
                    } else if (d2.g_2.i0(first.getTitle(), "\u0986\u09aa\u09a8\u09bf")) {
                        badge = new I1.g_2("\ud83d\udc64 \u0986\u09aa\u09a8\u09bf", f0.u_2.a(f0.L_2.d(4280640491L)));
                    } else {
                        badge = new I1.g_2("\ud83d\udcdd \u0996\u09b0\u099a", f0.u_2.a(f0.L_2.d(4284773515L)));
                    }
                    // The badge is read back as its label from d and its long color from the
                    // f0.u_2 held in e.
                    String badgeLabel = (String) badge.d;
                    long badgeColor = ((f0.u_2) badge.e).a_3;
                    // Sums getAmount over every entry of the group, starting from 0.0 with no
                    // rounding. For example, 1200.5 and 300 give 1500.5, which goes to the card
                    // together with formatter.
                    Iterator amountIterator = group.iterator();
                    double total = 0.0;
                    while (amountIterator.hasNext()) {
                        total = ((LedgerRecord) amountIterator.next()).getAmount() + total;
                    }
                    B.d_2 groupShape = B.e_2.a(cornerRadius);
                    J.I_2 groupColors = S1.i(f0.L_2.x(), composer, 6);
                    J.J_2 groupElevation = S1.j(62, 1.5F);
                    // Owner-deposit groups get a different border color from all other groups.
                    s.v_2 groupBorder = S0.j_2.a(borderWidth,
                            ownerDeposit ? f0.L_2.d(4290508752L) : f0.L_2.d(4293060848L));
                    S1.c(androidx.compose.foundation.layout.c_2.d(baseModifier), groupShape, groupColors,
                            groupElevation, groupBorder,
                            U.f_2.b(960239822, new TransactionSummaryCard(ownerDeposit, badgeColor, phone, badgeLabel,
                                    context, displayName, formatter, total, group), composer),
                            composer, 196614, 0);
                }
                // Closes the loop group begun at key 1669586584, then the entries column.
                composer.s();
                composer.r();
            }
            // Closes the group opened before the empty check, matching it in both the empty and
            // the non-empty case.
            composer.s();

            // Bottom export buttons
            Y.q_2 bottomRowBase = androidx.compose.foundation.layout.b_2.o(
                    androidx.compose.foundation.layout.c_2.d(baseModifier), 0.0F, buttonPadding, 0.0F, 0.0F, 13);
            w.S_2 bottomRowPolicy = w.Q_2.a(w.k_2.h(gap), top, composer, 6);
            int bottomRowHash = M.d_2.D(composer);
            M.n0_2 bottomRowLocals = composer.x();
            Y.q_2 bottomRowModifier = Y.a_2.d(composer, bottomRowBase);
            x0.n_2 bottomRowFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(bottomRowFactory);
            } else {
                composer.h0();
            }
            x0.h_2 bottomRowSetter = C.b0_2.t(composer, bottomRowPolicy, composer, bottomRowLocals);
            if (composer.A() || !V1.i.a(composer.K(), bottomRowHash)) {
                C.b0_2.v(bottomRowHash, composer, bottomRowHash, bottomRowSetter);
            }
            M.d_2.T(composer, x0.i.d(), bottomRowModifier);
            ArrayList calculationList = calculations;
            // Defaults to the calculations list itself, so both actions receive the same list
            // object when calculations is non-empty.
            List exportItems = calculationList;
            boolean noCalculations = calculationList.isEmpty();
            M.c0_2 contractTitle = contractTitleState;
            if (noCalculations) {
                // Without saved calculations, export a single contract row when a contract amount exists
                double amount = contractAmount;
                // With no calculations, a contract amount of 50000 yields one synthetic row whose
                // two amount arguments are both 50000. An amount of 0.0 or less yields J1.t_2.d
                // instead.
                if (amount > 0.0) {
                    // Uses the state's title unless o0 reports it, in which case the default
                    // literal becomes the row title.
                    String title = !d2.g_2.o0((String) contractTitle.getValue()) ? (String) contractTitle.getValue()
                            : "\u099f\u09be\u0987\u09b2\u09b8 \u0995\u09be\u099c\u09c7\u09b0 \u099a\u09c1\u0995\u09cd\u09a4\u09bf";
                    exportItems = p0.c_2.G0(new SavedRoomCalculation(title, "-", "-", 0.0, 0.0, 0.0, 0.0, "", 0L, 0.0,
                            0.0, 0.0, amount, amount, null, null, 0.0, null, null, 0.0, null, null, 0.0, 16744449));
                } else {
                    exportItems = J1.t_2.d;
                }
            }
            // Both export buttons share the row equally by weight 1.0F, at height 46.
            Y.q_2 downloadWeighted = w.T_2.a(rowScope, baseModifier, 1.0F);
            float bottomButtonHeight = 46;
            Y.q_2 downloadModifier = androidx.compose.foundation.layout.c_2.e(downloadWeighted, bottomButtonHeight);
            J.z_2 downloadColors = J.A_2.c(f0.L_2.x(), f0.L_2.d(4279983648L), composer);
            B.d_2 downloadShape = B.e_2.a(outlineRadius);
            s.v_2 downloadBorder = S0.j_2.a(1.2F, f0.L_2.d(4281236786L));
            w.M_2 downloadPadding = androidx.compose.foundation.layout.b_2.b(narrowPadding, 0.0F, 2);
            M.c0_2 busy = this.busyState;
            M.c0_2 status = this.statusState;
            // Built anew on every pass, unlike the cached top actions. It captures exportItems,
            // the two totals, the busy and status holders, and contractTitle.
            S1.d(new DownloadLedgerAction(exportItems, context, this.totalReceived, this.laborPaid, busy, status,
                    contractTitle), downloadModifier, false, downloadShape, downloadColors, null, downloadBorder,
                    downloadPadding, null, ArcLambdas.variant16Lambda, composer, 819462144, 292);
            Y.q_2 shareModifier = androidx.compose.foundation.layout.c_2.e(w.T_2.a(rowScope, baseModifier, 1.0F),
                    bottomButtonHeight);
            J.z_2 shareColors = J.A_2.a(f0.L_2.d(4279983648L), 0L, composer, 14);
            B.d_2 shareShape = B.e_2.a(outlineRadius);
            w.M_2 sharePadding = androidx.compose.foundation.layout.b_2.b(narrowPadding, 0.0F, 2);
            // Gets the same items, totals and busy and status holders as the download action, but
            // not contractTitle.
            S1.b(new SendLedgerAction(exportItems, context, this.totalReceived, this.laborPaid, busy, status),
                    shareModifier, false, shareShape, shareColors, null, null, sharePadding, null,
                    ArcLambdas.variant17Lambda, composer, 817889280, 356);
            // Closes the bottom row and then the outer column opened at the start of the else
            // branch.
            composer.r();
            composer.r();
        }
    }
}
