/*
 * Builds one of two UI blocks, chosen by the variant field that the constructor sets. Variant 0 is
 * a row with a glyph, two lines of text and a material3 checked control bound to the expanded
 * state. Variant 1 is a full screen with a gradient header, a back button, a stack of contact
 * cards and two info cards. Both paths run inside f, which takes the composer and a change mask
 * and then either skips or emits a nested tree of layout nodes. Each node is opened with
 * composer.Y() and closed later with composer.p(true), so these calls must stay balanced and in
 * reverse order of opening. The state fields and the context play a different role in each branch,
 * and $callback holds a differently typed object for each variant.
 */
package app.tiles;

import app.ui.AppInfoCard;
import app.ui.ContactActionHandler;
import app.ui.ContactCard;
import app.ui.ContractActionHandler;
import app.ui.StateResetAction;
import app.ui.ArcLambdas;

import J.H0_2;
import J.S1;
import J.s2;

import M.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Implements U1.e_2 through the two-argument f. Because variant is final and set once, any one
 * instance only ever renders a single fixed layout.
 */
public final class SupportContent implements U1.e_2 {
    // 0: auto-backup switch row, 1: support screen
    public final int variant;
    /**
     * In variant 0 this state supplies the checked value and picks the title color. In variant 1
     * it is only handed to the back button's StateResetAction. No code here writes to it.
     */
    public final M.c0_2 $expanded$delegate;
    public final Context $context;
    /**
     * Passed to AutoBackupToggle in variant 0 and to the toggle card's StateResetAction in variant
     * 1.
     */
    public final M.c0_2 $selection$delegate;
    /**
     * Typed Object because it holds an M.c0_2 for variant 0 and an e2.w_2 for variant 1. Each
     * branch of f casts it back, so a mismatched pairing would throw ClassCastException at that
     * cast.
     */
    public final Object $callback;

    /**
     * Selects variant 0. The argument order differs from the other constructor: here callback
     * comes before context, so calls must not be swapped.
     */
    public SupportContent(M.c0_2 expanded, M.c0_2 selection, M.c0_2 callback, Context context) {
        this.variant = 0;
        this.$expanded$delegate = expanded;
        this.$context = context;
        this.$selection$delegate = selection;
        this.$callback = callback;
    }

    /**
     * Selects variant 1 and stores scope in $callback, where the support screen later reads it for
     * the action card's handler.
     */
    public SupportContent(M.c0_2 expanded, M.c0_2 selection, Context context, e2.w_2 scope) {
        this.variant = 1;
        this.$expanded$delegate = expanded;
        this.$selection$delegate = selection;
        this.$context = context;
        this.$callback = scope;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        // Constructors only ever assign 0 or 1, so the default branch handles exactly the variant
        // 1 screen.
        switch (variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // skip when the inputs did not change
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        // fillWidth is the base of the outer row's modifier, with the fraction
                        // 1.0F.
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // spacing is used twice: once with 14 in b_2.l for the outer row, and
                        // again as the gap of the inner row at w.h_2. Changing it moves both.
                        float spacing = 10;
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, 14, spacing);
                        Y.h_2 centerVertically = Y.b_2.n;
                        // centerVertically is shared by the outer and inner rows, so the glyph,
                        // the text column and the toggle align on the same axis.
                        w.S_2 rowPolicy = w.Q_2.a(w.k_2.g, centerVertically, composer, 54);
                        // The emission pattern that starts here repeats for every layout node. It
                        // captures composer.P as the key along with the current locals and
                        // materializes the modifier. It then opens the node with Y() and either
                        // creates it through nodeFactory when composer.O is true or takes the h0()
                        // path. Finally it sets the policy, locals, key hash and modifier, in that
                        // order.
                        int rowKey = composer.P;
                        n0_2 rowLocals = composer.m();
                        Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                        x0.n_2 nodeFactory = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocalMap = x0.i.d;
                        M.d_2.T(composer, setLocalMap, rowLocals);
                        x0.h_2 setCompositeKeyHash = x0.i.f;
                        // The key hash is written only when composer.O is true, or when the value
                        // read from composer.K() no longer equals rowKey. This avoids rewriting it
                        // on passes where it is already current.
                        if (composer.O || !V1.i.a(composer.K(), rowKey)) {
                            C.b0_2.v(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer, setModifier, rowMaterialized);
                        w.T_2 rowScope = w.T_2.a;
                        w.h_2 spacedBy = new w.h_2(spacing);
                        // weightedModifier is built from rowScope with 1.0F for the inner row. The
                        // toggle is emitted only after this inner row closes, so it becomes the
                        // outer row's last child.
                        Y.q_2 weightedModifier = w.T_2.a(rowScope, modifier, 1.0F);
                        w.S_2 innerRowPolicy = w.Q_2.a(spacedBy, centerVertically, composer, 54);
                        int innerRowKey = composer.P;
                        n0_2 innerRowLocals = composer.m();
                        Y.q_2 innerRowMaterialized = Y.a_2.d(composer, weightedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, innerRowPolicy);
                        M.d_2.T(composer, setLocalMap, innerRowLocals);
                        if (composer.O || !V1.i.a(composer.K(), innerRowKey)) {
                            C.b0_2.v(innerRowKey, composer, innerRowKey, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, setModifier, innerRowMaterialized);
                        // The glyph is the first child of the inner row, drawn with size value 20,
                        // ahead of the text column.
                        s2.b("\u26a1", null, 0L, S0.j_2.w(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                        // The text column is opened with the plain modifier, not a filled or
                        // weighted one, and stacks the title above the subtitle.
                        w.t_2 columnPolicy = w.s_2.a(w.k_2.c, Y.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        n0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        M.d_2.T(composer, setLocalMap, columnLocals);
                        if (composer.O || !V1.i.a(composer.K(), columnKey)) {
                            C.b0_2.v(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, setModifier, columnMaterialized);
                        L0.l_2 titleWeight = L0.l_2.j;
                        long titleSize = S0.j_2.w(13);
                        // enabledState is the same object as $expanded$delegate. It is read here
                        // for the color and again for checked, so the title color and the toggle
                        // follow the same state.
                        M.c0_2 enabledState = $expanded$delegate;
                        // The title color is chosen between two constants by the Boolean in
                        // enabledState, so it changes whenever that state flips. The value is
                        // unboxed, so a null stored value would throw NullPointerException.
                        s2.b("\u0985\u099f\u09cb-\u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u099a\u09be\u09b2\u09c1 \u09b0\u09be\u0996\u09c1\u09a8",
                                null, f0.L_2.d(((Boolean) enabledState.getValue()).booleanValue() ? 4278607686L : 4280166715L),
                                titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                        // The subtitle size goes through v with the fractional 10.5, whereas whole
                        // sizes in this file go through w.
                        long subtitleSize = S0.j_2.v(10.5);
                        s2.b("\u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c \u09af\u09cb\u0997 \u09ac\u09be \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u09b9\u09b2\u09c7 \u09b8\u09cd\u09ac\u09df\u0982\u0995\u09cd\u09b0\u09bf\u09df \u09b8\u09bf\u0999\u09cd\u0995",
                                null, f0.L_2.d(4284773515L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        // These two calls close the text column and then the inner row, in reverse
                        // order of opening, which leaves the toggle below as a child of the outer
                        // row.
                        composer.p(true);
                        composer.p(true);
                        // Auto-unboxed from the state, so the state must not hold null here
                        // either.
                        boolean checked = (Boolean) enabledState.getValue();
                        M.c0_2 callbackState = (M.c0_2) $callback;
                        Context context = $context;
                        M.c0_2 selectionState = this.$selection$delegate;
                        // AutoBackupToggle receives all three states and the context. It is
                        // constructed anew on every pass that reaches this line, unlike the
                        // remembered actions in variant 1.
                        androidx.compose.material3.a_2.a(checked, new AutoBackupToggle(selectionState, callbackState, enabledState, context), null, null, false,
                                S1.l(f0.u_2.c, f0.L_2.d(4279673674L), 0L, 0L, 0L, composer, 65532), null, composer, 0);
                        // Closes the outer row, matching the third and last Y() of this branch.
                        composer.p(true);
                    }
                    return I1.n_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // skip when the inputs did not change
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        // fillMaxSize is one shared element, used both for the root box and for
                        // the column's scrollModifier.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long screenBackground = f0.L_2.d(4294507260L);
                        L0.a_2 rectangleShape = f0.L_2.a;
                        // The root box paints screenBackground over rectangleShape. It holds the
                        // header and the column as its two children.
                        Y.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangleShape);
                        v0.F_2 boxPolicy = w.o_2.e(Y.b_2.d, false);
                        int boxKey = composer.P;
                        n0_2 boxLocals = composer.m();
                        Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                        x0.n_2 nodeFactory = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        M.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        x0.h_2 setLocalMap = x0.i.d;
                        M.d_2.T(composer, setLocalMap, boxLocals);
                        x0.h_2 setCompositeKeyHash = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), boxKey)) {
                            C.b0_2.v(boxKey, composer, boxKey, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer, setModifier, boxMaterialized);
                        // The header spans the full width with height value 185. It is emitted
                        // before the column, so it is the box's first child and the column follows
                        // it in child order.
                        Y.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 185);
                        // gradient header behind the top bar
                        f0.u_2[] gradientColors = new f0.u_2[3];
                        // Three color constants form the gradient in start, middle, end order.
                        // That array order is kept by J1.m_2.Y0 when the list is handed to f0.D_2.
                        long gradientStart = f0.L_2.d(4293467747L);
                        gradientColors[0] = new f0.u_2(gradientStart);
                        long gradientMiddle = f0.L_2.d(4290910299L);
                        gradientColors[1] = new f0.u_2(gradientMiddle);
                        long gradientEnd = f0.L_2.d(4287106639L);
                        gradientColors[2] = new f0.u_2(gradientEnd);
                        List list = J1.m_2.Y0(gradientColors);
                        // The header is a single w.o_2.a call with no Y() of its own, so it needs
                        // no matching p(true).
                        w.o_2.a(androidx.compose.foundation.a_2.a(headerModifier, new f0.D_2(list, 0L, 9187343241974906880L, 0)),
                                composer, 6);
                        // The top bar is opened inside this column, so it sits within whatever
                        // scrollModifier applies rather than above it.
                        Y.q_2 scrollModifier = S0.d_2.Y(fillMaxSize, S0.d_2.R(composer));
                        w.d_2 top = w.k_2.c;
                        Y.g_2 start = Y.b_2.p;
                        w.t_2 columnPolicy = w.s_2.a(top, start, composer, 0);
                        int columnKey = composer.P;
                        n0_2 columnLocals = composer.m();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, scrollModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        M.d_2.T(composer, setLocalMap, columnLocals);
                        if (composer.O || !V1.i.a(composer.K(), columnKey)) {
                            C.b0_2.v(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, setModifier, columnMaterialized);
                        Y.q_2 topBarBase = Y.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new w.c0_2(3));
                        // horizontalPadding (16) and itemSpacing (14) are reused far below. The
                        // value 16 serves as the content padding and as the corner size of the
                        // list cards, and 14 serves as the content column's gap.
                        float horizontalPadding = 16;
                        float itemSpacing = 14;
                        Y.q_2 topBarModifier = androidx.compose.foundation.layout.b_2.l(topBarBase, horizontalPadding, itemSpacing);
                        Y.h_2 centerVertically = Y.b_2.n;
                        w.S_2 topBarPolicy = w.Q_2.a(new w.h_2(itemSpacing), centerVertically, composer, 54);
                        int topBarKey = composer.P;
                        n0_2 topBarLocals = composer.m();
                        Y.q_2 topBarMaterialized = Y.a_2.d(composer, topBarModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, topBarPolicy);
                        M.d_2.T(composer, setLocalMap, topBarLocals);
                        if (composer.O || !V1.i.a(composer.K(), topBarKey)) {
                            C.b0_2.v(topBarKey, composer, topBarKey, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, setModifier, topBarMaterialized);
                        // The back button is a box of size value 40, clipped with B.e_2.a, with
                        // white at 0.22 alpha layered on as its background.
                        Y.q_2 backButtonBase = S0.g_2.j(androidx.compose.foundation.layout.c_2.k(modifier, 40), B.e_2.a);
                        long white = f0.u_2.c;
                        Y.q_2 backButtonBackground = androidx.compose.foundation.a_2.b(backButtonBase, f0.u_2.c(0.22F, white), rectangleShape);
                        // U(-1459198407) and the p(false) below bracket a group around the back
                        // action. Its key constant must stay distinct from the toggle group's key,
                        // and the pair must stay balanced.
                        composer.U(-1459198407);
                        Object backAction = composer.K();
                        M.W_2 emptySlot = M.l_2.a;
                        // A StateResetAction is built and stored with e0 only when the slot read
                        // returns emptySlot. On other passes the value read back from K() is used
                        // as is, so the click handler keeps one identity across passes.
                        if (backAction == emptySlot) {
                            M.c0_2 expandedState = $expanded$delegate;
                            backAction = new StateResetAction(15, expandedState);
                            composer.e0(backAction);
                        }
                        U1.a_2 onBack = (U1.a_2) backAction;
                        composer.p(false);
                        // The click modifier wraps the clipped, tinted background modifier, so the
                        // clickable area matches the visible button.
                        Y.q_2 backButtonModifier = androidx.compose.foundation.a_2.f(backButtonBackground, false, null, onBack, 7);
                        v0.F_2 backBoxPolicy = w.o_2.e(Y.b_2.h, false);
                        int backBoxKey = composer.P;
                        n0_2 backBoxLocals = composer.m();
                        Y.q_2 backBoxMaterialized = Y.a_2.d(composer, backButtonModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, backBoxPolicy);
                        M.d_2.T(composer, setLocalMap, backBoxLocals);
                        if (composer.O || !V1.i.a(composer.K(), backBoxKey)) {
                            C.b0_2.v(backBoxKey, composer, backBoxKey, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, setModifier, backBoxMaterialized);
                        // The icon has content description "Back", size value 20 and white tint.
                        // The p(true) right after closes the back box.
                        H0_2.b(a.a_2.u(), "Back", androidx.compose.foundation.layout.c_2.k(modifier, 20), white, composer, 3504, 0);
                        composer.p(true);
                        // The title column reuses the top and start values from the outer column.
                        w.t_2 titleColumnPolicy = w.s_2.a(top, start, composer, 0);
                        int titleColumnKey = composer.P;
                        n0_2 titleColumnLocals = composer.m();
                        Y.q_2 titleColumnMaterialized = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, titleColumnPolicy);
                        M.d_2.T(composer, setLocalMap, titleColumnLocals);
                        if (composer.O || !V1.i.a(composer.K(), titleColumnKey)) {
                            C.b0_2.v(titleColumnKey, composer, titleColumnKey, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, setModifier, titleColumnMaterialized);
                        L0.l_2 titleWeight = L0.l_2.j;
                        s2.b("\u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f", null, white, S0.j_2.v(18.5), null, titleWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // borderWidth (1) also serves as the spacer height just below, as every
                        // card's border width, and as the elevation argument for the toggle and
                        // contact cards.
                        float borderWidth = 1;
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, borderWidth));
                        long subtitleSize = S0.j_2.w(12);
                        s2.b("\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09af\u09bc \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09a8\u09bf\u09a8",
                                null, f0.u_2.c(0.85F, white), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        // Closes the title column and then the top bar.
                        composer.p(true);
                        composer.p(true);
                        // A spacer with height value 6 separates the top bar from the content
                        // column.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                        // The content column is full width and padded with the same
                        // horizontalPadding as the top bar, so the two line up.
                        Y.q_2 contentModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), horizontalPadding, 0.0F, 2);
                        w.t_2 contentPolicy = w.s_2.a(new w.h_2(itemSpacing), start, composer, 6);
                        int contentKey = composer.P;
                        n0_2 contentLocals = composer.m();
                        Y.q_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, contentPolicy);
                        M.d_2.T(composer, setLocalMap, contentLocals);
                        if (composer.O || !V1.i.a(composer.K(), contentKey)) {
                            C.b0_2.v(contentKey, composer, contentKey, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, setModifier, contentMaterialized);
                        // The header card has corner value 22 and uses smallGap for elevation,
                        // both different from the list cards. Its body is the static
                        // ArcLambdas.button15Lambda.
                        B.d_2 headerShape = B.e_2.a(22);
                        J.I_2 headerColors = S1.i(white, composer, 6);
                        float smallGap = 4;
                        J.J_2 headerElevation = S1.j(62, smallGap);
                        s.v_2 headerBorder = S0.j_2.a(borderWidth, f0.L_2.d(4294047225L));
                        S1.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), headerShape, headerColors, headerElevation, headerBorder, ArcLambdas.button15Lambda, composer, 221190,
                                0);
                        // labelColor is the same constant as variant 0's subtitle color.
                        long labelSize = S0.j_2.w(13);
                        L0.l_2 labelWeight = L0.l_2.i_2;
                        long labelColor = f0.L_2.d(4284773515L);
                        float tinyGap = 2;
                        s2.b("\u09a6\u09cd\u09b0\u09c1\u09a4 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af",
                                androidx.compose.foundation.layout.b_2.o(modifier, smallGap, tinyGap, 0.0F, 0.0F, 12), labelColor, labelSize, null, labelWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                        // listSpacing (10) sets the gap between the list cards and, later, the
                        // height of the closing spacer.
                        float listSpacing = 10;
                        w.t_2 listPolicy = w.s_2.a(new w.h_2(listSpacing), start, composer, 6);
                        int listKey = composer.P;
                        n0_2 listLocals = composer.m();
                        Y.q_2 listMaterialized = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, listPolicy);
                        M.d_2.T(composer, setLocalMap, listLocals);
                        if (composer.O || !V1.i.a(composer.K(), listKey)) {
                            C.b0_2.v(listKey, composer, listKey, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, setModifier, listMaterialized);
                        B.d_2 toggleShape = B.e_2.a(horizontalPadding);
                        J.I_2 toggleColors = S1.i(white, composer, 6);
                        s.v_2 toggleBorder = S0.j_2.a(borderWidth, f0.L_2.d(4294047225L));
                        J.J_2 toggleElevation = S1.j(62, borderWidth);
                        Y.q_2 toggleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // A second remembered group with its own key: toggleAction is built once
                        // with code 16 and selectionState, then read back on later passes.
                        composer.U(1389383671);
                        Object toggleAction = composer.K();
                        if (toggleAction == emptySlot) {
                            M.c0_2 selectionState = this.$selection$delegate;
                            toggleAction = new StateResetAction(16, selectionState);
                            composer.e0(toggleAction);
                        }
                        U1.a_2 onToggle = (U1.a_2) toggleAction;
                        composer.p(false);
                        S1.c(androidx.compose.foundation.a_2.f(toggleModifier, false, null, onToggle, 7), toggleShape, toggleColors, toggleElevation, toggleBorder,
                                ArcLambdas.button16Lambda, composer, 221184, 0);
                        // RemoteConfigStore.getConfig() is called separately for each field on
                        // every pass, with nothing remembered. Each pass therefore reads whatever
                        // the store returns at that moment.
                        String primaryContact = RemoteConfigStore.getConfig().support.phone;
                        // The handler receives phone while the card shows phoneDisplay. The text
                        // shown and the value acted on come from separate fields and can differ.
                        String primaryContactLabel = RemoteConfigStore.getConfig().support.phoneDisplay;
                        B.d_2 primaryShape = B.e_2.a(horizontalPadding);
                        J.I_2 primaryColors = S1.i(white, composer, 6);
                        s.v_2 primaryBorder = S0.j_2.a(borderWidth, f0.L_2.d(4294047225L));
                        J.J_2 primaryElevation = S1.j(62, borderWidth);
                        Y.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Context context = $context;
                        // The indices 0, 1 and 2 separate the phone, whatsappUrl and email
                        // handlers. All three share context, and all are rebuilt on every pass.
                        S1.c(androidx.compose.foundation.a_2.f(primaryModifier, false, null, new ContactActionHandler(primaryContact, context, 0), 7), primaryShape, primaryColors,
                                primaryElevation, primaryBorder, U.f_2.b(-940574118, new ContactCard(primaryContactLabel, 0), composer), composer, 221184, 0);
                        // The body of the whatsappUrl card is the static
                        // ArcLambdas.button17Lambda, so the URL is passed to the handler but never
                        // shown.
                        String secondaryContact = RemoteConfigStore.getConfig().support.whatsappUrl;
                        B.d_2 secondaryShape = B.e_2.a(horizontalPadding);
                        J.I_2 secondaryColors = S1.i(white, composer, 6);
                        s.v_2 secondaryBorder = S0.j_2.a(borderWidth, f0.L_2.d(4294047225L));
                        J.J_2 secondaryElevation = S1.j(62, borderWidth);
                        S1.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                false, null, new ContactActionHandler(secondaryContact, context, 1), 7), secondaryShape, secondaryColors, secondaryElevation, secondaryBorder,
                                ArcLambdas.button17Lambda, composer, 221184, 0);
                        // For email the same string is both acted on and displayed, through
                        // ContactCard with mode 1 rather than the phone card's 0.
                        String tertiaryContact = RemoteConfigStore.getConfig().support.email;
                        B.d_2 tertiaryShape = B.e_2.a(horizontalPadding);
                        J.I_2 tertiaryColors = S1.i(white, composer, 6);
                        s.v_2 tertiaryBorder = S0.j_2.a(borderWidth, f0.L_2.d(4294047225L));
                        J.J_2 tertiaryElevation = S1.j(62, borderWidth);
                        S1.c(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                false, null, new ContactActionHandler(tertiaryContact, context, 2), 7), tertiaryShape, tertiaryColors, tertiaryElevation, tertiaryBorder,
                                U.f_2.b(-477237096, new ContactCard(tertiaryContact, 1), composer), composer, 221184, 0);
                        // Closes the contact list column. The two following cards sit directly in
                        // the content column, beneath the list.
                        composer.p(true);
                        float largeCorner = 18;
                        B.d_2 infoShape = B.e_2.a(largeCorner);
                        J.I_2 infoColors = S1.i(white, composer, 6);
                        J.J_2 infoElevation = S1.j(62, tinyGap);
                        s.v_2 infoBorder = S0.j_2.a(borderWidth, f0.L_2.d(4294047225L));
                        // The info card has no click modifier. AppInfoCard gets mode 0 here and
                        // mode 1 in the action card.
                        S1.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), infoShape, infoColors, infoElevation, infoBorder,
                                U.f_2.b(-1851132144, new AppInfoCard(context, 0), composer), composer, 221190, 0);
                        B.d_2 actionShape = B.e_2.a(largeCorner);
                        J.I_2 actionColors = S1.i(white, composer, 6);
                        J.J_2 actionElevation = S1.j(62, tinyGap);
                        // The action card's border uses a different color constant from the border
                        // of every other card.
                        s.v_2 actionBorder = S0.j_2.a(borderWidth, f0.L_2.d(4293060848L));
                        Y.q_2 actionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // This cast holds only because variant 1's constructor stores an e2.w_2 in
                        // $callback.
                        e2.w_2 scope = (e2.w_2) $callback;
                        // ContractActionHandler takes the scope, code 3 and the context. Like the
                        // contact handlers, it is not remembered and is rebuilt on every pass.
                        S1.c(androidx.compose.foundation.a_2.f(actionModifier, false, null, new ContractActionHandler(scope, 3, context), 7), actionShape, actionColors,
                                actionElevation, actionBorder, U.f_2.b(-844450897, new AppInfoCard(context, 1), composer), composer, 221184, 0);
                        // A trailing spacer of listSpacing height sits below the last card.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, listSpacing));
                        // These three calls close the content column, the outer column and the
                        // root box. Together with the four earlier closes, they match the seven
                        // Y() calls of this branch.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return I1.n_2.a;
                }
        }
    }
}
