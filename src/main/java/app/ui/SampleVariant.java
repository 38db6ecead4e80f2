/*
 * Implements a three-argument function, d, whose body is chosen by the integer variantId. Each
 * body emits fixed strings through s2.b, and some also call J.H0_2.b and w.c_2.a, all on the
 * composer passed as the second argument. Every branch follows the same sequence: cast p1 to its
 * receiver type, cast p2 to M.p_2, turn p3 into an int, pass the receiver with a label to V1.i.e,
 * then either call composer.P() or emit content, and finally return I1.n_2.a. Ids 0 to 23 and the
 * default branch are written inline in d, while ids 24 to 28 go to private helpers with the same
 * parameters. The card bodies (20, 21, 22 and emptyFolderCard) also run composer.Y() setup blocks,
 * each matched by a later composer.p(true).
 */
package app.ui;

import J.s2;

/**
 * Composable content lambdas for buttons, app bars and cards; {@link #variantId} picks which one is drawn.
 */
public final class SampleVariant implements U1.f_2 {

    /**
     * Thirty shared instances, one for each id from 0 to 29. d has explicit branches only for 0 to
     * 28, so VARIANT_29 lands in the default branch, as does any other id with no case of its own.
     */
    public static final SampleVariant VARIANT_0 = new SampleVariant(0);
    public static final SampleVariant VARIANT_1 = new SampleVariant(1);
    public static final SampleVariant VARIANT_2 = new SampleVariant(2);
    public static final SampleVariant VARIANT_3 = new SampleVariant(3);
    public static final SampleVariant VARIANT_4 = new SampleVariant(4);
    public static final SampleVariant VARIANT_5 = new SampleVariant(5);
    public static final SampleVariant VARIANT_6 = new SampleVariant(6);
    public static final SampleVariant VARIANT_7 = new SampleVariant(7);
    public static final SampleVariant VARIANT_8 = new SampleVariant(8);
    public static final SampleVariant VARIANT_9 = new SampleVariant(9);
    public static final SampleVariant VARIANT_10 = new SampleVariant(10);
    public static final SampleVariant VARIANT_11 = new SampleVariant(11);
    public static final SampleVariant VARIANT_12 = new SampleVariant(12);
    public static final SampleVariant VARIANT_13 = new SampleVariant(13);
    public static final SampleVariant VARIANT_14 = new SampleVariant(14);
    public static final SampleVariant VARIANT_15 = new SampleVariant(15);
    public static final SampleVariant VARIANT_16 = new SampleVariant(16);
    public static final SampleVariant VARIANT_17 = new SampleVariant(17);
    public static final SampleVariant VARIANT_18 = new SampleVariant(18);
    public static final SampleVariant VARIANT_19 = new SampleVariant(19);
    public static final SampleVariant VARIANT_20 = new SampleVariant(20);
    public static final SampleVariant VARIANT_21 = new SampleVariant(21);
    public static final SampleVariant VARIANT_22 = new SampleVariant(22);
    public static final SampleVariant VARIANT_23 = new SampleVariant(23);
    public static final SampleVariant VARIANT_24 = new SampleVariant(24);
    public static final SampleVariant VARIANT_25 = new SampleVariant(25);
    public static final SampleVariant VARIANT_26 = new SampleVariant(26);
    public static final SampleVariant VARIANT_27 = new SampleVariant(27);
    public static final SampleVariant VARIANT_28 = new SampleVariant(28);
    public static final SampleVariant VARIANT_29 = new SampleVariant(29);

    /**
     * This is the only state an instance holds. It is read once per call to d to pick the branch
     * and never changes after construction, so two instances with the same id behave identically.
     */
    public final int variantId;

    /**
     * Accepts any int without checking. An id with no case is not rejected here; it draws the
     * default body when d runs.
     */
    public SampleVariant(int variantId) {
        this.variantId = variantId;
    }

    /**
     * The receiver arrives in p1, the composer in p2 and the change bits in p3. A p2 of the wrong
     * type throws ClassCastException at its cast, and a null or non-Number p3 fails at intValue;
     * both happen before V1.i.e or any s2.b call runs.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {

        // Example: VARIANT_26 has variantId 26, so the switch reaches case 26 and returns the
        // result of shareOutlinedButton. VARIANT_29 matches no case and runs the default block.
        switch (variantId) {
            // Cases 24 to 28 hand all three arguments unchanged to helper methods. Those helpers
            // repeat the same cast, check and return steps as the inline cases.
            case 24:
                return emptyFolderCard(p1, p2, p3);
            case 25:
                return watchVideoButton(p1, p2, p3);
            case 26:
                return shareOutlinedButton(p1, p2, p3);
            case 27:
                return cancelOutlinedButton(p1, p2, p3);
            case 28:
                return startButton(p1, p2, p3);
            case 0: {
                // p1 must be a w.T_2 here. Only cases 20, 21, 22 and emptyFolderCard cast it to
                // w.u_2 instead, so a caller must pair the receiver type with the id.
                w.T_2 button = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                // Going through Number accepts any boxed numeric type. A Long outside int range
                // would be narrowed by intValue before the bit test below.
                int changed = ((Number) p3).intValue();

                // Each branch passes its receiver and a label string to V1.i.e before any drawing.
                // Branches with the same receiver type can still use different labels; for
                // example, case 1 uses "$this$TextButton".
                V1.i.e(button, "$this$Button");

                // Every branch uses this same bit test. 81 is binary 1010001, so only bits 0, 4
                // and 6 of changed count, and the test holds when bit 4 alone is set among them.
                // For changed = 18 (binary 10010), 18 & 81 = 16, so if composer.B() returns true
                // the body calls composer.P() and emits nothing. For changed = 17, 17 & 81 = 17,
                // so the text is emitted whatever composer.B() returns.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes 0L in the third and fourth arguments and L0.l_2.j in the sixth,
                    // ending with 196614, 0, 131038. Case 2 and the default branch use this same
                    // argument layout and differ only in the string.
                    s2.b("\u09b0\u09bf\u09a8\u09c7\u0987\u09ae \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                // Every branch returns this same object whether it drew content or called
                // composer.P(), so the return value does not tell a caller which path ran.
                return I1.n_2.a;

            } case 1: {
                w.T_2 button = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(button, "$this$TextButton");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 1, 3 and 6 make this identical call, with the same string, the same
                    // f0.L_2.d(0xFF64748BL) third argument and the same trailing integers. They
                    // differ only in the label given to V1.i.e, so editing the text in one does
                    // not change the others.
                    s2.b("\u09ac\u09be\u09a4\u09bf\u09b2", null, f0.L_2.d(0xFF64748BL), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return I1.n_2.a;

            } case 2: {
                w.T_2 button = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(button, "$this$Button");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    s2.b("\u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8", null, 0L, 0L, null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return I1.n_2.a;

            } case 3: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$TextButton");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    s2.b("\u09ac\u09be\u09a4\u09bf\u09b2", null, f0.L_2.d(0xFF64748BL), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return I1.n_2.a;

            } case 4: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$Button");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike cases 1 and 3, the third argument here is the shared constant
                    // f0.u_2.c and the fourth is 0L. The texts of cases 8, 10, 11, 13, 14, 17, 23
                    // and startButton pass the same constant.
                    s2.b("\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8", null, f0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return I1.n_2.a;

            } case 5: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$TopAppBar");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                }
                return I1.n_2.a;

            } case 6: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$TextButton");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    s2.b("\u09ac\u09be\u09a4\u09bf\u09b2", null, f0.L_2.d(0xFF64748BL), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return I1.n_2.a;

            } case 7: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$CenterAlignedTopAppBar");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                }
                return I1.n_2.a;

            } case 8: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$Button");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Compared with case 11, this call passes 1 instead of 0 in the fourteenth
                    // argument and ends with 3072, 122834 instead of 0, 131026. Cases 9, 10, 13
                    // and 14 use the same pairing; in this class the 1 appears only together with
                    // those two trailing integers.
                    s2.b("+ \u09a8\u09a4\u09c1\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac", null, f0.u_2.c, S0.j_2.v(12.5), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);
                }
                return I1.n_2.a;

            } case 9: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$FilledTonalButton");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The J.H0_2.b call comes first, then w.c_2.a, then s2.b, in that order.
                    // J.H0_2.b receives "Download" as its second argument and c_2.k(Y.n_2.a, 17)
                    // as its third. Its fourth argument, f0.L_2.d(0xFF1B5E20L), is the same value
                    // the text below passes, so keeping the two matched means editing both.
                    J.H0_2.b(p0.c_2.w0(), "Download", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 17), f0.L_2.d(0xFF1B5E20L), composer, 3504, 0);
                    // The value between the two calls is built from c_2.o(4). Case 14 passes 3 at
                    // the same spot, and case 23 passes 8.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
                    s2.b("\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1", null, f0.L_2.d(0xFF1B5E20L), S0.j_2.w(12), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);
                }
                return I1.n_2.a;

            } case 10: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$Button");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same sequence as case 9, but J.H0_2.b gets X1.a_2.z(), the string "Share",
                    // and f0.u_2.c for both calls.
                    J.H0_2.b(X1.a_2.z(), "Share", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 17), f0.u_2.c, composer, 3504, 0);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
                    s2.b("\u09b6\u09c7\u09df\u09be\u09b0", null, f0.u_2.c, S0.j_2.v(12.5), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);
                }
                return I1.n_2.a;

            } case 11: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$Button");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // J.H0_2.b gets a null second argument here, as in cases 13 and 14, which pass
                    // the same X1.a_2.t(). Its c_2.k argument is 16, while cases 13 and 14 pass
                    // 18.
                    J.H0_2.b(X1.a_2.t(), null, androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 16), f0.u_2.c, composer, 3504, 0);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
                    s2.b("\u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c \u09af\u09cb\u0997", null, f0.u_2.c, S0.j_2.v(12.5), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return I1.n_2.a;

            } case 12: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$OutlinedButton");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes 0L as the third argument but S0.j_2.v(12.5) as the fourth, ending
                    // with 199686, 0, 131030. Case 18 and the labels in watchVideoButton and
                    // shareOutlinedButton use the same trailing triple.
                    s2.b("\u2601\ufe0f \u09b0\u09bf\u09b8\u09cd\u099f\u09cb\u09b0", null, 0L, S0.j_2.v(12.5), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return I1.n_2.a;

            } case 13: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$Button");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 13 and 14 make the same J.H0_2.b call. They differ in the string, in
                    // the c_2.o argument (4 here, 3 in case 14) and in the S0.j_2.v value (12.5
                    // here, 10.5 in case 14).
                    J.H0_2.b(X1.a_2.t(), null, androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 18), f0.u_2.c, composer, 3504, 0);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
                    s2.b("\u09ae\u09be\u09b2\u09bf\u0995 \u099f\u09be\u0995\u09be \u09a6\u09bf\u099b\u09c7", null, f0.u_2.c, S0.j_2.v(12.5), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);
                }
                return I1.n_2.a;

            } case 14: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$Button");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    J.H0_2.b(X1.a_2.t(), null, androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 18), f0.u_2.c, composer, 3504, 0);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(3));
                    s2.b("\u0986\u09aa\u09a8\u09bf/\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf/\u09b2\u09c7\u09ac\u09be\u09b0 \u09a8\u09bf\u09df\u09c7\u099b\u09c7\u09a8", null, f0.u_2.c, S0.j_2.v(10.5), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);
                }
                return I1.n_2.a;

            } case 15: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$OutlinedButton");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes L0.l_2.i_2 in the sixth argument where most texts in this class pass
                    // L0.l_2.j. cancelOutlinedButton is the only other call that does so.
                    s2.b("\u2795 \u0995\u09bf\u09b8\u09cd\u09a4\u09bf \u09ac\u09be \u09b2\u09c7\u09ac\u09be\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u09a6\u09bf\u09df\u09c7 \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8", null, f0.L_2.d(0xFF1B5E20L), S0.j_2.v(12.5), null, L0.l_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return I1.n_2.a;

            } case 16: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$FilledTonalButton");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same sequence as case 9, with three differences: the c_2.k argument is 16
                    // instead of 17, the string is different, and the fourteenth text argument is
                    // 0 instead of 1, which brings the 0, 131026 ending with it.
                    J.H0_2.b(p0.c_2.w0(), "Download", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 16), f0.L_2.d(0xFF1B5E20L), composer, 3504, 0);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
                    s2.b("\u09b8\u09cd\u09b2\u09bf\u09aa \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1", null, f0.L_2.d(0xFF1B5E20L), S0.j_2.w(12), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return I1.n_2.a;

            } case 17: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$Button");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Mirrors case 10 with three differences: c_2.k gets 16 instead of 17, the
                    // text uses S0.j_2.w(12) instead of S0.j_2.v(12.5), and the fourteenth
                    // argument is 0 instead of 1.
                    J.H0_2.b(X1.a_2.z(), "Share", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 16), f0.u_2.c, composer, 3504, 0);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
                    s2.b("\u09b8\u09cd\u09b2\u09bf\u09aa \u09b6\u09c7\u09df\u09be\u09b0", null, f0.u_2.c, S0.j_2.w(12), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return I1.n_2.a;

            } case 18: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$Button");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same 0L third argument and trailing triple as case 12, with S0.j_2.v(11.5)
                    // in place of 12.5.
                    s2.b("\ud83c\udfaf \u099c\u09bf\u09b0\u09cb \u09b8\u09c7\u099f", null, 0L, S0.j_2.v(11.5), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return I1.n_2.a;

            } case 19: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$OutlinedButton");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes an f0.L_2.d value and S0.j_2.v(11.5) but null in the sixth argument,
                    // ending with 3462, 0, 131058. The calls that also pass L0.l_2.j use 200070
                    // forms instead.
                    s2.b("\u09b0\u09bf\u09b8\u09c7\u099f", null, f0.L_2.d(0xFFDC2626L), S0.j_2.v(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return I1.n_2.a;

            } case 20: {
                // Cases 20, 21, 22 and emptyFolderCard cast p1 to w.u_2 and pass the label
                // "$this$Card". A receiver that is not a w.u_2 throws ClassCastException here.
                w.u_2 receiver = (w.u_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$Card");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The b_2.k wrapper with 14 goes only into the first setup block through
                    // Y.a_2.d. The nested block passes Y.n_2.a itself.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(Y.n_2.a, 14);
                    w.b_2 arrangement = w.k_2.a;
                    // The 6 here and the 6 given to C.b0_2.q below are the only numeric
                    // differences from case 21's node setup, which uses 8 in both places.
                    w.h_2 spacedBy = new w.h_2(6);
                    // Outer column: emits the layout node and applies its measure policy, locals and modifier
                    w.t_2 rowMeasure = w.s_2.a(spacedBy, Y.b_2.p, composer, 6);
                    // Read before composer.Y(). This same value is compared with composer.K() and
                    // passed twice to C.b0_2.v below.
                    int compoundKeyHash = composer.P;
                    M.n0_2 currentComposedModifier = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, paddedModifier);
                    // Fetched once and handed to composer.l in both the first and the nested setup
                    // block.
                    x0.n_2 rowSkippingGroup = x0.i.b;
                    composer.Y();
                    // composer.O decides between composer.l(rowSkippingGroup) and composer.h0().
                    // The same field is checked again when deciding whether to call C.b0_2.v.
                    if (composer.O) {
                        composer.l(rowSkippingGroup);
                    } else {
                        composer.h0();
                    }
                    // Both blocks keep the same order: x0.i.e with the first value, x0.i.d with
                    // composer.m(), then the conditional C.b0_2.v call, and x0.i.c with the
                    // modifier last.
                    M.d_2.T(composer, x0.i.e, rowMeasure);
                    M.d_2.T(composer, x0.i.d, currentComposedModifier);
                    x0.h_2 restore = x0.i.f;
                    // C.b0_2.v runs whenever composer.O is true. Otherwise it runs only when
                    // V1.i.a(composer.K(), compoundKeyHash) returns false.
                    if (composer.O || !V1.i.a(composer.K(), compoundKeyHash)) {
                        C.b0_2.v(compoundKeyHash, composer, compoundKeyHash, restore);
                    }
                    M.d_2.T(composer, x0.i.c, rowModifier);
                    // Header row with the icon and the title
                    w.S_2 columnMeasure = C.b0_2.q(6, Y.b_2.n, composer, 54);
                    // Read after the first block's setup, so it need not equal compoundKeyHash.
                    // The nested block compares and passes this second value, not the first.
                    int compoundKeyHash2 = composer.P;
                    M.n0_2 currentComposedModifier2 = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, Y.n_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowSkippingGroup);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, columnMeasure);
                    M.d_2.T(composer, x0.i.d, currentComposedModifier2);
                    // The restore value from x0.i.f was fetched once above and is reused here for
                    // the nested block.
                    if (composer.O || !V1.i.a(composer.K(), compoundKeyHash2)) {
                        C.b0_2.v(compoundKeyHash2, composer, compoundKeyHash2, restore);
                    }
                    M.d_2.T(composer, x0.i.c, columnModifier);
                    s2.b("\ud83d\udca1", null, 0L, S0.j_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    s2.b("\u099f\u09be\u0987\u09b2\u09b8 \u09ab\u09bf\u099f\u09bf\u0982\u09df\u09c7 \u09b2\u09c7\u09ad\u09c7\u09b2 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae:", null, f0.L_2.d(0xFF166534L), S0.j_2.v(12.5), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // Each composer.Y() in this case is matched by one composer.p(true). This
                    // first one follows the two header texts, and the second follows the body
                    // text, so the two p(true) calls pair with the two Y() calls.
                    composer.p(true);
                    // The body is a single string with lines separated by \n. It passes
                    // S0.j_2.w(17) in the eleventh argument, where the short texts pass 0L, and
                    // ends with 3462, 6, 130034. Case 21 uses the same triple for its body text,
                    // with S0.j_2.w(18).
                    s2.b("\u09e7. \u0998\u09b0\u09c7\u09b0 \u09ae\u09c7\u099d\u09c7 \u09ac\u09be \u09a6\u09c7\u09df\u09be\u09b2\u09c7\u09b0 \u099f\u09be\u0987\u09b2\u09b8 \u09b2\u09be\u0997\u09be\u09a8\u09cb\u09b0 \u09b8\u09ae\u09df \u09ac\u09be\u09ac\u09b2 \u09ae\u09be\u099d\u0996\u09be\u09a8\u09c7 \u09b8\u09ac\u09c1\u099c \u09b0\u09be\u0996\u09c1\u09a8 (\u09e6.\u09e6\u00b0)\u0964\n\u09e8. \u09ac\u09be\u09a5\u09b0\u09c1\u09ae, \u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be \u09ac\u09be \u099b\u09be\u09a6\u09c7 \u09aa\u09be\u09a8\u09bf \u09af\u09be\u09a4\u09c7 \u0986\u099f\u0995\u09c7 \u09a8\u09be \u09a5\u09be\u0995\u09c7, \u09b8\u09c7\u099c\u09a8\u09cd\u09af \u09a1\u09cd\u09b0\u09c7\u09a8 \u09aa\u09be\u0987\u09aa\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09e7\u00b0 \u09a5\u09c7\u0995\u09c7 \u09e8\u00b0 \u09aa\u09be\u09a8\u09bf\u09b0 \u09a2\u09be\u09b2 \u09b0\u09be\u0996\u09c1\u09a8\u0964\n\u09e9. \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u0995 \u0995\u09ad\u09be\u09b0 \u09ac\u09be \u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be \u09ac\u09be\u09ae\u09cd\u09aa\u09c7\u09b0 \u09aa\u09cd\u09b0\u09ad\u09be\u09ac \u09a6\u09c2\u09b0 \u0995\u09b0\u09a4\u09c7 \u09b8\u09ae\u09a4\u09b2 \u09ae\u09be\u09b0\u09cd\u09ac\u09c7\u09b2 \u09ac\u09be \u0995\u09be\u0981\u099a\u09c7\u09b0 \u0993\u09aa\u09b0 \u09b0\u09c7\u0996\u09c7 \u098f\u0995\u09ac\u09be\u09b0 '\u099c\u09bf\u09b0\u09cb \u09b8\u09c7\u099f' \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964", null, f0.L_2.d(0xFF15803DL), S0.j_2.v(11.5), null, null, null, 0L, null, null, S0.j_2.w(17), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    // This second p(true) pairs with the first composer.Y() of this case.
                    composer.p(true);
                }
                return I1.n_2.a;

            } case 21: {
                w.u_2 receiver = (w.u_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$Card");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(Y.n_2.a, 14);
                    w.b_2 arrangement = w.k_2.a;
                    // Case 21 repeats case 20 step for step. It uses 8 instead of 6 in both setup
                    // blocks, and its strings and arguments differ. A change to the sequence in
                    // one case does not reach the other.
                    w.h_2 spacedBy = new w.h_2(8);
                    w.t_2 rowMeasure = w.s_2.a(spacedBy, Y.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    M.n0_2 currentComposedModifier = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, paddedModifier);
                    x0.n_2 rowSkippingGroup = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowSkippingGroup);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, rowMeasure);
                    M.d_2.T(composer, x0.i.d, currentComposedModifier);
                    x0.h_2 restore = x0.i.f;
                    if (composer.O || !V1.i.a(composer.K(), compoundKeyHash)) {
                        C.b0_2.v(compoundKeyHash, composer, compoundKeyHash, restore);
                    }
                    M.d_2.T(composer, x0.i.c, rowModifier);
                    // The nested block takes 8 here, matching the 8 given to w.h_2 above.
                    w.S_2 columnMeasure = C.b0_2.q(8, Y.b_2.n, composer, 54);
                    int compoundKeyHash2 = composer.P;
                    M.n0_2 currentComposedModifier2 = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, Y.n_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowSkippingGroup);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, columnMeasure);
                    M.d_2.T(composer, x0.i.d, currentComposedModifier2);
                    if (composer.O || !V1.i.a(composer.K(), compoundKeyHash2)) {
                        C.b0_2.v(compoundKeyHash2, composer, compoundKeyHash2, restore);
                    }
                    M.d_2.T(composer, x0.i.c, columnModifier);
                    // Passes S0.j_2.w(18) for this short text, against 16 in case 20.
                    s2.b("\u26a0\ufe0f", null, 0L, S0.j_2.w(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    s2.b("\u09ac\u09be\u09a5\u09b0\u09c1\u09ae \u0995\u09ae\u09cb\u09a1 / \u09aa\u09cd\u09af\u09be\u09a8 \u09ac\u09b8\u09be\u09a8\u09cb\u09b0 \u099c\u09b0\u09c1\u09b0\u09bf \u09a8\u09bf\u09df\u09ae", null, f0.L_2.d(0xFFC2410CL), S0.j_2.v(13.5), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.p(true);
                    // The bullet lines sit inside one literal separated by \n, so reordering them
                    // means editing this single string. The eleventh argument is S0.j_2.w(18).
                    s2.b("\u099f\u09be\u0987\u09b2\u09b8 \u0993 \u09b8\u09cd\u09af\u09be\u09a8\u09bf\u099f\u09be\u09b0\u09bf \u0995\u09be\u099c\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u0987\u09b8\u09b2\u09be\u09ae\u09bf \u09b6\u09b0\u09bf\u09df\u09a4\u09c7\u09b0 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6\u09a8\u09be:\n\u2022 \u0995\u09ae\u09cb\u09a1 \u09ac\u09be \u09aa\u09cd\u09af\u09be\u09a8\u09c7\u09b0 \u09ae\u09c1\u0996 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u0995\u09bf\u09ac\u09b2\u09be\u09ae\u09c1\u0996\u09c0 (\u09aa\u09b6\u09cd\u099a\u09bf\u09ae \u09a6\u09bf\u0995) \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\n\u2022 \u0995\u09bf\u09ac\u09b2\u09be\u09b0 \u09a6\u09bf\u0995\u09c7 \u09aa\u09bf\u09a0 \u09a6\u09bf\u09df\u09c7\u0993 (\u09aa\u09c2\u09b0\u09cd\u09ac \u09a6\u09bf\u0995) \u09ac\u09b8\u09be\u09a8\u09cb \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964\n\u2022 \u0995\u09ae\u09cb\u09a1 \u09ac\u09be \u09aa\u09cd\u09af\u09be\u09a8 \u09b8\u09ac\u09b8\u09ae\u09df \u0989\u09a4\u09cd\u09a4\u09b0-\u09a6\u0995\u09cd\u09b7\u09bf\u09a3 \u09a6\u09bf\u0995\u09c7 \u09ae\u09c1\u0996 \u0995\u09b0\u09c7 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09c1\u09a8\u0964", null, f0.L_2.d(0xFF475569L), S0.j_2.w(12), null, null, null, 0L, null, null, S0.j_2.w(18), 0, false, 0, 0, null, null, composer, 3462, 6, 130034);
                    composer.p(true);
                }
                return I1.n_2.a;

            } case 22: {
                w.u_2 receiver = (w.u_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$Card");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Here the first block is built with C.b0_2.q and the nested one with w.s_2.a,
                    // the reverse of cases 20 and 21. The alignment Y.b_2.n is the same value
                    // those cases pass to C.b0_2.q.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(Y.n_2.a, 14);
                    Y.h_2 alignment = Y.b_2.n;
                    w.b_2 arrangement = w.k_2.a;
                    // 10 sits where cases 20 and 21 pass 6 and 8.
                    w.S_2 columnMeasure = C.b0_2.q(10, alignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    M.n0_2 currentComposedModifier = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                    x0.n_2 columnSkippingGroup = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(columnSkippingGroup);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, columnMeasure);
                    M.d_2.T(composer, x0.i.d, currentComposedModifier);
                    x0.h_2 restore = x0.i.f;
                    if (composer.O || !V1.i.a(composer.K(), compoundKeyHash)) {
                        C.b0_2.v(compoundKeyHash, composer, compoundKeyHash, restore);
                    }
                    M.d_2.T(composer, x0.i.c, columnModifier);
                    // This text is emitted after the first block's setup and before the nested
                    // composer.Y(). It therefore lies only between the first Y() and the last
                    // p(true).
                    s2.b("\ud83d\udd4c", null, 0L, S0.j_2.w(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Uses w.k_2.c rather than a new w.h_2, and 0 as the last argument where cases
                    // 20 and 21 pass 6.
                    w.t_2 rowMeasure = w.s_2.a(w.k_2.c, Y.b_2.p, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    M.n0_2 currentComposedModifier1 = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, Y.n_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(columnSkippingGroup);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, rowMeasure);
                    M.d_2.T(composer, x0.i.d, currentComposedModifier1);
                    if (composer.O || !V1.i.a(composer.K(), compoundKeyHash2)) {
                        C.b0_2.v(compoundKeyHash2, composer, compoundKeyHash2, restore);
                    }
                    M.d_2.T(composer, x0.i.c, rowModifier);
                    s2.b("\u0995\u09be\u099c\u09c7\u09b0 \u09b8\u09be\u0987\u099f\u09c7 \u09a8\u09be\u09ae\u09be\u099c \u0986\u09a6\u09be\u09df\u09c7\u09b0 \u09a6\u09bf\u0995", null, f0.L_2.d(0xFF166534L), S0.j_2.v(13.5), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The call between the two texts uses c_2.e(Y.n_2.a, 2), unlike the c_2.o(...)
                    // values used inside the buttons.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(Y.n_2.a, 2));
                    s2.b("\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09a5\u09c7\u0995\u09c7 \u09aa\u09b6\u09cd\u099a\u09bf\u09ae \u09a6\u09bf\u0995\u09c7 (~\u09e8\u09ed\u09ee\u00b0) \u09ab\u09bf\u09b0\u09c7 \u09a8\u09be\u09ae\u09be\u099c \u0986\u09a6\u09be\u09df \u0995\u09b0\u09c1\u09a8\u0964", null, f0.L_2.d(0xFF15803DL), S0.j_2.v(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Two consecutive p(true) calls. Both composer.Y() blocks of this case stay
                    // unmatched until here, so both texts and the w.c_2.a call fall after the
                    // nested Y().
                    composer.p(true);
                    composer.p(true);
                }
                return I1.n_2.a;

            } case 23: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$Button");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The other buttons start with a J.H0_2.b call; this one starts with a short
                    // escaped text at S0.j_2.w(14), followed by w.c_2.a with c_2.o(8).
                    s2.b("\ud83d\udd34", null, 0L, S0.j_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(8));
                    s2.b("\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0987\u0989\u099f\u09bf\u0989\u09ac \u099a\u09cd\u09af\u09be\u09a8\u09c7\u09b2 \u09b8\u09be\u09ac\u09b8\u09cd\u0995\u09cd\u09b0\u09be\u0987\u09ac \u0995\u09b0\u09c1\u09a8", null, f0.u_2.c, S0.j_2.v(13.5), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return I1.n_2.a;

            } default: {
                w.T_2 receiver = (w.T_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();

                V1.i.e(receiver, "$this$Button");

                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Runs for id 29 and for any id with no case, including negative ones. It uses
                    // the same argument layout as cases 0 and 2.
                    s2.b("\ud83d\udcde \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u0995\u09b2 \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return I1.n_2.a;
            }
        }
    }

    /** Card content shown while a folder holds no videos. */
    private Object emptyFolderCard(Object p1, Object p2, Object p3) {
        // Card body with one setup block and three texts. The modifier chains c_2.c(Y.n_2.a, 1.0F)
        // inside b_2.k(..., 28); this is the only place in the class that uses c_2.c.
        w.u_2 receiver = (w.u_2) p1;
        M.p_2 composer = (M.p_2) p2;
        int changed = ((Number) p3).intValue();

        V1.i.e(receiver, "$this$Card");

        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), 28);
            Y.g_2 horizontalAlignment = Y.b_2.q;
            w.b_2 arrangement = w.k_2.a;
            // Built with C.b0_2.p and Y.b_2.q, a different pair from the C.b0_2.q and Y.b_2.n used
            // in cases 20 to 22. The 8 and 54 sit in the same positions as in those calls.
            w.t_2 rowMeasure = C.b0_2.p(8, horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            M.n0_2 currentComposedModifier = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, paddedModifier);
            x0.n_2 rowSkippingGroup = x0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowSkippingGroup);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, x0.i.e, rowMeasure);
            M.d_2.T(composer, x0.i.d, currentComposedModifier);
            x0.h_2 restore = x0.i.f;
            if (composer.O || !V1.i.a(composer.K(), compoundKeyHash)) {
                C.b0_2.v(compoundKeyHash, composer, compoundKeyHash, restore);
            }
            M.d_2.T(composer, x0.i.c, rowModifier);
            s2.b("\ud83c\udfac", null, 0L, S0.j_2.w(42), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            s2.b("\u098f\u0987 \u09ab\u09cb\u09b2\u09cd\u09a1\u09be\u09b0\u09c7 \u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8 \u09ad\u09bf\u09a1\u09bf\u0993 \u09a8\u09c7\u0987", null, f0.L_2.d(0xFF475569L), S0.j_2.w(15), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // This is the only call that passes a value, new R0.i(3), in the tenth argument. Its
            // last integer is 130546 rather than 131026 or 131062.
            s2.b("\u098f\u09a1\u09ae\u09bf\u09a8 \u09aa\u09cd\u09af\u09be\u09a8\u09c7\u09b2\u09c7 \u0997\u09bf\u09df\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ad\u09bf\u09a1\u09bf\u0993 \u0993 \u09b9\u09cb\u09b2\u09cd\u09a1\u09be\u09b0 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c1\u09a8", null, f0.L_2.d(0xFF94A3B8L), S0.j_2.w(12), null, null, null, 0L, null, new R0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            // A single p(true) pairs with the single composer.Y() above, and all three texts lie
            // between them.
            composer.p(true);
        }
        return I1.n_2.a;
    }

    /**
     * Reached only through case 25. It emits a short escaped text at S0.j_2.w(12), a w.c_2.a call
     * with c_2.o(6), then a label at S0.j_2.w(13) with L0.l_2.j.
     */
    private Object watchVideoButton(Object p1, Object p2, Object p3) {
        w.T_2 receiver = (w.T_2) p1;
        M.p_2 composer = (M.p_2) p2;
        int changed = ((Number) p3).intValue();

        V1.i.e(receiver, "$this$Button");

        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            s2.b("\u25b6", null, 0L, S0.j_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
            s2.b("\u09ad\u09bf\u09a1\u09bf\u0993 \u09a6\u09c7\u0996\u09c1\u09a8", null, 0L, S0.j_2.w(13), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return I1.n_2.a;
    }

    /**
     * Reached only through case 26.
     */
    private Object shareOutlinedButton(Object p1, Object p2, Object p3) {
        w.T_2 receiver = (w.T_2) p1;
        M.p_2 composer = (M.p_2) p2;
        int changed = ((Number) p3).intValue();

        V1.i.e(receiver, "$this$OutlinedButton");

        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // J.H0_2.b receives the same escaped string that the text below repeats, plus 0L as
            // its fourth argument. It ends with 432, 8 instead of the 3504, 0 used by every other
            // J.H0_2.b call in this class.
            J.H0_2.b(X1.a_2.z(), "\u09b6\u09c7\u09df\u09be\u09b0", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 16), 0L, composer, 432, 8);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
            s2.b("\u09b6\u09c7\u09df\u09be\u09b0", null, 0L, S0.j_2.w(13), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        }
        return I1.n_2.a;
    }

    /**
     * Reached only through case 27. It uses the same string and f0.L_2.d(0xFF64748BL) value as
     * cases 1, 3 and 6, but with S0.j_2.w(13), L0.l_2.i_2 and the 200070 trailing form.
     */
    private Object cancelOutlinedButton(Object p1, Object p2, Object p3) {
        w.T_2 receiver = (w.T_2) p1;
        M.p_2 composer = (M.p_2) p2;
        int changed = ((Number) p3).intValue();

        V1.i.e(receiver, "$this$OutlinedButton");

        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            s2.b("\u09ac\u09be\u09a4\u09bf\u09b2", null, f0.L_2.d(0xFF64748BL), S0.j_2.w(13), null, L0.l_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        }
        return I1.n_2.a;
    }

    /**
     * Reached only through case 28. It emits a single text with f0.u_2.c, S0.j_2.v(13.5) and
     * L0.l_2.j, the same argument layout as the title texts in cases 21 and 22.
     */
    private Object startButton(Object p1, Object p2, Object p3) {
        w.T_2 receiver = (w.T_2) p1;
        M.p_2 composer = (M.p_2) p2;
        int changed = ((Number) p3).intValue();

        V1.i.e(receiver, "$this$Button");

        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            s2.b("\u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c1\u09a8", null, f0.u_2.c, S0.j_2.v(13.5), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        }
        return I1.n_2.a;
    }
}
