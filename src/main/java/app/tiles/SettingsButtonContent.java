/*
 * Draws the contents of several settings buttons through the composer it is handed, choosing what
 * to draw by an integer variant. Five shared instances cover variants 0 to 4. invoke switches on
 * the variant, casts its three arguments, and either takes the skip path or emits a tree. Variants
 * 0 and 1 draw fixed content. Variant 2, variant 3 and the default branch read a CloudBackup flag
 * on each call and show either an indicator row or a glyph row. Every box and row is built with
 * the same fixed sequence of composer calls.
 */
package app.tiles;

import J.N1_2;
import J.s2;

import M.n0_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * Implements U1.Function3. What gets drawn depends only on variant, not on any other state of the
 * instance.
 */
public final class SettingsButtonContent implements U1.Function3 {
         /**
          * ComposableSingletons wraps primaryButtonContent and textButtonContent. Variant 4 has no
          * case of its own, so it is handled by the default branch, which reads
          * CloudBackup.isBackupRunning().
          */
         public static final SettingsButtonContent primaryButtonContent = new SettingsButtonContent(0);
         public static final SettingsButtonContent textButtonContent = new SettingsButtonContent(1);
         public static final SettingsButtonContent restoreButtonContent = new SettingsButtonContent(2);
         public static final SettingsButtonContent pinButtonContent = new SettingsButtonContent(3);
         public static final SettingsButtonContent offlineButtonContent = new SettingsButtonContent(4);
    /**
     * Selects the switch branch in invoke. It is set once in the constructor and never reassigned,
     * so an instance always draws the same body.
     */
    public final int variant;

        /**
         * Accepts any int. Values other than 0 to 3 reach the default branch, so new
         * SettingsButtonContent(7) draws exactly what offlineButtonContent draws.
         */
        public SettingsButtonContent(int i2) {
            this.variant = i2;
        }

    /**
     * Takes, in order, a row scope, the composer and an int of flags. Each argument is cast, so
     * passing other types throws ClassCastException. Every branch returns the same I1.Unit.a
     * value, so the result carries no information.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier value. Variant 2, variant 3 and the default branch use it as the starting
        // modifier of their nested row and to size the indicator.
        Y.n_2 modifier = Y.n_2.a;
        I1.Unit unit = I1.Unit.a;
                        int i2 = this.variant;
        // Each case ends in return, so no case falls through. Any variant not matched by 0 to 3
        // lands in default.
        switch (i2) {
            case 0:
                w.T_2 rowScope = (w.T_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                V1.Intrinsics.e(rowScope, "$this$Button");
                // The body is skipped, with only composer.P() called, when the flags masked with
                // 81 equal 16 and composer.B() returns true. Otherwise the full tree is emitted.
                // All five branches use the same test, so a change here belongs in each of them.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The background is built from fillElement plus three colors from fixed
                    // constants. Variant 0 and the default branch use the same three constants,
                    // while variants 2 and 3 each have their own set.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    f0.u_2[] colors = new f0.u_2[3];
                    long firstColor = f0.L_2.d(4279599165L);
                    colors[0] = new f0.u_2(firstColor);
                    long secondColor = f0.L_2.d(4279673674L);
                    colors[1] = new f0.u_2(secondColor);
                    long thirdColor = f0.L_2.d(4280468830L);
                    colors[2] = new f0.u_2(thirdColor);
                    // J1.m_2.Y0 turns the color array into the argument of L0.a_2.m, and
                    // androidx.compose.foundation.a_2.a pairs the result with fillElement. That
                    // modifier then goes through Y.a_2.d with the composer before being set on the
                    // box.
                    Y.q_2 background = androidx.compose.foundation.a_2.a(fillElement, L0.a_2.m(J1.m_2.Y0(colors)));
                    v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
                    // keyHash is read from composer.P before Y() and compared with K() after the
                    // node call. C.b0_2.v runs only when composer.O is true or the two values
                    // differ.
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, background);
                    x0.j_2.c.getClass();
                    // The node constructor x0.i.b goes to l() when composer.O is true; otherwise
                    // h0() is called. Both paths then run the same setter sequence.
                    x0.n_2 constructor = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // Setters run in a fixed order: measure policy (x0.i.e), local map (x0.i.d),
                    // the conditional key hash (x0.i.f), then the modifier (x0.i.c). The nested
                    // rows in variants 2 and 3 and the default branch repeat this order with their
                    // own values.
                    M.d_2.T(composer, x0.i.e, measurePolicy);
                    M.d_2.T(composer, x0.i.d, localMap);
                    x0.h_2 setKeyHash = x0.i.f;
                    if (composer.O || !V1.Intrinsics.areEqual(composer.K(), keyHash)) {
                        C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.T(composer, x0.i.c, boxModifier);
                    // S0.j_2.w takes an int and S0.j_2.v a double. This label uses w(16), and it
                    // is the only s2.b call in the file that also passes a v(0.2) argument.
                    long fontSize = S0.j_2.w(16);
                    L0.l_2 fontWeight = L0.l_2.j;
                    // This is the only s2.b call with the trailing integers 12782982, 0 and
                    // 130898. Every other call here uses one of two shared sets.
                    s2.b("\u0986\u09aa\u09a1\u09c7\u099f", null, f0.u_2.c, fontSize, null, fontWeight, null, S0.j_2.v(0.2), null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                    // Closes the box after its single label. Each branch that calls Y() ends that
                    // node with p(true) in the same place.
                    composer.p(true);
                }
                return unit;
            // Variant 1 emits no box. After the skip check it draws one label, with a color from
            // f0.L_2.d, size v(13.5) and weight L0.l_2.i_2, so no Y()/p(true) pair appears in this
            // case.
            case 1:
                w.T_2 rowScope2 = (w.T_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                V1.Intrinsics.e(rowScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    long fontSize = S0.j_2.v(13.5);
                    L0.l_2 fontWeight = L0.l_2.i_2;
                    s2.b("\u09aa\u09b0\u09c7 \u09ae\u09a8\u09c7 \u0995\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09a8",
                            null, f0.L_2.d(4284773515L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 200070, 0, 131026);
                }
                return unit;
            // Variant 2 draws the gradient box and, inside it, one of two rows. The row is chosen
            // by CloudBackup.isRestoring() at the time of this call.
            case 2:
                w.T_2 rowScope3 = (w.T_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                V1.Intrinsics.e(rowScope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    f0.u_2[] colors = new f0.u_2[3];
                    long firstColor = f0.L_2.d(4278413729L);
                    colors[0] = new f0.u_2(firstColor);
                    long secondColor = f0.L_2.d(4278355143L);
                    colors[1] = new f0.u_2(secondColor);
                    long thirdColor = f0.L_2.d(4281908728L);
                    colors[2] = new f0.u_2(thirdColor);
                    Y.q_2 background = androidx.compose.foundation.a_2.a(fillElement, L0.a_2.m(J1.m_2.Y0(colors)));
                    v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
                    int keyHash = composer4.P;
                    n0_2 localMap = composer4.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer4, background);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.h0();
                    }
                    // The four setter handles are kept in locals so the nested row below can pass
                    // the same handles and the same constructor. Variant 0 has no nested row and
                    // passes them inline.
                    x0.h_2 setMeasurePolicy = x0.i.e;
                    M.d_2.T(composer4, setMeasurePolicy, measurePolicy);
                    x0.h_2 setLocalMap = x0.i.d;
                    M.d_2.T(composer4, setLocalMap, localMap);
                    x0.h_2 setKeyHash = x0.i.f;
                    if (composer4.O || !V1.Intrinsics.areEqual(composer4.K(), keyHash)) {
                        C.b0_2.v(keyHash, composer4, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    M.d_2.T(composer4, setModifier, boxModifier);
                    CloudBackup cloudBackup = CloudBackup.INSTANCE;
                    // The flag is read once per invoke. If it changes afterwards, the other row
                    // appears only when invoke runs again.
                    boolean restoring = CloudBackup.isRestoring();
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    if (restoring) {
                        // Each row branch starts with U and an integer of its own (1330083935 for
                        // the indicator row, 1330726720 for the glyph row). It ends with p(true)
                        // for the row, then p(false).
                        composer4.U(1330083935);
                        w.b_2 arrangement = w.k_2.a;
                        // The row policy comes from C.b0_2.q with 8, the alignment Y.b_2.n and 54.
                        // Both row branches build it the same way, so only their children differ.
                        w.S_2 rowMeasurePolicy = C.b0_2.q(8, verticalAlignment, composer4, 54);
                        int rowKeyHash = composer4.P;
                        n0_2 rowLocalMap = composer4.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer4, modifier);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(constructor);
                        } else {
                            composer4.h0();
                        }
                        M.d_2.T(composer4, setMeasurePolicy, rowMeasurePolicy);
                        M.d_2.T(composer4, setLocalMap, rowLocalMap);
                        if (composer4.O || !V1.Intrinsics.areEqual(composer4.K(), rowKeyHash)) {
                            C.b0_2.v(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer4, setModifier, rowModifier);
                        long textColor = f0.u_2.c;
                        // The indicator row draws N1_2.c, sized by layout.c_2.k(modifier, 18) and
                        // in the same textColor as the label that follows it.
                        N1_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 18), textColor, 2, 0L, 0, composer4, 438);
                        L0.l_2 fontWeight = L0.l_2.j;
                        s2.b("\u09a1\u09be\u099f\u09be \u09b0\u09bf\u09b8\u09cd\u099f\u09cb\u09b0 \u09b9\u099a\u09cd\u099b\u09c7...",
                                null, textColor, S0.j_2.w(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer4, 200070, 0, 131026);
                        // The order here matters. p(true) ends the row node, p(false) follows the
                        // U call made above, and the p(true) after the if/else then ends the outer
                        // box.
                        composer4.p(true);
                        composer4.p(false);
                    } else {
                        // The glyph row replaces the indicator with a short glyph string at w(16),
                        // with no color or weight. The label in textColor at w(14) follows it.
                        composer4.U(1330726720);
                        w.b_2 arrangement = w.k_2.a;
                        w.S_2 rowMeasurePolicy = C.b0_2.q(8, verticalAlignment, composer4, 54);
                        int rowKeyHash = composer4.P;
                        n0_2 rowLocalMap = composer4.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer4, modifier);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(constructor);
                        } else {
                            composer4.h0();
                        }
                        M.d_2.T(composer4, setMeasurePolicy, rowMeasurePolicy);
                        M.d_2.T(composer4, setLocalMap, rowLocalMap);
                        if (composer4.O || !V1.Intrinsics.areEqual(composer4.K(), rowKeyHash)) {
                            C.b0_2.v(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer4, setModifier, rowModifier);
                        // Glyph calls pass 0L for color and null for weight, and use the trailing
                        // integers 3078, 0 and 131062, shared by all three glyph rows. Label calls
                        // with color, w(14) and weight use 200070, 0 and 131026 instead.
                        s2.b("\ud83d\udce5", null, 0L, S0.j_2.w(16), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer4, 3078, 0, 131062);
                        long textColor = f0.u_2.c;
                        L0.l_2 fontWeight = L0.l_2.j;
                        s2.b("\u09b9\u09bf\u09b8\u09be\u09ac \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u0986\u09a8\u09c1\u09a8 (Restore)",
                                null, textColor, S0.j_2.w(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer4, 200070, 0, 131026);
                        composer4.p(true);
                        composer4.p(false);
                    }
                    // Ends the gradient box after whichever row was drawn; it runs for both flag
                    // values.
                    composer4.p(true);
                }
                return unit;
            // Variant 3 repeats variant 2's structure with its own gradient constants. It uses
            // CloudBackup.isPinUpdating() as the flag and U keys -36410393 and -35767515.
            case 3:
                w.T_2 rowScope4 = (w.T_2) obj;
                M.p_2 composer7 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                V1.Intrinsics.e(rowScope4, "$this$Button");
                if ((intValue4 & 81) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    f0.u_2[] colors = new f0.u_2[3];
                    long firstColor = f0.L_2.d(4285211048L);
                    colors[0] = new f0.u_2(firstColor);
                    long secondColor = f0.L_2.d(4286331629L);
                    colors[1] = new f0.u_2(secondColor);
                    long thirdColor = f0.L_2.d(4289222135L);
                    colors[2] = new f0.u_2(thirdColor);
                    Y.q_2 background = androidx.compose.foundation.a_2.a(fillElement, L0.a_2.m(J1.m_2.Y0(colors)));
                    v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
                    int keyHash = composer7.P;
                    n0_2 localMap = composer7.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer7, background);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(constructor);
                    } else {
                        composer7.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i.e;
                    M.d_2.T(composer7, setMeasurePolicy, measurePolicy);
                    x0.h_2 setLocalMap = x0.i.d;
                    M.d_2.T(composer7, setLocalMap, localMap);
                    x0.h_2 setKeyHash = x0.i.f;
                    if (composer7.O || !V1.Intrinsics.areEqual(composer7.K(), keyHash)) {
                        C.b0_2.v(keyHash, composer7, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    M.d_2.T(composer7, setModifier, boxModifier);
                    CloudBackup cloudBackup2 = CloudBackup.INSTANCE;
                    // Read once per call, like isRestoring in variant 2. True draws the indicator
                    // row; false draws the glyph row.
                    boolean pinUpdating = CloudBackup.isPinUpdating();
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    if (pinUpdating) {
                        composer7.U(-36410393);
                        w.b_2 arrangement = w.k_2.a;
                        w.S_2 rowMeasurePolicy = C.b0_2.q(8, verticalAlignment, composer7, 54);
                        int rowKeyHash = composer7.P;
                        n0_2 rowLocalMap = composer7.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer7, modifier);
                        composer7.Y();
                        if (composer7.O) {
                            composer7.l(constructor);
                        } else {
                            composer7.h0();
                        }
                        M.d_2.T(composer7, setMeasurePolicy, rowMeasurePolicy);
                        M.d_2.T(composer7, setLocalMap, rowLocalMap);
                        if (composer7.O || !V1.Intrinsics.areEqual(composer7.K(), rowKeyHash)) {
                            C.b0_2.v(rowKeyHash, composer7, rowKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer7, setModifier, rowModifier);
                        long textColor = f0.u_2.c;
                        N1_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 18), textColor, 2, 0L, 0, composer7, 438);
                        L0.l_2 fontWeight = L0.l_2.j;
                        s2.b("\u09aa\u09bf\u09a8 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u09b9\u099a\u09cd\u099b\u09c7...",
                                null, textColor, S0.j_2.w(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer7, 200070, 0, 131026);
                        composer7.p(true);
                        composer7.p(false);
                    } else {
                        composer7.U(-35767515);
                        w.b_2 arrangement = w.k_2.a;
                        w.S_2 rowMeasurePolicy = C.b0_2.q(8, verticalAlignment, composer7, 54);
                        int rowKeyHash = composer7.P;
                        n0_2 rowLocalMap = composer7.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer7, modifier);
                        composer7.Y();
                        if (composer7.O) {
                            composer7.l(constructor);
                        } else {
                            composer7.h0();
                        }
                        M.d_2.T(composer7, setMeasurePolicy, rowMeasurePolicy);
                        M.d_2.T(composer7, setLocalMap, rowLocalMap);
                        if (composer7.O || !V1.Intrinsics.areEqual(composer7.K(), rowKeyHash)) {
                            C.b0_2.v(rowKeyHash, composer7, rowKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer7, setModifier, rowModifier);
                        // Same glyph call shape as in variant 2; only the string differs.
                        s2.b("\ud83d\udd11", null, 0L, S0.j_2.w(16), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer7, 3078, 0, 131062);
                        long textColor = f0.u_2.c;
                        L0.l_2 fontWeight = L0.l_2.j;
                        s2.b("\u09aa\u09bf\u09a8 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c1\u09a8 (Update PIN)",
                                null, textColor, S0.j_2.w(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer7, 200070, 0, 131026);
                        composer7.p(true);
                        composer7.p(false);
                    }
                    composer7.p(true);
                }
                return unit;
            // Handles variant 4 and every value outside 0 to 3. It uses the same gradient
            // constants as variant 0, with a nested row chosen by CloudBackup.isBackupRunning()
            // and U keys -1099260896 and -1098614298.
            default:
                w.T_2 rowScope5 = (w.T_2) obj;
                M.p_2 composer10 = (M.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                V1.Intrinsics.e(rowScope5, "$this$Button");
                if ((intValue5 & 81) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    f0.u_2[] colors = new f0.u_2[3];
                    long firstColor = f0.L_2.d(4279599165L);
                    colors[0] = new f0.u_2(firstColor);
                    long secondColor = f0.L_2.d(4279673674L);
                    colors[1] = new f0.u_2(secondColor);
                    long thirdColor = f0.L_2.d(4280468830L);
                    colors[2] = new f0.u_2(thirdColor);
                    Y.q_2 background = androidx.compose.foundation.a_2.a(fillElement, L0.a_2.m(J1.m_2.Y0(colors)));
                    v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
                    int keyHash = composer10.P;
                    n0_2 localMap = composer10.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer10, background);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i.b;
                    composer10.Y();
                    if (composer10.O) {
                        composer10.l(constructor);
                    } else {
                        composer10.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i.e;
                    M.d_2.T(composer10, setMeasurePolicy, measurePolicy);
                    x0.h_2 setLocalMap = x0.i.d;
                    M.d_2.T(composer10, setLocalMap, localMap);
                    x0.h_2 setKeyHash = x0.i.f;
                    if (composer10.O || !V1.Intrinsics.areEqual(composer10.K(), keyHash)) {
                        C.b0_2.v(keyHash, composer10, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    M.d_2.T(composer10, setModifier, boxModifier);
                    CloudBackup cloudBackup3 = CloudBackup.INSTANCE;
                    // Read once here. True draws the indicator row and false the glyph row, and
                    // the box is closed afterwards in both cases.
                    boolean backupRunning = CloudBackup.isBackupRunning();
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    if (backupRunning) {
                        composer10.U(-1099260896);
                        w.b_2 arrangement = w.k_2.a;
                        w.S_2 rowMeasurePolicy = C.b0_2.q(8, verticalAlignment, composer10, 54);
                        int rowKeyHash = composer10.P;
                        n0_2 rowLocalMap = composer10.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer10, modifier);
                        composer10.Y();
                        if (composer10.O) {
                            composer10.l(constructor);
                        } else {
                            composer10.h0();
                        }
                        M.d_2.T(composer10, setMeasurePolicy, rowMeasurePolicy);
                        M.d_2.T(composer10, setLocalMap, rowLocalMap);
                        if (composer10.O || !V1.Intrinsics.areEqual(composer10.K(), rowKeyHash)) {
                            C.b0_2.v(rowKeyHash, composer10, rowKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer10, setModifier, rowModifier);
                        long textColor = f0.u_2.c;
                        N1_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 18), textColor, 2, 0L, 0, composer10, 438);
                        L0.l_2 fontWeight = L0.l_2.j;
                        s2.b("\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09b9\u099a\u09cd\u099b\u09c7...",
                                null, textColor, S0.j_2.w(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer10, 200070, 0, 131026);
                        composer10.p(true);
                        composer10.p(false);
                    } else {
                        composer10.U(-1098614298);
                        w.b_2 arrangement = w.k_2.a;
                        w.S_2 rowMeasurePolicy = C.b0_2.q(8, verticalAlignment, composer10, 54);
                        int rowKeyHash = composer10.P;
                        n0_2 rowLocalMap = composer10.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer10, modifier);
                        composer10.Y();
                        if (composer10.O) {
                            composer10.l(constructor);
                        } else {
                            composer10.h0();
                        }
                        M.d_2.T(composer10, setMeasurePolicy, rowMeasurePolicy);
                        M.d_2.T(composer10, setLocalMap, rowLocalMap);
                        if (composer10.O || !V1.Intrinsics.areEqual(composer10.K(), rowKeyHash)) {
                            C.b0_2.v(rowKeyHash, composer10, rowKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer10, setModifier, rowModifier);
                        s2.b("\u2601\ufe0f", null, 0L, S0.j_2.w(16), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer10, 3078, 0, 131062);
                        long textColor = f0.u_2.c;
                        L0.l_2 fontWeight = L0.l_2.j;
                        s2.b("\u098f\u0996\u09a8\u0987 \u0995\u09cd\u09b2\u09be\u0989\u09a1\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u09b0\u09be\u0996\u09c1\u09a8",
                                null, textColor, S0.j_2.w(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer10, 200070, 0, 131026);
                        composer10.p(true);
                        composer10.p(false);
                    }
                    // Final p(true) for the box. The switch then returns unit, as every case does.
                    composer10.p(true);
                }
                return unit;
        }
    }
}
