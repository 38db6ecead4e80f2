/*
 * Builds the estimate section's layout inside the single method d, using the four values fixed at
 * construction. An outer box holds a column of two rows with two text fields each: tile length and
 * width, then tile rate and a labour rate. A card with two more fields follows only when
 * fittingMode is true, and a clickable overlay is added to the box only when locked is true. Each
 * field shows a string read from a TilingForm property and gets a RoomFieldSetter with its own
 * integer tag, built from locked, actionCallbacks and state. Each setter is stored through
 * composer.e0 and read back with composer.K(). Every composer.U call is closed by a later
 * composer.p(false), and every composer.Y() by a later composer.p(true), so these calls must stay
 * balanced on each branch.
 */
package app.ui;

import J.s2;

/**
 * Content of the animated estimate section: tile size, rate and labour inputs, an optional
 * extra-cost card and, while locked, a clickable overlay covering the whole section.
 */
public final class EstimateSection implements U1.f_2 {
    /**
     * Passed to every RoomFieldSetter, and decides whether the overlay branch at the end of d
     * runs.
     */
    public final boolean locked;
    /**
     * Passed to every RoomFieldSetter and to the overlay's CallbackInvoker; a change to it makes
     * each of these be rebuilt on the next pass.
     */
    public final app.tiles.ActionCallbacks actionCallbacks;
    /**
     * Picks the labour field's label and decides whether the extra-cost card with its two fields
     * is emitted.
     */
    public final boolean fittingMode;
    /**
     * Source of the six field strings, and passed to each RoomFieldSetter so edits can reach it.
     */
    public final TilingForm state;

    /**
     * Only stores the four values; all layout work happens in d, which reads them again on each
     * call.
     */
    public EstimateSection(boolean locked, app.tiles.ActionCallbacks actionCallbacks, boolean fittingMode, TilingForm state) {
        this.locked = locked;
        this.actionCallbacks = actionCallbacks;
        this.fittingMode = fittingMode;
        this.state = state;
    }

    /**
     * Emits the section in a fixed order: the outer box, the input column, the two rows, the
     * optional card, then the optional overlay. It returns I1.n_2.a. Values obtained early, such
     * as modifier, spacing, alignment, composeFactory and the four x0.i setters, are reused by
     * every later node, so changing one changes them all.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        q.j_2 scope = (q.j_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        ((Number) changedArg).intValue();
        V1.i.e(scope, "$this$AnimatedVisibility");
        // Every child modifier below starts from this same base value rather than from its
        // parent's modifier.
        Y.n_2 modifier = Y.n_2.a;

        // Outer box
        Y.q_2 boxFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        Y.i alignment = Y.b_2.d;
        v0.F_2 boxPolicy = w.o_2.e(alignment, false);
        // Each node captures composer.P into its own hash before calling composer.m() and
        // composer.Y(). The hash is then compared against composer.K() at the setHash step.
        int boxHash = composer.P;
        M.n0_2 boxLocals = composer.m();
        Y.q_2 boxModifier = Y.a_2.d(composer, boxFill);
        x0.j_2.c.getClass();
        x0.n_2 composeFactory = x0.i.b;
        // This open sequence is repeated for every node: Y, then l(composeFactory) or h0 depending
        // on composer.O, then the policy, locals, the conditional hash step and the modifier. Keep
        // new nodes in the same shape.
        composer.Y();
        if (composer.O) {
            composer.l(composeFactory);
        } else {
            composer.h0();
        }
        // These four x0.i values are looked up once here and reused by every node that follows,
        // including the nodes inside the card.
        x0.h_2 setMeasurePolicy = x0.i.e;
        M.d_2.T(composer, setMeasurePolicy, boxPolicy);
        x0.h_2 setLocals = x0.i.d;
        M.d_2.T(composer, setLocals, boxLocals);
        x0.h_2 setHash = x0.i.f;
        // The hash step runs only when composer.O is true or the stored value differs from
        // boxHash. Otherwise it is skipped.
        if (composer.O || !V1.i.a(composer.K(), boxHash)) {
            C.b0_2.v(boxHash, composer, boxHash, setHash);
        }
        x0.h_2 setModifier = x0.i.c;
        M.d_2.T(composer, setModifier, boxModifier);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        w.b_2 arrangements = w.k_2.a;

        // Column holding the input rows
        float spacing = 8;
        w.h_2 columnSpacing = new w.h_2(spacing);
        Y.g_2 start = Y.b_2.p;
        w.t_2 columnPolicy = w.s_2.a(columnSpacing, start, composer, 6);
        int columnHash = composer.P;
        M.n0_2 columnLocals = composer.m();
        Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(composeFactory);
        } else {
            composer.h0();
        }
        M.d_2.T(composer, setMeasurePolicy, columnPolicy);
        M.d_2.T(composer, setLocals, columnLocals);
        if (composer.O || !V1.i.a(composer.K(), columnHash)) {
            C.b0_2.v(columnHash, composer, columnHash, setHash);
        }
        M.d_2.T(composer, setModifier, columnModifier);

        // First row: tile length and width
        Y.q_2 sizeRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        w.h_2 rowSpacing = new w.h_2(spacing);
        Y.h_2 verticalAlignment = Y.b_2.m;
        w.S_2 sizeRowPolicy = w.Q_2.a(rowSpacing, verticalAlignment, composer, 6);
        int sizeRowHash = composer.P;
        M.n0_2 sizeRowLocals = composer.m();
        Y.q_2 sizeRowModifier = Y.a_2.d(composer, sizeRowFill);
        composer.Y();
        if (composer.O) {
            composer.l(composeFactory);
        } else {
            composer.h0();
        }
        M.d_2.T(composer, setMeasurePolicy, sizeRowPolicy);
        M.d_2.T(composer, setLocals, sizeRowLocals);
        if (composer.O || !V1.i.a(composer.K(), sizeRowHash)) {
            C.b0_2.v(sizeRowHash, composer, sizeRowHash, setHash);
        }
        M.d_2.T(composer, setModifier, sizeRowModifier);
        w.T_2 rowScope = w.T_2.a;
        TilingForm state = this.state;
        String lengthText = (String) state.tileLength.getValue();
        // All six fields get a C.n0_2 built from the same 9 and 123 arguments.
        C.n0_2 lengthKeyboard = new C.n0_2(9, 123);
        // Both fields in a row receive the same 1.0F value from w.T_2.a, so the two are treated
        // alike within the row.
        Y.q_2 lengthModifier = w.T_2.a(rowScope, modifier, 1.0F);
        // Each setter lookup is wrapped in its own U group with a distinct key, which is closed by
        // the p(false) after the setter is chosen.
        composer.U(-756665948);
        boolean locked = this.locked;
        boolean lockedChanged = composer.g(locked);
        app.tiles.ActionCallbacks actionCallbacks = this.actionCallbacks;
        // The checks are joined with | rather than || so that g and both f calls all run on every
        // pass, whichever one reports a change first.
        boolean lengthInvalid = lockedChanged | composer.f(actionCallbacks) | composer.f(state);
        Object lengthSetter = composer.K();
        M.W_2 empty = M.l_2.a;
        // The stored setter is reused unless one of the three checks reports true or the stored
        // value is the empty marker. For example, if only state changed, composer.f(state) is true
        // and a new RoomFieldSetter with tag 8 replaces the stored one.
        if (lengthInvalid || lengthSetter == empty) {
            lengthSetter = new RoomFieldSetter(locked, actionCallbacks, state, 8);
            composer.e0(lengthSetter);
        }
        U1.c_2 onLengthChange = (U1.c_2) lengthSetter;
        composer.p(false);
        app.icons.ComposeIconsKt.AppTextField(lengthText, onLengthChange, "টাইলস দৈর্ঘ্য (ইঞ্চি)", lengthModifier, "যেমন: ২৪", null, null, false,
                false, false, false, null, lengthKeyboard, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, composer,
                24960, 384, 0, 16773088);
        String widthText = (String) state.tileWidth.getValue();
        C.n0_2 widthKeyboard = new C.n0_2(9, 123);
        Y.q_2 widthModifier = w.T_2.a(rowScope, modifier, 1.0F);
        composer.U(-756643773);
        // Calls composer.g(locked) again instead of reusing lockedChanged, keeping the same three
        // checks for every field.
        boolean widthInvalid = composer.g(locked) | composer.f(actionCallbacks) | composer.f(state);
        Object widthSetter = composer.K();
        if (widthInvalid || widthSetter == empty) {
            widthSetter = new RoomFieldSetter(locked, actionCallbacks, state, 9);
            composer.e0(widthSetter);
        }
        U1.c_2 onWidthChange = (U1.c_2) widthSetter;
        composer.p(false);
        app.icons.ComposeIconsKt.AppTextField(widthText, onWidthChange, "টাইলস প্রস্থ (ইঞ্চি)", widthModifier, "যেমন: ২৪", null, null, false,
                false, false, false, null, widthKeyboard, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, composer,
                24960, 384, 0, 16773088);
        // Closes the size row opened by the Y call at its setup. The next p(true) after the rate
        // row closes that row.
        composer.p(true);

        // Second row: tile rate and labour rate
        Y.q_2 rateRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // This row builds its policy from the raw spacing value through C.b0_2.q, whereas the
        // first row wrapped spacing in a w.h_2.
        w.S_2 rateRowPolicy = C.b0_2.q(spacing, verticalAlignment, composer, 6);
        int rateRowHash = composer.P;
        M.n0_2 rateRowLocals = composer.m();
        Y.q_2 rateRowModifier = Y.a_2.d(composer, rateRowFill);
        composer.Y();
        if (composer.O) {
            composer.l(composeFactory);
        } else {
            composer.h0();
        }
        M.d_2.T(composer, setMeasurePolicy, rateRowPolicy);
        M.d_2.T(composer, setLocals, rateRowLocals);
        if (composer.O || !V1.i.a(composer.K(), rateRowHash)) {
            C.b0_2.v(rateRowHash, composer, rateRowHash, setHash);
        }
        M.d_2.T(composer, setModifier, rateRowModifier);
        String rateText = (String) state.tilePrice.getValue();
        C.n0_2 rateKeyboard = new C.n0_2(9, 123);
        Y.q_2 rateModifier = w.T_2.a(rowScope, modifier, 1.0F);
        composer.U(-756615874);
        boolean rateInvalid = composer.g(locked) | composer.f(actionCallbacks) | composer.f(state);
        Object rateSetter = composer.K();
        if (rateInvalid || rateSetter == empty) {
            rateSetter = new RoomFieldSetter(locked, actionCallbacks, state, 10);
            composer.e0(rateSetter);
        }
        U1.c_2 onRateChange = (U1.c_2) rateSetter;
        composer.p(false);
        app.icons.ComposeIconsKt.AppTextField(rateText, onRateChange, "টাইলস দর (৳/বর্গফুট)", rateModifier, "যেমন: ৮৫", null, null, false,
                false, false, false, null, rateKeyboard, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, composer,
                24960, 384, 0, 16773088);
        String laborText = (String) state.laborRate.getValue();
        boolean fittingMode = this.fittingMode;
        // The labour label reads as fittings wages when fittingMode is true and as mason cost
        // otherwise. Both are priced per square foot, and the field is bound to laborRate in
        // either case.
        String str = fittingMode
                ? "ফিটিংস মজুরি (৳/বর্গফুট)"
                : "মিস্ত্রি খরচ (৳/বর্গফুট)";
        C.n0_2 laborKeyboard = new C.n0_2(9, 123);
        Y.q_2 laborModifier = w.T_2.a(rowScope, modifier, 1.0F);
        composer.U(-756594082);
        boolean laborInvalid = composer.g(locked) | composer.f(actionCallbacks) | composer.f(state);
        Object laborSetter = composer.K();
        if (laborInvalid || laborSetter == empty) {
            laborSetter = new RoomFieldSetter(locked, actionCallbacks, state, 11);
            composer.e0(laborSetter);
        }
        U1.c_2 onLaborChange = (U1.c_2) laborSetter;
        composer.p(false);
        app.icons.ComposeIconsKt.AppTextField(laborText, onLaborChange, str, laborModifier, "যেমন: ২০", null, null, false, false, false, false,
                null, laborKeyboard, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0.0F, null, composer, 24576, 384, 0,
                16773088);
        composer.p(true);

        // Optional card with extra labour costs
        composer.U(1312220980);
        if (fittingMode) {
            Y.q_2 cardFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float cardInset = 10;
            // The cardInset value of 10 is used both for the shape, passed through B.e_2.a twice,
            // and as the final argument to b_2.k.
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.k(S0.g_2.g(androidx.compose.foundation.a_2.b(
                    S0.g_2.j(cardFill, B.e_2.a(cardInset)), f0.u_2.c(0.6F, f0.L_2.d(4293457385L)), f0.L_2.a), 1,
                    f0.L_2.d(4289058471L), B.e_2.a(cardInset)), cardInset);
            v0.F_2 cardPolicy = w.o_2.e(alignment, false);
            int cardHash = composer.P;
            M.n0_2 cardLocals = composer.m();
            Y.q_2 cardNodeModifier = Y.a_2.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, cardPolicy);
            M.d_2.T(composer, setLocals, cardLocals);
            if (composer.O || !V1.i.a(composer.K(), cardHash)) {
                C.b0_2.v(cardHash, composer, cardHash, setHash);
            }
            M.d_2.T(composer, setModifier, cardNodeModifier);
            w.t_2 cardColumnPolicy = w.s_2.a(new w.h_2(spacing), start, composer, 6);
            int cardColumnHash = composer.P;
            M.n0_2 cardColumnLocals = composer.m();
            Y.q_2 cardColumnModifier = Y.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, cardColumnPolicy);
            M.d_2.T(composer, setLocals, cardColumnLocals);
            if (composer.O || !V1.i.a(composer.K(), cardColumnHash)) {
                C.b0_2.v(cardColumnHash, composer, cardColumnHash, setHash);
            }
            M.d_2.T(composer, setModifier, cardColumnModifier);
            long titleSize = S0.j_2.w(12);
            L0.l_2 titleWeight = L0.l_2.j;
            s2.b("🛠️ আলাদা মিস্ত্রি খরচ হিসাব (ঐচ্ছিক)", null, f0.L_2.d(4279983648L), titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            Y.q_2 extraRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            w.S_2 extraRowPolicy = C.b0_2.q(spacing, verticalAlignment, composer, 6);
            int extraRowHash = composer.P;
            M.n0_2 extraRowLocals = composer.m();
            Y.q_2 extraRowModifier = Y.a_2.d(composer, extraRowFill);
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, extraRowPolicy);
            M.d_2.T(composer, setLocals, extraRowLocals);
            if (composer.O || !V1.i.a(composer.K(), extraRowHash)) {
                C.b0_2.v(extraRowHash, composer, extraRowHash, setHash);
            }
            M.d_2.T(composer, setModifier, extraRowModifier);
            // The skirting field is bound to state.extraCost, and the cutting field below is bound
            // to state.extraLabor.
            String skirtingText = (String) state.extraCost.getValue();
            C.n0_2 skirtingKeyboard = new C.n0_2(9, 123);
            B.d_2 skirtingShape = B.e_2.a(spacing);
            // Both card fields share this colour and the same background constant, where the four
            // row fields pass 0L for these positions.
            long standardColor = f0.u_2.c;
            long skirtingBackground = f0.L_2.d(4294047986L);
            Y.q_2 skirtingModifier = w.T_2.a(rowScope, modifier, 1.0F);
            composer.U(1127816684);
            boolean skirtingInvalid = composer.g(locked) | composer.f(actionCallbacks) | composer.f(state);
            Object skirtingSetter = composer.K();
            if (skirtingInvalid || skirtingSetter == empty) {
                // Tags 12 and 13 go to the two card fields, continuing after the 8 to 11 used in
                // the rows.
                skirtingSetter = new RoomFieldSetter(locked, actionCallbacks, state, 12);
                composer.e0(skirtingSetter);
            }
            U1.c_2 onSkirtingChange = (U1.c_2) skirtingSetter;
            composer.p(false);
            app.icons.ComposeIconsKt.AppTextField(skirtingText, onSkirtingChange, "স্কার্টিং ফিটিংস (৳)", skirtingModifier, "যেমন: ৫০০", null,
                    null, false, false, false, false, null, skirtingKeyboard, null, skirtingBackground, standardColor,
                    0L, 0L, 0L, 0L, 0L, skirtingShape, 0.0F, null, composer, 24960, 221568, 0, 14626784);
            String cuttingText = (String) state.extraLabor.getValue();
            C.n0_2 cuttingKeyboard = new C.n0_2(9, 123);
            B.d_2 cuttingShape = B.e_2.a(spacing);
            long cuttingBackground = f0.L_2.d(4294047986L);
            Y.q_2 cuttingModifier = w.T_2.a(rowScope, modifier, 1.0F);
            composer.U(1127851018);
            boolean cuttingInvalid = composer.g(locked) | composer.f(actionCallbacks) | composer.f(state);
            Object cuttingSetter = composer.K();
            if (cuttingInvalid || cuttingSetter == empty) {
                cuttingSetter = new RoomFieldSetter(locked, actionCallbacks, state, 13);
                composer.e0(cuttingSetter);
            }
            U1.c_2 onCuttingChange = (U1.c_2) cuttingSetter;
            composer.p(false);
            app.icons.ComposeIconsKt.AppTextField(cuttingText, onCuttingChange, "কাটিং/অতিরিক্ত (৳)", cuttingModifier, "যেমন: ৩০০", null, null,
                    false, false, false, false, null, cuttingKeyboard, null, cuttingBackground, standardColor, 0L, 0L,
                    0L, 0L, 0L, cuttingShape, 0.0F, null, composer, 24960, 221568, 0, 14626784);
            // These three closes end, in order, the extra row, the card's inner column and the
            // card box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        composer.p(false);
        // Closes the input column, so the overlay below is emitted directly in the outer box after
        // the inputs.
        composer.p(true);

        // While locked, a clickable overlay covers the inputs
        composer.U(1464153462);
        // Only when locked is true; when it is false, nothing but the empty group between U and
        // p(false) is emitted here.
        if (locked) {
            Y.q_2 overlayModifier = boxScope.b();
            composer.U(1464159941);
            Object interaction = composer.K();
            // The interaction object is created only when the stored value is the empty marker. No
            // change check is made, so later passes keep the first one.
            if (interaction == empty) {
                interaction = new v.k_2();
                composer.e0(interaction);
            }
            v.k_2 interactionSource = (v.k_2) interaction;
            composer.p(false);
            composer.U(1464163598);
            boolean callbacksChanged = composer.f(actionCallbacks);
            Object onClick = composer.K();
            // The click handler is rebuilt only when actionCallbacks changes or nothing usable is
            // stored; locked and state are not checked here.
            if (callbacksChanged || onClick == empty) {
                onClick = new CallbackInvoker(actionCallbacks, 1);
                composer.e0(onClick);
            }
            U1.a_2 onOverlayClick = (U1.a_2) onClick;
            composer.p(false);
            // The overlay modifier starts from boxScope.b() and receives the saved interaction
            // source and click handler before w.o_2.a emits the overlay.
            w.o_2.a(androidx.compose.foundation.a_2.e(overlayModifier, interactionSource, null, false, null,
                    onOverlayClick, 28), composer, 0);
        }
        composer.p(false);
        // Closes the outer box, the last open node, before the method returns.
        composer.p(true);
        return I1.n_2.a;
    }
}
