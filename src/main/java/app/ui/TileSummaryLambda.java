/*
 * Draws the body of a summary card as a column of two full-width rows with an S1.e call between
 * them: the first row pairs a header built from the room count with a pieces badge inside a box
 * that has a background modifier, and the second pairs the formatted area with the grand total.
 * Every value comes from the constructor, and only the size of items is read. Each of the four
 * layout nodes follows the same sequence: composer.Y(), then l(constructor) when composer.O is set
 * or h0() otherwise, then T calls for the measure policy, locals and modifier, with the key hash
 * written only when O is set or K() differs from it.
 */
package app.ui;

import app.ui.layout.ComposeHelpers;
import J.S1;
import J.s2;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Card content with the combined totals of all rooms: room count, tile pieces, area and price.
 */
public final class TileSummaryLambda implements U1.f_2 {
    /**
     * Only its size is used, for the header text; the elements themselves are never read.
     */
    public final ArrayList items;
    public final long pieceCount;
    /**
     * Decides how many digits the area shows in the second row.
     */
    public final DecimalFormat areaFormat;
    public final double area;
    /**
     * Shown only when positive, and cut to a whole number before priceFormat runs.
     */
    public final double totalPrice;
    public final DecimalFormat priceFormat;

    public TileSummaryLambda(ArrayList arrayList, long pieceCount, DecimalFormat decimalFormat, double area, double totalPrice, DecimalFormat priceFormat) {
        this.items = arrayList;
        this.pieceCount = pieceCount;
        this.areaFormat = decimalFormat;
        this.area = area;
        this.totalPrice = totalPrice;
        this.priceFormat = priceFormat;
    }

    @Override
    public final Object d(Object $this$Card, Object composerArg, Object $dirty) {
        w.u_2 scope = (w.u_2) $this$Card;
        M.p_2 composer = (M.p_2) composerArg;
        int dirtyFlags = ((Number) $dirty).intValue();
        V1.i.e(scope, "$this$Card");
        // When this test on dirtyFlags and composer.B() holds, no layout is emitted and only
        // composer.P() runs.
        if (((dirtyFlags & 81) ^ 16) == 0 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 modifier2 = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16);
            w.b_2 arrangement = w.k_2.a;
            // The spacing of 8 is used twice: as the column's vertical gap and as the argument to
            // B.e_2.a for the badge box.
            float spacing = 8;
            w.t_2 columnMeasurePolicy = w.s_2.a(new w.h_2(spacing), Y.b_2.p, composer, 6);
            int keyHash = composer.P;
            M.n0_2 compositionLocal = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, modifier2);
            x0.j_2.c.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            M.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
            x0.h_2 setLocals = x0.i.d;
            M.d_2.T(composer, setLocals, compositionLocal);
            x0.h_2 setKeyHash = x0.i.f;
            if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i.c;
            M.d_2.T(composer, setModifier, materialized);
            Y.q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // Both rows reuse this horizontal arrangement and vertical alignment, so header and
            // badge are placed the same way as area and price.
            w.e_2 horizontalArrangement = w.k_2.g;
            Y.h_2 verticalAlignment = Y.b_2.n;
            w.S_2 rowMeasurePolicy = w.Q_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash2 = composer.P;
            M.n0_2 compositionLocalMap2 = composer.m();
            Y.q_2 materialized2 = Y.a_2.d(composer, modifier3);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
            M.d_2.T(composer, setLocals, compositionLocalMap2);
            if (composer.O || !V1.i.a(composer.K(), keyHash2)) {
                ComposeHelpers.setKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            M.d_2.T(composer, setModifier, materialized2);
            // formatCount places items.size() between the two literal parts, so with three rooms
            // the inserted count is 3.
            s2.b(ComposeHelpers.formatCount(this.items.size(), "সব রুমের সর্বমোট হিসাব (", "টি রুম)"), null, f0.u_2.c, S0.j_2.v(14.5d), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Y.q_2 backgroundModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(S0.g_2.j(modifierCompanion, B.e_2.a(spacing)), f0.L_2.d(4294956367L), f0.L_2.a), 10, 4);
            v0.F_2 boxMeasurePolicy = w.o_2.e(Y.b_2.d, false);
            int keyHash3 = composer.P;
            M.n0_2 compositionLocalMap3 = composer.m();
            Y.q_2 materialized3 = Y.a_2.d(composer, backgroundModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, boxMeasurePolicy);
            M.d_2.T(composer, setLocals, compositionLocalMap3);
            if (composer.O || !V1.i.a(composer.K(), keyHash3)) {
                ComposeHelpers.setKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            M.d_2.T(composer, setModifier, materialized3);
            // String.valueOf prints no grouping separators, so 1250 pieces show as "1250".
            String pieces = String.valueOf(this.pieceCount);
            s2.b(pieces + " পিস টাইলস", null, f0.L_2.d(4279983648L), S0.j_2.w(13), null, L0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // These two p(true) calls come after the badge text and before the second row,
            // balancing the box and the first row started above, so S1.e lands between the rows.
            composer.p(true);
            composer.p(true);
            S1.e(null, 0.0f, f0.u_2.c(0.2f, f0.u_2.c), composer, 384, 3);
            Y.q_2 modifier4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            w.S_2 rowMeasurePolicy2 = w.Q_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash4 = composer.P;
            M.n0_2 compositionLocalMap4 = composer.m();
            Y.q_2 materialized4 = Y.a_2.d(composer, modifier4);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy2);
            M.d_2.T(composer, setLocals, compositionLocalMap4);
            if (composer.O || !V1.i.a(composer.K(), keyHash4)) {
                ComposeHelpers.setKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            M.d_2.T(composer, setModifier, materialized4);
            // The area text is shown even when the area is 0.
            String areaText = this.areaFormat.format(this.area);
            s2.b(ComposeHelpers.formatLabel("\u09ae\u09cb\u099f \u099c\u09be\u09df\u0997\u09be: ", areaText, " বর্গফুট"), null, f0.L_2.d(4293457385L), S0.j_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            M.p_2 rowComposer = composer;
            // The conditional price text sits between U(1667941427) and p(false), which run on
            // every pass whether or not the price is drawn.
            rowComposer.U(1667941427);
            double price = this.totalPrice;
            // The grand total is only shown when a price was calculated
            if (price > 0.0) {
                // The cast to long truncates, so 15432.75 is formatted as 15432 and no fraction
                // ever reaches priceFormat.
                String priceText = this.priceFormat.format((long) price);
                s2.b(ComposeHelpers.formatPrice("সর্বমোট: ৳ ", priceText), null, f0.u_2.c, S0.j_2.v(14.5d), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            rowComposer.p(false);
            // The final two p(true) calls balance the second row and the column.
            composer.p(true);
            composer.p(true);
        }
        return I1.n_2.a;
    }
}
