/*
 * Builds the two history delete dialogs as composable bodies, with the variant field choosing
 * which one f emits. Variant 0 lays out the single-entry prompt around the selected item's title,
 * and variant 2 lays out the clear-all prompt with an extra warning panel. Variant 1, and every
 * value other than 0 and 2, builds a full-size padded box and passes a new HistoryContent of
 * variant 0 or 2, built over the same state and context, into a further call. State is read for
 * the selected CalculationHistoryItem and is handed to the cancel StateSetterAction and the delete
 * HistoryAction, so all nested instances share it.
 */
package app.history;

import app.ui.screens.StateSetterAction;

import C.b0_2;

import J.A_2;
import J.S1;
import J.l2_2;
import J.s2;
import J.z_2;

import M.c0_2;
import M.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import f0.L_2;
import f0.u_2;

import s.v_2;

import v0.F_2;

import w.M_2;
import w.Q_2;
import w.S_2;
import w.T_2;

/**
 * Composable content of the history delete dialogs: variants 0 and 2 are the dialog bodies for deleting
 * one entry and all entries, variants 1 and 3 wrap them in a bordered surface.
 */
public final class HistoryContent implements U1.e_2 {

    /**
     * 0 and 2 select a dialog body, 1 wraps body 0, and any other value falls to the default
     * branch, which wraps body 2.
     */
    public final int variant;
    /**
     * Read in variant 0 as the selected CalculationHistoryItem, where null is allowed, and passed
     * on unchanged to nested instances, StateSetterAction and HistoryAction.
     */
    public final c0_2 state;
    /**
     * Not read in this class except to be handed to HistoryAction and to nested instances.
     */
    public final Context context;

    public HistoryContent(int variant, c0_2 state, Context context) {
        this.variant = variant;
        this.state = state;
        this.context = context;
    }

    /**
     * first is cast to the composer M.p_2 and second to a Number holding flag bits; every branch
     * returns I1.n_2.a, whether or not it built anything.
     */
    @Override
    public final Object f(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) first;
                // When second's bits under mask 11 equal 2 and composer.B() is true, composer.P()
                // runs in place of the whole body; for example, flags 2 pass the mask test and
                // flags 3 do not.
                if (((((Number) second).intValue() & 11) == 2) && composer.B()) {
                    composer.P();
                } else {
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    Y.q_2 composedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 24);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, Y.b_2.q, composer, 48);
                    // P and m() are read before Y() opens the node; the stamp is compared with
                    // composer.K() below to decide whether b0_2.v runs.
                    int instanceStamp = composer.P;
                    n0_2 scopeProviders = composer.m();
                    Y.q_2 modifier = Y.a_2.d(composer, composedModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 composeFactory = x0.i.b;
                    composer.Y();
                    // When O is true the factory is given to l(), otherwise h0() is called; this
                    // opening sequence repeats for every layout in this class.
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.h0();
                    }
                    // The layout policy, the providers from m() and the modifier from Y.a_2.d are
                    // stored through M.d_2.T under the x0.i keys e, d and c.
                    M.d_2.T(composer, x0.i.e, columnPolicy);
                    M.d_2.T(composer, x0.i.d, scopeProviders);
                    x0.h_2 setCompositeKeyHash = x0.i.f;
                    // b0_2.v runs when O is true or when the value from K() differs from the stamp
                    // read before the node opened; otherwise it is skipped.
                    if (composer.O || !V1.i.a(composer.K(), instanceStamp)) {
                        b0_2.v(instanceStamp, composer, instanceStamp, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, x0.i.c, modifier);
                    Y.q_2 clippedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 64);
                    float cornerRadius = 8;
                    B.d_2 shape = B.e_2.a;
                    // Variant 2 repeats the same three-color list and wrapping, and only the c_2.k
                    // argument differs (64 here, 68 there), so a shared look means editing both
                    // branches.
                    Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(S0.g_2.j(S0.g_2.R(clippedModifier, cornerRadius, shape, 0L, 0L, 28), shape), L0.a_2.q(J1.m_2.Y0(new u_2[]{new u_2(L_2.d(4294894306L)), new u_2(L_2.d(4294888138L)), new u_2(L_2.d(4294747557L))})));
                    float borderThickness = 2;
                    // borderThickness, 2, is reused as the first A_2.b argument of the delete
                    // button below.
                    Y.q_2 redBorderModifier = S0.g_2.g(backgroundModifier, borderThickness, u_2.c, shape);
                    F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
                    int instanceStamp2 = composer.P;
                    n0_2 scopeProviders2 = composer.m();
                    Y.q_2 modifier3 = Y.a_2.d(composer, redBorderModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, boxPolicy);
                    M.d_2.T(composer, x0.i.d, scopeProviders2);
                    if (composer.O || !V1.i.a(composer.K(), instanceStamp2)) {
                        b0_2.v(instanceStamp2, composer, instanceStamp2, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, x0.i.c, modifier3);
                    // The emoji is the only child of the box opened above; the composer.p(true)
                    // right after it pairs with that opening, before the heading text is added to
                    // the column.
                    s2.b("🗑️", null, 0L, S0.j_2.w(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    composer.p(true);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                    s2.b("হিসাব ডিলিট করবেন?", null, L_2.d(4279179050L), S0.j_2.w(18), null, L0.l_2.k, null, 0L, null, new R0.i(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130514);
                    // cornerRadius, 8, is reused here as the spacer height, so changing the corner
                    // value also moves the gap between heading and message.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, cornerRadius));
                    // getValue() is cast straight to CalculationHistoryItem, so state must hold
                    // that type or null; any other value throws ClassCastException.
                    CalculationHistoryItem selected = (CalculationHistoryItem) this.state.getValue();
                    // Puts the title between fixed Bengali text; when state holds null, null is
                    // passed as the middle argument in its place.
                    String selectedItemTitle = b0_2.k("'", selected != null ? selected.title : null, "' হিসাবটি কি হিস্টরি থেকে এখনই মুছে ফেলতে চান?");
                    long fontSize = S0.j_2.v(13.5);
                    long textColor = L_2.d(4284773515L);
                    long lineHeight = S0.j_2.w(20);
                    s2.b(selectedItemTitle, null, textColor, fontSize, null, null, null, 0L, null, new R0.i(3), lineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));
                    Y.q_2 contentModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // Row with a spacing of 10 between its two buttons; the T_2.a calls below give
                    // the buttons the values 1.0 and 1.2.
                    S_2 rowPolicy = Q_2.a(new w.h_2(10), Y.b_2.m, composer, 6);
                    int instanceStamp3 = composer.P;
                    n0_2 scopeProviders3 = composer.m();
                    Y.q_2 modifier5 = Y.a_2.d(composer, contentModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, rowPolicy);
                    M.d_2.T(composer, x0.i.d, scopeProviders3);
                    if (composer.O || !V1.i.a(composer.K(), instanceStamp3)) {
                        b0_2.v(instanceStamp3, composer, instanceStamp3, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, x0.i.c, modifier5);
                    T_2 rowScope = T_2.a;
                    Y.q_2 rowModifier = T_2.a(rowScope, modifierCompanion, 1.0f);
                    Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(rowModifier, 46f);
                    B.d_2 shapeSpec2 = B.e_2.a(12f);
                    v_2 borderStroke = S0.j_2.a((float) 1.2, L_2.d(4291548641L));
                    M_2 contentPadding = A_2.a;
                    z_2 colors = A_2.e(0L, L_2.d(4282865001L), composer, 13);
                    // U and the later p(false) bracket the remembered action: a StateSetterAction
                    // is built only when K() yields the M.l_2.a marker and is then handed to e0;
                    // any other value from K() is used as the click action as it is.
                    composer.U(1181743306);
                    Object objLiteral = composer.K();
                    if (objLiteral == M.l_2.a) {
                        objLiteral = new StateSetterAction(4, this.state);
                        composer.e0(objLiteral);
                    }
                    composer.p(false);
                    // Cancel button: the remembered action, a height of 46, a shape with corner
                    // 12, a stroke 1.2 wide, and ComposableSingletons.cancelTextContent as its
                    // label.
                    S1.g((U1.a_2) objLiteral, buttonModifier, false, shapeSpec2, colors, null, borderStroke, null, null, ComposableSingletons.cancelTextContent, composer, 806879238, 420);
                    Y.q_2 weightModifier = androidx.compose.foundation.layout.c_2.e(T_2.a(rowScope, modifierCompanion, 1.2f), 46f);
                    Y.q_2 redOutlinedModifier = S0.g_2.R(weightModifier, 4, B.e_2.a(12f), 0L, 0L, 28);
                    B.d_2 buttonShape = B.e_2.a(12f);
                    // HistoryAction is constructed on every pass, unlike the cancel action above;
                    // this branch uses its two-argument constructor, while variant 2 passes 1
                    // first.
                    S1.b(new HistoryAction(this.state, this.context), redOutlinedModifier, false, buttonShape, A_2.a(L_2.d(4292617766L), 0L, composer, 14), A_2.b(borderThickness, 1, 28), null, null, null, ComposableSingletons.deleteButtonContent, composer, 805306368, 452);
                    // These two calls pair with the row and then the column opened above; dropping
                    // either one would misnest every later node.
                    composer.p(true);
                    composer.p(true);
                }
                return I1.n_2.a;
            }
            case 1: {
                M.p_2 composer2 = (M.p_2) first;
                if (((((Number) second).intValue() & 11) == 2) && composer2.B()) {
                    composer2.P();
                } else {
                    // Full-size base with 24 as the first padding value, holding a single child
                    // that wraps body 0.
                    FillElement dialogOverlayModifier = androidx.compose.foundation.layout.c_2.c;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(dialogOverlayModifier, 24f, 0.0f, 2);
                    F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
                    int instanceStamp4 = composer2.P;
                    n0_2 scopeProviders4 = composer2.m();
                    Y.q_2 modifier7 = Y.a_2.d(composer2, paddedModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 composeFactory = x0.i.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeFactory);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.T(composer2, x0.i.e, boxPolicy);
                    M.d_2.T(composer2, x0.i.d, scopeProviders4);
                    x0.h_2 setCompositeKeyHash2 = x0.i.f;
                    if (composer2.O || !V1.i.a(composer2.K(), instanceStamp4)) {
                        b0_2.v(instanceStamp4, composer2, instanceStamp4, setCompositeKeyHash2);
                    }
                    M.d_2.T(composer2, x0.i.c, modifier7);
                    // The inner content is a new HistoryContent of variant 0 over the same state
                    // and context, passed through U.f_2.b with a fixed integer key that differs
                    // from the default branch's key.
                    l2_2.a(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), B.e_2.a(24f), u_2.c, 0L, 0.0f, 16, S0.j_2.a(1, L_2.d(4294047225L)), U.f_2.b(-1057859733, new HistoryContent(0, this.state, this.context), composer2), composer2, 14352774, 24);
                    // Pairs with the single box opened in this branch.
                    composer2.p(true);
                }
                return I1.n_2.a;
            }
            case 2: {
                M.p_2 composer3 = (M.p_2) first;
                if (((((Number) second).intValue() & 11) == 2) && composer3.B()) {
                    composer3.P();
                } else {
                    Y.n_2 modifierCompanion = Y.n_2.a;
                    Y.q_2 composedModifier3 = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 24);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, Y.b_2.q, composer3, 48);
                    int instanceStamp5 = composer3.P;
                    n0_2 scopeProviders5 = composer3.m();
                    Y.q_2 modifier9 = Y.a_2.d(composer3, composedModifier3);
                    x0.j_2.c.getClass();
                    x0.n_2 composeFactory = x0.i.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composeFactory);
                    } else {
                        composer3.h0();
                    }
                    M.d_2.T(composer3, x0.i.e, columnPolicy);
                    M.d_2.T(composer3, x0.i.d, scopeProviders5);
                    x0.h_2 setCompositeKeyHash3 = x0.i.f;
                    if (composer3.O || !V1.i.a(composer3.K(), instanceStamp5)) {
                        b0_2.v(instanceStamp5, composer3, instanceStamp5, setCompositeKeyHash3);
                    }
                    M.d_2.T(composer3, x0.i.c, modifier9);
                    // 68 here against 64 in variant 0; the emoji below is likewise 30 instead of
                    // 28.
                    Y.q_2 clippedModifier3 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 68);
                    float cornerRadius12 = 8;
                    B.d_2 shape12 = B.e_2.a;
                    Y.q_2 backgroundModifier12 = androidx.compose.foundation.a_2.a(S0.g_2.j(S0.g_2.R(clippedModifier3, cornerRadius12, shape12, 0L, 0L, 28), shape12), L0.a_2.q(J1.m_2.Y0(new u_2[]{new u_2(L_2.d(4294894306L)), new u_2(L_2.d(4294888138L)), new u_2(L_2.d(4294747557L))})));
                    float borderThickness12 = 2;
                    Y.q_2 redBorderModifier12 = S0.g_2.g(backgroundModifier12, borderThickness12, u_2.c, shape12);
                    F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
                    int instanceStamp6 = composer3.P;
                    n0_2 scopeProviders6 = composer3.m();
                    Y.q_2 modifier11 = Y.a_2.d(composer3, redBorderModifier12);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composeFactory);
                    } else {
                        composer3.h0();
                    }
                    M.d_2.T(composer3, x0.i.e, boxPolicy);
                    M.d_2.T(composer3, x0.i.d, scopeProviders6);
                    if (composer3.O || !V1.i.a(composer3.K(), instanceStamp6)) {
                        b0_2.v(instanceStamp6, composer3, instanceStamp6, setCompositeKeyHash3);
                    }
                    M.d_2.T(composer3, x0.i.c, modifier11);
                    s2.b("🗑️", null, 0L, S0.j_2.w(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                    composer3.p(true);
                    // Spacers of 16, then 8 from cornerRadius12, give the same gaps around the
                    // heading as variant 0.
                    w.c_2.a(composer3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                    s2.b("সব হিস্টরি মুছে ফেলবেন?", null, L_2.d(4279179050L), S0.j_2.w(18), null, L0.l_2.k, null, 0L, null, new R0.i(3), 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 130514);
                    w.c_2.a(composer3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, cornerRadius12));
                    // Unlike variant 0, the message is fixed and does not read state.
                    String warningMessage = "সংরক্ষিত সকল হিস্টরি রেকর্ড চিরতরে মুছে যাবে। আপনি কি নিশ্চিতভাবে মুছে ফেলতে চান?";
                    long fontSize5 = S0.j_2.v(13.5);
                    long textColor5 = L_2.d(4284773515L);
                    long lineHeight5 = S0.j_2.w(20);
                    s2.b(warningMessage, null, textColor5, fontSize5, null, null, null, 0L, null, new R0.i(3), lineHeight5, 0, false, 0, 0, null, null, composer3, 3462, 6, 129522);
                    w.c_2.a(composer3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                    // Present only in this branch: a bordered panel holding
                    // ComposableSingletons.deleteWarningContent, with a gap of 16 above it and 22
                    // below, where variant 0 has a single gap of 20 before its buttons.
                    l2_2.a(null, B.e_2.a(12f), L_2.d(4294898418L), 0L, 0.0f, 0.0f, S0.j_2.a(1f, L_2.d(4294888138L)), ComposableSingletons.deleteWarningContent, composer3, 14156160, 57);
                    w.c_2.a(composer3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 22));
                    Y.q_2 contentModifier6 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    S_2 rowPolicy = Q_2.a(new w.h_2(10), Y.b_2.m, composer3, 6);
                    int instanceStamp7 = composer3.P;
                    n0_2 scopeProviders7 = composer3.m();
                    Y.q_2 modifier13 = Y.a_2.d(composer3, contentModifier6);
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composeFactory);
                    } else {
                        composer3.h0();
                    }
                    M.d_2.T(composer3, x0.i.e, rowPolicy);
                    M.d_2.T(composer3, x0.i.d, scopeProviders7);
                    if (composer3.O || !V1.i.a(composer3.K(), instanceStamp7)) {
                        b0_2.v(instanceStamp7, composer3, instanceStamp7, setCompositeKeyHash3);
                    }
                    M.d_2.T(composer3, x0.i.c, modifier13);
                    T_2 rowScope = T_2.a;
                    Y.q_2 weightModifier2 = T_2.a(rowScope, modifierCompanion, 1.0f);
                    Y.q_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.e(weightModifier2, 46f);
                    B.d_2 shapeSpec3 = B.e_2.a(12f);
                    v_2 borderStroke2 = S0.j_2.a((float) 1.2, L_2.d(4291548641L));
                    M_2 contentPadding2 = A_2.a;
                    z_2 colors2 = A_2.e(0L, L_2.d(4282865001L), composer3, 13);
                    composer3.U(1181950034);
                    Object objLiteral2 = composer3.K();
                    if (objLiteral2 == M.l_2.a) {
                        // Action variant 5 here against 4 in the single-entry body, under its own
                        // U group key.
                        objLiteral2 = new StateSetterAction(5, this.state);
                        composer3.e0(objLiteral2);
                    }
                    composer3.p(false);
                    S1.g((U1.a_2) objLiteral2, buttonModifier2, false, shapeSpec3, colors2, null, borderStroke2, null, null, ComposableSingletons.cancelButtonContent, composer3, 806879238, 420);
                    // Uses the same 1.0 and 1.2 values and the same height of 46 as variant 0, and
                    // the 4 passed to S0.g_2.R and the corner-12 shapes are shared too.
                    Y.q_2 weightModifier4 = T_2.a(rowScope, modifierCompanion, 1.2f);
                    Y.q_2 redOutlinedModifier4 = androidx.compose.foundation.layout.c_2.e(weightModifier4, 46f);
                    Y.q_2 redSolidModifier4 = S0.g_2.R(redOutlinedModifier4, 4, B.e_2.a(12f), 0L, 0L, 28);
                    B.d_2 shape15 = B.e_2.a(12f);
                    // HistoryAction(1, state, context) here, against the two-argument form in
                    // variant 0; the label is ComposableSingletons.clearAllButtonContent.
                    S1.b(new HistoryAction(1, this.state, this.context), redSolidModifier4, false, shape15, A_2.a(L_2.d(4292617766L), 0L, composer3, 14), A_2.b(borderThickness12, 1f, 28), null, null, null, ComposableSingletons.clearAllButtonContent, composer3, 805306368, 452);
                    composer3.p(true);
                    composer3.p(true);
                }
                return I1.n_2.a;
            }
            // Reached for variant 3 and for any value outside 0 to 2; it mirrors variant 1 but
            // wraps body 2.
            default: {
                M.p_2 comp = (M.p_2) first;
                if (((((Number) second).intValue() & 11) == 2) && comp.B()) {
                    comp.P();
                } else {
                    FillElement dialogOverlayModifier = androidx.compose.foundation.layout.c_2.c;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(dialogOverlayModifier, 24f, 0.0f, 2);
                    F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
                    int compositeKeyHash = comp.P;
                    n0_2 localMap = comp.m();
                    Y.q_2 materialized = Y.a_2.d(comp, paddedModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    comp.Y();
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.h0();
                    }
                    M.d_2.T(comp, x0.i.e, boxPolicy);
                    M.d_2.T(comp, x0.i.d, localMap);
                    x0.h_2 instanceStampPusher = x0.i.f;
                    if ((comp.O) || (!V1.i.a(comp.K(), compositeKeyHash))) {
                        b0_2.v(compositeKeyHash, comp, compositeKeyHash, instanceStampPusher);
                    }
                    M.d_2.T(comp, x0.i.c, materialized);
                    // Same wrapper call as variant 1, with a different U.f_2.b key and an inner
                    // instance of variant 2.
                    l2_2.a(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), B.e_2.a(24f), u_2.c, 0L, 0.0f, 16, S0.j_2.a(1, L_2.d(4294047225L)), U.f_2.b(1465185570, new HistoryContent(2, this.state, this.context), comp), comp, 14352774, 24);
                    comp.p(true);
                }
                return I1.n_2.a;
            }
        }
    }
}
