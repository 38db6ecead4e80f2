/*
 * Provides two drawing routines selected by kind: kind 0 adds four ToolTab items to receiver a,
 * and any other kind draws the contents for one TutorialItem. What first and second hold depends
 * on kind. For kind 0, first is the M.c0_2 holding the current ToolTab and second is an M.c0_2
 * that only the ledger item's action uses. Otherwise first is the TutorialItem and second is the
 * Context that every ItemActionHandler here receives. d returns I1.n_2.a after the skip check or
 * after drawing.
 */
package app.ui;

import J.S1;
import J.l2_2;
import J.s2;

import android.content.Context;

import app.tiles.ScreenContent;
import app.tiles.TutorialItem;

public final class NavigationLambda implements U1.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavigationLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        I1.n_2 unitResult = I1.n_2.a;
        int flags;

        Object secondVal = this.second;
        Object firstVal = this.first;

        switch (this.kind) {
            case 0: {
                flags = ((Number)c).intValue();
                V1.i.e((w.T_2)a, "$this$NavigationBar");

                // When bits 1 to 3 of flags are all clear, 4 is ORed in if b.f(a) returns true,
                // and 2 otherwise. For example, flags 0 with f returning false becomes 2.
                if ((flags & 0xe) == 0) {
                    flags = flags | (((M.p_2)b).f((w.T_2)a)
                            ? 4
                            : 2);
                }

                // Flags 18 gives 18 & 0x5b = 18, so when B() is true only P() runs. Flags 2 gives
                // 2, so the items are drawn.
                if ((flags & 0x5b) == 18
                        && ((M.p_2)b).B()) {
                    ((M.p_2)b).P();
                    return unitResult;
                }

                // All four items read the same state held in first. Each item's boolean argument
                // compares that value with one ToolTab constant, so at most one of the four gets
                // true.
                M.c0_2 state = (M.c0_2)firstVal;
                ToolTab calcTab = (ToolTab)state.getValue();

                boolean isCalc = calcTab == ToolTab.CALCULATOR;

                ((M.p_2)b).U(-1889873981);
                // Between U(key) and p(false), the action is built only when K() returns M.l_2.a,
                // and it is then passed to e0. Otherwise the object K() returns is cast to U1.a_2
                // and used. Each item repeats this pattern with its own key.
                Object lambda = ((M.p_2)b).K();

                if (lambda == M.l_2.a) {
                    // The calculator item's action is StateResetAction with code 28. The qibla
                    // item uses code 29 on the same state.
                    lambda = new StateResetAction(28, state);
                    ((M.p_2)b).e0(lambda);
                }

                U1.a_2 function0 = (U1.a_2)lambda;
                ((M.p_2)b).p(false);

                U.a_2 calcIcon = ArcLambdas.calcLogoSectionLambda;
                // The label content is ScreenContent 27 over the same state, wrapped by U.f_2.b
                // under its own int key. Every item passes a different key.
                U.a_2 calcLabel = U.f_2.b(-2074750248,
                        new ScreenContent(27, state), (M.p_2)b);

                // Three color values and b go to S1.k. The calculator, qibla and ledger items use
                // the same three values, while the tutorial item's first and third values differ.
                J.U0 colors = S1.k(
                        f0.L_2.d(4279983648L),
                        f0.L_2.d(4279983648L),
                        f0.L_2.d(4293457385L),
                        (M.p_2)b
                );

                // Only bits 1 to 3 of flags are forwarded, ORed with 0x180d80. For example, flags
                // 6 forwards 6 | 0x180d80.
                J.f1_2.b(
                        (w.T_2)a,
                        isCalc,
                        function0,
                        calcIcon,
                        null,
                        false,
                        calcLabel,
                        false,
                        colors,
                        null,
                        (M.p_2)b,
                        (flags & 14) | 0x180d80
                );

                // qState, tState and lState are the same object as state, cast again from first.
                M.c0_2 qState = (M.c0_2)firstVal;
                ToolTab qibTab = (ToolTab)qState.getValue();
                boolean isQibla = qibTab == ToolTab.QIBLA;

                ((M.p_2)b).U(-1889843010);
                Object lambdaQ = ((M.p_2)b).K();

                if (lambdaQ == M.l_2.a) {
                    lambdaQ = new StateResetAction(29, qState);
                    ((M.p_2)b).e0(lambdaQ);
                }

                U1.a_2 function0Q = (U1.a_2)lambdaQ;
                ((M.p_2)b).p(false);

                U.a_2 qiblaIcon = ArcLambdas.menuSectionLambda;
                U.a_2 qiblaLabel = U.f_2.b(-710936767,
                        new ScreenContent(28, qState), (M.p_2)b);

                J.U0 colorsQ = S1.k(
                        f0.L_2.d(4279983648L),
                        f0.L_2.d(4279983648L),
                        f0.L_2.d(4293457385L),
                        (M.p_2)b
                );

                J.f1_2.b(
                        (w.T_2)a,
                        isQibla,
                        function0Q,
                        qiblaIcon,
                        null,
                        false,
                        qiblaLabel,
                        false,
                        colorsQ,
                        null,
                        (M.p_2)b,
                        (flags & 14) | 0x180d80
                );

                M.c0_2 tState = (M.c0_2)firstVal;
                ToolTab tutTab = (ToolTab)tState.getValue();
                boolean isTutorial = tutTab == ToolTab.TUTORIAL;

                ((M.p_2)b).U(-1889812447);
                Object lambdaT = ((M.p_2)b).K();

                if (lambdaT == M.l_2.a) {
                    // Unlike the first two items, the tutorial item's action is a
                    // StateUpdateAction with code 0.
                    lambdaT = new StateUpdateAction(0, tState);
                    ((M.p_2)b).e0(lambdaT);
                }

                U1.a_2 function0T = (U1.a_2)lambdaT;
                ((M.p_2)b).p(false);

                U.a_2 tutorialIcon = ArcLambdas.addSectionLambda;
                U.a_2 tutorialLabel = U.f_2.b(1710816992,
                        new ScreenContent(29, tState), (M.p_2)b);

                J.U0 colorsT = S1.k(
                        f0.L_2.d(4294901760L),
                        f0.L_2.d(4279983648L),
                        f0.L_2.d(4294962158L),
                        (M.p_2)b
                );

                J.f1_2.b(
                        (w.T_2)a,
                        isTutorial,
                        function0T,
                        tutorialIcon,
                        null,
                        false,
                        tutorialLabel,
                        false,
                        colorsT,
                        null,
                        (M.p_2)b,
                        (flags & 14) | 0x180d80
                );

                M.c0_2 lState = (M.c0_2)firstVal;
                ToolTab ledTab = (ToolTab)lState.getValue();
                boolean isLedger = ledTab == ToolTab.LEDGER;

                ((M.p_2)b).U(-1889769925);
                Object lambdaL = ((M.p_2)b).K();

                if (lambdaL == M.l_2.a) {
                    // Only the ledger item's action also uses second, which is cast to M.c0_2 here
                    // with code 4. For kind 0, second must therefore be an M.c0_2 whenever this
                    // action is first built.
                    lambdaL = new ViewToggleTask(lState, (M.c0_2)secondVal,
                            4);
                    ((M.p_2)b).e0(lambdaL);
                }

                U1.a_2 function0L = (U1.a_2)lambdaL;
                ((M.p_2)b).p(false);

                U.a_2 ledIcon = ArcLambdas.openSectionLambda;
                // The ledger label is PrayerScreenLambda kind 0 over the same state, which picks
                // its text style by whether the value is ToolTab.LEDGER.
                U.a_2 ledLabel = U.f_2.b(-162396545,
                        new PrayerScreenLambda(0, lState), (M.p_2)b);

                J.U0 colorsL = S1.k(
                        f0.L_2.d(4279983648L),
                        f0.L_2.d(4279983648L),
                        f0.L_2.d(4293457385L),
                        (M.p_2)b
                );

                J.f1_2.b(
                        (w.T_2)a,
                        isLedger,
                        function0L,
                        ledIcon,
                        null,
                        false,
                        ledLabel,
                        false,
                        colorsL,
                        null,
                        (M.p_2)b,
                        (flags & 14) | 0x180d80
                );
                // The four items are added in a fixed order: calculator, qibla, tutorial, ledger.
                return unitResult;
            }
            default: {
                // first is cast to TutorialItem and second to Context on this path. Fields of any
                // other type make those casts throw ClassCastException.
                V1.i.e((w.u_2)a, "$this$Card");
                flags = ((Number)c).intValue();

                // Flags 16 gives 16 & 0x51 = 16, so when B() is true nothing is drawn. Flags 17
                // gives 17, so the card is drawn.
                if ((flags & 0x51) == 16
                        && ((M.p_2)b).B()) {
                    ((M.p_2)b).P();
                    return unitResult;
                }

                Y.n_2 modCompanion = Y.n_2.a;

                w.d_2 arr = w.k_2.c;
                Y.g_2 alignment = Y.b_2.p;

                // The outer node's policy comes from w.k_2.c and alignment Y.b_2.p. The same
                // alignment is reused below for the text column.
                w.t_2 measure = w.s_2.a(
                        arr, alignment, (M.p_2)b, 0);

                // Each nested node here follows the same sequence. Read P and m(), build the
                // modifier with Y.a_2.d, and call Y(). Then call l(applierFactory) when O is true
                // or h0() otherwise. Finally set the policy, map, hash and modifier through
                // M.d_2.T.
                int hash = ((M.p_2)b).P;
                M.n0_2 localMap = ((M.p_2)b).m();
                Y.q_2 mod = Y.a_2.d((M.p_2)b, modCompanion);

                x0.j_2.c.getClass();

                x0.n_2 applierFactory = x0.i.b;
                ((M.p_2)b).Y();

                if (((M.p_2)b).O) {
                    ((M.p_2)b).l(applierFactory);
                } else {
                    ((M.p_2)b).h0();
                }

                x0.h_2 setter = x0.i.e;
                M.d_2.T((M.p_2)b, setter, measure);

                x0.h_2 updater = x0.i.d;
                M.d_2.T((M.p_2)b, updater, localMap);

                x0.h_2 action = x0.i.f;

                // The hash step runs only when O is true or K() no longer equals the captured
                // hash.
                if (((M.p_2)b).O ||
                        !V1.i.a(((M.p_2)b).K(), hash)) {
                    C.b0_2.v(hash, (M.p_2)b, hash, action);
                }

                x0.h_2 updaterApp = x0.i.c;
                M.d_2.T((M.p_2)b, updaterApp, mod);

                Y.q_2 mod2 = androidx.compose.foundation.layout.c_2.c(modCompanion, 1.0f);
                Y.q_2 mod3 = androidx.compose.foundation.layout.c_2.e(mod2, 130);

                f0.u_2[] gradientColors = new f0.u_2[2];
                gradientColors[0] = new f0.u_2(f0.L_2.d(4280166715L));
                gradientColors[1] = new f0.u_2(f0.L_2.d(4279179050L));

                // The header modifier is built from the inside out. First come the c_2.c and c_2.e
                // sizing steps, then a_2.a with the two-color array, then a_2.f with
                // ItemActionHandler kind 0 over the item and the context.
                Y.q_2 mod4 = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.a_2.a(mod3,
                                L0.a_2.r(
                                        J1.m_2.Y0(gradientColors)
                                )
                        ),
                        false,
                        null,
                        new ItemActionHandler((TutorialItem)firstVal,
                                (Context)secondVal, 0),
                        7
                );

                // Opens a box node inside the outer node, using the header modifier. It holds the
                // three l2_2.a surfaces that follow.
                v0.F_2 boxMeasure = w.o_2.e(
                        Y.b_2.h, false);

                int hash2 = ((M.p_2)b).P;
                M.n0_2 localMap2 = ((M.p_2)b).m();
                Y.q_2 mod5 = Y.a_2.d((M.p_2)b, mod4);

                ((M.p_2)b).Y();

                if (((M.p_2)b).O) {
                    ((M.p_2)b).l(applierFactory);
                } else {
                    ((M.p_2)b).h0();
                }

                M.d_2.T((M.p_2)b, setter, boxMeasure);
                M.d_2.T((M.p_2)b, updater, localMap2);

                if (((M.p_2)b).O ||
                        !V1.i.a(((M.p_2)b).K(), hash2)) {
                    C.b0_2.v(hash2, (M.p_2)b, hash2, action);
                }

                M.d_2.T((M.p_2)b, updaterApp, mod5);

                androidx.compose.foundation.layout.a_2 boxA2 =
                        androidx.compose.foundation.layout.a_2.a;

                B.d_2 shp = B.e_2.a;
                long sLiveLabel = f0.L_2.d(4294901760L);

                Y.q_2 mod6 = androidx.compose.foundation.layout.c_2.k(modCompanion, 54);

                l2_2.a(mod6, shp, sLiveLabel, 0L, 0.0f, 6,
                        null, ArcLambdas.playButtonLargeLambda,
                        (M.p_2)b, 12779910, 88);

                // The two badges share tenDp and the color 3707764736L. They differ in alignment
                // (Y.b_2.d versus Y.b_2.l), in the B.e_2.a argument (8 versus 6) and in the
                // ItemLabelContent kind (0 versus 1).
                Y.q_2 topAligned = boxA2.a(Y.b_2.d);
                float tenDp = 10.0f;

                Y.q_2 mod7 = androidx.compose.foundation.layout.b_2
                        .k(topAligned, tenDp);

                TutorialItem tutItem = (TutorialItem)firstVal;
                l2_2.a(mod7,
                        B.e_2.a(8),
                        f0.L_2.d(3707764736L),
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        U.f_2.b(
                                1136234729,
                                new ItemLabelContent(tutItem, 0),
                                (M.p_2)b
                        ),
                        (M.p_2)b,
                        12583296,
                        120
                );

                ((M.p_2)b).U(-506876954);
                // The duration badge is drawn only when d2.g_2.o0(tutItem.duration) returns false.
                // The check sits inside U(-506876954), and the p(false) after it closes that group
                // whether or not the badge was drawn.
                boolean skipDur = d2.g_2.o0(tutItem.duration);

                if (!skipDur) {
                    Y.q_2 mod8 = androidx.compose.foundation.layout.b_2
                            .k(boxA2.a(Y.b_2.l), tenDp);

                    l2_2.a(mod8,
                            B.e_2.a(6),
                            f0.L_2.d(3707764736L),
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            U.f_2.b(
                                    -359452403,
                                    new ItemLabelContent(tutItem, 1),
                                    (M.p_2)b
                            ),
                            (M.p_2)b,
                            12583296,
                            120
                    );
                }

                ((M.p_2)b).p(false);
                ((M.p_2)b).p(true);

                // The p(true) just above closes the box node, so the text column opened next is
                // its sibling inside the outer node.
                Y.q_2 mod9 = androidx.compose.foundation.layout.b_2
                        .k(modCompanion, 14.0f);

                w.t_2 colPolicy = C.b0_2.p(
                        8, alignment, (M.p_2)b, 6);

                int hash3 = ((M.p_2)b).P;
                M.n0_2 localMap3 = ((M.p_2)b).m();
                Y.q_2 mod10 = Y.a_2.d((M.p_2)b, mod9);

                ((M.p_2)b).Y();

                if (((M.p_2)b).O) {
                    ((M.p_2)b).l(applierFactory);
                } else {
                    ((M.p_2)b).h0();
                }

                M.d_2.T((M.p_2)b, setter, colPolicy);
                M.d_2.T((M.p_2)b, updater, localMap3);

                if (((M.p_2)b).O ||
                        !V1.i.a(((M.p_2)b).K(), hash3)) {
                    C.b0_2.v(hash3, (M.p_2)b, hash3, action);
                }

                M.d_2.T((M.p_2)b, updaterApp, mod10);

                L0.l_2 bodyStyle = L0.l_2.j;
                long sMd = S0.j_2.w(15);
                long sLiveDivider = f0.L_2.d(4279179050L);

                s2.b(
                        tutItem.title,
                        null,
                        sLiveDivider,
                        sMd,
                        null,
                        bodyStyle,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        null,
                        null,
                        (M.p_2)b,
                        200064,
                        3120,
                        120786
                );

                ((M.p_2)b).U(-506825255);
                // The description follows the same rule as the duration: it is drawn only when
                // d2.g_2.o0 returns false, inside its own U(-506825255) group.
                String descText = tutItem.description;
                boolean isEmptyDesc = d2.g_2.o0(descText);

                if (!isEmptyDesc) {
                    long sSm2 = S0.j_2.v(12.5);

                    long sMetricsTxt = f0.L_2.d(4284773515L);

                    s2.b(descText,
                            null,
                            sMetricsTxt,
                            sSm2,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            S0.j_2.w(17),
                            2,
                            false,
                            3,
                            0,
                            null,
                            null,
                            (M.p_2)b,
                            0xd80,
                            3126,
                            119794
                    );
                }

                ((M.p_2)b).p(false);

                // The p(false) above closes only the description group, so the text column is
                // still open. The node emitted by w.c_2.a and the button row therefore sit inside
                // that column.
                Y.q_2 mod11 = androidx.compose.foundation.layout.c_2.e(modCompanion, 4);

                w.c_2.a((M.p_2)b, mod11);

                Y.q_2 mod12 = androidx.compose.foundation.layout.c_2.c(modCompanion, 1.0f);
                float eightDp = 8;

                // The button row spaces its children with w.h_2(8) and aligns them with Y.b_2.m.
                // It is the last node opened on this path.
                w.S_2 rowBoxPolicy = w.Q_2.a(
                        new w.h_2(eightDp),
                        Y.b_2.m,
                        (M.p_2)b,
                        6);

                int hash5 = ((M.p_2)b).P;
                M.n0_2 localMap5 = ((M.p_2)b).m();
                Y.q_2 mod13 = Y.a_2.d((M.p_2)b, mod12);

                ((M.p_2)b).Y();

                if (((M.p_2)b).O) {
                    ((M.p_2)b).l(applierFactory);
                } else {
                    ((M.p_2)b).h0();
                }

                M.d_2.T((M.p_2)b, setter, rowBoxPolicy);
                M.d_2.T((M.p_2)b, updater, localMap5);

                if (((M.p_2)b).O ||
                        !V1.i.a(((M.p_2)b).K(), hash5)) {
                    C.b0_2.v(hash5, (M.p_2)b, hash5, action);
                }

                M.d_2.T((M.p_2)b, updaterApp, mod13);

                // Only the first button gets this w.T_2.a modifier with 1.0f; the second button
                // passes null in that position.
                Y.q_2 mod14 = w.T_2.a(w.T_2.a,
                        modCompanion, 1.0f);

                B.d_2 pill = B.e_2.a(tenDp);
                w.M_2 btnPad = J.A_2.a;

                long sMd2 = f0.L_2.d(4279983648L);
                J.z_2 btnColors = J.A_2.a(sMd2, 0L, (M.p_2)b, 14);
                w.M_2 btnContentPad = androidx.compose.foundation.layout.b_2.b(0.0f, eightDp, 1);

                // The first button's action is ItemActionHandler kind 1 over the item and the
                // context. Its color sMd2 goes to J.A_2.a as the first argument.
                S1.b(
                        new ItemActionHandler((TutorialItem)firstVal,
                                (Context)secondVal, 1),
                        mod14,
                        false,
                        pill,
                        btnColors,
                        null,
                        null,
                        btnContentPad,
                        null,
                        ArcLambdas.variant25Lambda,
                        (M.p_2)b,
                        817889280,
                        356
                );

                // For the second button, sMd2 is instead the second argument to J.A_2.e and the
                // color of the S0.j_2.a border. Its action uses the ItemActionHandler constructor
                // that takes (Context, TutorialItem).
                J.z_2 altColors = J.A_2.e(0L, sMd2, (M.p_2)b, 13);

                s.v_2 outlineBorder = S0.j_2.a(1, sMd2);

                float fourteenDp = 14.0f;
                B.d_2 pillShape = B.e_2.a(tenDp);

                w.M_2 pad = new w.M_2(fourteenDp, eightDp, fourteenDp, eightDp);

                S1.g(new ItemActionHandler((Context)secondVal, (TutorialItem)firstVal),
                        null, false, pillShape, altColors, null,
                        outlineBorder, pad, null, ArcLambdas.variant26Lambda,
                        (M.p_2)b, 819462144, 294);

                ((M.p_2)b).p(true);
                ((M.p_2)b).p(true);
                ((M.p_2)b).p(true);
                // The three p(true) calls above close the row, the text column and the outer node,
                // in that order. Each of the four Y() calls on this path is matched by exactly one
                // p(true).
                return unitResult;
            }
        }
    }
}
