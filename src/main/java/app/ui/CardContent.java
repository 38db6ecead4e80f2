/*
 * Builds the body of a card as a three-argument function of a column scope, a composer and an int
 * of flags. The column holds a bordered header surface with StatsCards content, then a 260-high
 * dial box, then a notice surface that appears only while expandedState holds false. Inside the
 * dial, boxes are nested in this order: a face, a ring box whose modifier takes the negated
 * offsetState value, four direction labels, a marker box, a needle box that uses width, and a hub.
 * Each nested node is emitted by the same repeated sequence of composer calls. The p(true) calls
 * that follow must stay matched to those openings.
 */
package app.ui;

import J.l2_2;
import J.s2;

import androidx.compose.foundation.layout.FillElement;

public final class CardContent implements U1.f_2 {
    /**
     * Chooses between the two colour constants at every light/dark choice below: header fill and
     * border, face border, needle, tip, hub border, and the hub glyph.
     */
    public final boolean isDark;
    /**
     * Read once in d. Its Number value, negated, goes to the ring box modifier, and the same state
     * object is handed to StatsCards.
     */
    public final M.R0_2 offsetState;
    /**
     * Passed to S0.j_2.K together with the needle box's 170 modifier. It sits in the same argument
     * position that takes the negated offset for the ring box and 278 for the marker box.
     */
    public final float width;
    /**
     * Read only at the end of d, and only to decide whether the notice surface is added.
     */
    public final M.c0_2 expandedState;

    public CardContent(boolean isDark, M.R0_2 offsetState, float width, M.c0_2 expandedState) {
        this.isDark = isDark;
        this.offsetState = offsetState;
        this.width = width;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.u_2 column = (w.u_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        V1.i.e(column, "$this$Card");
        // When the flags masked with 0x51 equal 16 and composer.B() returns true, only
        // composer.P() runs and none of the layout below is emitted. The method returns the same
        // value either way.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // spacing (16) is reused three times: as the horizontal padding, as the column's gap
            // argument, and as the size of the needle tip further down.
            float spacing = 16;
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.l(fullWidth, spacing, 24);
            Y.g_2 centerHorizontally = Y.b_2.q;
            w.b_2 topArrangement = w.k_2.a;
            w.t_2 columnPolicy = C.b0_2.p(spacing, centerHorizontally, composer, 54);
            // Every node here follows the same order. Read composer.P as its key and take
            // composer.m(), then build the modifier with Y.a_2.d and call Y(). Next call
            // l(constructor) when composer.O is true, otherwise h0(). Finally set the policy, the
            // locals, the key and the modifier. Keep this order when adding a node.
            int columnKey = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, padded);
            // The constructor and the four setters are fetched once here and reused by all eight
            // nodes in this method.
            x0.j_2.c.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            M.d_2.T(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.i.d;
            M.d_2.T(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.i.f;
            // The key is written only when composer.O is true or the value from K() differs from
            // columnKey; otherwise that step is left out.
            if (composer.O || !V1.i.a(composer.K(), columnKey)) {
                C.b0_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i.c;
            M.d_2.T(composer, setModifier, columnModifier);
            B.d_2 headerShape = B.e_2.a(20);
            boolean dark = this.isDark;
            // Header fill comes from one of two constants chosen by dark. The border is 1 wide,
            // and its colour is chosen by dark as well.
            long headerColor = dark ? f0.L_2.d(4292672743L) : f0.L_2.d(4294507260L);
            float borderWidth = 1;
            // offset is assigned inside the StatsCards argument below and reused later for the
            // ring box, so both see the same state object.
            M.R0_2 offset;
            l2_2.a(null, headerShape, headerColor, 0L, 0.0F, 0.0F, S0.j_2.a(borderWidth, dark ? f0.L_2.d(4287033260L) : f0.L_2.d(4291548641L)),
                    U.f_2.b(-608207497, new StatsCards(0, offset = this.offsetState, dark), composer), composer, 12582912, 57);
            // Fixed height of 260 for the dial. The face, ring, needle and hub are all nested
            // inside this box.
            Y.q_2 dialHeight = androidx.compose.foundation.layout.c_2.k(modifier, 260);
            Y.i center = Y.b_2.h;
            v0.F_2 dialPolicy = w.o_2.e(center, false);
            int dialKey = composer.P;
            M.n0_2 dialLocals = composer.m();
            Y.q_2 dialModifier = Y.a_2.d(composer, dialHeight);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, dialPolicy);
            M.d_2.T(composer, setLocals, dialLocals);
            if (composer.O || !V1.i.a(composer.K(), dialKey)) {
                C.b0_2.v(dialKey, composer, dialKey, setCompositeKey);
            }
            M.d_2.T(composer, setModifier, dialModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B.d_2 circle = B.e_2.a;
            Y.q_2 clipped = S0.g_2.j(fillMaxSize, circle);
            // Three colours in order: the base f0.u_2.c, then two constants. The list is passed in
            // this order to the face fill.
            f0.u_2[] faceColors = new f0.u_2[3];
            long baseColor = f0.u_2.c;
            faceColors[0] = new f0.u_2(baseColor);
            long middleColor = f0.L_2.d(4294507260L);
            faceColors[1] = new f0.u_2(middleColor);
            long edgeColor = f0.L_2.d(4294047225L);
            faceColors[2] = new f0.u_2(edgeColor);
            // The face uses the circle shape both for the fill and for a 3-wide border, whose
            // colour depends on dark.
            w.o_2.a(S0.g_2.g(androidx.compose.foundation.a_2.a(clipped, L0.a_2.q(J1.m_2.Y0(faceColors))), 3,
                    dark ? f0.L_2.d(4280468830L) : f0.L_2.d(4291548641L), circle), composer, 0);
            // The ring box gets the negated offset value. For example, an offset of 30 is passed
            // as -30.0F.
            Y.q_2 rotatedRing = S0.j_2.K(fillMaxSize, -((Number) offset.getValue()).floatValue());
            v0.F_2 ringPolicy = w.o_2.e(center, false);
            int ringKey = composer.P;
            M.n0_2 ringLocals = composer.m();
            Y.q_2 ringModifier = Y.a_2.d(composer, rotatedRing);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, ringPolicy);
            M.d_2.T(composer, setLocals, ringLocals);
            if (composer.O || !V1.i.a(composer.K(), ringKey)) {
                C.b0_2.v(ringKey, composer, ringKey, setCompositeKey);
            }
            M.d_2.T(composer, setModifier, ringModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            long northSize = S0.j_2.w(13);
            L0.l_2 boldWeight = L0.l_2.k;
            long northColor = f0.L_2.d(4292617766L);
            Y.i topCenter = Y.b_2.e;
            Y.q_2 northAlign = boxScope.a(topCenter);
            float topPadding;
            // Chained assignment: topPadding and bottomPadding are both 10. The same pattern below
            // makes startPadding and endPadding both 12.
            float bottomPadding = topPadding = 10;
            // Only this north label uses boldWeight. It is aligned with topCenter and padded only
            // on top.
            s2.b("\u0989 (N)", androidx.compose.foundation.layout.b_2.o(northAlign, 0.0F, topPadding, 0.0F, 0.0F, 13), northColor, northSize, null, boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            long southSize = S0.j_2.w(13);
            // labelWeight is shared by the south, east and west labels and by the marker label.
            L0.l_2 labelWeight = L0.l_2.j;
            long southColor = f0.L_2.d(4284773515L);
            s2.b("\u09a6 (S)", androidx.compose.foundation.layout.b_2.o(boxScope.a(Y.b_2.k), 0.0F, 0.0F, 0.0F, bottomPadding, 7), southColor, southSize,
                    null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            long eastSize = S0.j_2.w(13);
            long eastColor = f0.L_2.d(4284773515L);
            Y.q_2 eastAlign = boxScope.a(Y.b_2.i);
            float endPadding;
            float startPadding = endPadding = 12;
            // The east label takes endPadding (12) on its end side. The west label below takes the
            // equal startPadding on its start side.
            s2.b("\u09aa\u09c2 (E)", androidx.compose.foundation.layout.b_2.o(eastAlign, 0.0F, 0.0F, endPadding, 0.0F, 11), eastColor, eastSize,
                    null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            long westSize = S0.j_2.w(13);
            long westColor = f0.L_2.d(4279983648L);
            s2.b("\u09aa (W)", androidx.compose.foundation.layout.b_2.o(boxScope.a(Y.b_2.g), startPadding, 0.0F, 0.0F, 0.0F, 14), westColor,
                    westSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            // The marker box gets the fixed value 278.0F, not anything derived from offset. It is
            // opened inside the ring box, before that box is ended.
            Y.q_2 markerRotation = S0.j_2.K(fillMaxSize, 278.0F);
            v0.F_2 markerBoxPolicy = w.o_2.e(topCenter, false);
            int markerBoxKey = composer.P;
            M.n0_2 markerBoxLocals = composer.m();
            Y.q_2 markerBoxModifier = Y.a_2.d(composer, markerRotation);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, markerBoxPolicy);
            M.d_2.T(composer, setLocals, markerBoxLocals);
            if (composer.O || !V1.i.a(composer.K(), markerBoxKey)) {
                C.b0_2.v(markerBoxKey, composer, markerBoxKey, setCompositeKey);
            }
            M.d_2.T(composer, setModifier, markerBoxModifier);
            // The marker column is padded only on top, by 28, inside the marker box.
            Y.q_2 markerPadding = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 28, 0.0F, 0.0F, 13);
            w.d_2 topVertical = w.k_2.c;
            w.t_2 markerPolicy = w.s_2.a(topVertical, centerHorizontally, composer, 48);
            int markerKey = composer.P;
            M.n0_2 markerLocals = composer.m();
            Y.q_2 markerModifier = Y.a_2.d(composer, markerPadding);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, markerPolicy);
            M.d_2.T(composer, setLocals, markerLocals);
            if (composer.O || !V1.i.a(composer.K(), markerKey)) {
                C.b0_2.v(markerKey, composer, markerKey, setCompositeKey);
            }
            M.d_2.T(composer, setModifier, markerModifier);
            s2.b("\ud83d\udd4b", null, 0L, S0.j_2.w(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            long markerLabelSize = S0.j_2.w(10);
            s2.b("\u0995\u09bf\u09ac\u09b2\u09be", null, f0.L_2.d(4279983648L), markerLabelSize, null, labelWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // These three p(true) calls end the marker column, the marker box and the ring box, in
            // that order. The method opens eight nodes and makes eight p(true) calls, so removing
            // or adding a node means adjusting these calls.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The needle box has height 170 and uses this.width with S0.j_2.K.
            Y.q_2 needleRotation = S0.j_2.K(androidx.compose.foundation.layout.c_2.k(modifier, 170), this.width);
            v0.F_2 needleBoxPolicy = w.o_2.e(topCenter, false);
            int needleBoxKey = composer.P;
            M.n0_2 needleBoxLocals = composer.m();
            Y.q_2 needleBoxModifier = Y.a_2.d(composer, needleRotation);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, needleBoxPolicy);
            M.d_2.T(composer, setLocals, needleBoxLocals);
            if (composer.O || !V1.i.a(composer.K(), needleBoxKey)) {
                C.b0_2.v(needleBoxKey, composer, needleBoxKey, setCompositeKey);
            }
            M.d_2.T(composer, setModifier, needleBoxModifier);
            w.t_2 needlePolicy = w.s_2.a(topVertical, centerHorizontally, composer, 48);
            int needleKey = composer.P;
            M.n0_2 needleLocals = composer.m();
            Y.q_2 needleModifier = Y.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, needlePolicy);
            M.d_2.T(composer, setLocals, needleLocals);
            if (composer.O || !V1.i.a(composer.K(), needleKey)) {
                C.b0_2.v(needleKey, composer, needleKey, setCompositeKey);
            }
            M.d_2.T(composer, setModifier, needleModifier);
            B.d_2 needleShape = B.e_2.a(4);
            long needleColor = dark ? f0.L_2.d(4279673674L) : f0.L_2.d(4278355143L);
            // The needle surface is sized from 6 and 72. Its shape has corner value 4, its colour
            // depends on dark, and its content is ArcLambdas.emptySpacerLambda.
            l2_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(6), 72), needleShape, needleColor,
                    0L, 0.0F, 0.0F, null, ArcLambdas.emptySpacerLambda, composer, 12582918, 120);
            // The tip reuses spacing (16) as its size and the circle shape. It gets the same
            // dark-dependent colour as the needle.
            Y.q_2 tipClip = S0.g_2.j(androidx.compose.foundation.layout.c_2.k(modifier, spacing), circle);
            long tipColor = dark ? f0.L_2.d(4279673674L) : f0.L_2.d(4278355143L);
            L0.a_2 rectangleShape = f0.L_2.a;
            w.o_2.a(androidx.compose.foundation.a_2.b(tipClip, tipColor, rectangleShape), composer, 0);
            // These two calls end the needle column and then the needle box.
            composer.p(true);
            composer.p(true);
            // The hub is 38 in size, filled with baseColor, and given a 2-wide circle border whose
            // colour is chosen by dark.
            Y.q_2 hub = S0.g_2.g(androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.k(modifier,
                    38), circle), baseColor, rectangleShape), 2, dark ? f0.L_2.d(4279673674L) : f0.L_2.d(4278355143L), circle);
            v0.F_2 hubPolicy = w.o_2.e(center, false);
            int hubKey = composer.P;
            M.n0_2 hubLocals = composer.m();
            Y.q_2 hubModifier = Y.a_2.d(composer, hub);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, hubPolicy);
            M.d_2.T(composer, setLocals, hubLocals);
            if (composer.O || !V1.i.a(composer.K(), hubKey)) {
                C.b0_2.v(hubKey, composer, hubKey, setCompositeKey);
            }
            M.d_2.T(composer, setModifier, hubModifier);
            // The hub glyph is one of two strings, picked by dark, at size 16.
            s2.b(dark ? "\ud83d\udd4b" : "\ud83e\udded", null, 0L, S0.j_2.w(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            // These end the hub box and then the 260-high dial box.
            composer.p(true);
            composer.p(true);
            // U(1584681732) is paired with the p(false) below it. Both run whether or not the
            // notice branch is taken.
            composer.U(1584681732);
            // With expandedState false the notice is added; with true nothing is placed between
            // the two calls.
            if (!(Boolean) this.expandedState.getValue()) {
                B.d_2 noticeShape = B.e_2.a(8);
                long noticeColor = f0.L_2.d(4294966251L);
                s.v_2 noticeBorder = S0.j_2.a(borderWidth, f0.L_2.d(4294829706L));
                l2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), noticeShape, noticeColor, 0L, 0.0F, 0.0F, noticeBorder,
                        ArcLambdas.descriptionScreenLambda, composer, 14156166, 56);
            }
            composer.p(false);
            // The final p(true) ends the outer column opened at the start of the else branch.
            composer.p(true);
        }
        return I1.n_2.a;
    }
}
