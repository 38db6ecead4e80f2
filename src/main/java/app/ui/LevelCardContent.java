/*
 * Builds the body of two level-check cards and picks one of two composable bodies by the
 * constructor that made the instance. Body 0 lays out an icon beside a title and a hint, both
 * chosen from the levelled flag, the alternate flag, the level ratio and the roll and pitch
 * readings. Body 1 stacks a summary surface, a round dial with a bubble moved by roll and pitch,
 * and a roll readout with a sliding indicator. Every layout node is emitted through the same
 * inline sequence on the composer and closed by its own composer.p(true), so openers and closers
 * must stay paired and in order. The readings are fetched again each time d runs.
 */
package app.ui;

import J.l2_2;
import J.s2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds immutable inputs for both card bodies and exposes them through the three-argument d
 * required by U1.f_2; the variant field decides which body d runs.
 */
public final class LevelCardContent implements U1.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; d sends every value other than 0 to
     * the default branch, body 1.
     */
    public final int variant;
    public final boolean isAlternate;
    /**
     * Body 0 reads this only through p0.c_2.S for the below-1.0 title test; body 1 only hands it
     * on to BalanceSummaryContent.
     */
    public final M.R0_2 levelRatio;
    /**
     * Read in body 0 through getValue() cast to Boolean for both the title and the hint; body 1
     * passes it unread to BalanceSummaryContent.
     */
    public final M.c0_2 isLevelled;
    /**
     * Read both directly as a Number and through p0.c_2.X, in both bodies.
     */
    public final M.R0_2 rollAngle;
    /**
     * Always read directly through getValue() as a Number.
     */
    public final M.R0_2 pitchAngle;

    /**
     * The two overloads differ only in the order of the M.c0_2 and M.R0_2 parameters, so a call
     * site that swaps isLevelled and levelRatio compiles against the other constructor and
     * silently gets the other body.
     */
    public LevelCardContent(boolean isAlternate, M.c0_2 isLevelled, M.R0_2 levelRatio, M.R0_2 rollAngle, M.R0_2 pitchAngle) {
        this.variant = 0;
        this.isAlternate = isAlternate;
        this.isLevelled = isLevelled;
        this.levelRatio = levelRatio;
        this.rollAngle = rollAngle;
        this.pitchAngle = pitchAngle;
    }

    /**
     * Selects body 1; the fields it stores are the same as the first constructor's.
     */
    public LevelCardContent(boolean isAlternate, M.R0_2 levelRatio, M.c0_2 isLevelled, M.R0_2 rollAngle, M.R0_2 pitchAngle) {
        this.variant = 1;
        this.isAlternate = isAlternate;
        this.levelRatio = levelRatio;
        this.isLevelled = isLevelled;
        this.rollAngle = rollAngle;
        this.pitchAngle = pitchAngle;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // The two branches share no code, so layout changes in one body do not carry over to the
        // other.
        switch (this.variant) {
            case 0: {
                w.u_2 cardScope = (w.u_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V1.i.e(cardScope, "$this$Card");
                // The body is skipped through composer.P() only when the changed bits masked with
                // 0x51 equal exactly 16 and composer.B() is true; for example changed 16 gives 16
                // and may skip, while 17 gives 17 and always recomposes.
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The outer row takes this modifier; its width argument is 1.0 and its second
                    // call gets 14.
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), 14);
                    Y.h_2 centerVertically = Y.b_2.n;
                    w.b_2 arrangementStart = w.k_2.a;
                    // The value 12 is both the row spacing passed to C.b0_2.q and the corner value
                    // of the icon shape, so changing it moves both.
                    float spacing = 12;
                    w.S_2 rowPolicy = C.b0_2.q(spacing, centerVertically, composer, 54);
                    // The key hash, local map and materialized modifier are captured here before
                    // composer.Y() opens the node, then written into it in the fixed order policy,
                    // local map, key hash, modifier; every later node in this file repeats that
                    // order.
                    int rowKeyHash = composer.P;
                    M.n0_2 rowLocalMap = composer.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeConstructor = x0.i.b;
                    composer.Y();
                    // When composer.O is set, composer.l creates the node from nodeConstructor;
                    // otherwise composer.h0() is called instead.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i.e;
                    M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    x0.h_2 setLocalMap = x0.i.d;
                    M.d_2.T(composer, setLocalMap, rowLocalMap);
                    x0.h_2 setKeyHash = x0.i.f;
                    // The key-hash write is skipped only when composer.O is false and V1.i.a
                    // reports that the slot from composer.K() matches rowKeyHash, so an unchanged
                    // hash costs no update.
                    if (composer.O || !V1.i.a(composer.K(), rowKeyHash)) {
                        C.b0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    M.d_2.T(composer, setModifier, rowMaterialized);
                    w.T_2 rowScope = w.T_2.a;
                    B.d_2 iconShape = B.e_2.a(spacing);
                    // The alternate flag picks one of two packed colors for the icon surface; the
                    // same flag also picks the title and hint colors further down.
                    long iconColor = this.isAlternate ? f0.L_2.d(4280468830L) : f0.L_2.d(4294047225L);
                    // The icon surface gets size 46 and the 12-based shape. Its content is a
                    // QiblaIndicatorContent built with the constant 3 and the alternate flag,
                    // wrapped by U.f_2.b under a fixed integer key.
                    l2_2.a(androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 46), iconShape, iconColor, 0L, 0.0F, 0.0F, null,
                            U.f_2.b(824711610, new QiblaIndicatorContent(3, this.isAlternate), composer), composer, 12582918, 120);
                    // The text column is the row's second child, after the icon, and gets the
                    // weight argument 1.0 through w.T_2.a.
                    Y.q_2 textColumnModifier = w.T_2.a(rowScope, Y.n_2.a, 1.0F);
                    w.t_2 textColumnPolicy = w.s_2.a(w.k_2.c, Y.b_2.p, composer, 0);
                    int textColumnKeyHash = composer.P;
                    M.n0_2 textColumnLocalMap = composer.m();
                    Y.q_2 textColumnMaterialized = Y.a_2.d(composer, textColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, textColumnPolicy);
                    M.d_2.T(composer, setLocalMap, textColumnLocalMap);
                    if (composer.O || !V1.i.a(composer.K(), textColumnKeyHash)) {
                        C.b0_2.v(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, textColumnMaterialized);
                    // When isLevelled is false, the alternate flag alone chooses between the first
                    // two strings. When it is true, the alternate flag picks the third string, and
                    // otherwise a p0.c_2.S(levelRatio) below 1.0 picks the fourth; for example 0.8
                    // gives the fourth and 1.0 gives the fifth.
                    String title = !((Boolean) this.isLevelled.getValue()).booleanValue()
                            ? this.isAlternate
                            ? "\u2705 \u09aa\u09be\u09b0\u09ab\u09c7\u0995\u09cd\u099f \u09b8\u09ae\u09a4\u09b2 (100% Level)"
                            : "\u0985\u09b8\u09ae\u09be\u09a8 \u2014 \u099f\u09be\u0987\u09b2\u09b8 \u09b2\u09c7\u09ad\u09c7\u09b2 \u0995\u09b0\u09c1\u09a8"
                            : this.isAlternate
                            ? "\u2705 \u09aa\u09be\u09b0\u09ab\u09c7\u0995\u09cd\u099f \u09aa\u09be\u09a8\u09bf\u09b0 \u09a2\u09be\u09b2 (\u09e7\u00b0 - \u09e8\u00b0)"
                            : p0.c_2.S(this.levelRatio) < 1.0F
                            ? "\u09a2\u09be\u09b2 \u0995\u09ae \u0986\u099b\u09c7 (\u0986\u09b0\u09c7\u0995\u099f\u09c1 \u09a2\u09be\u09b2\u09c1\u09a8)"
                            : "\u09a2\u09be\u09b2 \u09ac\u09c7\u09b6\u09bf \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7";
                    L0.l_2 titleWeight = L0.l_2.k;
                    // Title size is 14.5, against 11.5 for the hint, and it uses weight L0.l_2.k.
                    long titleSize = S0.j_2.v(14.5);
                    s2.b(title, null, f0.L_2.d(this.isAlternate ? 4279599165L : 4279179050L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // A 3-unit spacer separates the title from the hint inside the column.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 3));
                    String hint;
                    // The hint follows the same isLevelled split as the title, but only the
                    // non-levelled, non-alternate case looks at the angles.
                    if (!(Boolean) this.isLevelled.getValue()) {
                        if (this.isAlternate) {
                            hint = "\u09ae\u09c7\u099d\u09c7\u09b0 \u099f\u09be\u0987\u09b2\u09b8 \u098f\u0995\u09a6\u09ae \u09b8\u09cb\u099c\u09be \u0993 \u09b8\u09ae\u09a4\u09b2 \u0986\u099b\u09c7\u0964";
                        } else {
                            // Gets at most one roll entry and at most one pitch entry, so it holds
                            // zero, one or two strings.
                            ArrayList<String> raisedSides = new ArrayList<>();
                            // The positive roll test goes through p0.c_2.X while the negative test
                            // reads the value directly; readings between -0.4 and 0.4 add nothing.
                            if (p0.c_2.X(this.rollAngle) > 0.4F) {
                                raisedSides.add("\u09a1\u09be\u09a8 \u09a6\u09bf\u0995 \u0989\u0981\u099a\u09c1");
                            } else if (((Number) this.rollAngle.getValue()).floatValue() < -0.4F) {
                                raisedSides.add("\u09ac\u09be\u09ae \u09a6\u09bf\u0995 \u0989\u0981\u099a\u09c1");
                            }
                            // Pitch uses the same 0.4 band, for example pitch -1.0 adds the second
                            // pitch string and pitch 0.3 adds none.
                            if (((Number) this.pitchAngle.getValue()).floatValue() > 0.4F) {
                                raisedSides.add("\u09b8\u09be\u09ae\u09a8\u09c7 \u0989\u0981\u099a\u09c1");
                            } else if (((Number) this.pitchAngle.getValue()).floatValue() < -0.4F) {
                                raisedSides.add("\u09aa\u09c7\u099b\u09a8\u09c7 \u0989\u0981\u099a\u09c1");
                            }
                            // An empty list falls back to a fixed string. Otherwise the entries go
                            // to J1.l_2.l1 with the separator ", " and the fixed suffix is
                            // concatenated, so a roll entry plus a pitch entry yields both joined,
                            // then the suffix.
                            hint = raisedSides.isEmpty()
                                    ? "\u09ae\u09cb\u09ac\u09be\u0987\u09b2\u099f\u09bf \u099f\u09be\u0987\u09b2\u09b8\u09c7\u09b0 \u0993\u09aa\u09b0 \u09b8\u09cd\u09a5\u09bf\u09b0 \u09b0\u09be\u0996\u09c1\u09a8"
                                    : J1.l_2.l1(raisedSides, ", ", null, null, null, 62)
                                    .concat(" (\u09b9\u09be\u09b2\u0995\u09be \u09a8\u09be\u09ae\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8)");
                        }
                    } else {
                        // With isLevelled true, the hint depends only on the alternate flag.
                        hint = this.isAlternate ? "\u09ac\u09be\u09a5\u09b0\u09c1\u09ae \u09ac\u09be \u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be\u09b0 \u09aa\u09be\u09a8\u09bf \u0996\u09c1\u09ac \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09ad\u09be\u09ac\u09c7 \u09a1\u09cd\u09b0\u09c7\u09a8\u09c7 \u09a8\u09be\u09ae\u09ac\u09c7\u0964"
                                : "\u09a1\u09cd\u09b0\u09c7\u09a8\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a2\u09be\u09b2 \u09e7.\u09e6\u00b0 \u09a5\u09c7\u0995\u09c7 \u09e8.\u09e6\u00b0 \u098f\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b0\u09be\u0996\u09c1\u09a8\u0964";
                    }
                    long hintSize = S0.j_2.v(11.5);
                    // The hint gets a 16-unit value in the S0.j_2.w slot and its own pair of
                    // colors chosen by the alternate flag.
                    s2.b(hint, null, f0.L_2.d(this.isAlternate ? 4279657780L : 4284773515L), hintSize, null, null, null, 0L, null, null,
                            S0.j_2.w(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    // The first close ends the text column and the second ends the outer row,
                    // matching the two composer.Y() openings above.
                    composer.p(true);
                    composer.p(true);
                }
                // Both branches return the same I1.n_2.a value whether the body was skipped or
                // drawn.
                return I1.n_2.a;
            }
            default: {
                w.u_2 cardScope = (w.u_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                V1.i.e(cardScope, "$this$Card");
                // Same skip test as body 0: masked bits equal to 16 plus composer.B() true skip
                // the whole card.
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
                    float inset = 14;
                    // The content column is padded with 14 and 18; inset 14 is also the corner
                    // value of the roll track below.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fullWidth, inset, 18);
                    Y.g_2 centerHorizontally = Y.b_2.q;
                    w.b_2 arrangementStart = w.k_2.a;
                    // Children of the outer column are spaced by 16 and share one horizontal
                    // alignment.
                    w.t_2 contentPolicy = C.b0_2.p(16, centerHorizontally, composer, 54);
                    int contentKeyHash = composer.P;
                    M.n0_2 contentLocalMap = composer.m();
                    Y.q_2 contentMaterialized = Y.a_2.d(composer, paddedModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeConstructor = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i.e;
                    M.d_2.T(composer, setMeasurePolicy, contentPolicy);
                    x0.h_2 setLocalMap = x0.i.d;
                    M.d_2.T(composer, setLocalMap, contentLocalMap);
                    x0.h_2 setKeyHash = x0.i.f;
                    if (composer.O || !V1.i.a(composer.K(), contentKeyHash)) {
                        C.b0_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    M.d_2.T(composer, setModifier, contentMaterialized);
                    // 20 is also reused as the width argument of the roll indicator, so changing
                    // it changes both.
                    float summaryCorner = 20;
                    B.d_2 summaryShape = B.e_2.a(summaryCorner);
                    long summaryColor = this.isAlternate ? f0.L_2.d(4292672743L) : f0.L_2.d(4294047225L);
                    float borderWidth = 1;
                    // The summary surface has a 1-width border whose color, like its fill, depends
                    // on the alternate flag, and its content is a BalanceSummaryContent built from
                    // the flag, the ratio and the levelled state.
                    l2_2.a(null, summaryShape, summaryColor, 0L, 0.0F, 0.0F,
                            S0.j_2.a(borderWidth, this.isAlternate ? f0.L_2.d(4287033260L) : f0.L_2.d(4291548641L)),
                            U.f_2.b(-867017135, new BalanceSummaryContent(this.isAlternate, this.levelRatio, this.isLevelled), composer), composer, 12582912, 57);
                    // The dial box has size 240; the bubble offsets below are sized against it.
                    Y.q_2 dialModifier = androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 240);
                    Y.i center = Y.b_2.h;
                    v0.F_2 dialPolicy = w.o_2.e(center, false);
                    int dialKeyHash = composer.P;
                    M.n0_2 dialLocalMap = composer.m();
                    Y.q_2 dialMaterialized = Y.a_2.d(composer, dialModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, dialPolicy);
                    M.d_2.T(composer, setLocalMap, dialLocalMap);
                    if (composer.O || !V1.i.a(composer.K(), dialKeyHash)) {
                        C.b0_2.v(dialKeyHash, composer, dialKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, dialMaterialized);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    B.d_2 circleShape = B.e_2.a;
                    // The same circle shape clips the dial, the bubble, the highlight and the
                    // center dot.
                    Y.q_2 dialClip = S0.g_2.j(fillMaxSize, circleShape);
                    List dialGradient;
                    // Each branch builds three packed color stops in start, middle, end order;
                    // only the values differ between the two flags.
                    if (this.isAlternate) {
                        f0.u_2[] colors = new f0.u_2[3];
                        long colorStart = f0.L_2.d(4293983732L);
                        colors[0] = new f0.u_2(colorStart);
                        long colorMiddle = f0.L_2.d(4292672743L);
                        colors[1] = new f0.u_2(colorMiddle);
                        long colorEnd = f0.L_2.d(4290508752L);
                        colors[2] = new f0.u_2(colorEnd);
                        dialGradient = J1.m_2.Y0(colors);
                    } else {
                        f0.u_2[] colors = new f0.u_2[3];
                        long colorStart = f0.L_2.d(4294507260L);
                        colors[0] = new f0.u_2(colorStart);
                        long colorMiddle = f0.L_2.d(4294047225L);
                        colors[1] = new f0.u_2(colorMiddle);
                        long colorEnd = f0.L_2.d(4293060848L);
                        colors[2] = new f0.u_2(colorEnd);
                        dialGradient = J1.m_2.Y0(colors);
                    }
                    // The dial background gets the gradient fill and a 3.5-width ring whose color
                    // depends on the alternate flag.
                    w.o_2.a(S0.g_2.g(androidx.compose.foundation.a_2.a(dialClip, L0.a_2.q(dialGradient)), (float) 3.5,
                            f0.L_2.d(this.isAlternate ? 4280468830L : 4287931320L), circleShape), composer, 0);
                    // A new CompassDialDrawer is built only when composer.g reports that
                    // isAlternate changed or the slot from composer.K() still holds M.l_2.a;
                    // otherwise the stored drawer is reused, and the group is closed with
                    // p(false).
                    composer.U(-1805703243);
                    boolean alternateChanged = composer.g(this.isAlternate);
                    Object remembered = composer.K();
                    if (alternateChanged || remembered == M.l_2.a) {
                        remembered = new CompassDialDrawer(this.isAlternate);
                        composer.e0(remembered);
                    }
                    U1.c_2 drawDial = (U1.c_2) remembered;
                    composer.p(false);
                    // The drawer runs over the full dial area, after the background circle has
                    // been emitted.
                    S0.d_2.b(fillMaxSize, drawDial, composer, 6);
                    // Bubble offset follows roll (x) and inverted pitch (y), clamped to the dial
                    float maxBubbleOffset = 76;
                    // Each axis is divided by 5 and bounded to -1..1 by the arguments of S0.g_2.q
                    // before scaling by 76; pitch 2.5 gives -0.5 × 76 = -38 on y, and pitch 10
                    // stops at -76.
                    Y.q_2 bubbleModifier = S0.g_2.j(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(Y.n_2.a,
                            S0.g_2.q(p0.c_2.X(this.rollAngle) / 5.0F, -1.0F, 1.0F) * maxBubbleOffset,
                            S0.g_2.q(-((Number) this.pitchAngle.getValue()).floatValue() / 5.0F, -1.0F, 1.0F) * maxBubbleOffset), 38), circleShape);
                    // The bubble gradient follows the same three-stop pattern as the dial, with
                    // its own colors for each flag.
                    List bubbleGradient;
                    if (this.isAlternate) {
                        f0.u_2[] colors = new f0.u_2[3];
                        long colorStart = f0.L_2.d(4287033260L);
                        colors[0] = new f0.u_2(colorStart);
                        long colorMiddle = f0.L_2.d(4280468830L);
                        colors[1] = new f0.u_2(colorMiddle);
                        long colorEnd = f0.L_2.d(4279599165L);
                        colors[2] = new f0.u_2(colorEnd);
                        bubbleGradient = J1.m_2.Y0(colors);
                    } else {
                        f0.u_2[] colors = new f0.u_2[3];
                        long colorStart = f0.L_2.d(4290438909L);
                        colors[0] = new f0.u_2(colorStart);
                        long colorMiddle = f0.L_2.d(4281908728L);
                        colors[1] = new f0.u_2(colorMiddle);
                        long colorEnd = f0.L_2.d(4278355143L);
                        colors[2] = new f0.u_2(colorEnd);
                        bubbleGradient = J1.m_2.Y0(colors);
                    }
                    Y.q_2 bubbleFilled = androidx.compose.foundation.a_2.a(bubbleModifier, L0.a_2.q(bubbleGradient));
                    float lineWidth = 2;
                    // The bubble border width lineWidth 2 is also the width of both marker lines
                    // further down.
                    Y.q_2 bubbleBordered = S0.g_2.g(bubbleFilled, lineWidth, f0.L_2.d(this.isAlternate ? 4279522093L : 4278413729L), circleShape);
                    v0.F_2 bubblePolicy = w.o_2.e(center, false);
                    int bubbleKeyHash = composer.P;
                    M.n0_2 bubbleLocalMap = composer.m();
                    Y.q_2 bubbleMaterialized = Y.a_2.d(composer, bubbleBordered);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, bubblePolicy);
                    M.d_2.T(composer, setLocalMap, bubbleLocalMap);
                    if (composer.O || !V1.i.a(composer.K(), bubbleKeyHash)) {
                        C.b0_2.v(bubbleKeyHash, composer, bubbleKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, bubbleMaterialized);
                    // The highlight is a 10-unit circle moved by -4 on both axes inside the
                    // bubble; 10 is also the indicator's corner value.
                    float highlightSize = 10;
                    Y.q_2 highlightModifier = androidx.compose.foundation.layout.c_2.k(Y.n_2.a, highlightSize);
                    float highlightOffset = -4;
                    Y.q_2 highlightClip = S0.g_2.j(androidx.compose.foundation.layout.b_2.h(highlightModifier, highlightOffset, highlightOffset), circleShape);
                    long baseColor = f0.u_2.c;
                    long highlightColor = f0.u_2.c(0.75F, baseColor);
                    L0.a_2 defaultShape = f0.L_2.a;
                    w.o_2.a(androidx.compose.foundation.a_2.b(highlightClip, highlightColor, defaultShape), composer, 0);
                    // Closes the bubble, so the next element is a second child of the dial, not a
                    // child of the bubble.
                    composer.p(true);
                    // The 6-unit center dot is emitted after the bubble, and its color depends on
                    // the alternate flag.
                    w.o_2.a(androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.k(Y.n_2.a,
                            6), circleShape), this.isAlternate ? f0.L_2.d(4279599165L) : f0.L_2.d(4284773515L), defaultShape), composer, 0);
                    // Closes the dial box; the roll section that follows is the next child of the
                    // outer column.
                    composer.p(true);
                    Y.q_2 rollSectionModifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
                    // The roll section column spaces its children by 4: the label row, then the
                    // track.
                    w.t_2 rollSectionPolicy = w.s_2.a(new w.h_2(4), Y.b_2.p, composer, 6);
                    int rollSectionKeyHash = composer.P;
                    M.n0_2 rollSectionLocalMap = composer.m();
                    Y.q_2 rollSectionMaterialized = Y.a_2.d(composer, rollSectionModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, rollSectionPolicy);
                    M.d_2.T(composer, setLocalMap, rollSectionLocalMap);
                    if (composer.O || !V1.i.a(composer.K(), rollSectionKeyHash)) {
                        C.b0_2.v(rollSectionKeyHash, composer, rollSectionKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, rollSectionMaterialized);
                    Y.q_2 labelRowModifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
                    w.e_2 spaceBetween = w.k_2.g;
                    Y.h_2 centerVertically = Y.b_2.m;
                    // The label row uses spaceBetween with centerVertically; the marker row reuses
                    // the same pair.
                    w.S_2 labelRowPolicy = w.Q_2.a(spaceBetween, centerVertically, composer, 6);
                    int labelRowKeyHash = composer.P;
                    M.n0_2 labelRowLocalMap = composer.m();
                    Y.q_2 labelRowMaterialized = Y.a_2.d(composer, labelRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, labelRowPolicy);
                    M.d_2.T(composer, setLocalMap, labelRowLocalMap);
                    if (composer.O || !V1.i.a(composer.K(), labelRowKeyHash)) {
                        C.b0_2.v(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, labelRowMaterialized);
                    long labelSize = S0.j_2.v(11.5);
                    // The roll label has a fixed color and weight L0.l_2.i_2 and does not depend
                    // on the alternate flag.
                    s2.b("\u09a1\u09be\u09a8\u09c7-\u09ac\u09be\u09ae\u09c7 (Roll)", null, f0.L_2.d(4284773515L), labelSize,
                            null, L0.l_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                            131026);
                    // Locale.US fixes the decimal separator before localizeDigits sees the text,
                    // and "%+.1f" always prints a sign; for example -1.234 becomes "-1.2" and 0
                    // becomes "+0.0", then the degree sign is appended.
                    String rollText = app.icons.ComposeIconsKt.localizeDigits(String.format(Locale.US, "%+.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(((Number) this.rollAngle.getValue()).floatValue())}, 1)))
                            .concat("\u00b0");
                    long rollTextSize = S0.j_2.v(11.5);
                    L0.l_2 rollWeight = L0.l_2.j;
                    // Readings with absolute value at most 0.4 get the first color, the same band
                    // the hint and the indicator gradient use, so the three thresholds must be
                    // changed together.
                    s2.b(rollText, null,
                            f0.L_2.d(Math.abs(((Number) this.rollAngle.getValue()).floatValue()) <= 0.4F ? 4279599165L
                            : 4281549141L), rollTextSize, null, rollWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    // Closes the label row; the track follows inside the roll section.
                    composer.p(true);
                    // The track has height 28 at full width, with inset 14 as its corner value for
                    // both the clip and the 1.5-width border.
                    Y.q_2 trackModifier = S0.g_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(Y.n_2.a,
                            1.0F), 28), B.e_2.a(inset));
                    // The first and last stops use the same packed value, so the track gradient is
                    // symmetric around its middle stop.
                    f0.u_2[] trackColors = new f0.u_2[3];
                    long trackStart = f0.L_2.d(4293060848L);
                    trackColors[0] = new f0.u_2(trackStart);
                    long trackMiddle = f0.L_2.d(4294047225L);
                    trackColors[1] = new f0.u_2(trackMiddle);
                    long trackEnd = f0.L_2.d(4293060848L);
                    trackColors[2] = new f0.u_2(trackEnd);
                    Y.q_2 trackBordered = S0.g_2.g(androidx.compose.foundation.a_2.a(trackModifier, L0.a_2.m(J1.m_2.Y0(trackColors))),
                            (float) 1.5, f0.L_2.d(4291548641L), B.e_2.a(inset));
                    v0.F_2 trackPolicy = w.o_2.e(center, false);
                    int trackKeyHash = composer.P;
                    M.n0_2 trackLocalMap = composer.m();
                    Y.q_2 trackMaterialized = Y.a_2.d(composer, trackBordered);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, trackPolicy);
                    M.d_2.T(composer, setLocalMap, trackLocalMap);
                    if (composer.O || !V1.i.a(composer.K(), trackKeyHash)) {
                        C.b0_2.v(trackKeyHash, composer, trackKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, trackMaterialized);
                    // The marker row has width 36 and holds two identical lines.
                    Y.q_2 markerModifier = androidx.compose.foundation.layout.c_2.o(36);
                    w.S_2 markerPolicy = w.Q_2.a(spaceBetween, centerVertically, composer, 6);
                    int markerKeyHash = composer.P;
                    M.n0_2 markerLocalMap = composer.m();
                    Y.q_2 markerMaterialized = Y.a_2.d(composer, markerModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, markerPolicy);
                    M.d_2.T(composer, setLocalMap, markerLocalMap);
                    if (composer.O || !V1.i.a(composer.K(), markerKeyHash)) {
                        C.b0_2.v(markerKeyHash, composer, markerKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, markerMaterialized);
                    Y.q_2 markerLineModifier = androidx.compose.foundation.layout.c_2.o(lineWidth);
                    float markerHeight = 24;
                    // Each marker is lineWidth 2 wide and markerHeight 24 high; markerHeight is
                    // also the indicator's height argument.
                    w.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(markerLineModifier, markerHeight),
                            f0.L_2.d(4279179050L), defaultShape), composer, 6);
                    w.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(lineWidth),
                            markerHeight), f0.L_2.d(4279179050L), defaultShape), composer, 6);
                    // Closes the marker row; the indicator is emitted next as a second child of
                    // the track.
                    composer.p(true);
                    // The indicator moves horizontally by roll divided by 5, bounded to -1..1,
                    // times 110; roll 2.5 gives 55 and roll -8 stops at -110.
                    Y.q_2 indicatorModifier = S0.g_2.j(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.i(Y.n_2.a,
                            S0.g_2.q(((Number) this.rollAngle.getValue()).floatValue() / 5.0F, -1.0F, 1.0F) * 110, 0.0F, 2), markerHeight,
                            summaryCorner), B.e_2.a(highlightSize));
                    List indicatorGradient;
                    // Uses the same 0.4 band as the roll text color, so a centered roll gets the
                    // first pair of stops.
                    if (Math.abs(((Number) this.rollAngle.getValue()).floatValue()) <= 0.4F) {
                        f0.u_2[] indicatorColors = new f0.u_2[2];
                        long indicatorStart = f0.L_2.d(4287033260L);
                        indicatorColors[0] = new f0.u_2(indicatorStart);
                        long indicatorEnd = f0.L_2.d(4280468830L);
                        indicatorColors[1] = new f0.u_2(indicatorEnd);
                        indicatorGradient = J1.m_2.Y0(indicatorColors);
                    } else {
                        f0.u_2[] indicatorColors = new f0.u_2[2];
                        long indicatorStart = f0.L_2.d(4290438909L);
                        indicatorColors[0] = new f0.u_2(indicatorStart);
                        long indicatorEnd = f0.L_2.d(4278355143L);
                        indicatorColors[1] = new f0.u_2(indicatorEnd);
                        indicatorGradient = J1.m_2.Y0(indicatorColors);
                    }
                    // The indicator border reuses borderWidth 1 and the 10-based shape, in a color
                    // derived from baseColor with 0.8.
                    w.o_2.a(S0.g_2.g(androidx.compose.foundation.a_2.a(indicatorModifier, L0.a_2.q(indicatorGradient)), borderWidth,
                            f0.u_2.c(0.8F, baseColor), B.e_2.a(highlightSize)), composer, 0);
                    // The three closes end, in order, the track, the roll section and the outer
                    // content column.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                // Returned whether the card was skipped or drawn.
                return I1.n_2.a;
            }
        }
    }
}
