/*
 * Builds the inside of three different cards from one class: kind 0 shows one
 * CalculationHistoryItem with its actions, kind 1 a form with two choice buttons, two text fields
 * and two buttons, and kind 2 a list of SavedWork rows or an empty placeholder. Each constructor
 * fixes kind and spreads its arguments over the same eight untyped final fields, so label,
 * subtitle, items and callback hold different things per kind and are cast back only in the branch
 * of d that matches. d gets the card's column scope, the composer and a change mask, and it
 * returns I1.n_2.a in every branch. Each time it runs it either skips or emits a nested tree of
 * layouts. Clicks are handed to separate action classes that receive the state objects given to
 * the constructor, and the card keeps no state of its own.
 */
package app.history;

import C.b0_2;

import app.ui.ContractActionTask;
import app.ui.ContractCard;
import app.ui.StateUpdateAction;
import app.ui.TaskCountContent;

import J.A_2;
import J.B1_2;
import J.E_2;
import J.I_2;
import J.J_2;
import J.S1;
import J.U_2;
import J.l2_2;
import J.o2;
import J.s2;
import J.t1_2;
import J.z_2;

import M.W_2;
import M.c0_2;
import M.n0_2;

import android.content.Context;

import f0.D_2;
import f0.L_2;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import s.v_2;

import v0.F_2;

import w.M_2;
import w.Q_2;
import w.S_2;
import w.T_2;
import w.u_2;

/**
 * One instance serves one kind of card. d picks its branch only from kind, so an instance must
 * never be read with another kind's casts: for example, kind 2 reads label as a DecimalFormat,
 * while kind 1 reads it as a c0_2.
 */
public final class CardContent implements U1.f_2 {
    /**
     * The constructors set 0, 1 or 2. d tests for 1 first, then for any non-zero value, so 2 gets
     * the work-list branch and 0 falls through to the history branch.
     */
    public final int kind;
    /**
     * Kind 0 keeps the CalculationHistoryItem here and kind 1 keeps nameState, which only the
     * close action, the outlined action and the submit coroutine use. Kind 2 keeps the W.r_2 list
     * of saved works, which feeds the count badge, the empty test and the sorted rows.
     */
    public final Object model;
    /**
     * Kind 0 passes this flag with the item to the ExportAction on the header icon. Kind 1 uses it
     * as the boolean behind both choice buttons, the icon, the title and the submit coroutine.
     * Kind 2 keeps debtorState here, and both the header action and the outlined empty-state
     * action receive it.
     */
    public final c0_2 expanded;
    /**
     * Kinds 0 and 2 keep a DecimalFormat here (format or dateFmt), while kind 1 keeps workerState,
     * the text that the first field shows and edits.
     */
    public final Object label;
    /**
     * Kind 0 keeps currencyFormat, the second format handed to ContentLambda. Kind 1 keeps
     * contactState, behind the second field. Kind 2 keeps dateState, which only the cached
     * StateUpdateAction with code 3 receives.
     */
    public final Object subtitle;
    /**
     * Kind 0 keeps the reloadCallback for DownloadToastAction. Kind 1 keeps the contracts list for
     * the submit coroutine. Kind 2 keeps amountState, which every row's long-click handler
     * receives.
     */
    public final Object items;
    /**
     * Kind 0 keeps refreshCallback, kind 1 the ContractActionTask given to the submit coroutine,
     * and kind 2 onDebtorChange, which every row's click handler receives.
     */
    public final I1.c_2 callback;
    /**
     * Every kind hands this context onward: to the export and download actions in kind 0, to the
     * submit coroutine in kind 1, and to each ContractCard in kind 2.
     */
    public final Context context;

    /** kind 0: history item card. */
    public CardContent(CalculationHistoryItem model, c0_2 expanded, DecimalFormat format, DecimalFormat currencyFormat, app.ui.ScreenLambda reloadCallback, U1.a_2 refreshCallback, Context context) {
        // The item goes in model. The two formats go in label and subtitle in that order, which d
        // later passes to ContentLambda in the same order, so swapping the arguments swaps the
        // formats used.
        this.kind = 0;
        this.model = model;
        this.expanded = expanded;
        this.label = format;
        this.subtitle = currencyFormat;
        this.items = reloadCallback;
        this.callback = refreshCallback;
        this.context = context;
    }

    /** kind 1: entry form card with the owner/labour switch. */
    public CardContent(ContractActionTask actionTask, c0_2 expandedFlag, c0_2 nameState, c0_2 workerState, c0_2 contactState, W.r_2 contracts, Context context) {
        // nameState goes into model and workerState into label. So d's form branch binds the first
        // text field to workerState and uses nameState only for the reset actions and the
        // coroutine.
        this.kind = 1;
        this.expanded = expandedFlag;
        this.model = nameState;
        this.label = workerState;
        this.subtitle = contactState;
        this.items = contracts;
        this.callback = actionTask;
        this.context = context;
    }

    /** kind 2: work list card. */
    public CardContent(W.r_2 debtContract, c0_2 debtorState, c0_2 dateState, c0_2 amountState, U1.c_2 onDebtorChange, DecimalFormat dateFmt, Context context) {
        // debtContract goes into model and debtorState into expanded. dateFmt goes into label,
        // which d hands to every ContractCard.
        this.kind = 2;
        this.model = debtContract;
        this.expanded = debtorState;
        this.subtitle = dateState;
        this.items = amountState;
        this.callback = onDebtorChange;
        this.label = dateFmt;
        this.context = context;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changed) {
        // The fields are read once into locals, and modifier is the base value that every modifier
        // builder below starts from.
        c0_2 expandedState = expanded;
        Object modelObject = model;
        Y.n_2 modifier = Y.n_2.a;
        // Order of tests: kind 1 first, then any other non-zero kind, and kind 0 falls through to
        // the final else.
        if (kind == 1) {
            u_2 columnScope = (u_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changedFlags = ((Number) changed).intValue();
            V1.i.e(columnScope, "$this$Card");
            // skip when nothing changed and the composer may reuse the last composition
            if ((changedFlags & 0x51) == 16 && composer.B()) {
                composer.P();
            } else {
                // Outer column of the form: padding 20, against 18 for the work list and 14 for
                // the history card, with arrangement w.k_2.c and start alignment.
                Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 20);
                w.d_2 verticalArrangement = w.k_2.c;
                Y.g_2 startAlignment = Y.b_2.p;
                w.t_2 columnPolicy = w.s_2.a(verticalArrangement, startAlignment, composer, 0);
                // The node sequence follows. It reads composer.P as a key hash, takes composer.m()
                // and the materialised modifier, then calls composer.Y. Next it calls composer.l
                // with nodeFactory when composer.O is true, otherwise composer.h0. Finally it sets
                // the policy, the locals, the hash and the modifier. Every nested layout in d
                // repeats these steps in this order, so changing one copy means changing them all.
                int columnHash = composer.P;
                n0_2 columnLocals = composer.m();
                Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                x0.j_2.c.getClass();
                x0.n_2 nodeFactory = x0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 setMeasurePolicy = x0.i.e;
                M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                x0.h_2 setLocalMap = x0.i.d;
                M.d_2.T(composer, setLocalMap, columnLocals);
                x0.h_2 setKeyHash = x0.i.f;
                // The hash is written only when composer.O is true or when composer.K() returns
                // something not equal to columnHash. If the stored value already matches, the
                // write is skipped.
                if (composer.O || !V1.i.a(composer.K(), columnHash)) {
                    b0_2.v(columnHash, composer, columnHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.i.c;
                M.d_2.T(composer, setModifier, columnModifier);
                // Header row across the full width, spaced by w.k_2.g and centred vertically. It
                // holds the title row and the close button.
                Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Y.h_2 centerVertically = Y.b_2.n;
                S_2 headerPolicy = Q_2.a(w.k_2.g, centerVertically, composer, 54);
                int headerHash = composer.P;
                n0_2 headerLocals = composer.m();
                Y.q_2 headerModifier = Y.a_2.d(composer, fullWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, headerPolicy);
                M.d_2.T(composer, setLocalMap, headerLocals);
                if (composer.O || !V1.i.a(composer.K(), headerHash)) {
                    b0_2.v(headerHash, composer, headerHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, headerModifier);
                // The title row gets factor 1.0F from T_2.a with rowScope. The close button placed
                // after it in the header gets no such factor.
                T_2 rowScope = T_2.a;
                float spacing10 = 10;
                w.h_2 spacedBy10 = new w.h_2(spacing10);
                Y.q_2 titleWeight = T_2.a(rowScope, modifier, 1.0F);
                S_2 titleRowPolicy = Q_2.a(spacedBy10, centerVertically, composer, 54);
                int titleRowHash = composer.P;
                n0_2 titleRowLocals = composer.m();
                Y.q_2 titleRowModifier = Y.a_2.d(composer, titleWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, titleRowPolicy);
                M.d_2.T(composer, setLocalMap, titleRowLocals);
                if (composer.O || !V1.i.a(composer.K(), titleRowHash)) {
                    b0_2.v(titleRowHash, composer, titleRowHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, titleRowModifier);
                Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 42);
                B.d_2 circleShape = B.e_2.a;
                Y.q_2 iconClip = S0.g_2.j(iconSize, circleShape);
                // The icon background is one of two fixed colours, chosen by
                // p0.c_2.V(expandedState). The emoji and the title below read
                // expandedState.getValue() directly, so all three switch on the same state object.
                long iconBackground = L_2.d(p0.c_2.V(expandedState) ? 4292672743L : 4294898631L);
                L0.a_2 rectangleShape = L_2.a;
                Y.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangleShape);
                F_2 iconBoxPolicy = w.o_2.e(Y.b_2.h, false);
                int iconBoxHash = composer.P;
                n0_2 iconBoxLocals = composer.m();
                Y.q_2 iconBoxMaterialized = Y.a_2.d(composer, iconBoxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, iconBoxPolicy);
                M.d_2.T(composer, setLocalMap, iconBoxLocals);
                if (composer.O || !V1.i.a(composer.K(), iconBoxHash)) {
                    b0_2.v(iconBoxHash, composer, iconBoxHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, iconBoxMaterialized);
                // The icon text is one of two fixed escapes chosen by the flag, at size 20. The
                // composer.p(true) after it matches the Y opened for the icon box.
                s2.b(((Boolean) expandedState.getValue()).booleanValue() ? "\ud83d\udcb5" : "\ud83d\udc77", null, 0L, S0.j_2.w(20),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.p(true);
                w.t_2 titleColumnPolicy = w.s_2.a(verticalArrangement, startAlignment, composer, 0);
                int titleColumnHash = composer.P;
                n0_2 titleColumnLocals = composer.m();
                Y.q_2 titleColumnModifier = Y.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, titleColumnPolicy);
                M.d_2.T(composer, setLocalMap, titleColumnLocals);
                if (composer.O || !V1.i.a(composer.K(), titleColumnHash)) {
                    b0_2.v(titleColumnHash, composer, titleColumnHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, titleColumnModifier);
                // The title is one of two fixed strings chosen by the same flag. The hint drawn
                // under it stays the same for both values.
                String title = ((Boolean) expandedState.getValue()).booleanValue()
                        ? "\u09ae\u09be\u09b2\u09bf\u0995\u09c7\u09b0 \u099c\u09ae\u09be \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf"
                        : "\u09b2\u09c7\u09ac\u09be\u09b0 \u0996\u09b0\u099a \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf";
                L0.l_2 titleWeightStyle = L0.l_2.j;
                long titleSize = S0.j_2.w(17);
                long titleColor = L_2.d(4279179050L);
                s2.b(title, null, titleColor, titleSize, null, titleWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                long hintSize = S0.j_2.v(11.5);
                s2.b("\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u0993 \u09ac\u09bf\u09ac\u09b0\u09a3 \u09b2\u09bf\u0996\u09c1\u09a8",
                        null, L_2.d(4284773515L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3462, 0, 131058);
                // These two calls match the title column and then the title row, so the close
                // button that follows lands directly in the header row.
                composer.p(true);
                composer.p(true);
                // Cached action: composer.U with a fixed key opens a group and composer.K() is
                // read. Only when it returns emptySlot is a StateResetAction with code 6 built on
                // nameState and passed to composer.e0; otherwise the returned object is reused. So
                // a later pass keeps the first state object even if it was given another one.
                // composer.p(false) ends the group. The other cached actions below repeat this
                // with their own keys.
                composer.U(-1462356641);
                Object closeAction = composer.K();
                W_2 emptySlot = M.l_2.a;
                c0_2 modelState = (c0_2) model;
                if (closeAction == emptySlot) {
                    closeAction = new app.ui.StateResetAction(6, modelState);
                    composer.e0(closeAction);
                }
                U1.a_2 onClose = (U1.a_2) closeAction;
                composer.p(false);
                // Close button: a 34-unit circle with a fixed background, onClose as its click and
                // closeRoomButtonAltLambda as its content.
                S1.f(onClose, androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 34), circleShape),
                        L_2.d(4294047225L), rectangleShape), false, null, null, app.ui.ArcLambdas.closeRoomButtonAltLambda, composer, 196614, 28);
                // Matches the header row. The divider block below sits in the outer column.
                composer.p(true);
                float gap14 = 14;
                // Gaps of 14 above and below a divider of width thinWidth (1). A gap of 6 comes
                // after the label that follows.
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap14));
                long dividerColor = L_2.d(4294047225L);
                float thinWidth = 1;
                S1.e(null, thinWidth, dividerColor, composer, 432, 1);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap14));
                long typeLabelSize = S0.j_2.w(12);
                L0.l_2 typeLabelWeight = L0.l_2.i_2;
                s2.b("\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8\u09c7\u09b0 \u09a7\u09b0\u09a8:", null, L_2.d(4282865001L), typeLabelSize,
                        null, typeLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                Y.q_2 switchRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                w.h_2 spacedBy8 = new w.h_2(8);
                Y.h_2 topAlignment = Y.b_2.m;
                // Row for the two choice buttons, spaced by 8 and aligned with topAlignment.
                S_2 switchRowPolicy = Q_2.a(spacedBy8, topAlignment, composer, 6);
                int switchRowHash = composer.P;
                n0_2 switchRowLocals = composer.m();
                Y.q_2 switchRowModifier = Y.a_2.d(composer, switchRowWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, switchRowPolicy);
                M.d_2.T(composer, setLocalMap, switchRowLocals);
                if (composer.O || !V1.i.a(composer.K(), switchRowHash)) {
                    b0_2.v(switchRowHash, composer, switchRowHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, switchRowModifier);
                // Both buttons read one boolean: ownerSelected is the flag and labourSelected is
                // its negation, so for a true or false value exactly one shows as selected. A null
                // value would throw NullPointerException on unboxing.
                boolean ownerSelected = (Boolean) expandedState.getValue();
                composer.U(-1462312586);
                Object ownerAction = composer.K();
                if (ownerAction == emptySlot) {
                    // Code 7 for this button and code 8 for the other, both on the same
                    // expandedState. Each is cached under its own group key.
                    ownerAction = new app.ui.StateResetAction(7, expandedState);
                    composer.e0(ownerAction);
                }
                U1.a_2 onOwnerSelected = (U1.a_2) ownerAction;
                composer.p(false);
                // Each button's label is built anew on every pass from ScreenContent with codes 13
                // and 14 and the flag state. Each label has its own fixed key, and each button
                // gets factor 1.0F.
                U.a_2 ownerLabel = U.f_2.b(-1568949180, new app.tiles.ScreenContent(13, expandedState), composer);
                Y.q_2 ownerWeight = T_2.a(rowScope, modifier, 1.0F);
                U_2.a(ownerSelected, onOwnerSelected, ownerLabel, ownerWeight, false, null, null, null, null, null, null, null, composer, 432, 0);
                boolean labourSelected = !(Boolean) expandedState.getValue();
                composer.U(-1462300841);
                Object labourAction = composer.K();
                if (labourAction == emptySlot) {
                    labourAction = new app.ui.StateResetAction(8, expandedState);
                    composer.e0(labourAction);
                }
                U1.a_2 onLabourSelected = (U1.a_2) labourAction;
                composer.p(false);
                U.a_2 labourLabel = U.f_2.b(-225215621, new app.tiles.ScreenContent(14, expandedState), composer);
                Y.q_2 labourWeight = T_2.a(rowScope, modifier, 1.0F);
                U_2.a(labourSelected, onLabourSelected, labourLabel, labourWeight, false, null, null, null, null, null, null, null, composer, 432, 0);
                // Matches the choice row. A gap of 12 follows.
                composer.p(true);
                float gap12 = 12;
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap12));
                // The first field shows the text in workerState, which the kind 1 constructor
                // stored in label. Its change handler, FieldInputHandler code 12, is cached on
                // that same state object.
                c0_2 labelState = (c0_2) label;
                String firstValue = (String) labelState.getValue();
                B.d_2 firstFieldShape = B.e_2.a(gap12);
                t1_2 fieldDefaults = t1_2.a;
                long firstFocusedColor = L_2.d(4279983648L);
                long firstUnfocusedColor = L_2.d(4291548641L);
                // Both container colours take the same fixed value, and the focused and unfocused
                // colours are fixed too. The second field repeats these exact values.
                o2 firstFieldColors = t1_2.c(L_2.d(4294507260L), L_2.d(4294507260L), firstFocusedColor, firstUnfocusedColor, composer, 2147477455);
                Y.q_2 firstFieldWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.U(-1897090061);
                Object firstChange = composer.K();
                if (firstChange == emptySlot) {
                    firstChange = new app.tiles.FieldInputHandler(12, labelState);
                    composer.e0(firstChange);
                }
                U1.c_2 onFirstChange = (U1.c_2) firstChange;
                composer.p(false);
                // The first field's two extra slots are built from ScreenContent with codes 15 and
                // 16 and the flag state, with their own fixed keys. The second field uses two
                // fixed ArcLambdas values in the same slots.
                B1_2.b(firstValue, onFirstChange, firstFieldWidth, false, false, null, U.f_2.b(-1408324976, new app.tiles.ScreenContent(15, expandedState), composer),
                        U.f_2.b(-69832721, new app.tiles.ScreenContent(16, expandedState), composer), null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, firstFieldShape, firstFieldColors, composer, 14156208, 12582912, 0, 1965880);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap12));
                c0_2 subtitleState = (c0_2) this.subtitle;
                String secondValue = (String) subtitleState.getValue();
                // Only the second field receives this C.n0_2 value. The first field passes null in
                // that slot.
                C.n0_2 numberKeyboard = new C.n0_2(3, 123);
                B.d_2 secondFieldShape = B.e_2.a(gap12);
                long secondFocusedColor = L_2.d(4279983648L);
                long secondUnfocusedColor = L_2.d(4291548641L);
                o2 secondFieldColors = t1_2.c(L_2.d(4294507260L), L_2.d(4294507260L), secondFocusedColor, secondUnfocusedColor, composer, 2147477455);
                Y.q_2 secondFieldWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.U(-1897055898);
                Object secondChange = composer.K();
                if (secondChange == emptySlot) {
                    // FieldInputHandler code 13 is cached on contactState and writes the second
                    // field's input.
                    secondChange = new app.tiles.FieldInputHandler(13, subtitleState);
                    composer.e0(secondChange);
                }
                U1.c_2 onSecondChange = (U1.c_2) secondChange;
                composer.p(false);
                B1_2.b(secondValue, onSecondChange, secondFieldWidth, false, false, null, app.ui.ArcLambdas.menuAmountLabelLambda, app.ui.ArcLambdas.exampleAmountLabelLambda, null, null, null, null, null, false, null,
                        numberKeyboard, null, true, 0, 0, null, secondFieldShape, secondFieldColors, composer, 14156208, 12779520, 0, 1933112);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                Y.q_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The button row reuses the spacing value 10 in a new w.h_2 and topAlignment.
                S_2 buttonRowPolicy = Q_2.a(new w.h_2(spacing10), topAlignment, composer, 6);
                int buttonRowHash = composer.P;
                n0_2 buttonRowLocals = composer.m();
                Y.q_2 buttonRowModifier = Y.a_2.d(composer, buttonRowWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, buttonRowPolicy);
                M.d_2.T(composer, setLocalMap, buttonRowLocals);
                if (composer.O || !V1.i.a(composer.K(), buttonRowHash)) {
                    b0_2.v(buttonRowHash, composer, buttonRowHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, buttonRowModifier);
                B.d_2 outlinedShape = B.e_2.a(gap12);
                v_2 outlinedBorder = S0.j_2.a(thinWidth, L_2.d(4293060848L));
                M_2 defaultPadding = A_2.a;
                z_2 outlinedColors = A_2.e(L_2.d(4294507260L), 0L, composer, 14);
                Y.q_2 outlinedWeight = T_2.a(rowScope, modifier, 1.0F);
                float buttonHeight = 48;
                // The outlined button gets factor 1.0F and height 48. The submit button gets
                // factor 1.4F and the same height.
                Y.q_2 outlinedModifier = androidx.compose.foundation.layout.c_2.e(outlinedWeight, buttonHeight);
                composer.U(-1462204161);
                Object outlinedAction = composer.K();
                if (outlinedAction == emptySlot) {
                    // Code 9 on nameState: the close action (code 6) and this button act on the
                    // same state with different codes.
                    outlinedAction = new app.ui.StateResetAction(9, modelState);
                    composer.e0(outlinedAction);
                }
                U1.a_2 onOutlinedClick = (U1.a_2) outlinedAction;
                composer.p(false);
                S1.g(onOutlinedClick, outlinedModifier, false, outlinedShape, outlinedColors, null, outlinedBorder, null, null, app.ui.ArcLambdas.button4Lambda, composer, 806879238, 420);
                z_2 submitColors = A_2.a(L_2.d(4279983648L), 0L, composer, 14);
                B.d_2 submitShape = B.e_2.a(gap12);
                E_2 submitElevation = A_2.b(2, 0.0F, 30);
                Y.q_2 submitModifier = androidx.compose.foundation.layout.c_2.e(T_2.a(rowScope, modifier, 1.4F), buttonHeight);
                // Unlike the other actions, the submit LedgerEntryCoroutine is built anew on every
                // pass. It gets the task, contactState, the flag, workerState, nameState, the
                // contract list and the context in that order, so it always holds this pass's
                // objects.
                ContractActionTask contractActionTask = (ContractActionTask) this.callback;
                Context ctx = this.context;
                W.r_2 contractList = (W.r_2) items;
                S1.b(new app.tiles.LedgerEntryCoroutine(contractActionTask, subtitleState, expandedState, labelState, modelState, contractList, ctx), submitModifier, false, submitShape, submitColors, submitElevation, null, null, null, app.ui.ArcLambdas.button3Lambda, composer,
                        805306368, 452);
                // These two match the button row and then the outer column, which balances every Y
                // opened in this branch.
                composer.p(true);
                composer.p(true);
            }
            // Returned whether the branch skipped or emitted.
            return I1.n_2.a;
        } else if (kind != 0) {
            // Work-list branch, taken for any non-zero kind other than 1.
            u_2 columnScope = (u_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changedFlags = ((Number) changed).intValue();
            V1.i.e(columnScope, "$this$Card");
            // Same gate as the form. The mask 0x51 keeps bits 0, 4 and 6. With changedFlags 18, 18
            // & 0x51 gives 16, so the branch may skip if composer.B() is true. With 80, 80 & 0x51
            // gives 80, so it always emits.
            if ((changedFlags & 0x51) == 16 && composer.B()) {
                composer.P();
            } else {
                Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 18);
                w.b_2 topArrangement = w.k_2.a;
                float spacing14 = 14;
                w.h_2 spacedBy14 = new w.h_2(spacing14);
                Y.g_2 startAlignment = Y.b_2.p;
                // Outer column with padding 18 and children spaced by 14. Both the header and
                // either the empty box or the list go inside it.
                w.t_2 columnPolicy = w.s_2.a(spacedBy14, startAlignment, composer, 6);
                int columnHash = composer.P;
                n0_2 columnLocals = composer.m();
                Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                x0.j_2.c.getClass();
                x0.n_2 nodeFactory = x0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 setMeasurePolicy = x0.i.e;
                M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                x0.h_2 setLocalMap = x0.i.d;
                M.d_2.T(composer, setLocalMap, columnLocals);
                x0.h_2 setKeyHash = x0.i.f;
                if (composer.O || !V1.i.a(composer.K(), columnHash)) {
                    b0_2.v(columnHash, composer, columnHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.i.c;
                M.d_2.T(composer, setModifier, columnModifier);
                Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                w.e_2 spaceBetween = w.k_2.g;
                Y.h_2 centerVertically = Y.b_2.n;
                // Header with space between its two children: the title row and the header action
                // button.
                S_2 headerPolicy = Q_2.a(spaceBetween, centerVertically, composer, 54);
                int headerHash = composer.P;
                n0_2 headerLocals = composer.m();
                Y.q_2 headerModifier = Y.a_2.d(composer, fullWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, headerPolicy);
                M.d_2.T(composer, setLocalMap, headerLocals);
                if (composer.O || !V1.i.a(composer.K(), headerHash)) {
                    b0_2.v(headerHash, composer, headerHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, headerModifier);
                float spacing10 = 10;
                S_2 titleRowPolicy = Q_2.a(new w.h_2(spacing10), centerVertically, composer, 54);
                int titleRowHash = composer.P;
                n0_2 titleRowLocals = composer.m();
                Y.q_2 titleRowModifier = Y.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, titleRowPolicy);
                M.d_2.T(composer, setLocalMap, titleRowLocals);
                if (composer.O || !V1.i.a(composer.K(), titleRowHash)) {
                    b0_2.v(titleRowHash, composer, titleRowHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, titleRowModifier);
                Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 38);
                float doubleWidth = 2;
                float corner12 = 12;
                // The icon box is 38 units, with a border of width 2 and corner 12. It is clipped
                // with the same corner 12.
                Y.q_2 iconClip = S0.g_2.j(S0.g_2.R(iconSize, doubleWidth, B.e_2.a(corner12), 0L, L_2.d(4279673674L), 12), B.e_2.a(corner12));
                f0.u_2[] iconGradientColors = new f0.u_2[2];
                long gradientStart = L_2.d(4279599165L);
                iconGradientColors[0] = new f0.u_2(gradientStart);
                long gradientEnd = L_2.d(4280468830L);
                iconGradientColors[1] = new f0.u_2(gradientEnd);
                List iconGradient = J1.m_2.Y0(iconGradientColors);
                // Two fixed colours become a list through J1.m_2.Y0 and are passed to D_2 as the
                // icon box's gradient.
                Y.q_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconClip, new D_2(iconGradient, 0L, 9187343241974906880L, 0));
                Y.i centerAlignment = Y.b_2.h;
                F_2 iconBoxPolicy = w.o_2.e(centerAlignment, false);
                int iconBoxHash = composer.P;
                n0_2 iconBoxLocals = composer.m();
                Y.q_2 iconBoxMaterialized = Y.a_2.d(composer, iconBoxModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, iconBoxPolicy);
                M.d_2.T(composer, setLocalMap, iconBoxLocals);
                if (composer.O || !V1.i.a(composer.K(), iconBoxHash)) {
                    b0_2.v(iconBoxHash, composer, iconBoxHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, iconBoxMaterialized);
                s2.b("\ud83d\udccb", null, 0L, S0.j_2.w(18), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131062);
                composer.p(true);
                w.t_2 titleColumnPolicy = w.s_2.a(w.k_2.c, startAlignment, composer, 0);
                int titleColumnHash = composer.P;
                n0_2 titleColumnLocals = composer.m();
                Y.q_2 titleColumnModifier = Y.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, titleColumnPolicy);
                M.d_2.T(composer, setLocalMap, titleColumnLocals);
                if (composer.O || !V1.i.a(composer.K(), titleColumnHash)) {
                    b0_2.v(titleColumnHash, composer, titleColumnHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, titleColumnModifier);
                float spacing6 = 6;
                S_2 titleLinePolicy = Q_2.a(new w.h_2(spacing6), centerVertically, composer, 54);
                int titleLineHash = composer.P;
                n0_2 titleLineLocals = composer.m();
                Y.q_2 titleLineModifier = Y.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, titleLinePolicy);
                M.d_2.T(composer, setLocalMap, titleLineLocals);
                if (composer.O || !V1.i.a(composer.K(), titleLineHash)) {
                    b0_2.v(titleLineHash, composer, titleLineHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, titleLineModifier);
                long titleSize = S0.j_2.w(16);
                L0.l_2 titleWeightStyle = L0.l_2.k;
                s2.b("\u0995\u09be\u099c\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be", null,
                        L_2.d(4279179050L), titleSize, null, titleWeightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131026);
                long countBadgeColor = L_2.d(4292672743L);
                // model holds the saved-work list in this kind. It feeds the count badge here, the
                // isEmpty test and the sorted rows below.
                W.r_2 contractList = (W.r_2) modelObject;
                // The badge content is built from TaskCountContent with the list and code 1, under
                // a fixed key.
                l2_2.a(null, B.e_2.a(spacing6), countBadgeColor, 0L, 0.0F, 0.0F, null,
                        U.f_2.b(-1299745614, new TaskCountContent(contractList, 1), composer), composer, 12583296, 121);
                composer.p(true);
                long hintSize = S0.j_2.v(11.5);
                s2.b("\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u09a6\u09c7\u0996\u09a4\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09c1\u09a8 \u2022 \u099a\u09c7\u09aa\u09c7 \u09a7\u09b0\u09b2\u09c7 \u0985\u09aa\u09b6\u09a8",
                        null, L_2.d(4284773515L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                composer.p(true);
                composer.p(true);
                // StateUpdateAction code 2 on debtorState is cached for the header button, under
                // its own group key.
                composer.U(1668384669);
                Object headerAction = composer.K();
                W_2 emptySlot = M.l_2.a;
                if (headerAction == emptySlot) {
                    headerAction = new StateUpdateAction(2, expandedState);
                    composer.e0(headerAction);
                }
                U1.a_2 onHeaderClick = (U1.a_2) headerAction;
                composer.p(false);
                Y.q_2 headerIconSize = androidx.compose.foundation.layout.c_2.k(modifier, 34);
                B.d_2 circleShape = B.e_2.a;
                Y.q_2 headerIconClip = S0.g_2.j(headerIconSize, circleShape);
                long headerIconBackground = L_2.d(4292932350L);
                L0.a_2 rectangleShape = L_2.a;
                S1.f(onHeaderClick, androidx.compose.foundation.a_2.b(headerIconClip, headerIconBackground, rectangleShape), false, null, null, app.ui.ArcLambdas.backSectionLambda, composer,
                        196614, 28);
                composer.p(true);
                S1.e(null, 0.0F, L_2.d(4294047225L), composer, 384, 3);
                // The empty and non-empty layouts each sit inside their own composer.U group with
                // a distinct key. Each group ends with a composer.p(false), so switching between
                // them never mixes their nodes.
                if (contractList.isEmpty()) {
                    composer.U(91947885);
                    Y.q_2 emptyWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float corner16 = 16;
                    // The empty box fills the width, with corner 16, a fixed background, a border
                    // of width 1 and padding from b_2.l.
                    Y.q_2 emptyBackground = androidx.compose.foundation.a_2.b(S0.g_2.j(emptyWidth, B.e_2.a(corner16)),
                            L_2.d(4294507260L), rectangleShape);
                    float thinWidth = 1;
                    Y.q_2 emptyBoxModifier = androidx.compose.foundation.layout.b_2.l(S0.g_2.g(emptyBackground, thinWidth, L_2.d(4294047225L),
                            B.e_2.a(corner16)), corner16, 32);
                    F_2 emptyBoxPolicy = w.o_2.e(centerAlignment, false);
                    int emptyBoxHash = composer.P;
                    n0_2 emptyBoxLocals = composer.m();
                    Y.q_2 emptyBoxMaterialized = Y.a_2.d(composer, emptyBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, emptyBoxPolicy);
                    M.d_2.T(composer, setLocalMap, emptyBoxLocals);
                    if (composer.O || !V1.i.a(composer.K(), emptyBoxHash)) {
                        b0_2.v(emptyBoxHash, composer, emptyBoxHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, emptyBoxMaterialized);
                    Y.g_2 centerHorizontally = Y.b_2.q;
                    // Centred column spaced by 10. It holds the emoji circle, the two texts and
                    // the button row.
                    w.t_2 emptyColumnPolicy = w.s_2.a(new w.h_2(spacing10), centerHorizontally, composer, 54);
                    int emptyColumnHash = composer.P;
                    n0_2 emptyColumnLocals = composer.m();
                    Y.q_2 emptyColumnModifier = Y.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, emptyColumnPolicy);
                    M.d_2.T(composer, setLocalMap, emptyColumnLocals);
                    if (composer.O || !V1.i.a(composer.K(), emptyColumnHash)) {
                        b0_2.v(emptyColumnHash, composer, emptyColumnHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, emptyColumnModifier);
                    Y.q_2 emojiClip = S0.g_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 68), circleShape);
                    f0.u_2[] emojiGradientColors = new f0.u_2[3];
                    long emojiFirstColor = L_2.d(4292672743L);
                    emojiGradientColors[0] = new f0.u_2(emojiFirstColor);
                    long emojiSecondColor = L_2.d(4293983732L);
                    emojiGradientColors[1] = new f0.u_2(emojiSecondColor);
                    long emojiThirdColor = L_2.d(4294507260L);
                    emojiGradientColors[2] = new f0.u_2(emojiThirdColor);
                    // Three fixed colours go into L0.a_2.q for the circle's fill, and a border of
                    // width 2 is added on top.
                    Y.q_2 emojiBoxModifier = S0.g_2.g(androidx.compose.foundation.a_2.a(emojiClip, L0.a_2.q(J1.m_2.Y0(emojiGradientColors))),
                            doubleWidth, L_2.d(4290508752L), circleShape);
                    F_2 emojiBoxPolicy = w.o_2.e(centerAlignment, false);
                    int emojiBoxHash = composer.P;
                    n0_2 emojiBoxLocals = composer.m();
                    Y.q_2 emojiBoxMaterialized = Y.a_2.d(composer, emojiBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, emojiBoxPolicy);
                    M.d_2.T(composer, setLocalMap, emojiBoxLocals);
                    if (composer.O || !V1.i.a(composer.K(), emojiBoxHash)) {
                        b0_2.v(emojiBoxHash, composer, emojiBoxHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, emojiBoxMaterialized);
                    s2.b("\ud83d\udcdd", null, 0L, S0.j_2.w(32), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 131062);
                    composer.p(true);
                    long emptyTitleSize = S0.j_2.w(15);
                    L0.l_2 emptyTitleWeight = L0.l_2.j;
                    s2.b("\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u0995\u09be\u099c \u09af\u09cb\u0997 \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf",
                            null, L_2.d(4280166715L), emptyTitleSize, null, emptyTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);
                    long emptyHintSize = S0.j_2.w(12);
                    long emptyHintColor = L_2.d(4284773515L);
                    // Only this hint gets extra padding, 16 from b_2.m, and the value from
                    // R0.i.a().
                    s2.b("\u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac \u0993 \u099c\u09ae\u09be-\u0996\u09b0\u099a\u09c7\u09b0 \u0996\u09a4\u09bf\u09af\u09bc\u09be\u09a8 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09ac\u09be\u099f\u09a8\u09c7 \u099a\u09be\u09aa\u09c1\u09a8\u0964",
                            androidx.compose.foundation.layout.b_2.m(modifier, corner16, 0.0F, 2), emptyHintColor, emptyHintSize, null, null, null,
                            0L, null, R0.i.a(), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    S_2 emptyButtonsPolicy = Q_2.a(new w.h_2(8), Y.b_2.m, composer, 6);
                    int emptyButtonsHash = composer.P;
                    n0_2 emptyButtonsLocals = composer.m();
                    Y.q_2 emptyButtonsModifier = Y.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, emptyButtonsPolicy);
                    M.d_2.T(composer, setLocalMap, emptyButtonsLocals);
                    if (composer.O || !V1.i.a(composer.K(), emptyButtonsHash)) {
                        b0_2.v(emptyButtonsHash, composer, emptyButtonsHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, emptyButtonsModifier);
                    composer.U(1621274871);
                    Object primaryAction = composer.K();
                    if (primaryAction == emptySlot) {
                        // StateUpdateAction code 3 is cached on subtitle, which holds dateState in
                        // this kind. The cast happens only when the action is first built.
                        primaryAction = new StateUpdateAction(3, (c0_2) subtitle);
                        composer.e0(primaryAction);
                    }
                    U1.a_2 onPrimaryClick = (U1.a_2) primaryAction;
                    composer.p(false);
                    B.d_2 primaryShape = B.e_2.a(corner12);
                    M_2 defaultPadding = A_2.a;
                    z_2 primaryColors = A_2.a(L_2.d(4279599165L), 0L, composer, 14);
                    float verticalPadding = 9;
                    // The primary button's padding is 14 across and 9 up and down. The outlined
                    // button uses 12 across with the same 9.
                    S1.b(onPrimaryClick, null, false, primaryShape, primaryColors, null, null, new M_2(spacing14, verticalPadding, spacing14, verticalPadding), null, app.ui.ArcLambdas.variant11Lambda, composer,
                            817889286, 358);
                    composer.U(1621305979);
                    Object outlinedAction = composer.K();
                    if (outlinedAction == emptySlot) {
                        // Code 4 on debtorState, the same state the header action receives with
                        // code 2.
                        outlinedAction = new StateUpdateAction(4, expandedState);
                        composer.e0(outlinedAction);
                    }
                    U1.a_2 onOutlinedClick = (U1.a_2) outlinedAction;
                    composer.p(false);
                    S1.g(onOutlinedClick, null, false, B.e_2.a(corner12), A_2.e(0L, L_2.d(4278355143L), composer, 13), null,
                            S0.j_2.a(thinWidth, L_2.d(4290438909L)), new M_2(corner12, verticalPadding, corner12, verticalPadding), null, app.ui.ArcLambdas.variant12Lambda,
                            composer, 819462150, 294);
                    // These three calls match the button row, the centred column and the empty
                    // box. The p(false) after them ends the group opened for the empty branch.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Non-empty branch: a full-width column spaced by 8 holds one card per saved
                    // work.
                    composer.U(97289619);
                    Y.q_2 listWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    w.t_2 listPolicy = w.s_2.a(new w.h_2(8), startAlignment, composer, 6);
                    int listHash = composer.P;
                    n0_2 listLocals = composer.m();
                    Y.q_2 listModifier = Y.a_2.d(composer, listWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, listPolicy);
                    M.d_2.T(composer, setLocalMap, listLocals);
                    if (composer.O || !V1.i.a(composer.K(), listHash)) {
                        b0_2.v(listHash, composer, listHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, listModifier);
                    // Rows come from J1.l_2.q1 with ContractAmountComparator, so the display order
                    // is whatever that comparator defines.
                    Iterable iterable = J1.l_2.q1(contractList, new app.ui.ContractAmountComparator());
                    composer.U(1668594689);
                    // A single group with a fixed key wraps the whole loop. The rows themselves
                    // get no key of their own.
                    for (app.ui.SavedWork savedWork : (Iterable<app.ui.SavedWork>) iterable) {
                        B.d_2 cardShape = B.e_2.a(spacing6);
                        // isPinned picks the colours and the elevation. A pinned row passes 1.5 to
                        // S1.j and an unpinned row 0.5, and the border colour switches the same
                        // way.
                        I_2 cardColors = S1.i(savedWork.isPinned ? L_2.d(4293983732L) : L_2.d(4294507260L), composer, 0);
                        J_2 cardElevation = S1.j(62, (float) (savedWork.isPinned ? 1.5 : 0.5));
                        v_2 cardBorder = S0.j_2.a(1, L_2.d(savedWork.isPinned ? 4287033260L : 4293060848L));
                        Y.q_2 cardClip = S0.g_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), B.e_2.a(spacing6));
                        // A long click hands the row and items (the amountState from the constructor)
                        // to ContractActionHandler with code 4 (the work's options). A click hands the
                        // row to callback (the open-ledger function) with code 5. Unlike the cached
                        // actions, both handlers are built anew for every row on every pass.
                        app.ui.ContractActionHandler onLongClick = new app.ui.ContractActionHandler(savedWork, 4, (c0_2) items);
                        app.ui.ContractActionHandler onClick = new app.ui.ContractActionHandler((U1.c_2) this.callback, 5, savedWork);
                        // The card's content is a ContractCard built from the row, label cast to
                        // DecimalFormat (dateFmt in this kind) and the context. It is built anew
                        // for every row.
                        S1.c(Y.a_2.b(cardClip,
                                new androidx.compose.foundation.c_2(true, null, null, null, onLongClick, null, onClick)),
                                cardShape, cardColors, cardElevation, cardBorder,
                                U.f_2.b(-1435559212, new ContractCard(savedWork, (DecimalFormat) label, this.context), composer), composer, 196608,
                                0);
                    }
                    // In order, these end the loop group, the list column and the group opened for
                    // the non-empty branch.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                // Matches the outer column in both branches.
                composer.p(true);
            }
            return I1.n_2.a;
        } else {
            // History-item branch, taken when kind is 0.
            u_2 columnScope = (u_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changedFlags = ((Number) changed).intValue();
            V1.i.e(columnScope, "$this$Card");
            if ((changedFlags & 0x51) == 16 && composer.B()) {
                composer.P();
            } else {
                // Outer column with padding 14 and children spaced by 8. The header, the divider,
                // the details box and the action row go inside it.
                Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 14);
                w.b_2 topArrangement = w.k_2.a;
                float spacing8 = 8;
                w.h_2 spacedBy8 = new w.h_2(spacing8);
                Y.g_2 startAlignment = Y.b_2.p;
                w.t_2 columnPolicy = w.s_2.a(spacedBy8, startAlignment, composer, 6);
                int columnHash = composer.P;
                n0_2 columnLocals = composer.m();
                Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                x0.j_2.c.getClass();
                x0.n_2 nodeFactory = x0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 setMeasurePolicy = x0.i.e;
                M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                x0.h_2 setLocalMap = x0.i.d;
                M.d_2.T(composer, setLocalMap, columnLocals);
                x0.h_2 setKeyHash = x0.i.f;
                if (composer.O || !V1.i.a(composer.K(), columnHash)) {
                    b0_2.v(columnHash, composer, columnHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.i.c;
                M.d_2.T(composer, setModifier, columnModifier);
                Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Y.h_2 centerVertically = Y.b_2.n;
                S_2 headerPolicy = Q_2.a(w.k_2.g, centerVertically, composer, 54);
                int headerHash = composer.P;
                n0_2 headerLocals = composer.m();
                Y.q_2 headerModifier = Y.a_2.d(composer, fullWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, headerPolicy);
                M.d_2.T(composer, setLocalMap, headerLocals);
                if (composer.O || !V1.i.a(composer.K(), headerHash)) {
                    b0_2.v(headerHash, composer, headerHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, headerModifier);
                T_2 rowScope = T_2.a;
                // The title column gets factor 1.0F, so the badge row beside it in the header
                // takes no factor.
                Y.q_2 titleWeight = T_2.a(rowScope, modifier, 1.0F);
                w.t_2 titleColumnPolicy = w.s_2.a(w.k_2.c, startAlignment, composer, 0);
                int titleColumnHash = composer.P;
                n0_2 titleColumnLocals = composer.m();
                Y.q_2 titleColumnModifier = Y.a_2.d(composer, titleWeight);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, titleColumnPolicy);
                M.d_2.T(composer, setLocalMap, titleColumnLocals);
                if (composer.O || !V1.i.a(composer.K(), titleColumnHash)) {
                    b0_2.v(titleColumnHash, composer, titleColumnHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, titleColumnModifier);
                // model holds the CalculationHistoryItem in this kind. Its title and timestamp
                // feed the header, and the item itself goes to every action and lambda below.
                CalculationHistoryItem historyItem = (CalculationHistoryItem) modelObject;
                String title = historyItem.title;
                long titleSize = S0.j_2.w(15);
                L0.l_2 titleWeightStyle = L0.l_2.j;
                s2.b(title, null, L_2.d(4279179050L), titleSize, null, titleWeightStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 200064, 3120, 120786);
                // an unformattable timestamp leaves the date empty
                String formattedDate = "";
                // A new SimpleDateFormat is made on every pass. It uses the device's default
                // locale and the default time zone, with a two-digit day, a short month name, a
                // four-digit year and 12-hour time with an AM/PM marker.
                try {
                    formattedDate = new SimpleDateFormat("dd MMM, yyyy - hh:mm a", Locale.getDefault())
                            .format(new Date(historyItem.timestamp));
                } catch (Exception ignored) {}
                // The date line is built by b0_2.j from a fixed prefix and formattedDate, at size
                // 11 in a fixed colour.
                String dateLine = b0_2.j("\ud83d\udcc5 ", formattedDate);
                long dateSize = S0.j_2.w(11);
                s2.b(dateLine, null, L_2.d(4284773515L), dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
                composer.p(true);
                w.b_2 badgeArrangement = w.k_2.a;
                float spacing6 = 6;
                // This row's policy comes from b0_2.q with spacing 6, not from Q_2.a as in the
                // other rows.
                S_2 badgeRowPolicy = b0_2.q(spacing6, centerVertically, composer, 54);
                int badgeRowHash = composer.P;
                n0_2 badgeRowLocals = composer.m();
                Y.q_2 badgeRowModifier = Y.a_2.d(composer, modifier);
                // The same static fields are read again into row-prefixed locals. The badge row
                // and the action row below use these locals.
                x0.j_2.c.getClass();
                x0.n_2 rowNodeFactory = x0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 rowSetMeasurePolicy = x0.i.e;
                M.d_2.T(composer, rowSetMeasurePolicy, badgeRowPolicy);
                x0.h_2 rowSetLocalMap = x0.i.d;
                M.d_2.T(composer, rowSetLocalMap, badgeRowLocals);
                x0.h_2 rowSetKeyHash = x0.i.f;
                if (composer.O || !V1.i.a(composer.K(), badgeRowHash)) {
                    b0_2.v(badgeRowHash, composer, badgeRowHash, rowSetKeyHash);
                }
                x0.h_2 rowSetModifier = x0.i.c;
                M.d_2.T(composer, rowSetModifier, badgeRowModifier);
                // The badge content is BannerLambda code 0 on the item, with a border of width
                // 0.8, under a fixed key.
                l2_2.a(null, B.e_2.a(spacing6), L_2.d(4294898631L), 0L, 0.0F, 0.0F,
                        S0.j_2.a((float) 0.8, L_2.d(4294759245L)), U.f_2.b(1040904023, new BannerLambda(0, historyItem), composer), composer,
                        14156160, 57);
                // The icon button's ExportAction is built from the item and the expanded state.
                // This is a different constructor from the context, item and code form used in the
                // action row.
                S1.f(new ExportAction(historyItem, expandedState), androidx.compose.foundation.layout.c_2.k(modifier, 30), false, null, null, ComposableSingletons.deleteIconContent,
                        composer, 196656, 28);
                // These two match the badge row and then the header row.
                composer.p(true);
                composer.p(true);
                S1.e(null, 0.0F, L_2.d(4294047225L), composer, 384, 3);
                B.d_2 detailsShape = B.e_2.a(10);
                long detailsBackground = L_2.d(4293983732L);
                float thinWidth = 1;
                v_2 detailsBorder = S0.j_2.a(thinWidth, L_2.d(4290508752L));
                // The details box is full width, with shape 10 and a border of width 1.
                // ContentLambda gets the item, then label and subtitle as formats, then code 0.
                l2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), detailsShape, detailsBackground, 0L, 0.0F, 0.0F, detailsBorder,
                        U.f_2.b(1912689167, new ContentLambda(historyItem, (DecimalFormat) label, (DecimalFormat) subtitle, 0), composer), composer,
                        14156166, 56);
                Y.q_2 actionsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The action row is full width with spacing 6. Three buttons share it, each with
                // factor 1.0F, height 38, shape 8 and padding 4 across.
                S_2 actionsPolicy = b0_2.q(spacing6, centerVertically, composer, 54);
                int actionsHash = composer.P;
                n0_2 actionsLocals = composer.m();
                Y.q_2 actionsModifier = Y.a_2.d(composer, actionsWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, rowSetMeasurePolicy, actionsPolicy);
                M.d_2.T(composer, rowSetLocalMap, actionsLocals);
                if (composer.O || !V1.i.a(composer.K(), actionsHash)) {
                    b0_2.v(actionsHash, composer, actionsHash, rowSetKeyHash);
                }
                M.d_2.T(composer, rowSetModifier, actionsModifier);
                Y.q_2 firstWeight = T_2.a(rowScope, modifier, 1.0F);
                float actionHeight = 38;
                Y.q_2 firstModifier = androidx.compose.foundation.layout.c_2.e(firstWeight, actionHeight);
                B.d_2 firstShape = B.e_2.a(spacing8);
                float horizontalPadding = 4;
                M_2 firstPadding = androidx.compose.foundation.layout.b_2.b(horizontalPadding, 0.0F, 2);
                v_2 firstBorder = S0.j_2.a(thinWidth, L_2.d(4281236786L));
                Context ctx = this.context;
                // The first action gets items (the reloadCallback) and callback (the
                // refreshCallback), along with historyItem and the context. The other two actions
                // get only the context and historyItem: Download saves the voucher (ExportAction 1) and
                // Share shares it (ExportAction 0).
                S1.g(new DownloadToastAction((app.ui.ScreenLambda) items, historyItem, (U1.a_2) this.callback, ctx), firstModifier, false, firstShape, null, null, firstBorder,
                        firstPadding, null, ComposableSingletons.loadButtonContent, composer, 819462144, 308);
                // A new ExportAction is built on every pass with code 1. The one below uses code
                // 0. Neither is cached.
                ExportAction secondAction = new ExportAction(ctx, historyItem, 1);
                Y.q_2 secondModifier = androidx.compose.foundation.layout.c_2.e(T_2.a(rowScope, modifier, 1.0F), actionHeight);
                B.d_2 secondShape = B.e_2.a(spacing8);
                M_2 defaultPadding = A_2.a;
                // The second button uses S1.d with colours from A_2.c, and the third uses S1.b
                // with colours from A_2.a, so the three buttons differ only in these calls, their
                // colours and their content.
                S1.d(secondAction, secondModifier, false, secondShape, A_2.c(L_2.d(4293457385L), L_2.d(4279983648L), composer), null, null,
                        androidx.compose.foundation.layout.b_2.b(horizontalPadding, 0.0F, 2), null, ComposableSingletons.downloadButtonContent, composer, 817889280, 356);
                S1.b(new ExportAction(ctx, historyItem, 0), androidx.compose.foundation.layout.c_2.e(T_2.a(rowScope, modifier, 1.0F), actionHeight), false,
                        B.e_2.a(spacing8), A_2.a(L_2.d(4279983648L), 0L, composer, 14), null, null,
                        androidx.compose.foundation.layout.b_2.b(horizontalPadding, 0.0F, 2), null, ComposableSingletons.shareButtonContent, composer, 817889280, 356);
                // These two match the action row and then the outer column.
                composer.p(true);
                composer.p(true);
            }
            // The history branch returns the same I1.n_2.a as the other two branches.
            return I1.n_2.a;
        }
    }
}
