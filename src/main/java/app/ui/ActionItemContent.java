/*
 * Emits one of eleven fixed content blocks, chosen by the index set at construction, into the
 * M.p_2 passed as the first argument of f. The second argument is unboxed to an int. Every branch
 * tests that int against mask 11, and calls only composer.P() when the test passes and
 * composer.B() returns true. Otherwise it builds modifiers, opens nodes through the same
 * composer.Y(), l-or-h0, T and p(true) sequence, and fills them with vectors or string literals.
 * Three vectors are built from path calls on first use and kept in static fields that every
 * instance shares. Each branch returns I1.n_2.a, so the return value does not say which branch
 * ran.
 */
package app.ui;

import J.s2;

// Composable content lambdas, chosen by index.
public final class ActionItemContent implements U1.e_2 {
    /**
     * Selects the switch branch in f. Values 0 to 9 have their own case, and every other value, 10
     * included, falls to default. Being final, it is set once in the constructor and never changes
     * afterwards.
     */
    public final int index;
    /**
     * The eleven shared instances cover indices 0 through 10 once each. An instance holds no state
     * besides index, so callers can reuse these rather than construct new ones.
     */
    public static final ActionItemContent folderHeader = new ActionItemContent(0);
    public static final ActionItemContent folderSubtitle = new ActionItemContent(1);
    public static final ActionItemContent folderNameLabel = new ActionItemContent(2);
    public static final ActionItemContent folderHint = new ActionItemContent(3);
    public static final ActionItemContent closeButtonTop = new ActionItemContent(4);
    public static final ActionItemContent editButton = new ActionItemContent(5);
    public static final ActionItemContent renameButton = new ActionItemContent(6);
    public static final ActionItemContent deleteButton = new ActionItemContent(7);
    public static final ActionItemContent closeButtonBottom = new ActionItemContent(8);
    public static final ActionItemContent workNameLabel = new ActionItemContent(9);
    /**
     * Index 10 reaches the default branch of f, so an instance built with 11 or -1 renders the
     * same block as this one.
     */
    public static final ActionItemContent mobileNumberLabel = new ActionItemContent(10);

    /**
     * Accepts any int without a range check; the value matters only when f switches on it.
     */
    public ActionItemContent(int i) {
        this.index = i;
    }

    /**
     * Casts the first argument to M.p_2 and unboxes the second through Number.intValue. A first
     * argument of another type throws ClassCastException, and a null second argument throws
     * NullPointerException, before anything is emitted.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Each case is self-contained and repeats the casts and the mask test instead of sharing
        // them, so a change to the skip rule has to be made in all eleven branches.
        switch (this.index) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                // The mask 11 is binary 1011, so the test passes only when bit 1 is set and bits 0
                // and 3 are clear. For example, 2 & 11 = 2 and 6 & 11 = 2 pass, while 3 & 11 = 3
                // and 10 & 11 = 10 do not. Because && short-circuits, composer.B() is evaluated
                // only after the mask test passes.
                int changed = ((Number) changedArg).intValue();
                // Skip when nothing changed and the composer may skip
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Starts from Y.n_2.a, passes it with 32 to c_2.k, then passes the result with
                    // B.e_2.a(9) to S0.g_2.j. Cases 1 and 2 open with the same chain and differ
                    // only in the color value given next and in the content drawn inside.
                    Y.q_2 clipped = S0.g_2.j(androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 32),
                            B.e_2.a(9));
                    L0.a_2 brush = f0.L_2.a;
                    Y.q_2 iconColor = androidx.compose.foundation.a_2.b(clipped,
                            f0.L_2.d(4292672743L), brush);
                    // Built from Y.b_2.h and false, and later stored under key x0.i.e. Cases 1 to
                    // 3 and the inner frames of cases 5 to 7 build theirs the same way.
                    v0.F_2 measurePolicy = w.o_2.e(Y.b_2.h, false);
                    // Read before composer.Y() and compared afterwards at the V1.i.a check, so the
                    // compared value is the one in force before the node began. Every node in this
                    // class keeps this read-then-Y order.
                    int currentCompositeKeyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 modifier = Y.a_2.d(composer, iconColor);
                    // The result is discarded; the call's only effect is to throw
                    // NullPointerException if x0.j_2.c is null.
                    x0.j_2.c.getClass();
                    x0.n_2 factory = x0.i.b;
                    // The p(true) at the end of this branch closes the span opened here. Each
                    // branch keeps the count of composer.Y() calls equal to its count of
                    // composer.p(true) calls: one each in cases 0 to 3, three each in cases 5 to
                    // 7, and none in case 4, case 8, case 9 and default.
                    composer.Y();
                    // composer.O chooses between the two calls. When it is true, the factory read
                    // from x0.i.b goes to composer.l; otherwise composer.h0() runs with no
                    // argument.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // The three T calls store three values under keys x0.i.e, x0.i.d and x0.i.c:
                    // the measure value, the local map from composer.m(), and, after the key
                    // check, the modifier. Every node in the class writes them in this order.
                    M.d_2.T(composer, x0.i.e, measurePolicy);
                    M.d_2.T(composer, x0.i.d, localMap);
                    x0.h_2 compositeKeySetter = x0.i.f;
                    // C.b0_2.v runs either when composer.O is true or when V1.i.a returns false
                    // for composer.K() and the hash read earlier. When composer.O is false and
                    // V1.i.a returns true, the call is skipped.
                    if (composer.O || !V1.i.a(composer.K(), currentCompositeKeyHash)) {
                        C.b0_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeySetter);
                    }
                    // The modifier stored here is the one Y.a_2.d returned for the composer and
                    // the colored chain, not the chain itself.
                    M.d_2.T(composer, x0.i.c, modifier);
                    // Build the vector icon once and cache it
                    l0.f_2 imageVector = X1.a_2.e;
                    if (imageVector == null) {
                        // Runs only while X1.a_2.e is null. The builder is labelled
                        // "Filled.Folder" and given 24.0f four times. Because the result is cached
                        // in a static field, an edit to these path values takes effect only while
                        // that field is still null.
                        l0.e_2 builder = new l0.e_2("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = l0.G_2.a;
                        f0.T_2 solidColor = new f0.T_2(f0.u_2.b);
                        M.Q0_2 pathBuilder = new M.Q0_2(1);
                        pathBuilder.h(10.0f, 4.0f);
                        pathBuilder.d(4.0f);
                        pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.f(2.0f, 18.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(16.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(8.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e(-8.0f);
                        pathBuilder.g(-2.0f, -2.0f);
                        pathBuilder.a();
                        // Adds the path list held in pathBuilder.d to the builder, with 0 and the
                        // solid color made above. The builder's b() call that follows produces the
                        // l0.f_2 value that gets cached.
                        l0.e_2.a(builder, pathBuilder.d, 0, solidColor);
                        imageVector = builder.b();
                        // Stored in a static field, so every instance and every later call of case
                        // 0 finds it non-null and skips the whole build block.
                        X1.a_2.e = imageVector;
                    }
                    long iconColor2 = f0.L_2.d(4279599165L);
                    // Passes the vector to J.H0_2.b with null as the second argument, plus 18, the
                    // color value read just above and the composer. The other vector calls in this
                    // class pass either "Close", "Edit", "Rename", "Delete" or null in that same
                    // position.
                    J.H0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 18), iconColor2, composer, 3504, 0);
                    // The vector call sits between composer.Y() and this call, the same nesting
                    // that every framed case uses.
                    composer.p(true);
                }
                // Both branches reach this return, so the value is I1.n_2.a whether the content
                // was emitted or composer.P() ran.
                return I1.n_2.a;
            }
            // Uses the same frame as case 0 but a different background color value. The vector
            // comes from p0.c_2.r0() rather than a locally built, cached one, and is drawn at 18
            // with another color value.
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Y.q_2 clipped = S0.g_2.j(androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 32),
                            B.e_2.a(9));
                    L0.a_2 brush2 = f0.L_2.a;
                    Y.q_2 iconColor3 = androidx.compose.foundation.a_2.b(clipped,
                            f0.L_2.d(4292932350L), brush2);
                    v0.F_2 measurePolicy2 = w.o_2.e(Y.b_2.h, false);
                    int currentCompositeKeyHash2 = composer.P;
                    M.n0_2 localMap2 = composer.m();
                    Y.q_2 modifier2 = Y.a_2.d(composer, iconColor3);
                    x0.j_2.c.getClass();
                    x0.n_2 factory2 = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, measurePolicy2);
                    M.d_2.T(composer, x0.i.d, localMap2);
                    x0.h_2 compositeKeySetter2 = x0.i.f;
                    if (composer.O || !V1.i.a(composer.K(), currentCompositeKeyHash2)) {
                        C.b0_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeySetter2);
                    }
                    M.d_2.T(composer, x0.i.c, modifier2);
                    // No null check here: whatever p0.c_2.r0() returns goes straight to J.H0_2.b.
                    l0.f_2 imageVector2 = p0.c_2.r0();
                    long iconColor4 = f0.L_2.d(4278355143L);
                    J.H0_2.b(imageVector2, null, androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 18), iconColor4, composer, 3504, 0);
                    composer.p(true);
                }
                return I1.n_2.a;
            }
            // Uses the same framed node as cases 0 and 1, but its content is a one-character
            // string literal passed to s2.b instead of a vector.
            case 2: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Y.q_2 clipped = S0.g_2.j(androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 32),
                            B.e_2.a(9));
                    L0.a_2 brush3 = f0.L_2.a;
                    Y.q_2 iconColor5 = androidx.compose.foundation.a_2.b(
                            clipped,
                            f0.L_2.d(4294898631L), brush3);
                    v0.F_2 measurePolicy3 = w.o_2.e(Y.b_2.h, false);
                    int currentCompositeKeyHash3 = composer.P;
                    M.n0_2 localMap3 = composer.m();
                    Y.q_2 modifier3 = Y.a_2.d(composer, iconColor5);
                    x0.j_2.c.getClass();
                    x0.n_2 factory3 = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory3);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, measurePolicy3);
                    M.d_2.T(composer, x0.i.d, localMap3);
                    x0.h_2 compositeKeySetter3 = x0.i.f;
                    if (composer.O || !V1.i.a(composer.K(), currentCompositeKeyHash3)) {
                        C.b0_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, compositeKeySetter3);
                    }
                    M.d_2.T(composer, x0.i.c, modifier3);
                    long currencyColor = f0.L_2.d(4292441862L);
                    // s2.b receives the literal, a color value, the result of S0.j_2.w(18),
                    // L0.l_2.k and the composer; the remaining positions get null, zero or false.
                    // The trailing ints 200070 and 131026 also appear with the text of case 3 and
                    // with the first text of cases 5 to 7.
                    s2.b("\u09f3", null, currencyColor, S0.j_2.w(18), null, L0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.p(true);
                }
                return I1.n_2.a;
            }
            // Has no colored frame. The node's modifier comes from b_2.m applied to Y.n_2.a with
            // 8, 0.0f and 2, and its content is a text literal.
            case 3: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Y.q_2 padded = androidx.compose.foundation.layout.b_2.m(Y.n_2.a, 8, 0.0f, 2);
                    Y.i aligner = Y.b_2.h;
                    v0.F_2 measurePolicy4 = w.o_2.e(aligner, false);
                    int currentCompositeKeyHash4 = composer.P;
                    M.n0_2 localMap4 = composer.m();
                    Y.q_2 modifier4 = Y.a_2.d(composer, padded);
                    x0.j_2.c.getClass();
                    x0.n_2 factory4 = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory4);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, measurePolicy4);
                    M.d_2.T(composer, x0.i.d, localMap4);
                    x0.h_2 compositeKeySetter4 = x0.i.f;
                    if (composer.O || !V1.i.a(composer.K(), currentCompositeKeyHash4)) {
                        C.b0_2.v(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, compositeKeySetter4);
                    }
                    M.d_2.T(composer, x0.i.c, modifier4);
                    long textColor = f0.L_2.d(4284364209L);
                    // Differs from the case 2 text in three ways: it passes L0.l_2.j in place of
                    // L0.l_2.k, gives 13 to S0.j_2.w, and uses another color value. The trailing
                    // ints are the same.
                    s2.b("\u09a6\u09c7\u09df\u09be\u09b2", null, textColor, S0.j_2.w(13), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.p(true);
                }
                return I1.n_2.a;
            }
            // Emits a single vector call with no surrounding node, so this branch has neither
            // composer.Y() nor composer.p(true).
            case 4: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 8 uses the same p0.c_2.s0() vector and differs only in the 16 passed to
                    // c_2.k and in its color value.
                    l0.f_2 imageVector3 = p0.c_2.s0();
                    long iconColor6 = f0.L_2.d(4282865001L);
                    J.H0_2.b(imageVector3, "Close", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 18), iconColor6, composer, 3504, 0);
                }
                return I1.n_2.a;
            }
            // Emits three nodes, then a trailing vector at 16 inside the outer node. The outer
            // node's measure value comes from C.b0_2.q(12, ...). The second is a framed vector
            // node built like case 0. The third, built with w.s_2.a, holds two lines of text.
            // Cases 6 and 7 repeat this layout.
            case 5: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Applies c_2.c with 1.0f, then b_2.l with 12 and 10, to build the outer
                    // modifier; cases 6 and 7 use the same values.
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
                    Y.q_2 modifier5 = androidx.compose.foundation.layout.b_2.l(fillWidth, 12, 10);
                    Y.h_2 verticalArrangement = Y.b_2.n;
                    w.b_2 horizontalArrangement = w.k_2.a;
                    // C.b0_2.q takes 12, Y.b_2.n, the composer and 54, and its result is stored
                    // under x0.i.e for the outer node.
                    w.S_2 columnMeasurePolicy = C.b0_2.q(12, verticalArrangement, composer, 54);
                    int currentCompositeKeyHash5 = composer.P;
                    M.n0_2 localMap5 = composer.m();
                    Y.q_2 modifier6 = Y.a_2.d(composer, modifier5);
                    x0.j_2.c.getClass();
                    x0.n_2 factory5 = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory5);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, columnMeasurePolicy);
                    M.d_2.T(composer, x0.i.d, localMap5);
                    x0.h_2 compositeKeySetter5 = x0.i.f;
                    if (composer.O || !V1.i.a(composer.K(), currentCompositeKeyHash5)) {
                        C.b0_2.v(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, compositeKeySetter5);
                    }
                    M.d_2.T(composer, x0.i.c, modifier6);
                    // Unlike the 32-wide frames of cases 0 to 2, this frame passes 36 to c_2.k and
                    // the field B.e_2.a to S0.g_2.j, rather than B.e_2.a(9).
                    Y.q_2 it = S0.g_2.j(androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 36),
                            B.e_2.a);
                    L0.a_2 brush4 = f0.L_2.a;
                    Y.q_2 iconColor7 = androidx.compose.foundation.a_2.b(it,
                            f0.L_2.d(4292602622L), brush4);
                    v0.F_2 measurePolicy5 = w.o_2.e(Y.b_2.h, false);
                    int currentCompositeKeyHash6 = composer.P;
                    M.n0_2 localMap6 = composer.m();
                    Y.q_2 modifier7 = Y.a_2.d(composer, iconColor7);
                    // Opens a second span while the outer one is still open. The factory and key
                    // setter read for the outer node are reused here and in the third node rather
                    // than read again.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory5);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, measurePolicy5);
                    M.d_2.T(composer, x0.i.d, localMap6);
                    if (composer.O || !V1.i.a(composer.K(), currentCompositeKeyHash6)) {
                        C.b0_2.v(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, compositeKeySetter5);
                    }
                    M.d_2.T(composer, x0.i.c, modifier7);
                    // Cached in a.a_2.d, a different static field from X1.a_2.e and X1.a_2.d, so
                    // each of the three vectors built in this class is kept in its own field.
                    l0.f_2 imageVector4 = a.a_2.d;
                    if (imageVector4 == null) {
                        // Labelled "Filled.Edit". The path has two runs of calls, each begun with
                        // h and ended with pathBuilder2.a(), before the single add to builder2.
                        l0.e_2 builder2 = new l0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode2 = l0.G_2.a;
                        f0.T_2 solidColor2 = new f0.T_2(f0.u_2.b);
                        M.Q0_2 pathBuilder2 = new M.Q0_2(1);
                        pathBuilder2.h(3.0f, 17.25f);
                        pathBuilder2.j(21.0f);
                        pathBuilder2.e(3.75f);
                        pathBuilder2.f(17.81f, 9.94f);
                        pathBuilder2.g(-3.75f, -3.75f);
                        pathBuilder2.f(3.0f, 17.25f);
                        pathBuilder2.a();
                        pathBuilder2.h(20.71f, 7.04f);
                        pathBuilder2.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.g(-2.34f, -2.34f);
                        pathBuilder2.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.g(-1.83f, 1.83f);
                        pathBuilder2.g(3.75f, 3.75f);
                        pathBuilder2.g(1.83f, -1.83f);
                        pathBuilder2.a();
                        l0.e_2.a(builder2, pathBuilder2.d, 0, solidColor2);
                        imageVector4 = builder2.b();
                        a.a_2.d = imageVector4;
                    }
                    long iconColor8 = f0.L_2.d(4280640491L);
                    J.H0_2.b(imageVector4, "Edit", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 18), iconColor8, composer, 3504, 0);
                    // Ends the second Y() span before the third begins; the outer span stays open
                    // until the last p(true) of this branch.
                    composer.p(true);
                    // w.T_2.a receives w.T_2.a itself, Y.n_2.a and 1.0f, and the result becomes
                    // the modifier of the text node.
                    Y.q_2 weight = w.T_2.a(w.T_2.a, Y.n_2.a, 1.0f);
                    // w.s_2.a takes w.k_2.c, Y.b_2.p, the composer and 0. Unlike the outer node,
                    // which gets its measure value from C.b0_2.q, this node's measure value comes
                    // from the w package.
                    w.t_2 rowMeasurePolicy = w.s_2.a(w.k_2.c, Y.b_2.p, composer, 0);
                    int currentCompositeKeyHash7 = composer.P;
                    M.n0_2 localMap7 = composer.m();
                    Y.q_2 modifier8 = Y.a_2.d(composer, weight);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory5);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, rowMeasurePolicy);
                    M.d_2.T(composer, x0.i.d, localMap7);
                    if (composer.O || !V1.i.a(composer.K(), currentCompositeKeyHash7)) {
                        C.b0_2.v(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, compositeKeySetter5);
                    }
                    M.d_2.T(composer, x0.i.c, modifier8);
                    long textColor2 = f0.L_2.d(4280166715L);
                    // This first text's color value, 4280166715L, is repeated in case 6, while
                    // case 7 uses a different value.
                    s2.b("\u0987\u09a1\u09bf\u099f \u0995\u09b0\u09c1\u09a8", null, textColor2, S0.j_2.w(14), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long subtitleColor = f0.L_2.d(4284773515L);
                    long subtitleSize = S0.j_2.w(11);
                    // The second text passes null in the L0.l_2 position and uses trailing ints
                    // 3462 and 131058 instead of 200070 and 131026. Its color value is shared with
                    // the case 6 second text and the case 8 vector.
                    s2.b("\u0995\u09be\u099c\u09c7\u09b0 \u09a8\u09be\u09ae, \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0993 \u09ae\u09cb\u099f \u099a\u09c1\u0995\u09cd\u09a4\u09bf \u09b8\u0982\u09b6\u09cb\u09a7\u09a8", null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the text node's span; the vector below is emitted after it, still
                    // inside the outer span.
                    composer.p(true);
                    // a.a_2.w() is called on every emission, unlike a.a_2.d, which is read from
                    // the cache. The same call supplies the trailing vector of cases 6 and 7.
                    l0.f_2 arrowSize = a.a_2.w();
                    long arrowColor = f0.L_2.d(4287931320L);
                    J.H0_2.b(arrowSize, null, androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 16), arrowColor, composer, 3504, 0);
                    // The last p(true) of the branch, matching the first composer.Y() at the top
                    // of this else block.
                    composer.p(true);
                }
                return I1.n_2.a;
            }
            // Uses the same three-node layout as case 5. Only the frame color value, the built
            // vector, the "Rename" description and the two text literals differ.
            case 6: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
                    Y.q_2 modifier9 = androidx.compose.foundation.layout.b_2.l(fillWidth, 12, 10);
                    Y.h_2 verticalArrangement2 = Y.b_2.n;
                    w.b_2 horizontalArrangement3 = w.k_2.a;
                    w.S_2 columnMeasurePolicy2 = C.b0_2.q(12, verticalArrangement2, composer, 54);
                    int currentCompositeKeyHash8 = composer.P;
                    M.n0_2 localMap8 = composer.m();
                    Y.q_2 modifier10 = Y.a_2.d(composer, modifier9);
                    x0.j_2.c.getClass();
                    x0.n_2 factory6 = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory6);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, columnMeasurePolicy2);
                    M.d_2.T(composer, x0.i.d, localMap8);
                    x0.h_2 compositeKeySetter6 = x0.i.f;
                    if (composer.O || !V1.i.a(composer.K(), currentCompositeKeyHash8)) {
                        C.b0_2.v(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, compositeKeySetter6);
                    }
                    M.d_2.T(composer, x0.i.c, modifier10);
                    Y.q_2 it2 = S0.g_2.j(androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 36),
                            B.e_2.a);
                    L0.a_2 brush5 = f0.L_2.a;
                    Y.q_2 iconColor9 = androidx.compose.foundation.a_2.b(it2,
                            f0.L_2.d(4293782014L), brush5);
                    v0.F_2 measurePolicy6 = w.o_2.e(Y.b_2.h, false);
                    int currentCompositeKeyHash9 = composer.P;
                    M.n0_2 localMap9 = composer.m();
                    Y.q_2 modifier11 = Y.a_2.d(composer, iconColor9);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory6);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, measurePolicy6);
                    M.d_2.T(composer, x0.i.d, localMap9);
                    if (composer.O || !V1.i.a(composer.K(), currentCompositeKeyHash9)) {
                        C.b0_2.v(currentCompositeKeyHash9, composer, currentCompositeKeyHash9, compositeKeySetter6);
                    }
                    M.d_2.T(composer, x0.i.c, modifier11);
                    // Cached in X1.a_2.d, beside the folder vector's X1.a_2.e; the build block
                    // runs only while this field is null.
                    l0.f_2 imageVector5 = X1.a_2.d;
                    if (imageVector5 == null) {
                        // Labelled "Filled.DriveFileRenameOutline". Its path has three runs of
                        // calls, each ended by pathBuilder3.a(), and it calls pathBuilder3.k,
                        // which the other two built vectors never call.
                        l0.e_2 builder3 = new l0.e_2("Filled.DriveFileRenameOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode3 = l0.G_2.a;
                        f0.T_2 solidColor3 = new f0.T_2(f0.u_2.b);
                        M.Q0_2 pathBuilder3 = new M.Q0_2(1);
                        pathBuilder3.h(18.41f, 5.8f);
                        pathBuilder3.f(17.2f, 4.59f);
                        pathBuilder3.c(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                        pathBuilder3.g(-2.68f, 2.68f);
                        pathBuilder3.f(3.0f, 15.96f);
                        pathBuilder3.j(20.0f);
                        pathBuilder3.e(4.04f);
                        pathBuilder3.g(8.74f, -8.74f);
                        pathBuilder3.g(2.63f, -2.63f);
                        pathBuilder3.c(0.79f, -0.78f, 0.79f, -2.05f, 0.0f, -2.83f);
                        pathBuilder3.a();
                        pathBuilder3.h(6.21f, 18.0f);
                        pathBuilder3.d(5.0f);
                        pathBuilder3.k(-1.21f);
                        pathBuilder3.g(8.66f, -8.66f);
                        pathBuilder3.g(1.21f, 1.21f);
                        pathBuilder3.f(6.21f, 18.0f);
                        pathBuilder3.a();
                        pathBuilder3.h(11.0f, 20.0f);
                        pathBuilder3.g(4.0f, -4.0f);
                        pathBuilder3.e(6.0f);
                        pathBuilder3.k(4.0f);
                        pathBuilder3.d(11.0f);
                        pathBuilder3.a();
                        l0.e_2.a(builder3, pathBuilder3.d, 0, solidColor3);
                        imageVector5 = builder3.b();
                        X1.a_2.d = imageVector5;
                    }
                    long iconColor10 = f0.L_2.d(4286331629L);
                    J.H0_2.b(imageVector5, "Rename", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 18), iconColor10, composer, 3504, 0);
                    composer.p(true);
                    Y.q_2 weight2 = w.T_2.a(w.T_2.a, Y.n_2.a, 1.0f);
                    w.t_2 rowMeasurePolicy2 = w.s_2.a(w.k_2.c, Y.b_2.p, composer, 0);
                    int currentCompositeKeyHash10 = composer.P;
                    M.n0_2 localMap10 = composer.m();
                    Y.q_2 modifier12 = Y.a_2.d(composer, weight2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory6);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, rowMeasurePolicy2);
                    M.d_2.T(composer, x0.i.d, localMap10);
                    if (composer.O || !V1.i.a(composer.K(), currentCompositeKeyHash10)) {
                        C.b0_2.v(currentCompositeKeyHash10, composer, currentCompositeKeyHash10, compositeKeySetter6);
                    }
                    M.d_2.T(composer, x0.i.c, modifier12);
                    long textColor3 = f0.L_2.d(4280166715L);
                    s2.b("\u09b0\u09bf\u09a8\u09c7\u0987\u09ae \u0995\u09b0\u09c1\u09a8", null, textColor3, S0.j_2.w(14), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    long subtitleColor2 = f0.L_2.d(4284773515L);
                    long subtitleSize2 = S0.j_2.w(11);
                    // Uses the same color value, size argument and trailing ints as the case 5
                    // second text, so the two differ only in the literal.
                    s2.b("\u09b6\u09c1\u09a7\u09c1 \u0995\u09be\u099c\u09c7\u09b0 \u09a8\u09be\u09ae \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c1\u09a8", null, subtitleColor2, subtitleSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(true);
                    l0.f_2 arrowSize2 = a.a_2.w();
                    long arrowColor2 = f0.L_2.d(4287931320L);
                    J.H0_2.b(arrowSize2, null, androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 16), arrowColor2, composer, 3504, 0);
                    composer.p(true);
                }
                return I1.n_2.a;
            }
            // Uses the same three-node layout as case 5, with the vector from p0.c_2.t0() and the
            // "Delete" description. The first text shares its color value, 4292617766L, with that
            // vector.
            case 7: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f);
                    Y.q_2 modifier13 = androidx.compose.foundation.layout.b_2.l(fillWidth, 12, 10);
                    Y.h_2 verticalArrangement3 = Y.b_2.n;
                    w.b_2 horizontalArrangement5 = w.k_2.a;
                    w.S_2 columnMeasurePolicy3 = C.b0_2.q(12, verticalArrangement3, composer, 54);
                    int currentCompositeKeyHash11 = composer.P;
                    M.n0_2 localMap11 = composer.m();
                    Y.q_2 modifier14 = Y.a_2.d(composer, modifier13);
                    x0.j_2.c.getClass();
                    x0.n_2 factory7 = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory7);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, columnMeasurePolicy3);
                    M.d_2.T(composer, x0.i.d, localMap11);
                    x0.h_2 compositeKeySetter7 = x0.i.f;
                    if (composer.O || !V1.i.a(composer.K(), currentCompositeKeyHash11)) {
                        C.b0_2.v(currentCompositeKeyHash11, composer, currentCompositeKeyHash11, compositeKeySetter7);
                    }
                    M.d_2.T(composer, x0.i.c, modifier14);
                    Y.q_2 it3 = S0.g_2.j(androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 36),
                            B.e_2.a);
                    L0.a_2 brush6 = f0.L_2.a;
                    Y.q_2 iconColor11 = androidx.compose.foundation.a_2.b(it3,
                            f0.L_2.d(4294894306L), brush6);
                    v0.F_2 measurePolicy7 = w.o_2.e(Y.b_2.h, false);
                    int currentCompositeKeyHash12 = composer.P;
                    M.n0_2 localMap12 = composer.m();
                    Y.q_2 modifier15 = Y.a_2.d(composer, iconColor11);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory7);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, measurePolicy7);
                    M.d_2.T(composer, x0.i.d, localMap12);
                    if (composer.O || !V1.i.a(composer.K(), currentCompositeKeyHash12)) {
                        C.b0_2.v(currentCompositeKeyHash12, composer, currentCompositeKeyHash12, compositeKeySetter7);
                    }
                    M.d_2.T(composer, x0.i.c, modifier15);
                    // Nothing is built or cached here; like cases 1, 4 and 8, the vector comes
                    // from a p0.c_2 call each time.
                    l0.f_2 imageVector6 = p0.c_2.t0();
                    long iconColor12 = f0.L_2.d(4292617766L);
                    J.H0_2.b(imageVector6, "Delete", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 18), iconColor12, composer, 3504, 0);
                    composer.p(true);
                    Y.q_2 weight3 = w.T_2.a(w.T_2.a, Y.n_2.a, 1.0f);
                    w.t_2 rowMeasurePolicy3 = w.s_2.a(w.k_2.c, Y.b_2.p, composer, 0);
                    int currentCompositeKeyHash13 = composer.P;
                    M.n0_2 localMap13 = composer.m();
                    Y.q_2 modifier16 = Y.a_2.d(composer, weight3);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory7);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, rowMeasurePolicy3);
                    M.d_2.T(composer, x0.i.d, localMap13);
                    if (composer.O || !V1.i.a(composer.K(), currentCompositeKeyHash13)) {
                        C.b0_2.v(currentCompositeKeyHash13, composer, currentCompositeKeyHash13, compositeKeySetter7);
                    }
                    M.d_2.T(composer, x0.i.c, modifier16);
                    long textColor4 = f0.L_2.d(4292617766L);
                    s2.b("\u09a1\u09bf\u09b2\u09bf\u099f \u0995\u09b0\u09c1\u09a8", null, textColor4, S0.j_2.w(14), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The color value of this second text differs from the one shared by the case
                    // 5 and case 6 second texts.
                    long subtitleColor3 = f0.L_2.d(4293870660L);
                    long subtitleSize3 = S0.j_2.w(11);
                    s2.b("\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u0995\u09be\u099c\u099f\u09bf \u09b8\u09cd\u09a5\u09be\u09df\u09c0\u09ad\u09be\u09ac\u09c7 \u09ae\u09c1\u099b\u09c1\u09a8", null, subtitleColor3, subtitleSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(true);
                    l0.f_2 arrowSize3 = a.a_2.w();
                    // This trailing vector's color value differs from the 4287931320L used by
                    // cases 5 and 6.
                    long arrowColor3 = f0.L_2.d(4294747557L);
                    J.H0_2.b(arrowSize3, null, androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 16), arrowColor3, composer, 3504, 0);
                    composer.p(true);
                }
                return I1.n_2.a;
            }
            // Like case 4, this is a lone vector with no node of its own. It passes 16 instead of
            // 18, and a color value shared with the second texts of cases 5 and 6.
            case 8: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0.f_2 imageVector7 = p0.c_2.s0();
                    long iconColor13 = f0.L_2.d(4284773515L);
                    J.H0_2.b(imageVector7, "Close", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 16), iconColor13, composer, 3504, 0);
                }
                return I1.n_2.a;
            }
            // Emits a single text literal with no node. It passes 0L in both positions where other
            // texts pass a color value and the S0.j_2.w result, null in the styling positions, and
            // trailing ints 6 and 131070.
            case 9: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    s2.b("\u0995\u09be\u099c\u09c7\u09b0 \u09a8\u09be\u09ae", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return I1.n_2.a;
            }
            // Handles index 10 and any index without a case of its own, such as one passed to the
            // public constructor outside 0 to 9.
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Same call shape as case 9; only the string literal differs.
                    s2.b("\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return I1.n_2.a;
            }
        }
    }
}
