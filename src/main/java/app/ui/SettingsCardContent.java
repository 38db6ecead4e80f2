/*
 * Draws one of three card bodies, and which one is fixed by the constructor used: a dropdown of
 * named items, a card for picking a room or typing a name, or a calibration card with one button
 * or two. The three constructors fill the same seven final fields with different kinds of objects.
 * d casts those fields back according to mode, so each instance must be drawn only under the mode
 * its constructor set. In each body, d opens nested layouts and groups on the composer and closes
 * them in reverse order. Click and input callbacks are either cached through K()/e0, checked
 * against emptyMarker, or built anew on every pass. Every path returns unit.
 */
package app.ui;

import J.S1;
import J.l2_2;
import J.o2;
import J.s2;

import app.tiles.ActionCallbacks;
import app.tiles.FieldInputHandler;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and assigned once, so the body an instance draws never changes. Only the
 * values held by the state objects can differ between passes.
 */
public final class SettingsCardContent implements U1.f_2 {
    /* Selects which body is rendered: 0 = dropdown menu, 1 = room name card, other = calibration card. */
    public final int mode;
    /**
     * In mode 2 its value is read as a Boolean that picks the title text, the value given to
     * f0.L_2.d for the title, and whether the reset button is drawn. In modes 0 and 1 it is only
     * handed on to the callbacks.
     */
    public final M.c0_2 primaryState;
    /**
     * Holds the item List in modes 0 and 1 but the Context in mode 2. d casts it by mode, so a
     * value stored under another mode fails with ClassCastException when the body is drawn.
     */
    public final Object payload;
    /**
     * Holds a TilingForm in modes 0 and 1 and an M.f0_2 in mode 2.
     */
    public final Object owner;
    /**
     * Modes 0 and 1 pass it to ActionCallbacks, and mode 1 also passes it to StateResetAction and
     * RoomActions. Mode 2 casts it back to M.f0_2.
     */
    public final M.c0_2 secondaryState;
    /**
     * Mode 1 reads its value as the String shown in the text field and passes it to
     * FieldInputHandler and RoomActions. Mode 0 gives it to ActionCallbacks and ViewToggleTask.
     */
    public final M.c0_2 textState;
    /**
     * Holds an M.c0_2 in mode 0, the Context in mode 1 and an M.f0_2 in mode 2.
     */
    public final Object extra;

    /**
     * Sets mode 1. The list and form drive the room buttons, and the Context is stored in extra so
     * that each room's ActionCallbacks receives it.
     */
    public SettingsCardContent(List items, TilingForm form, Context context, M.c0_2 primaryState, M.c0_2 secondaryState, M.c0_2 textState) {
        this.mode = 1;
        this.payload = items;
        this.owner = form;
        this.extra = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.textState = textState;
    }

    /**
     * Sets mode 2 and keeps the Context in payload. The M.f0_2 arguments sit in fields typed
     * M.c0_2 and are cast back to M.f0_2 in d, so they must stay the objects given here.
     */
    public SettingsCardContent(M.c0_2 primaryState, M.f0_2 owner, M.f0_2 secondaryState, M.f0_2 textState, M.f0_2 extra, Context context) {
        this.mode = 2;
        this.primaryState = primaryState;
        this.payload = context;
        this.owner = owner;
        this.secondaryState = secondaryState;
        this.textState = textState;
        this.extra = extra;
    }

    /**
     * Sets mode 0. extra must be an M.c0_2, because the dropdown footer casts it back to build
     * ViewToggleTask.
     */
    public SettingsCardContent(List items, TilingForm form, M.c0_2 primaryState, M.c0_2 secondaryState, M.c0_2 textState, M.c0_2 extra) {
        this.mode = 0;
        this.payload = items;
        this.owner = form;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.textState = textState;
        this.extra = extra;
    }

    /**
     * receiver is used as the column scope, composerArg as the M.p_2 and changedArg as a Number of
     * change bits. The composer calls must stay balanced. Each Y() is closed by a later p(true),
     * and each U(key) by a p(false), with inner ones closed before outer ones.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // rowScope is used only in modes 1 and 2, as the first argument to w.T_2.a when building
        // modifiers for children of a row.
        w.T_2 rowScope = w.T_2.a;
        I1.n_2 unit = I1.n_2.a;
        Object extra = this.extra;
        M.c0_2 textState = this.textState;
        Object owner = this.owner;
        Object payload = this.payload;
        // companion is the starting modifier from which every padding, size and node modifier in
        // all three bodies is built.
        Y.n_2 companion = Y.n_2.a;
        switch (mode) {
            case 0: {
                w.u_2 columnScope = (w.u_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V1.i.e(columnScope, "$this$DropdownMenu");
                // Skip the group only when nothing changed and the composer allows skipping
                if ((changed & 0x51) != 16 || !composer.B()) {
                    long titleSize = S0.j_2.w(12);
                    L0.l_2 bold = L0.l_2.j;
                    long titleColor = f0.L_2.d(4280166715L);
                    s2.b("\u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u09a8\u09be\u09ae \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8:",
                            androidx.compose.foundation.layout.b_2.l(companion, 14, 8), titleColor, titleSize, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    S1.e(null, 0.0F, f0.L_2.d(4293060848L), composer, 384, 3);
                    // The item loop runs inside this keyed group, which the p(false) after the
                    // loop closes. An empty list leaves the group empty, while the title, both
                    // dividers and the footer are still drawn.
                    composer.U(1310899209);
                    M.W_2 emptyMarker = M.l_2.a;
                    // Each item is an I1.g_2. Its d field is the label shown, and its e field is
                    // the name used for selection and passed to the click callback. Both are cast
                    // to String.
                    for (Object item : (List) payload) {
                        I1.g_2 pair = (I1.g_2) item;
                        String label = (String) pair.d;
                        String name = (String) pair.e;
                        TilingForm form = (TilingForm) owner;
                        // selected is the boolean V1.i.a returns for the form's current name and
                        // this item's name. It feeds both BillSummaryRow and the trailing
                        // QiblaIndicatorContent.
                        boolean selected = V1.i.a(form.getName(), name);
                        U.a_2 itemText = U.f_2.b(39769990, new BillSummaryRow(0, label, name, selected), composer);
                        composer.U(-757860081);
                        // Using | rather than || makes both f calls run for every item. The
                        // callback is rebuilt when either call returns true or when K() yields
                        // emptyMarker; otherwise the object from K() is reused.
                        boolean keysChanged = composer.f(form) | composer.f(name);
                        Object onClick = composer.K();
                        if (keysChanged || onClick == emptyMarker) {
                            M.c0_2 currentTextState = this.textState;
                            M.c0_2 primary = primaryState;
                            M.c0_2 secondary = secondaryState;
                            // The new ActionCallbacks captures form, this item's name and the
                            // three states with tag 2. It is handed to e0 so that later passes can
                            // find it through K().
                            composer.e0(onClick = new ActionCallbacks(form, name, primary, secondary, currentTextState, 2));
                        }
                        U1.a_2 onClickAction = (U1.a_2) onClick;
                        composer.p(false);
                        J.q_2.b(itemText, onClickAction, null, null, U.f_2.b(396357122, new QiblaIndicatorContent(1, selected), composer), false, null, null,
                                null, composer, 24582, 492);
                    }
                    composer.p(false);
                    long dividerColor = f0.L_2.d(4293060848L);
                    S1.e(androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 4, 1), 0.0F, dividerColor, composer, 390, 2);
                    U.a_2 footerText = ArcLambdas.shopSectionLambda;
                    composer.U(1311001722);
                    Object onFooterClick = composer.K();
                    // This footer callback is built only when K() yields emptyMarker, with no key
                    // check. Unlike the item callbacks, it is not rebuilt when form or name
                    // change.
                    if (onFooterClick == emptyMarker) {
                        M.c0_2 extraState = (M.c0_2) extra;
                        onFooterClick = new ViewToggleTask(textState, extraState, 1);
                        composer.e0(onFooterClick);
                    }
                    U1.a_2 onFooterAction = (U1.a_2) onFooterClick;
                    composer.p(false);
                    J.q_2.b(footerText, onFooterAction, null, null, null, false, null, null, null, composer, 54, 508);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 1: {
                w.u_2 columnScope = (w.u_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V1.i.e(columnScope, "$this$Card");
                // Worked example: 0x51 keeps bits 0, 4 and 6. changed = 0x12 or 0x14 each give
                // 0x10 = 16, so the body is skipped only if composer.B() is also true. changed =
                // 0x11 gives 0x11, and the body is drawn.
                if ((changed & 0x51) != 16 || !composer.B()) {
                    Y.q_2 cardPadding = androidx.compose.foundation.layout.b_2.k(companion, 22);
                    Y.g_2 centerHorizontally = Y.b_2.q;
                    w.b_2 startArrangement = w.k_2.a;
                    // This is the outer column, with spacing 14, centerHorizontally and the card
                    // padding of 22. Everything down to the two buttons is built inside it.
                    w.t_2 headerPolicy = C.b0_2.p(14, centerHorizontally, composer, 54);
                    int headerHash = composer.P;
                    M.n0_2 headerLocals = composer.m();
                    Y.q_2 headerModifier = Y.a_2.d(composer, cardPadding);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    // The same node setup repeats for every layout below. Y() opens the node, and
                    // composer.O picks l(nodeFactory) over h0(). T then stores the measure policy,
                    // the locals and the modifier. C.b0_2.v runs for the hash only when O is set
                    // or V1.i.a rejects the value from K().
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i.e;
                    M.d_2.T(composer, setMeasurePolicy, headerPolicy);
                    x0.h_2 setLocalMap = x0.i.d;
                    M.d_2.T(composer, setLocalMap, headerLocals);
                    x0.h_2 setCompositeKeyHash = x0.i.f;
                    if (composer.O || !V1.i.a(composer.K(), headerHash)) {
                        C.b0_2.v(headerHash, composer, headerHash, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    M.d_2.T(composer, setModifier, headerModifier);
                    // A 56-size box is clipped to circleShape, given a two-colour gradient, and
                    // passed to S0.g_2.g with 1.5 and the same shape. The box holds only the emoji
                    // and is closed by the p(true) right after it.
                    Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(companion, 56);
                    B.d_2 circleShape = B.e_2.a;
                    Y.q_2 clippedIcon = S0.g_2.j(iconSize, circleShape);
                    f0.u_2[] gradientColors = new f0.u_2[2];
                    long gradientStart = f0.L_2.d(4294966251L);
                    gradientColors[0] = new f0.u_2(gradientStart);
                    long gradientEnd = f0.L_2.d(4294898631L);
                    gradientColors[1] = new f0.u_2(gradientEnd);
                    List gradientList = J1.m_2.Y0(gradientColors);
                    Y.q_2 iconModifier = S0.g_2.g(androidx.compose.foundation.a_2.a(clippedIcon,
                            new f0.D_2(gradientList, 0L, 9187343241974906880L, 0)), (float) 1.5, f0.L_2.d(4294759245L), circleShape);
                    v0.F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
                    int boxHash = composer.P;
                    M.n0_2 boxLocals = composer.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, iconModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    M.d_2.T(composer, setLocalMap, boxLocals);
                    if (composer.O || !V1.i.a(composer.K(), boxHash)) {
                        C.b0_2.v(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, setModifier, boxModifier);
                    s2.b("\ud83c\udff7\ufe0f", null, 0L, S0.j_2.w(26), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.p(true);
                    // A nested column with spacing 4 holds the title and the hint. The p(true)
                    // after the hint closes it and returns to the outer column.
                    w.t_2 textColumnPolicy = C.b0_2.p(4, centerHorizontally, composer, 54);
                    int textColumnHash = composer.P;
                    M.n0_2 textColumnLocals = composer.m();
                    Y.q_2 textColumnModifier = Y.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, textColumnPolicy);
                    M.d_2.T(composer, setLocalMap, textColumnLocals);
                    if (composer.O || !V1.i.a(composer.K(), textColumnHash)) {
                        C.b0_2.v(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, setModifier, textColumnModifier);
                    L0.l_2 bold = L0.l_2.j;
                    long titleSize = S0.j_2.v(17.5);
                    s2.b("\u0995\u09be\u099c\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u09a8\u09be\u09ae \u09a6\u09bf\u09a8",
                            null, f0.L_2.d(4279179050L), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);
                    long hintSize = S0.j_2.v(12.5);
                    long hintColor = f0.L_2.d(4284773515L);
                    long hintLineHeight = S0.j_2.w(17);
                    s2.b("\u0995\u09be\u099c\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09a4\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09af\u09c7 \u0995\u09cb\u09a8\u09cb \u098f\u0995\u099f\u09bf \u09b0\u09c1\u09ae\u09c7 \u099f\u09cd\u09af\u09be\u09aa \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6\u09ae\u09a4\u09cb \u09a8\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8:",
                            null, hintColor, hintSize, null, null, null, 0L, null, new R0.i(3), hintLineHeight, 0, false, 0, 0, null, null,
                            composer, 3462, 6, 129522);
                    composer.p(true);
                    long labelSize = S0.j_2.v(11.5);
                    long labelColor = f0.L_2.d(4281236786L);
                    // Unlike its siblings, this label gets HorizontalAlignElement(start) instead
                    // of relying on the column's centerHorizontally.
                    Y.g_2 start = Y.b_2.p;
                    s2.b("\u098f\u0995 \u099f\u09cd\u09af\u09be\u09aa\u09c7 \u09b0\u09c1\u09ae \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8:",
                            new HorizontalAlignElement(start), labelColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 200070, 0, 131024);
                    // The room row spans the full width (1.0F) and spaces its buttons by 8.
                    Y.q_2 roomRowModifier = S0.d_2.J(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), S0.d_2.R(composer));
                    w.h_2 roomSpacing = new w.h_2(8);
                    Y.h_2 centerVertically = Y.b_2.m;
                    w.S_2 roomRowPolicy = w.Q_2.a(roomSpacing, centerVertically, composer, 6);
                    int roomRowHash = composer.P;
                    M.n0_2 roomRowLocals = composer.m();
                    Y.q_2 roomRowNodeModifier = Y.a_2.d(composer, roomRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, roomRowPolicy);
                    M.d_2.T(composer, setLocalMap, roomRowLocals);
                    if (composer.O || !V1.i.a(composer.K(), roomRowHash)) {
                        C.b0_2.v(roomRowHash, composer, roomRowHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, setModifier, roomRowNodeModifier);
                    // This group wraps the room buttons. An empty list leaves the row open but
                    // with no buttons.
                    composer.U(1464673834);
                    Iterator iterator = ((List) payload).iterator();
                    M.c0_2 secondary = secondaryState;
                    TilingForm form = (TilingForm) owner;
                    M.c0_2 primary = primaryState;
                    // A fresh ActionCallbacks is built for each room on every pass, carrying form,
                    // the name, the Context from extra and the two states. Unlike the dropdown
                    // callbacks, it is not cached through K()/e0.
                    while (iterator.hasNext()) {
                        I1.g_2 pair = (I1.g_2) iterator.next();
                        String label = (String) pair.d;
                        String name = (String) pair.e;
                        Context context = (Context) extra;
                        // The label and name reach the button content only through
                        // CallRowContent(0, label, name).
                        l2_2.b(new ActionCallbacks(form, name, context, primary, secondary), null, false, B.e_2.a(12), f0.L_2.d(4294047225L),
                                0L, 0.0F, 0.0F, S0.j_2.a(1, f0.L_2.d(4291548641L)), null,
                                U.f_2.b(1962746088, new CallRowContent(0, label, name), composer), composer, 100687872, 742);
                    }
                    // p(false) closes the group keyed 1464673834, and p(true) closes the room row.
                    // The divider and text field that follow therefore belong to the outer column.
                    composer.p(false);
                    composer.p(true);
                    long dividerColor = f0.L_2.d(4294047225L);
                    S1.e(androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 2, 1), 0.0F, dividerColor, composer, 390, 2);
                    // The field shows textState's current value cast to String. Edits go through
                    // FieldInputHandler(8, textState), which is built once, when K() yields
                    // emptyMarker.
                    String value = (String) textState.getValue();
                    // cornerRadius 12 shapes the text field, the clear button and the confirm
                    // button.
                    float cornerRadius = 12;
                    B.d_2 fieldShape = B.e_2.a(cornerRadius);
                    J.t1_2 fieldDefaults = J.t1_2.a;
                    long focusedBorder = f0.L_2.d(4281236786L);
                    long unfocusedBorder = f0.L_2.d(4291548641L);
                    o2 fieldColors = J.t1_2.c(f0.L_2.d(4294507260L), f0.L_2.d(4294507260L), focusedBorder, unfocusedBorder, composer, 2147477455);
                    Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    composer.U(1331855643);
                    Object onValueChange = composer.K();
                    M.W_2 emptyMarker = M.l_2.a;
                    if (onValueChange == emptyMarker) {
                        onValueChange = new FieldInputHandler(8, textState);
                        composer.e0(onValueChange);
                    }
                    U1.c_2 onValueChangeAction = (U1.c_2) onValueChange;
                    composer.p(false);
                    J.B1_2.b(value, onValueChangeAction, fieldModifier, false, false, null, null, ArcLambdas.helpTextLambda, ArcLambdas.errorMessageLambda, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 113246640, 12582912, 0, 1965688);
                    Y.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    w.b_2 buttonRowArrangement = w.k_2.a;
                    // The button row spans the full width with spacing 10, and it is the last
                    // child of the outer column.
                    w.S_2 buttonRowPolicy = C.b0_2.q(10, centerVertically, composer, 6);
                    int buttonRowHash = composer.P;
                    M.n0_2 buttonRowLocals = composer.m();
                    Y.q_2 buttonRowNodeModifier = Y.a_2.d(composer, buttonRowModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 buttonRowFactory = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(buttonRowFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, buttonRowPolicy);
                    M.d_2.T(composer, x0.i.d, buttonRowLocals);
                    x0.h_2 setButtonRowHash = x0.i.f;
                    if (composer.O || !V1.i.a(composer.K(), buttonRowHash)) {
                        C.b0_2.v(buttonRowHash, composer, buttonRowHash, setButtonRowHash);
                    }
                    M.d_2.T(composer, x0.i.c, buttonRowNodeModifier);
                    composer.U(1464769887);
                    Object onClear = composer.K();
                    // StateResetAction(4, secondary) is built only on emptyMarker, with no key, so
                    // later passes reuse the first one.
                    if (onClear == emptyMarker) {
                        onClear = new StateResetAction(4, secondary);
                        composer.e0(onClear);
                    }
                    U1.a_2 onClearAction = (U1.a_2) onClear;
                    composer.p(false);
                    // The two buttons' modifiers come from w.T_2.a with factor 1.0F here and 1.3F
                    // for confirm. That factor is the only difference in how the two modifiers are
                    // built.
                    S1.g(onClearAction, w.T_2.a(rowScope, companion, 1.0F), false, B.e_2.a(cornerRadius), null, null,
                            S0.j_2.a(1, f0.L_2.d(4291548641L)), null, null, ArcLambdas.button6Lambda, composer, 806879238, 436);
                    composer.U(1464785611);
                    // onConfirm is rebuilt when f(form) is true or nothing is stored yet. It
                    // captures form, textState, primary and secondary.
                    boolean formChanged = composer.f(form);
                    Object onConfirm = composer.K();
                    if (formChanged || onConfirm == emptyMarker) {
                        onConfirm = new RoomActions(form, textState, primary, secondary);
                        composer.e0(onConfirm);
                    }
                    U1.a_2 onConfirmAction = (U1.a_2) onConfirm;
                    composer.p(false);
                    Y.q_2 confirmModifier = w.T_2.a(rowScope, companion, 1.3F);
                    B.d_2 confirmShape = B.e_2.a(cornerRadius);
                    w.M_2 defaultButtonPadding = J.A_2.a;
                    S1.b(onConfirmAction, confirmModifier, false, confirmShape, J.A_2.a(f0.L_2.d(4281236786L), 0L, composer, 14), null, null, null, null,
                            ArcLambdas.button7Lambda, composer, 805306368, 484);
                    // These close the button row and then the outer column opened at the top of
                    // this case.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                composer.P();
                return unit;
            }
            default: {
                w.u_2 columnScope = (w.u_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                V1.i.e(columnScope, "$this$Card");
                // This is the same mask check as in the other modes, written the other way round:
                // the P() branch is the skip.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.q_2 cardPadding = androidx.compose.foundation.layout.b_2.k(companion, 12);
                    w.b_2 startArrangement = w.k_2.a;
                    // spacing (8) also sets the column gap, the button corner shape and the reset
                    // button's horizontal padding, so changing it changes all three.
                    float spacing = 8;
                    w.h_2 columnSpacing = new w.h_2(spacing);
                    Y.g_2 start = Y.b_2.p;
                    w.t_2 columnPolicy = w.s_2.a(columnSpacing, start, composer, 6);
                    int columnHash = composer.P;
                    M.n0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, cardPadding);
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
                    x0.h_2 setCompositeKeyHash = x0.i.f;
                    if (composer.O || !V1.i.a(composer.K(), columnHash)) {
                        C.b0_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    M.d_2.T(composer, setModifier, columnModifier);
                    Y.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // The header row spans the full width using w.k_2.g and Y.b_2.n. It holds the
                    // text column and, after that closes, the button row.
                    w.S_2 headerRowPolicy = w.Q_2.a(w.k_2.g, Y.b_2.n, composer, 54);
                    int headerRowHash = composer.P;
                    M.n0_2 headerRowLocals = composer.m();
                    Y.q_2 headerRowNodeModifier = Y.a_2.d(composer, headerRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, headerRowPolicy);
                    M.d_2.T(composer, setLocalMap, headerRowLocals);
                    if (composer.O || !V1.i.a(composer.K(), headerRowHash)) {
                        C.b0_2.v(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, setModifier, headerRowNodeModifier);
                    // The text column is built with factor 1.0F inside the header row. After it
                    // closes at p(true), the button row is opened beside it in the same row.
                    Y.q_2 textColumnModifier = w.T_2.a(rowScope, companion, 1.0F);
                    w.t_2 textColumnPolicy = w.s_2.a(w.k_2.c, start, composer, 0);
                    int textColumnHash = composer.P;
                    M.n0_2 textColumnLocals = composer.m();
                    Y.q_2 textColumnNodeModifier = Y.a_2.d(composer, textColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, textColumnPolicy);
                    M.d_2.T(composer, setLocalMap, textColumnLocals);
                    if (composer.O || !V1.i.a(composer.K(), textColumnHash)) {
                        C.b0_2.v(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, setModifier, textColumnNodeModifier);
                    M.c0_2 calibrating = primaryState;
                    // calibrating's value is read twice, once for the title and once for the value
                    // given to f0.L_2.d. Each read unboxes it to boolean, so a null value throws
                    // NullPointerException.
                    String title = ((Boolean) calibrating.getValue()).booleanValue()
                            ? "\ud83c\udfaf \u0995\u09cd\u09af\u09be\u09b2\u09bf\u09ac\u09cd\u09b0\u09c7\u09b6\u09a8 \u09b8\u0995\u09cd\u09b0\u09bf\u09df (Zero Set)"
                            : "\u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be \u09ac\u09be\u09ae\u09cd\u09aa \u09ac\u09cd\u09af\u09be\u09b2\u09c7\u09a8\u09cd\u09b8";
                    L0.l_2 bold = L0.l_2.j;
                    long titleSize = S0.j_2.v(12.5);
                    s2.b(title, null, f0.L_2.d(((Boolean) calibrating.getValue()).booleanValue() ? 4279599165L : 4280166715L), titleSize,
                            null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    long hintSize = S0.j_2.v(10.5);
                    s2.b("\u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be \u09b2\u09c7\u09a8\u09cd\u09b8\u09c7\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u09ab\u09cb\u09a8 \u0989\u0981\u099a\u09c1 \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09ae\u09a4\u09b2\u09c7 \u09b0\u09c7\u0996\u09c7 \u099c\u09bf\u09b0\u09cb \u099a\u09be\u09aa\u09c1\u09a8\u0964",
                            null, f0.L_2.d(4284773515L), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                    composer.p(true);
                    // buttonSpacing (6) is both the gap in the button row and the vertical padding
                    // of both buttons.
                    float buttonSpacing = 6;
                    w.S_2 buttonRowPolicy = w.Q_2.a(new w.h_2(buttonSpacing), Y.b_2.m, composer, 6);
                    int buttonRowHash = composer.P;
                    M.n0_2 buttonRowLocals = composer.m();
                    Y.q_2 buttonRowModifier = Y.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, buttonRowPolicy);
                    M.d_2.T(composer, setLocalMap, buttonRowLocals);
                    if (composer.O || !V1.i.a(composer.K(), buttonRowHash)) {
                        C.b0_2.v(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, setModifier, buttonRowModifier);
                    w.M_2 defaultButtonPadding = J.A_2.a;
                    J.z_2 calibrateColors = J.A_2.a(f0.L_2.d(4279983648L), 0L, composer, 14);
                    float horizontalPadding = 10;
                    // calibratePadding is 10, 6, 10, 6 in constructor order. The reset button
                    // later uses 8, 6, 8, 6.
                    w.M_2 calibratePadding = new w.M_2(horizontalPadding, buttonSpacing, horizontalPadding, buttonSpacing);
                    B.d_2 buttonShape = B.e_2.a(spacing);
                    Context context = (Context) payload;
                    M.f0_2 ownerState = (M.f0_2) owner;
                    M.f0_2 secondaryValueState = (M.f0_2) secondaryState;
                    M.f0_2 textValueState = (M.f0_2) textState;
                    M.f0_2 extraState = (M.f0_2) extra;
                    // ContractActionTask is built anew on every pass from calibrating, the four
                    // M.f0_2 states and the Context. It is not cached.
                    S1.b(new ContractActionTask(calibrating, ownerState, secondaryValueState, textValueState, extraState, context), null, false, buttonShape, calibrateColors, null, null, calibratePadding, null,
                            ArcLambdas.variant18Lambda, composer, 817889280, 358);
                    // The group keyed -1391722729 wraps the conditional reset button. The p(false)
                    // after it closes the group whether or not the button was drawn.
                    composer.U(-1391722729);
                    if ((Boolean) calibrating.getValue()) {
                        w.M_2 resetPadding = new w.M_2(spacing, buttonSpacing, spacing, buttonSpacing);
                        B.d_2 resetShape = B.e_2.a(spacing);
                        // This RoomActions takes the Context, secondaryValueState, extraState and
                        // calibrating with tag 3. It is built only while calibrating holds true.
                        S1.g(new RoomActions(context, secondaryValueState, extraState, calibrating, 3), null, false, resetShape, null, null, null, resetPadding, null,
                                ArcLambdas.variant19Lambda, composer, 817889280, 374);
                    }
                    // After this group closes, the three p(true) calls close the button row, the
                    // header row and the outer column, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
