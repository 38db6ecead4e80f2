/*
 * Builds the content of a bill summary card from eleven values that are fixed at construction. d
 * casts its three arguments and checks whether it can skip. Otherwise it nests a padded outer
 * container, a header with the title and size lines and the piece count, and then the optional
 * cost row, breakdown line and approximate-total box. Every nested node follows the same composer
 * sequence: Y(), then l(constructor) or h0() depending on composer.O, then the measure policy,
 * locals, key hash and modifier, and later a closing p(true). Each conditional section sits
 * between composer.U(key) and a matching p(false). Money values are cast to long before
 * amountFormat formats them.
 */
package app.ui;

import J.s2;

import java.text.DecimalFormat;

/**
 * All fields are final, so an instance always builds the same content each time d runs; to show
 * different figures, build a new instance.
 */
public final class BillSummaryCard implements U1.f_2 {
    /**
     * Must be above zero for the price column to appear. Together with laborCharge, it also
     * decides whether the cost row, the breakdown line and the total box are built at all.
     */
    public final double totalPrice;
    /**
     * Picks one of two captions for the labour column. When false, it suppresses the breakdown
     * line whatever the charge fields hold.
     */
    public final boolean laborIncluded;
    /**
     * The labour column is built only when this is above zero.
     */
    public final double laborCharge;
    /**
     * Either this or extraCharge above zero, with laborIncluded true, makes the breakdown line
     * appear; each also adds its own entry when positive.
     */
    public final double skirtingCost;
    public final double extraCharge;
    /**
     * Only adds an entry to a breakdown that is already shown. On its own it never triggers the
     * line: fitting 300 with skirting 0 and extra 0 shows no breakdown.
     */
    public final double fittingCharge;
    /**
     * Shown only when above zero and when totalPrice or laborCharge is also above zero. A total of
     * 5000 with both of those at 0 is not displayed.
     */
    public final double approximateTotal;
    /**
     * Concatenated as is, so 24 gives "24" followed by the suffix text.
     */
    public final long pieceCount;
    /**
     * Doubles concatenate with Java's default formatting, so a width of 12 appears as "12.0" and
     * 24.5 appears as "24.5".
     */
    public final double sizeWidth;
    public final double sizeHeight;
    /**
     * Only ever receives long values here, so its pattern sees truncated amounts; the pattern
     * itself comes from the caller.
     */
    public final DecimalFormat amountFormat;
    /**
     * Parameter order differs from field order: laborCharge comes before laborIncluded, and
     * fittingCharge is last. Positional callers must follow this signature, not the field list.
     */
    public BillSummaryCard(double totalPrice, double laborCharge, boolean laborIncluded, double skirtingCost, double extraCharge, double approximateTotal, long pieceCount, double sizeWidth, double sizeHeight, DecimalFormat amountFormat, double fittingCharge) {
        this.totalPrice = totalPrice;
        this.laborCharge = laborCharge;
        this.laborIncluded = laborIncluded;
        this.skirtingCost = skirtingCost;
        this.extraCharge = extraCharge;
        this.approximateTotal = approximateTotal;
        this.pieceCount = pieceCount;
        this.sizeWidth = sizeWidth;
        this.sizeHeight = sizeHeight;
        this.amountFormat = amountFormat;
        this.fittingCharge = fittingCharge;
    }
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        w.u_2 cardScope = (w.u_2) scope;
        M.p_2 composer = (M.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        V1.i.e(cardScope, "$this$Card");
        // When the bits under mask 81 equal 16 and composer.B() is true, only composer.P() runs
        // and no content is built. Any other flag value goes through the full body.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            // padding (14) and spacing (10) are reused. spacing is the outer gap, the header's
            // clip radius argument and its second padding value. padding is the outer padding and
            // the first padding value of both the header and the total box.
            float padding = 14;
            Y.q_2 cardPadding = androidx.compose.foundation.layout.b_2.k(modifierCompanion, padding);
            w.b_2 startArrangement = w.k_2.a;
            float spacing = 10;
            w.h_2 spacedBy = new w.h_2(spacing);
            Y.g_2 startAlignment = Y.b_2.p;
            w.t_2 outerColumnPolicy = w.s_2.a(spacedBy, startAlignment, composer, 6);
            int outerHash = composer.P;
            M.n0_2 outerLocals = composer.m();
            Y.q_2 outerModifier = Y.a_2.d(composer, cardPadding);
            x0.j_2.c.getClass();
            // This constructor is shared by every nested node below; each node calls
            // l(constructor) when composer.O is true and h0() otherwise.
            x0.n_2 constructor = x0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            M.d_2.T(composer, setMeasurePolicy, outerColumnPolicy);
            x0.h_2 setLocals = x0.i.d;
            M.d_2.T(composer, setLocals, outerLocals);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            // The key-hash setter runs only when composer.O is true or K() differs from outerHash;
            // every node below uses the same test.
            if (composer.O || !V1.i.a(composer.K(), outerHash)) {
                C.b0_2.v(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i.c;
            M.d_2.T(composer, setModifier, outerModifier);
            Y.q_2 headerClip = S0.g_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), B.e_2.a(spacing));
            long headerColor = f0.L_2.d(4293457385L);
            L0.a_2 rectangleShape = f0.L_2.a;
            Y.q_2 headerModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(headerClip, headerColor, rectangleShape), padding, spacing);
            w.e_2 spaceBetween = w.k_2.g;
            Y.h_2 centerVertically = Y.b_2.n;
            // The header row has exactly two children: the title column and the piece-count text
            // placed after it.
            w.S_2 headerRowPolicy = w.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            M.n0_2 headerLocals = composer.m();
            Y.q_2 headerRowModifier = Y.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, headerRowPolicy);
            M.d_2.T(composer, setLocals, headerLocals);
            if (composer.O || !V1.i.a(composer.K(), headerHash)) {
                C.b0_2.v(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, setModifier, headerRowModifier);
            w.d_2 topArrangement = w.k_2.c;
            w.t_2 titleColumnPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
            int titleHash = composer.P;
            M.n0_2 titleLocals = composer.m();
            Y.q_2 titleModifier = Y.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, titleColumnPolicy);
            M.d_2.T(composer, setLocals, titleLocals);
            if (composer.O || !V1.i.a(composer.K(), titleHash)) {
                C.b0_2.v(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, setModifier, titleModifier);
            s2.b("\u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u099f\u09be\u0987\u09b2\u09b8 \u09b8\u0982\u0996\u09cd\u09af\u09be", null, f0.L_2.d(4281236786L), S0.j_2.w(12), null, L0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Width and height are concatenated raw, e.g. 12.0 and 24.5, each followed by a quote
            // mark.
            s2.b(this.sizeWidth + "\" \u00d7 " + this.sizeHeight + "\" \u09b8\u09be\u0987\u099c", null, f0.L_2.d(4281896508L), S0.j_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the title column, so the piece count that follows becomes the header row's
            // second child.
            composer.p(true);
            s2.b(this.pieceCount + " \u09aa\u09bf\u09b8", null, f0.L_2.d(4279983648L), S0.j_2.w(20), null, L0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the header row before any cost content is added to the outer container.
            composer.p(true);
            // Opens the group for the whole optional cost section. Its matching p(false) sits
            // after the if, so it runs whether or not the section is built.
            composer.U(1464234381);
            // Example: totalPrice 0 and laborCharge 500 build the row with only the labour column.
            // With both at 0, the row, the breakdown and the total box are all skipped.
            if (this.totalPrice > 0.0d || this.laborCharge > 0.0d) {
                Y.q_2 costRowFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                w.S_2 costRowPolicy = w.Q_2.a(spaceBetween, Y.b_2.m, composer, 6);
                int costRowHash = composer.P;
                M.n0_2 costRowLocals = composer.m();
                Y.q_2 costRowModifier = Y.a_2.d(composer, costRowFill);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, costRowPolicy);
                M.d_2.T(composer, setLocals, costRowLocals);
                if (composer.O || !V1.i.a(composer.K(), costRowHash)) {
                    C.b0_2.v(costRowHash, composer, costRowHash, setCompositeKeyHash);
                }
                M.d_2.T(composer, setModifier, costRowModifier);
                // Each column has its own U key and p(false) pair, so either one can appear
                // without the other.
                composer.U(1312410517);
                if (this.totalPrice > 0.0d) {
                    w.t_2 priceColumnPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
                    int priceHash = composer.P;
                    M.n0_2 priceLocals = composer.m();
                    Y.q_2 priceModifier = Y.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, priceColumnPolicy);
                    M.d_2.T(composer, setLocals, priceLocals);
                    if (composer.O || !V1.i.a(composer.K(), priceHash)) {
                        C.b0_2.v(priceHash, composer, priceHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, setModifier, priceModifier);
                    s2.b("\u099f\u09be\u0987\u09b2\u09b8\u09c7\u09b0 \u09ae\u09cb\u099f \u09a6\u09be\u09ae", null, f0.L_2.d(4284773515L), S0.j_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The cast truncates: 1499.99 shows as 1499. A price of 0.5 passes the check
                    // above but still shows 0.
                    s2.b(C.b0_2.j("\u09f3 ", this.amountFormat.format((long) this.totalPrice)), null, f0.L_2.d(4280166715L), S0.j_2.v(13.5d), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.p(true);
                }
                composer.p(false);
                composer.U(1312432068);
                if (this.laborCharge > 0.0d) {
                    // The labour column uses Y.b_2.r alignment and flag 48, unlike the price
                    // column's startAlignment and 0.
                    w.t_2 laborColumnPolicy = w.s_2.a(topArrangement, Y.b_2.r, composer, 48);
                    int laborHash = composer.P;
                    M.n0_2 laborLocals = composer.m();
                    Y.q_2 laborModifier = Y.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, laborColumnPolicy);
                    M.d_2.T(composer, setLocals, laborLocals);
                    if (composer.O || !V1.i.a(composer.K(), laborHash)) {
                        C.b0_2.v(laborHash, composer, laborHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, setModifier, laborModifier);
                    // laborIncluded only swaps this caption; the amount below is laborCharge
                    // either way.
                    s2.b(this.laborIncluded ? "\u09ae\u09cb\u099f \u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf \u0996\u09b0\u099a" : "\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf\u09b0 \u09ae\u099c\u09c1\u09b0\u09bf", null, f0.L_2.d(4284773515L), S0.j_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    s2.b(C.b0_2.j("\u09f3 ", this.amountFormat.format((long) this.laborCharge)), null, f0.L_2.d(4280166715L), S0.j_2.v(13.5d), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.p(true);
                }
                composer.p(false);
                // Closes the cost row so the breakdown and total box become direct children of the
                // outer container.
                composer.p(true);
                composer.U(1464292122);
                // Breakdown line of the labour extras, shown only when skirting or extra charges exist
                if (this.laborIncluded && (this.skirtingCost > 0.0d || this.extraCharge > 0.0d)) {
                    // Receives at most three add calls, always in the order fitting, skirting,
                    // extra, each made only when its amount is positive.
                    K1.c_2 breakdown = new K1.c_2(10);
                    if (this.fittingCharge > 0.0d) {
                        // The amount is appended right after the label text with the same long
                        // truncation, so 250.75 becomes 250.
                        breakdown.add("\u09ab\u09bf\u099f\u09bf\u0982\u09b8: \u09f3" + this.amountFormat.format((long) this.fittingCharge));
                    }
                    if (this.skirtingCost > 0.0d) {
                        breakdown.add("\u09b8\u09cd\u0995\u09be\u09b0\u09cd\u099f\u09bf\u0982: \u09f3" + this.amountFormat.format((long) this.skirtingCost));
                    }
                    if (this.extraCharge > 0.0d) {
                        breakdown.add("\u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4: \u09f3" + this.amountFormat.format((long) this.extraCharge));
                    }
                    // Because skirting or extra is positive here, the list always holds at least
                    // one entry when it is passed through p0.c_2.g0 and J1.l_2.l1.
                    s2.b("\u21b3 " + J1.l_2.l1(p0.c_2.g0(breakdown), " \u2022 ", null, null, null, 62), null, f0.L_2.d(4281236786L), S0.j_2.w(11), null, L0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                composer.p(false);
                // Nested inside the cost-row test, so this box depends on that condition as well
                // as on its own.
                if (this.approximateTotal > 0.0d) {
                    // Full-width box with a clip radius argument of 8, a fill color and padding
                    // values 14 and 9.
                    Y.q_2 totalBoxModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), B.e_2.a(8)), f0.L_2.d(4279983648L), rectangleShape), padding, 9);
                    // The box wraps one full-width row, so two nodes open here and close with the
                    // two p(true) calls at the end.
                    v0.F_2 boxPolicy = w.o_2.e(Y.b_2.d, false);
                    int boxHash = composer.P;
                    M.n0_2 boxLocals = composer.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, totalBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    M.d_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !V1.i.a(composer.K(), boxHash)) {
                        C.b0_2.v(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, setModifier, boxModifier);
                    Y.q_2 totalRowFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    w.S_2 totalRowPolicy = w.Q_2.a(spaceBetween, centerVertically, composer, 54);
                    int totalRowHash = composer.P;
                    M.n0_2 totalRowLocals = composer.m();
                    Y.q_2 totalRowModifier = Y.a_2.d(composer, totalRowFill);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, totalRowPolicy);
                    M.d_2.T(composer, setLocals, totalRowLocals);
                    if (composer.O || !V1.i.a(composer.K(), totalRowHash)) {
                        C.b0_2.v(totalRowHash, composer, totalRowHash, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, setModifier, totalRowModifier);
                    s2.b("\u09b8\u09b0\u09cd\u09ac\u09ae\u09cb\u099f \u0986\u09a8\u09c1\u09ae\u09be\u09a8\u09bf\u0995 \u0996\u09b0\u099a", null, f0.L_2.d(4293457385L), S0.j_2.v(12.5d), null, L0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Uses f0.u_2.c as its color and size 17, larger than every other amount in
                    // the card.
                    s2.b(C.b0_2.j("\u09f3 ", this.amountFormat.format((long) this.approximateTotal)), null, f0.u_2.c, S0.j_2.w(17), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.p(true);
                    composer.p(true);
                }
            }
            // Ends the U(1464234381) group on both outcomes of the cost-row test, keeping the
            // calls balanced.
            composer.p(false);
            // Closes the outer container opened first.
            composer.p(true);
        }
        return I1.n_2.a;
    }
}
