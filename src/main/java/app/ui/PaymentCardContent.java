/*
 * Builds the body of a card: a header, three text fields tied to nameState, phoneState and
 * amountState, and a row with cancel and save buttons. An instance is built once with all the
 * state and services it needs. Its d method is then called with a scope, a composer and a change
 * mask to emit the layout. The close and cancel actions both receive showForm through a
 * StateResetAction. The save action hands the context, entries, prefs, onSaved, the three field
 * states and showForm to a ContractEditCoroutine.
 */
package app.ui;

import J.S1;
import J.s2;

import android.content.Context;
import android.content.SharedPreferences;

import app.icons.ComposeIconsKt;
import app.tiles.ContractEditCoroutine;
import app.tiles.FieldInputHandler;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Holds ten values captured at construction and turns them into layout in d; every field is final,
 * so changing any value needs a new instance.
 */
public final class PaymentCardContent implements U1.f_2 {
    /**
     * Never read in d; it is only handed to the close, cancel and save actions.
     */
    public final M.c0_2 showForm;
    /**
     * Used only to build the amount field's hint; values at or below zero, and NaN, fall back to a
     * fixed hint.
     */
    public final double suggestedAmount;
    /**
     * Formats the suggested amount after it is cast to long, so any fraction never reaches the
     * pattern.
     */
    public final DecimalFormat currency;
    /**
     * Read once per pass for the name field's text and passed as state to its change handler and
     * to the save action; phoneState and amountState are used the same way.
     */
    public final M.c0_2 nameState;
    public final M.c0_2 phoneState;
    public final M.c0_2 amountState;
    /**
     * Passed unchanged to the save action together with entries, prefs and onSaved; d uses none of
     * these four anywhere else.
     */
    public final Context context;
    public final W.r_2 entries;
    public final SharedPreferences prefs;
    public final U1.c_2 onSaved;

    /**
     * Stores each argument as given, with no checks and no copies.
     */
    public PaymentCardContent(M.c0_2 showForm, double suggestedAmount, DecimalFormat currency, M.c0_2 nameState,
            M.c0_2 phoneState, M.c0_2 amountState, Context context, W.r_2 entries, SharedPreferences prefs,
            U1.c_2 onSaved) {
        this.showForm = showForm;
        this.suggestedAmount = suggestedAmount;
        this.currency = currency;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.amountState = amountState;
        this.context = context;
        this.entries = entries;
        this.prefs = prefs;
        this.onSaved = onSaved;
    }

    /**
     * Casts the three untyped arguments to the scope, composer and change mask, checks the scope
     * with V1.i.e, then either calls P() or emits the whole card.
     */
    @Override
    public final Object d(Object use, Object snapshot, Object cardColor) {
        w.u_2 this$Card = (w.u_2) use;
        M.p_2 $composer = (M.p_2) snapshot;
        int $changed = ((Number) cardColor).intValue();
        V1.i.e(this$Card, "$this$Card");
        // Only bits 0x01, 0x10 and 0x40 of the mask are tested. With mask 0x12, 0x12 & 0x51 is
        // 0x10, equal to 16, so B() decides whether P() is called instead. With mask 0x13 the
        // result is 0x11, so the content is always built.
        if (($changed & 0x51) == 16 && $composer.B()) {
            $composer.P();
        } else {

            // CARD CONTENT

            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 22);
            w.d_2 topArrangement = w.k_2.c;
            Y.g_2 startAlignment = Y.b_2.p;
            w.t_2 columnPolicy = w.s_2.a(topArrangement, startAlignment, $composer, 0);
            // Each layout block follows the same steps. It reads the key hash P, the locals and
            // the resolved modifier, then calls Y(). It then calls l(nodeFactory) when O is set,
            // or h0() otherwise. Finally it applies the policy, locals, key hash and modifier
            // through the setters. Every block below repeats this order.
            int columnKeyHash = $composer.P;
            M.n0_2 columnLocals = $composer.m();
            Y.q_2 columnModifier = Y.a_2.d($composer, cardModifier);
            x0.n_2 nodeFactory = x0.i.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            M.d_2.T($composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.i.d;
            M.d_2.T($composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.i.f;
            // The key hash is only written when O is set or the value from K() differs from
            // columnKeyHash, so an unchanged hash is not rewritten.
            if ($composer.O || !V1.i.a($composer.K(), columnKeyHash)) {
                C.b0_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i.c;
            M.d_2.T($composer, setModifier, columnModifier);

            // Header row: icon with title, close button
            Y.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Y.h_2 centerVertically = Y.b_2.n;
            // The header row pairs the arrangement w.k_2.g with vertical centering; the trailing
            // 54 is the same value passed to the other row policies.
            w.S_2 headerPolicy = w.Q_2.a(w.k_2.g, centerVertically, $composer, 54);
            int headerKeyHash = $composer.P;
            M.n0_2 headerLocals = $composer.m();
            Y.q_2 headerRowModifier = Y.a_2.d($composer, headerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            M.d_2.T($composer, setMeasurePolicy, headerPolicy);
            M.d_2.T($composer, setLocals, headerLocals);
            if ($composer.O || !V1.i.a($composer.K(), headerKeyHash)) {
                C.b0_2.v(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            M.d_2.T($composer, setModifier, headerRowModifier);
            w.T_2 rowScope = w.T_2.a;
            w.h_2 titleSpacing = new w.h_2(12);
            // titleWeight gives the title row the 1.0F share in the header's row scope; the close
            // button added after it gets no weight.
            Y.q_2 titleWeight = w.T_2.a(rowScope, modifier, 1.0F);
            w.S_2 titlePolicy = w.Q_2.a(titleSpacing, centerVertically, $composer, 54);
            int titleKeyHash = $composer.P;
            M.n0_2 titleLocals = $composer.m();
            Y.q_2 titleRowModifier = Y.a_2.d($composer, titleWeight);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            M.d_2.T($composer, setMeasurePolicy, titlePolicy);
            M.d_2.T($composer, setLocals, titleLocals);
            if ($composer.O || !V1.i.a($composer.K(), titleKeyHash)) {
                C.b0_2.v(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            M.d_2.T($composer, setModifier, titleRowModifier);

            // Icon box with gradient background
            Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 46);
            // radius is reused for every rounded shape in the card and also as the first argument
            // of the fields column policy.
            float radius = 14;
            // The icon box is sized 46, passed through S0.g_2.R with 4 and the rounded shape, then
            // given to S0.g_2.j with the same shape before the background is added.
            Y.q_2 iconBox = S0.g_2.j(S0.g_2.R(iconSize, 4, B.e_2.a(radius), 0L, f0.L_2.d(4279673674L), 12), B.e_2.a(radius));
            f0.u_2[] gradientColors = new f0.u_2[2];
            long gradientStart = f0.L_2.d(4279599165L);
            gradientColors[0] = new f0.u_2(gradientStart);
            long gradientEnd = f0.L_2.d(4280468830L);
            gradientColors[1] = new f0.u_2(gradientEnd);
            // The array order is kept in the list given to f0.D_2, so gradientStart stays first.
            List list = J1.m_2.Y0(gradientColors);
            Y.q_2 iconBackground = androidx.compose.foundation.a_2.a(iconBox, new f0.D_2(list, 0L, 9187343241974906880L, 0));
            v0.F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
            int boxKeyHash = $composer.P;
            M.n0_2 boxLocals = $composer.m();
            Y.q_2 boxModifier = Y.a_2.d($composer, iconBackground);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            M.d_2.T($composer, setMeasurePolicy, boxPolicy);
            M.d_2.T($composer, setLocals, boxLocals);
            if ($composer.O || !V1.i.a($composer.K(), boxKeyHash)) {
                C.b0_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            M.d_2.T($composer, setModifier, boxModifier);
            l0.f_2 addIcon = X1.a_2.t();
            long iconColor = f0.u_2.c;
            J.H0_2.b(addIcon, "Add", androidx.compose.foundation.layout.c_2.k(modifier, 26), iconColor, $composer, 3504, 0);
            // Closes the icon box block; the text column that follows is still inside the title
            // row.
            $composer.p(true);

            // Title and subtitle
            w.t_2 textColumnPolicy = C.b0_2.p(2, startAlignment, $composer, 6);
            int textKeyHash = $composer.P;
            M.n0_2 textLocals = $composer.m();
            Y.q_2 textModifier = Y.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            M.d_2.T($composer, setMeasurePolicy, textColumnPolicy);
            M.d_2.T($composer, setLocals, textLocals);
            if ($composer.O || !V1.i.a($composer.K(), textKeyHash)) {
                C.b0_2.v(textKeyHash, $composer, textKeyHash, setKeyHash);
            }
            M.d_2.T($composer, setModifier, textModifier);
            L0.l_2 titleFontWeight = L0.l_2.k;
            long titleSize = S0.j_2.v(16.5);
            s2.b("\u09a8\u09a4\u09c1\u09a8 \u09ae\u09be\u09b2\u09bf\u0995\u09c7\u09b0 \u0995\u09be\u099c\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac",
                    null, f0.L_2.d(4279179050L), titleSize, null, titleFontWeight, null, S0.j_2.v(0.2), null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 12782982, 0, 130898);
            long subtitleSize = S0.j_2.v(11.5);
            L0.l_2 subtitleFontWeight = L0.l_2.h;
            s2.b("\u0995\u09be\u099c\u09c7\u09b0 \u09ac\u09bf\u09ac\u09b0\u09a3 \u0993 \u099a\u09c1\u0995\u09cd\u09a4\u09bf\u09b0 \u099f\u09be\u0995\u09be \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf \u0995\u09b0\u09c1\u09a8",
                    null, f0.L_2.d(4284773515L), subtitleSize, null, subtitleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    200070, 0, 131026);
            // These two calls close the text column and then the title row, leaving the header row
            // open for the close button.
            $composer.p(true);
            $composer.p(true);
            // The close handler sits between U(1390699324) and p(false). A new StateResetAction is
            // built only when K() returns the value held in empty, and is then stored with e0.
            // Otherwise the object K() returned is cast and used.
            $composer.U(1390699324);
            Object closeAction = $composer.K();
            M.W_2 empty = M.l_2.a;
            M.c0_2 showForm = this.showForm;
            if (closeAction == empty) {
                // The close action passes 18 and the cancel action passes 19, both with the same
                // showForm state.
                closeAction = new StateResetAction(18, showForm);
                $composer.e0(closeAction);
            }
            U1.a_2 onClose = (U1.a_2) closeAction;
            $composer.p(false);
            S1.f(onClose, androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 34),
                    B.e_2.a), f0.L_2.d(4294047225L), f0.L_2.a), false, null, null, ArcLambdas.closeRoomButtonLambda, $composer, 196614, 28);
            // Closes the header row before two spacers built from sectionSpacing 16, with the S1.e
            // call between them.
            $composer.p(true);
            float sectionSpacing = 16;
            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
            S1.e(null, 1, f0.L_2.d(4294047225L), $composer, 432, 1);
            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));

            // Input fields
            Y.q_2 fieldsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The fields column gets radius, 14, as its first argument, where the text column got
            // 2.
            w.t_2 fieldsPolicy = C.b0_2.p(radius, startAlignment, $composer, 6);
            int fieldsKeyHash = $composer.P;
            M.n0_2 fieldsLocals = $composer.m();
            Y.q_2 fieldsColumnModifier = Y.a_2.d($composer, fieldsModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            M.d_2.T($composer, setMeasurePolicy, fieldsPolicy);
            M.d_2.T($composer, setLocals, fieldsLocals);
            if ($composer.O || !V1.i.a($composer.K(), fieldsKeyHash)) {
                C.b0_2.v(fieldsKeyHash, $composer, fieldsKeyHash, setKeyHash);
            }
            M.d_2.T($composer, setModifier, fieldsColumnModifier);
            M.c0_2 nameState = this.nameState;
            // Read during this pass so the field shows the current text; the handler built below
            // receives the state itself, not this string.
            String name = (String) nameState.getValue();
            B.d_2 nameShape = B.e_2.a(radius);
            float fieldHeight = 50;
            long nameGreen = f0.L_2.d(4279673674L);
            long nameGray = f0.L_2.d(4293060848L);
            long nameDarkGreen = f0.L_2.d(4279599165L);
            Y.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            $composer.U(1390742644);
            Object nameChange = $composer.K();
            if (nameChange == empty) {
                // The name, phone and amount handlers are all FieldInputHandler objects, told
                // apart only by the codes 19, 20 and 21.
                nameChange = new FieldInputHandler(19, nameState);
                $composer.e0(nameChange);
            }
            U1.c_2 onNameChange = (U1.c_2) nameChange;
            $composer.p(false);
            ComposeIconsKt.AppTextField(name, onNameChange, "\u0995\u09be\u099c\u09c7\u09b0 \u09a8\u09be\u09ae", nameModifier,
                    "\u09af\u09c7\u09ae\u09a8: \u0995\u09b0\u09bf\u09ae \u09ad\u09be\u0987 \u09ac\u09be\u09a1\u09bc\u09bf",
                    ArcLambdas.editIconLambda, null, false, false, false, false, null, null, null, 0L, 0L, nameGreen, nameGray, 0L, nameDarkGreen, 0L, nameShape, fieldHeight,
                    null, $composer, 224688, 819462144, 384, 9764800);
            M.c0_2 phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            C.n0_2 phoneKeyboard = new C.n0_2(4, 123);
            B.d_2 phoneShape = B.e_2.a(radius);
            long phoneGreen = f0.L_2.d(4279673674L);
            long phoneGray = f0.L_2.d(4293060848L);
            long phoneDarkGreen = f0.L_2.d(4279599165L);
            Y.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            $composer.U(1390798654);
            Object phoneChange = $composer.K();
            if (phoneChange == empty) {
                phoneChange = new FieldInputHandler(20, phoneState);
                $composer.e0(phoneChange);
            }
            U1.c_2 onPhoneChange = (U1.c_2) phoneChange;
            $composer.p(false);
            ComposeIconsKt.AppTextField(phone, onPhoneChange,
                    "\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 (\u0990\u099a\u09cd\u099b\u09bf\u0995)",
                    phoneModifier, "018xxxxxxxx", ArcLambdas.contactPhoneItemLambda, null, false, false, false, false, null, phoneKeyboard, null, 0L, 0L, phoneGreen, phoneGray, 0L,
                    phoneDarkGreen, 0L, phoneShape, fieldHeight, null, $composer, 224688, 819462528, 384, 9760704);
            M.c0_2 amountState = this.amountState;
            String amount = (String) amountState.getValue();
            double suggested = suggestedAmount;
            // Hint shows the suggested amount when one is known
            String amountHint = suggested > 0.0 ? C.b0_2.j("\u09af\u09c7\u09ae\u09a8: ", this.currency.format((long) suggested))
                    : "\u09af\u09c7\u09ae\u09a8: \u09e8\u09eb\u09e6\u09e6\u09e6";
            // The amount field passes C.n0_2(3, 123), the phone field C.n0_2(4, 123), and the name
            // field passes null in that position.
            C.n0_2 amountKeyboard = new C.n0_2(3, 123);
            B.d_2 amountShape = B.e_2.a(radius);
            long amountGreen = f0.L_2.d(4279673674L);
            long amountGray = f0.L_2.d(4293060848L);
            long amountDarkGreen = f0.L_2.d(4279599165L);
            Y.q_2 amountModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            $composer.U(1390885680);
            Object amountChange = $composer.K();
            if (amountChange == empty) {
                amountChange = new FieldInputHandler(21, amountState);
                $composer.e0(amountChange);
            }
            U1.c_2 onAmountChange = (U1.c_2) amountChange;
            $composer.p(false);
            ComposeIconsKt.AppTextField(amount, onAmountChange,
                    "\u0995\u09be\u099c\u099f\u09bf \u0995\u09a4 \u099f\u09be\u0995\u09be\u09df \u099a\u09c1\u0995\u09cd\u09a4\u09bf \u09a8\u09bf\u099b\u09c7\u09a8",
                    amountModifier, amountHint, ArcLambdas.folderNameLabelLambda, null, false, false, false, false, null, amountKeyboard, null, 0L, 0L, amountGreen, amountGray, 0L, amountDarkGreen, 0L,
                    amountShape, fieldHeight, null, $composer, 200112, 819462528, 384, 9760704);
            // Closes the fields column; a spacer built with 20 separates it from the buttons row.
            $composer.p(true);
            w.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));

            // Buttons row
            Y.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            w.S_2 buttonsPolicy = C.b0_2.q(10, centerVertically, $composer, 54);
            int buttonsKeyHash = $composer.P;
            M.n0_2 buttonsLocals = $composer.m();
            Y.q_2 buttonsRowModifier = Y.a_2.d($composer, buttonsModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            M.d_2.T($composer, setMeasurePolicy, buttonsPolicy);
            M.d_2.T($composer, setLocals, buttonsLocals);
            if ($composer.O || !V1.i.a($composer.K(), buttonsKeyHash)) {
                C.b0_2.v(buttonsKeyHash, $composer, buttonsKeyHash, setKeyHash);
            }
            M.d_2.T($composer, setModifier, buttonsRowModifier);
            B.d_2 cancelShape = B.e_2.a(radius);
            w.M_2 defaultContentPadding = J.A_2.a;
            J.z_2 cancelColors = J.A_2.a(f0.L_2.d(4294047225L), f0.L_2.d(4282865001L), $composer, 12);
            float zero = 0;
            // Both buttons take their elevation from J.A_2.b with zero values.
            J.E_2 cancelElevation = J.A_2.b(zero, 0.0F, 30);
            Y.q_2 cancelWeight = w.T_2.a(rowScope, modifier, 1.0F);
            float buttonHeight = 48;
            // The cancel button takes weight 1.0F in the buttons row and height buttonHeight, 48.
            Y.q_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(cancelWeight, buttonHeight);
            $composer.U(1390965564);
            Object cancelAction = $composer.K();
            if (cancelAction == empty) {
                cancelAction = new StateResetAction(19, showForm);
                $composer.e0(cancelAction);
            }
            U1.a_2 onCancel = (U1.a_2) cancelAction;
            $composer.p(false);
            S1.b(onCancel, cancelModifier, false, cancelShape, cancelColors, cancelElevation, null, null, null, ArcLambdas.button20Lambda, $composer, 805306374, 452);

            // BUTTON
            B.d_2 saveShape = B.e_2.a(radius);
            J.z_2 saveColors = J.A_2.a(f0.u_2.f, 0L, $composer, 14);
            w.M_2 savePadding = new w.M_2(zero, zero, zero, zero);
            J.E_2 saveElevation = J.A_2.b(zero, 0.0F, 30);
            // The save button gets weight 1.35F against the cancel button's 1.0F and the same
            // height of 48. It also gets an extra S0.g_2.R wrapper with 6 and the rounded shape.
            Y.q_2 saveModifier = S0.g_2.R(androidx.compose.foundation.layout.c_2.e(w.T_2.a(rowScope, modifier, 1.35F), buttonHeight), 6, B.e_2.a(radius),
                    0L, f0.L_2.d(4279673674L), 12);
            // Unlike the other handlers, this ContractEditCoroutine is built anew on every pass
            // rather than stored through K() and e0; it receives all three field states and
            // showForm.
            S1.b(new ContractEditCoroutine(context, this.entries, prefs, onSaved, nameState, phoneState, amountState, showForm, 1), saveModifier, false, saveShape, saveColors, saveElevation, null, savePadding, null, ArcLambdas.button21Lambda,
                    $composer, 817889280, 324);
            // Closes the buttons row and then the outer column. This makes seven p(true) calls,
            // one for each Y() opening, in reverse order; keep them matched when moving blocks.
            $composer.p(true);
            $composer.p(true);
        }
        // The same I1.n_2.a is returned whether the content was built or skipped.
        return I1.n_2.a;
    }
}
