/*
 * Draws one of 30 small Compose UI pieces (texts, icons, images and rows), chosen by the int index
 * each instance holds; f switches on that index, drawing cases 0 to 16 inline, handing 17 to 28 to
 * private builder methods and sending every other value to a default text. Every routine first
 * tests the changed flags and composer.B() and, on that path, only calls composer.P(). Otherwise
 * it emits content through s2.b for text, J.H0_2 for icons, S0.j_2.e for images, and a fixed call
 * sequence on the composer for each layout node. Three routines read the shared
 * HistoryStore.unseenCountState, and buildMenuIcon keeps its built vector in the static field
 * a.a_2.f. Every path returns the same I1.n_2.a object.
 */
package app.ui;

import J.l2_2;
import J.s2;
import app.history.HistoryStore;

/**
 * Composable content blocks used across the app's screens; {@link #index} selects which one
 * {@link #f(Object, Object)} draws.
 */
public final class AppScreenContent implements U1.e_2 {
    /**
     * Index 0: f draws the ic_apk image with contentScale v0.i.a.
     */
    public static final AppScreenContent LogoSection = new AppScreenContent(0);
    /**
     * Index 1: f draws one padded text line in color 4292932350L.
     */
    public static final AppScreenContent TaglineSection = new AppScreenContent(1);
    /**
     * Index 2: f draws a single text line at w(11) in color 4292030255L.
     */
    public static final AppScreenContent EmptyNameWarningSection = new AppScreenContent(2);
    /**
     * Index 3: f draws one text at w(13) inside a padded node aligned with Y.b_2.h.
     */
    public static final AppScreenContent TagSection = new AppScreenContent(3);
    /**
     * Index 4: f draws one text, with the color, size and weight arguments left at 0L or null.
     */
    public static final AppScreenContent WarningTextSection = new AppScreenContent(4);
    /**
     * Index 5: f draws the p0.c_2.s0() icon described as "Close"; index 7 draws the same.
     */
    public static final AppScreenContent CloseSection = new AppScreenContent(5);
    /**
     * Index 6: the same unstyled text call as index 4, with a different string.
     */
    public static final AppScreenContent JobNameLabelSection = new AppScreenContent(6);
    /**
     * Index 7: same arguments as index 5, so both constants produce identical content.
     */
    public static final AppScreenContent CloseIconSection = new AppScreenContent(7);
    /**
     * Index 8: f draws a row holding two texts at w(12).
     */
    public static final AppScreenContent VipMemberSection = new AppScreenContent(8);
    /**
     * Index 9: f draws a row built on fillWidth with an icon box, a title and an icon described as
     * "Open".
     */
    public static final AppScreenContent ProfileSettingsRow = new AppScreenContent(9);
    /**
     * Index 10: f draws the HistoryStore unseen count as text, including when it is zero.
     */
    public static final AppScreenContent UnseenCountSection = new AppScreenContent(10);
    /**
     * Index 11: f draws the ic_history row, whose title may carry a count badge.
     */
    public static final AppScreenContent HistoryRow = new AppScreenContent(11);
    /**
     * Index 12: f draws a row laid out like index 9, with its own icon background color and title.
     */
    public static final AppScreenContent CloudBackupRow = new AppScreenContent(12);
    /**
     * Index 13: the same row layout as index 12, with its own background color, icon string and
     * title.
     */
    public static final AppScreenContent ContactRow = new AppScreenContent(13);
    /**
     * Index 14: the same row layout again, but its trailing icon is described as "Share".
     */
    public static final AppScreenContent ShareAppRow = new AppScreenContent(14);
    /**
     * Index 15: f draws the a.a_2.u() icon described as "Back".
     */
    public static final AppScreenContent BackIconSection = new AppScreenContent(15);
    /**
     * Index 16: f draws a row holding a small escaped text and the text "VIP".
     */
    public static final AppScreenContent VipBadgeSection = new AppScreenContent(16);
    /**
     * Index 17: f routes it to buildHeader.
     */
    public static final AppScreenContent HeaderSection = new AppScreenContent(17);
    /**
     * Index 18: f routes it to buildMenuIcon, which reuses a cached vector after its first build.
     */
    public static final AppScreenContent MenuIconSection = new AppScreenContent(18);
    /**
     * Index 19: f routes it to buildRulerIcon.
     */
    public static final AppScreenContent RulerIconSection = new AppScreenContent(19);
    /**
     * Index 20: f routes it to buildToolsIcon.
     */
    public static final AppScreenContent ToolsIconSection = new AppScreenContent(20);
    /**
     * Index 21: f routes it to buildAppLogo, which draws the ic_tiuder image; the icon described
     * as "Add" is drawn for index 24.
     */
    public static final AppScreenContent AddSection = new AppScreenContent(21);
    /**
     * Index 22: f routes it to buildMoneyIcon.
     */
    public static final AppScreenContent OpenSection = new AppScreenContent(22);
    /**
     * Index 23: f routes it to buildStatsTitle.
     */
    public static final AppScreenContent AudioSection = new AppScreenContent(23);
    /**
     * Index 24: f routes it to buildAddIcon.
     */
    public static final AppScreenContent LinkSection = new AppScreenContent(24);
    /**
     * Index 25: f routes it to buildWelcomeText.
     */
    public static final AppScreenContent ShopSection = new AppScreenContent(25);
    /**
     * Index 26: f routes it to buildCloudIcon.
     */
    public static final AppScreenContent MoneySection = new AppScreenContent(26);
    /**
     * Index 27: f routes it to buildPinRow.
     */
    public static final AppScreenContent StatsTitleSection = new AppScreenContent(27);
    /**
     * Index 28: f routes it to buildCallIcon.
     */
    public static final AppScreenContent EmojiSection = new AppScreenContent(28);
    /**
     * Index 29 has no case of its own and reaches the default branch, which also takes any index
     * outside 0 to 28.
     */
    public static final AppScreenContent DefaultSection = new AppScreenContent(29);
    /**
     * Set once in the constructor and never changed; f reads it on every call to pick a branch, so
     * an instance always draws the same piece.
     */
    public final int index;

    /**
     * Stores the index without a range check. The constants above cover 0 to 29, but callers can
     * create more instances with any int, and every value not matched by a case, negative ones
     * included, draws the default text.
     */
    public AppScreenContent(int index) {
        this.index = index;
    }

    /**
     * Draws a row holding the ic_history icon, a fixed label and, when the unseen count is above
     * zero, a count badge; f calls it for index 17. Two nodes are opened, the row and the badge
     * inside it, and the closing composer.p calls at the end must come in reverse order of the
     * openings.
     */
    private final Object buildHeader(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // This guard opens every routine in the class: when changedArg masked with 0xb equals 2
        // and composer.B() returns true, only composer.P() runs and nothing is drawn; any other
        // combination draws the full content. A changedArg that is not a Number, or a composerArg
        // that is not an M.p_2, fails at the cast.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            float spacing = 4;
            // paddedModifier takes 8 and spacing from modifier; spacing (4) also feeds rowPolicy
            // below, so changing it moves both the padding and the row argument.
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 8, spacing);
            Y.h_2 centerVertically = Y.b_2.n;
            w.b_2 arrangementStart = w.k_2.a;
            // rowPolicy combines spacing 4 with centerVertically. It is written as the row node's
            // measure policy once the node is opened.
            w.S_2 rowPolicy = C.b0_2.q(spacing, centerVertically, composer, 54);
            // keyHash, locals and materialized are all read before composer.Y() opens the node;
            // each node setup in this class follows this order.
            int keyHash = composer.P;
            M.n0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.j_2.c.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.Y();
            // Right after composer.Y(), composer.O chooses between composer.l(constructor) and
            // composer.h0(); every node setup here makes this choice before any property is
            // written.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            // The node is configured in a fixed order: measure policy, locals, key hash, then the
            // materialized modifier. Children are emitted only after the modifier is written.
            M.d_2.T(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.i.d;
            M.d_2.T(composer, setLocals, locals);
            x0.h_2 setKeyHash = x0.i.f;
            // The key hash is written only when composer.O is true or V1.i.a(composer.K(),
            // keyHash) returns false; otherwise the step is skipped and the node keeps its current
            // value.
            if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i.c;
            M.d_2.T(composer, setModifier, materialized);
            // The painter is loaded from R.drawable.ic_history through X1.a_2.G. iconSize 15 is
            // also passed to c_2.k for the badge, so one edit resizes both.
            k0.b_2 historyPainter = X1.a_2.G(R.drawable.ic_history, composer);
            long tint = f0.u_2.g;
            float iconSize = 15;
            J.H0_2.a(historyPainter, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), tint, composer,
                    3512);
            long fontSize = S0.j_2.w(11);
            L0.l_2 fontWeight = L0.l_2.j;
            // The label uses color f0.L_2.d(4279983648L), size w(11) and fontWeight j; the VIP
            // texts in cases 8 and 16 use the same color value.
            s2.b("\u09b9\u09bf\u09b8\u09cd\u099f\u09b0\u09bf", null, f0.L_2.d(4279983648L), fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // composer.U(-1144593259) and the composer.p(false) after the if bracket the optional
            // badge, so this span is opened and closed whether or not the badge is drawn.
            composer.U(-1144593259);
            // unseenCount is shared state from HistoryStore. It is read once for the test and
            // again for the badge text: a count of 0 or below shows no badge, while a count of 3
            // shows a badge reading 3.
            M.j0_2 unseenCount = HistoryStore.unseenCountState;
            // Badge with the number of unseen history entries
            if (((Number) unseenCount.getValue()).intValue() > 0) {
                // badgeModifier chains c_2.k(modifier, iconSize), S0.g_2.j with B.e_2.a, and a
                // background call with color f0.L_2.d(4293212469L) and f0.L_2.a; the badge node is
                // then built on it with w.o_2.e(Y.b_2.h, false).
                Y.q_2 badgeModifier = androidx.compose.foundation.a_2.b(S0.g_2.j(
                        androidx.compose.foundation.layout.c_2.k(modifier, iconSize), B.e_2.a), f0.L_2.d(4293212469L),
                        f0.L_2.a);
                v0.F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
                int badgeKeyHash = composer.P;
                M.n0_2 badgeLocals = composer.m();
                Y.q_2 badgeMaterialized = Y.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    // The badge node reuses constructor, setMeasurePolicy, setLocals, setKeyHash
                    // and setModifier taken for the outer row; only the policy, locals, key hash
                    // and modifier values are its own.
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, boxPolicy);
                M.d_2.T(composer, setLocals, badgeLocals);
                if (composer.O || !V1.i.a(composer.K(), badgeKeyHash)) {
                    C.b0_2.v(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, badgeMaterialized);
                // The badge text is String.valueOf of the int count, so 12 becomes "12", drawn in
                // f0.u_2.c at v(8.5) with the label's fontWeight.
                s2.b(String.valueOf(((Number) unseenCount.getValue()).intValue()), null, f0.u_2.c, S0.j_2.v(8.5), null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the badge node. It runs only inside the if, matching the composer.Y()
                // that also runs only there.
                composer.p(true);
            }
            // Closes the span opened by composer.U; the following composer.p(true) then closes the
            // outer row node.
            composer.p(false);
            composer.p(true);
        }
        return I1.n_2.a;
    }

    /**
     * Draws a menu icon from a vector that is built on first use and kept in the static field
     * a.a_2.f; f calls it for index 18. Later calls skip the builder while that field stays
     * non-null.
     */
    private final Object buildMenuIcon(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            l0.f_2 cachedIcon = a.a_2.f;
            // A null field means no vector has been stored yet; after the first build stores one,
            // this block is skipped.
            if (cachedIcon == null) {
                // The builder is named "Filled.Menu" and takes 24.0F four times, with the
                // remaining arguments 0L, 0, false and 96.
                l0.e_2 builder = new l0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.G_2.a;
                f0.T_2 fill = new f0.T_2(f0.u_2.b);
                // The path is written as three runs of calls, each ending in pathBuilder.a(); the
                // runs begin with pathBuilder.h at x 3 and y 18, 13 and 6.
                M.Q0_2 pathBuilder = new M.Q0_2(1);
                pathBuilder.h(3.0F, 18.0F);
                pathBuilder.e(18.0F);
                pathBuilder.k(-2.0F);
                pathBuilder.f(3.0F, 16.0F);
                pathBuilder.k(2.0F);
                pathBuilder.a();
                pathBuilder.h(3.0F, 13.0F);
                pathBuilder.e(18.0F);
                pathBuilder.k(-2.0F);
                pathBuilder.f(3.0F, 11.0F);
                pathBuilder.k(2.0F);
                pathBuilder.a();
                pathBuilder.h(3.0F, 6.0F);
                pathBuilder.k(2.0F);
                pathBuilder.e(18.0F);
                pathBuilder.f(21.0F, 6.0F);
                pathBuilder.f(3.0F, 6.0F);
                pathBuilder.a();
                // The finished path from pathBuilder.d is added to builder with fill; builder.b()
                // then yields the l0.f_2 that is cached and drawn.
                l0.e_2.a(builder, pathBuilder.d, 0, fill);
                cachedIcon = builder.b();
                a.a_2.f = cachedIcon;
            }
            // Drawn with content description "Menu" and tint f0.u_2.c, passing null as the third
            // argument, the same call shape as the back icon in case 15.
            J.H0_2.b(cachedIcon, "Menu", null, f0.u_2.c, composer, 3120, 4);
        }
        return I1.n_2.a;
    }

    /**
     * Draws one short escaped string as text at w(20); f calls it for index 19. buildToolsIcon and
     * buildMoneyIcon make the same call with only the string changed.
     */
    private final Object buildRulerIcon(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            s2.b("\ud83d\udcd0", null, 0L, S0.j_2.w(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
        }
        return I1.n_2.a;
    }

    /**
     * Index 20: the same text call as buildRulerIcon with a different escaped string.
     */
    private final Object buildToolsIcon(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            s2.b("\ud83d\udee0\ufe0f", null, 0L, S0.j_2.w(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131062);
        }
        return I1.n_2.a;
    }

    /**
     * Index 21: draws the R.drawable.ic_tiuder image via S0.j_2.e with an escaped content
     * description and the modifier c_2.k(Y.n_2.a, 24).
     */
    private final Object buildAppLogo(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            S0.j_2.e(X1.a_2.G(R.drawable.ic_tiuder, composer),
                    "\u099f\u09bf\u0989\u099f\u09cb\u09b0\u09bf\u09af\u09bc\u09be\u09b2",
                    androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 24), null, null, 0.0F, null, composer, 440, 120);
        }
        return I1.n_2.a;
    }

    /**
     * Index 22: the same w(20) text call as buildRulerIcon with its own escaped string.
     */
    private final Object buildMoneyIcon(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            s2.b("\ud83d\udcb0", null, 0L, S0.j_2.w(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
        }
        return I1.n_2.a;
    }

    /**
     * Index 23: one text line at v(13.5), fontWeight k, color f0.u_2.c.
     */
    private final Object buildStatsTitle(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            L0.l_2 fontWeight = L0.l_2.k;
            // v takes a fractional value here (13.5), while most sizes in this class go through w
            // with whole numbers.
            long size = S0.j_2.v(13.5);
            s2.b("\u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac", null,
                    f0.u_2.c, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
        }
        return I1.n_2.a;
    }

    /**
     * Index 24: the X1.a_2.t() icon described as "Add", with tint f0.u_2.c and size argument 20.
     */
    private final Object buildAddIcon(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            l0.f_2 addIcon = X1.a_2.t();
            long tint = f0.u_2.c;
            J.H0_2.b(addIcon, "Add", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 20), tint, composer, 3504, 0);
        }
        return I1.n_2.a;
    }

    /**
     * Index 25: one text at w(16) with fontWeight j in color 4280166715L, the same color as the
     * titles of the rows in cases 9, 11, 12, 13 and 14.
     */
    private final Object buildWelcomeText(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            L0.l_2 fontWeight = L0.l_2.j;
            long size = S0.j_2.w(16);
            s2.b("\u09a8\u09a4\u09c1\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u09a8\u09be\u09ae \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8",
                    null, f0.L_2.d(4280166715L), size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
        }
        return I1.n_2.a;
    }

    /**
     * Index 26: the same escaped string as the icon in case 12, but at w(16) instead of w(20).
     */
    private final Object buildCloudIcon(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            s2.b("\u2601\ufe0f", null, 0L, S0.j_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
        }
        return I1.n_2.a;
    }

    /**
     * Index 27: one small text at w(9) in color 4279673674L, padded through b_2.l(Y.n_2.a, 3, 1).
     */
    private final Object buildPinRow(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            long size = S0.j_2.w(9);
            L0.l_2 fontWeight = L0.l_2.j;
            long color = f0.L_2.d(4279673674L);
            // In this class, s2.b calls that pass a non-null second argument end in 131024, while
            // matching calls with null there end in 131026; keep the trailing ints in step with
            // the arguments when editing a call.
            s2.b("\u09aa\u09bf\u09a8", androidx.compose.foundation.layout.b_2.l(Y.n_2.a, 3, 1), color, size, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        return I1.n_2.a;
    }

    /**
     * Index 28: the p0.c_2.r0() icon described as "Call", size argument 17, in color 4281236786L,
     * the same color case 11 passes to l2_2.a for its badge.
     */
    private final Object buildCallIcon(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            l0.f_2 callIcon = p0.c_2.r0();
            long color = f0.L_2.d(4281236786L);
            J.H0_2.b(callIcon, "Call", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 17), color, composer, 3504,
                    0);
        }
        return I1.n_2.a;
    }

    /**
     * Dispatches on index: cases 0 to 16 draw inline, 17 to 28 call the private builders, and
     * every other value draws the default text. Every path, including the guard path, returns
     * I1.n_2.a. shape, rowScope, modifier and unit are read first because the inline cases share
     * them; the builders fetch what they need themselves.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // shape is passed as the last argument of the icon background calls in cases 9, 11, 12, 13
        // and 14.
        L0.a_2 shape = f0.L_2.a;
        // rowScope is used only through w.T_2.a(rowScope, modifier, 1.0F), which gives the row
        // titles, and case 11's inner row, their modifier.
        w.T_2 rowScope = w.T_2.a;
        Y.n_2 modifier = Y.n_2.a;
        I1.n_2 unit = I1.n_2.a;
        switch (index) {
            // Draws R.drawable.ic_apk with contentScale v0.i.a and modifier S0.g_2.j(c_2.c,
            // B.e_2.a(34)); no node is opened, so no composer.p call follows.
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        k0.b_2 logoPainter = X1.a_2.G(R.drawable.ic_apk, composer);
                        v0.I_2 contentScale = v0.i.a;
                        S0.j_2.e(logoPainter, "Tiles Calculator Logo",
                                S0.g_2.j(androidx.compose.foundation.layout.c_2.c, B.e_2.a(34)), null, contentScale,
                                0.0F, null, composer, 24632, 104);
                    }
                    return unit;
                }
            // One text with padding b_2.l(modifier, 18, 7), size w(13) and fontWeight h; its color
            // 4292932350L is also the icon background color in case 12.
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        long size = S0.j_2.w(13);
                        long color = f0.L_2.d(4292932350L);
                        L0.l_2 fontWeight = L0.l_2.h;
                        s2.b("\u09b8\u09b9\u099c, \u09a8\u09bf\u0996\u09c1\u0981\u09a4 \u0993 \u09a8\u09bf\u09b0\u09cd\u09ad\u09c1\u09b2 \u099f\u09be\u0987\u09b2\u09b8 \u09b9\u09bf\u09b8\u09be\u09ac",
                                androidx.compose.foundation.layout.b_2.l(modifier, 18, 7), color, size, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0,
                                131024);
                    }
                    return unit;
                }
            // One text at w(11) in color 4292030255L, with null fontWeight.
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        s2.b("\u26a0\ufe0f \u0995\u09be\u099c\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u09a8\u09be\u09ae \u0996\u09be\u09b2\u09bf \u09b0\u09be\u0996\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be",
                                null, f0.L_2.d(4292030255L), S0.j_2.w(11), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                    }
                    return unit;
                }
            // A single node with alignment Y.b_2.h holding one text; the composer.p(true) after
            // the text closes it.
            case 3:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.i alignment = Y.b_2.h;
                        // b_2.m takes three values (8, 0.0F and 2), unlike the two-value b_2.l
                        // used for padding elsewhere in this class.
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0F, 2);
                        v0.F_2 boxPolicy = w.o_2.e(alignment, false);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 constructor = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // Writes x0.i.e, x0.i.d and x0.i.c directly instead of through locals, but
                        // in the same order as the other node setups.
                        M.d_2.T(composer, x0.i.e, boxPolicy);
                        M.d_2.T(composer, x0.i.d, locals);
                        x0.h_2 setKeyHash = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                            C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, x0.i.c, materialized);
                        long size = S0.j_2.w(13);
                        L0.l_2 fontWeight = L0.l_2.j;
                        // The text is drawn at w(13) with fontWeight j in color 4278217052L.
                        s2.b("\u09a4\u09be\u0995", null, f0.L_2.d(4278217052L), size, null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.p(true);
                    }
                    return unit;
                }
            // One text with color and size 0L and a null weight; cases 6 and the default branch
            // use the same call shape (6, 0, 131070) with other strings.
            case 4:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        s2.b("\u0995\u09be\u099c\u099f\u09bf \u0995\u09a4 \u099f\u09be\u0995\u09be\u09df \u099a\u09c1\u0995\u09cd\u09a4\u09bf \u09a8\u09bf\u099b\u09c7\u09a8",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // The p0.c_2.s0() icon described as "Close", color 4284773515L, size argument 16.
            case 5:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        l0.f_2 closeIcon = p0.c_2.s0();
                        long color = f0.L_2.d(4284773515L);
                        J.H0_2.b(closeIcon, "Close", androidx.compose.foundation.layout.c_2.k(modifier, 16), color,
                                composer, 3504, 0);
                    }
                    return unit;
                }
            // Text only, with the same unstyled arguments as case 4.
            case 6:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        s2.b("\u0995\u09be\u099c\u09c7\u09b0 \u09a8\u09be\u09ae", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Repeats case 5 argument for argument, so both indices render identically; editing
            // one leaves the other unchanged.
            case 7:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        l0.f_2 closeIcon = p0.c_2.s0();
                        long color = f0.L_2.d(4284773515L);
                        J.H0_2.b(closeIcon, "Close", androidx.compose.foundation.layout.c_2.k(modifier, 16), color,
                                composer, 3504, 0);
                    }
                    return unit;
                }
            // A row with padding 10 and 4 holding two texts, an escaped symbol and a label, both
            // at w(12); the composer.p(true) after them closes the row.
            case 8:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // spacing (4) is used both as the vertical padding argument and as the row
                        // argument to C.b0_2.q.
                        float spacing = 4;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 10, spacing);
                        Y.h_2 centerVertically = Y.b_2.n;
                        w.b_2 arrangementStart = w.k_2.a;
                        w.S_2 rowPolicy = C.b0_2.q(spacing, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 constructor = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, x0.i.e, rowPolicy);
                        M.d_2.T(composer, x0.i.d, locals);
                        x0.h_2 setKeyHash = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                            C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, x0.i.c, materialized);
                        s2.b("\u2b50", null, 0L, S0.j_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                        long color = f0.L_2.d(4279983648L);
                        L0.l_2 fontWeight = L0.l_2.k;
                        // The label uses fontWeight k and color 4279983648L, matching the text in
                        // buildHeader and case 16.
                        s2.b("\u09ad\u09bf\u0986\u0987\u09aa\u09bf \u09ae\u09c7\u09ae\u09cd\u09ac\u09be\u09b0", null,
                                color, S0.j_2.w(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200070, 0, 131026);
                        composer.p(true);
                    }
                    return unit;
                }
            // A row on fillWidth holding a box with an escaped icon string, a c_2.o spacing call,
            // a title given 1.0F through w.T_2.a, and the "Open" icon. The box is a nested node,
            // so two composer.p(true) calls close it and then the row.
            case 9:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = 14;
                        // padding (14) is used for both padding arguments and again for c_2.o
                        // below, so one change moves three places.
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, padding, padding);
                        Y.h_2 centerVertically = Y.b_2.n;
                        // This row policy comes from w.Q_2.a(w.k_2.a, centerVertically, composer,
                        // 48), not from C.b0_2.q with a spacing as in buildHeader and cases 8 and
                        // 16.
                        w.S_2 rowPolicy = w.Q_2.a(w.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 constructor = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        M.d_2.T(composer, setLocals, locals);
                        x0.h_2 setKeyHash = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                            C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer, setModifier, materialized);
                        // iconBackground chains c_2.k(modifier, 42), S0.g_2.j with B.e_2.a(12),
                        // and a background in color 4294898631L with shape.
                        Y.q_2 iconBackground = androidx.compose.foundation.a_2.b(S0.g_2.j(
                                androidx.compose.foundation.layout.c_2.k(modifier, 42), B.e_2.a(12)),
                                f0.L_2.d(4294898631L), shape);
                        // The inner box reuses the outer node's constructor and setter fields, and
                        // keeps its own boxKeyHash, boxLocals and boxMaterialized.
                        v0.F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
                        int boxKeyHash = composer.P;
                        M.n0_2 boxLocals = composer.m();
                        Y.q_2 boxMaterialized = Y.a_2.d(composer, iconBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        M.d_2.T(composer, setLocals, boxLocals);
                        if (composer.O || !V1.i.a(composer.K(), boxKeyHash)) {
                            C.b0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, setModifier, boxMaterialized);
                        s2.b("\ud83d\udc64", null, 0L, S0.j_2.w(20), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131062);
                        // Closes the icon box before the spacing call, so the title and trailing
                        // icon become children of the outer row, not of the box.
                        composer.p(true);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(padding));
                        L0.l_2 fontWeight = L0.l_2.j;
                        long size = S0.j_2.w(15);
                        long color = f0.L_2.d(4280166715L);
                        s2.b("\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09b8\u09c7\u099f\u09bf\u0982\u09b8",
                                w.T_2.a(rowScope, modifier, 1.0F), color, size, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                        // The trailing icon a.a_2.w() with tint 4287931320L and size argument 18
                        // recurs unchanged in cases 11, 12, 13 and 14; case 14 only changes its
                        // description.
                        l0.f_2 openIcon = a.a_2.w();
                        long openTint = f0.L_2.d(4287931320L);
                        J.H0_2.b(openIcon, "Open", androidx.compose.foundation.layout.c_2.k(modifier, 18), openTint,
                                composer, 3504, 0);
                        // Closes the outer row node.
                        composer.p(true);
                    }
                    return unit;
                }
            // Shows the shared unseen count as text with no threshold, unlike the badges in
            // buildHeader and case 11, so a count of 0 is drawn as "0".
            case 10:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Reads the count once and converts it with String.valueOf, so -1 would
                        // show as "-1".
                        String countText = String.valueOf(((Number) HistoryStore.unseenCountState.getValue()).intValue());
                        long color = f0.u_2.c;
                        long size = S0.j_2.w(10);
                        L0.l_2 fontWeight = L0.l_2.j;
                        s2.b(countText, androidx.compose.foundation.layout.b_2.l(modifier, 6, 1), color, size, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                                131024);
                    }
                    return unit;
                }
            // The most nested layout here: an outer row holds an icon box, a c_2.o spacing call,
            // an inner row given 1.0F through w.T_2.a, and the "Open" icon. The inner row holds
            // the title and, when the count is above zero, a badge. Three nodes and one U span are
            // opened and closed in strict nesting order.
            case 11:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float horizontalPadding = 14;
                        float verticalPadding = 12;
                        // horizontalPadding 14 is reused for the c_2.o call, and verticalPadding
                        // 12 for B.e_2.a in iconBackground, so editing either changes those spots
                        // too.
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, horizontalPadding,
                                verticalPadding);
                        Y.h_2 centerVertically = Y.b_2.n;
                        w.S_2 rowPolicy = w.Q_2.a(w.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 constructor = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        M.d_2.T(composer, setLocals, locals);
                        x0.h_2 setKeyHash = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                            C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer, setModifier, materialized);
                        // The icon background uses color 4292672743L; the same chain with other
                        // colors appears in cases 9, 12, 13 and 14.
                        Y.q_2 iconBackground = androidx.compose.foundation.a_2.b(S0.g_2.j(
                                androidx.compose.foundation.layout.c_2.k(modifier, 42), B.e_2.a(verticalPadding)),
                                f0.L_2.d(4292672743L), shape);
                        v0.F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
                        int boxKeyHash = composer.P;
                        M.n0_2 boxLocals = composer.m();
                        Y.q_2 boxMaterialized = Y.a_2.d(composer, iconBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        M.d_2.T(composer, setLocals, boxLocals);
                        if (composer.O || !V1.i.a(composer.K(), boxKeyHash)) {
                            C.b0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, setModifier, boxMaterialized);
                        // Loads the same ic_history drawable as buildHeader, here at size argument
                        // 24 with tint f0.u_2.g and an escaped content description.
                        k0.b_2 historyPainter = X1.a_2.G(R.drawable.ic_history, composer);
                        long tint = f0.u_2.g;
                        J.H0_2.a(historyPainter, "\u099f\u09be\u0987\u09b2\u09b8\u09c7\u09b0 \u0986\u0987\u0995\u09a8",
                                androidx.compose.foundation.layout.c_2.k(modifier, 24), tint, composer, 3512);
                        // Closes the icon box; the next calls add the spacing and the inner row to
                        // the outer row.
                        composer.p(true);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(horizontalPadding));
                        Y.q_2 weighted = w.T_2.a(rowScope, modifier, 1.0F);
                        // The inner row uses C.b0_2.q with spacing 8, so the title and badge are
                        // separated by that value, not by the outer row's policy.
                        w.S_2 innerRowPolicy = C.b0_2.q(8, centerVertically, composer, 54);
                        int innerKeyHash = composer.P;
                        M.n0_2 innerLocals = composer.m();
                        Y.q_2 innerMaterialized = Y.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, innerRowPolicy);
                        M.d_2.T(composer, setLocals, innerLocals);
                        if (composer.O || !V1.i.a(composer.K(), innerKeyHash)) {
                            C.b0_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, setModifier, innerMaterialized);
                        L0.l_2 fontWeight = L0.l_2.j;
                        long size = S0.j_2.w(15);
                        s2.b("\u099f\u09be\u0987\u09b2\u09b8\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u09b9\u09bf\u09b8\u09cd\u099f\u09b0\u09c0",
                                null, f0.L_2.d(4280166715L), size, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200070, 0, 131026);
                        // composer.U(261986188) and the composer.p(false) after the if bracket the
                        // optional badge; the key differs from buildHeader's -1144593259.
                        composer.U(261986188);
                        // Badge with the number of unseen history entries
                        if (((Number) HistoryStore.unseenCountState.getValue()).intValue() > 0) {
                            // Like buildHeader, this badge appears only for counts strictly above
                            // zero. Its content comes from ArcLambdas.counterSectionLambda.
                            l2_2.a(null, B.e_2.a(10), f0.L_2.d(4281236786L), 0L, 0.0F, 0.0F, null,
                                    ArcLambdas.counterSectionLambda, composer, 12583296, 121);
                        }
                        // composer.p(false) closes the U span, then composer.p(true) closes the
                        // inner row, so the "Open" icon that follows lands in the outer row.
                        composer.p(false);
                        composer.p(true);
                        l0.f_2 openIcon = a.a_2.w();
                        long openTint = f0.L_2.d(4287931320L);
                        J.H0_2.b(openIcon, "Open", androidx.compose.foundation.layout.c_2.k(modifier, 18), openTint,
                                composer, 3504, 0);
                        // Closes the outer row.
                        composer.p(true);
                    }
                    return unit;
                }
            // The same structure as case 9 with horizontalPadding 14 and verticalPadding 12, icon
            // background 4292932350L, an escaped icon string shared with buildCloudIcon, and its
            // own title.
            case 12:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float horizontalPadding = 14;
                        float verticalPadding = 12;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, horizontalPadding,
                                verticalPadding);
                        Y.h_2 centerVertically = Y.b_2.n;
                        w.S_2 rowPolicy = w.Q_2.a(w.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 constructor = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        M.d_2.T(composer, setLocals, locals);
                        x0.h_2 setKeyHash = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                            C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer, setModifier, materialized);
                        // B.e_2.a(verticalPadding) passes 12 here, the same value case 9 writes as
                        // a literal.
                        Y.q_2 iconBackground = androidx.compose.foundation.a_2.b(S0.g_2.j(
                                androidx.compose.foundation.layout.c_2.k(modifier, 42), B.e_2.a(verticalPadding)),
                                f0.L_2.d(4292932350L), shape);
                        v0.F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
                        int boxKeyHash = composer.P;
                        M.n0_2 boxLocals = composer.m();
                        Y.q_2 boxMaterialized = Y.a_2.d(composer, iconBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        M.d_2.T(composer, setLocals, boxLocals);
                        if (composer.O || !V1.i.a(composer.K(), boxKeyHash)) {
                            C.b0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, setModifier, boxMaterialized);
                        s2.b("\u2601\ufe0f", null, 0L, S0.j_2.w(20), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131062);
                        // Closes the icon box before the spacing call, so the title and trailing
                        // icon stay in the outer row.
                        composer.p(true);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(horizontalPadding));
                        L0.l_2 fontWeight = L0.l_2.j;
                        long size = S0.j_2.w(15);
                        long color = f0.L_2.d(4280166715L);
                        s2.b("\u0995\u09cd\u09b2\u09be\u0989\u09a1 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u0993 \u09b0\u09bf\u09b8\u09cd\u099f\u09cb\u09b0",
                                w.T_2.a(rowScope, modifier, 1.0F), color, size, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                        l0.f_2 openIcon = a.a_2.w();
                        long openTint = f0.L_2.d(4287931320L);
                        J.H0_2.b(openIcon, "Open", androidx.compose.foundation.layout.c_2.k(modifier, 18), openTint,
                                composer, 3504, 0);
                        // Closes the outer row.
                        composer.p(true);
                    }
                    return unit;
                }
            // The same structure as case 12, with icon background 4294963698L, its own escaped
            // icon string and its own title.
            case 13:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float horizontalPadding = 14;
                        float verticalPadding = 12;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, horizontalPadding,
                                verticalPadding);
                        Y.h_2 centerVertically = Y.b_2.n;
                        w.S_2 rowPolicy = w.Q_2.a(w.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 constructor = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        M.d_2.T(composer, setLocals, locals);
                        x0.h_2 setKeyHash = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                            C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer, setModifier, materialized);
                        Y.q_2 iconBackground = androidx.compose.foundation.a_2.b(S0.g_2.j(
                                androidx.compose.foundation.layout.c_2.k(modifier, 42), B.e_2.a(verticalPadding)),
                                f0.L_2.d(4294963698L), shape);
                        v0.F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
                        int boxKeyHash = composer.P;
                        M.n0_2 boxLocals = composer.m();
                        Y.q_2 boxMaterialized = Y.a_2.d(composer, iconBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        M.d_2.T(composer, setLocals, boxLocals);
                        if (composer.O || !V1.i.a(composer.K(), boxKeyHash)) {
                            C.b0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, setModifier, boxMaterialized);
                        s2.b("\ud83c\udfa7", null, 0L, S0.j_2.w(20), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131062);
                        // Closes the icon box; the rest of the children belong to the outer row.
                        composer.p(true);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(horizontalPadding));
                        L0.l_2 fontWeight = L0.l_2.j;
                        long size = S0.j_2.w(15);
                        long color = f0.L_2.d(4280166715L);
                        s2.b("\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997", w.T_2.a(rowScope, modifier, 1.0F), color,
                                size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                200070, 0, 131024);
                        l0.f_2 openIcon = a.a_2.w();
                        long openTint = f0.L_2.d(4287931320L);
                        J.H0_2.b(openIcon, "Open", androidx.compose.foundation.layout.c_2.k(modifier, 18), openTint,
                                composer, 3504, 0);
                        // Closes the outer row.
                        composer.p(true);
                    }
                    return unit;
                }
            // The same structure as cases 12 and 13, with icon background 4293457385L; the
            // trailing a.a_2.w() icon is described as "Share" instead of "Open".
            case 14:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float horizontalPadding = 14;
                        float verticalPadding = 12;
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, horizontalPadding,
                                verticalPadding);
                        Y.h_2 centerVertically = Y.b_2.n;
                        w.S_2 rowPolicy = w.Q_2.a(w.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 constructor = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        M.d_2.T(composer, setLocals, locals);
                        x0.h_2 setKeyHash = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                            C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer, setModifier, materialized);
                        Y.q_2 iconBackground = androidx.compose.foundation.a_2.b(S0.g_2.j(
                                androidx.compose.foundation.layout.c_2.k(modifier, 42), B.e_2.a(verticalPadding)),
                                f0.L_2.d(4293457385L), shape);
                        v0.F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
                        int boxKeyHash = composer.P;
                        M.n0_2 boxLocals = composer.m();
                        Y.q_2 boxMaterialized = Y.a_2.d(composer, iconBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, boxPolicy);
                        M.d_2.T(composer, setLocals, boxLocals);
                        if (composer.O || !V1.i.a(composer.K(), boxKeyHash)) {
                            C.b0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, setModifier, boxMaterialized);
                        s2.b("\ud83d\udd17", null, 0L, S0.j_2.w(20), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131062);
                        // Closes the icon box so the title and the trailing icon join the outer
                        // row.
                        composer.p(true);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(horizontalPadding));
                        L0.l_2 fontWeight = L0.l_2.j;
                        long size = S0.j_2.w(15);
                        long color = f0.L_2.d(4280166715L);
                        s2.b("\u0985\u09cd\u09af\u09be\u09aa \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8",
                                w.T_2.a(rowScope, modifier, 1.0F), color, size, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                        l0.f_2 openIcon = a.a_2.w();
                        long openTint = f0.L_2.d(4287931320L);
                        J.H0_2.b(openIcon, "Share", androidx.compose.foundation.layout.c_2.k(modifier, 18), openTint,
                                composer, 3504, 0);
                        // Closes the outer row.
                        composer.p(true);
                    }
                    return unit;
                }
            // The a.a_2.u() icon described as "Back" with tint f0.u_2.c, using the same call shape
            // (null, 3120, 4) as buildMenuIcon.
            case 15:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        J.H0_2.b(a.a_2.u(), "Back", null, f0.u_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            // A row padded with 7 and 3 and spaced with 2, holding an escaped symbol and "VIP",
            // both at w(10); the composer.p(true) after them closes the row.
            case 16:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 7, 3);
                        Y.h_2 centerVertically = Y.b_2.n;
                        w.b_2 arrangementStart = w.k_2.a;
                        w.S_2 rowPolicy = C.b0_2.q(2, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 constructor = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, x0.i.e, rowPolicy);
                        M.d_2.T(composer, x0.i.d, locals);
                        x0.h_2 setKeyHash = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                            C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, x0.i.c, materialized);
                        s2.b("\u2b50", null, 0L, S0.j_2.w(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                        long color = f0.L_2.d(4279983648L);
                        // fontWeight l is used only for "VIP"; case 8 writes its label with k.
                        L0.l_2 fontWeight = L0.l_2.l;
                        s2.b("VIP", null, color, S0.j_2.w(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200070, 0, 131026);
                        composer.p(true);
                    }
                    return unit;
                }
            // Indices 17 to 28 hand off to the private builders, each of which repeats the guard
            // and returns the same unit object, so the return value never depends on the path
            // taken.
            case 17:
                return buildHeader(composerArg, changedArg);
            case 18:
                return buildMenuIcon(composerArg, changedArg);
            case 19:
                return buildRulerIcon(composerArg, changedArg);
            case 20:
                return buildToolsIcon(composerArg, changedArg);
            case 21:
                return buildAppLogo(composerArg, changedArg);
            case 22:
                return buildMoneyIcon(composerArg, changedArg);
            case 23:
                return buildStatsTitle(composerArg, changedArg);
            case 24:
                return buildAddIcon(composerArg, changedArg);
            case 25:
                return buildWelcomeText(composerArg, changedArg);
            case 26:
                return buildCloudIcon(composerArg, changedArg);
            case 27:
                return buildPinRow(composerArg, changedArg);
            case 28:
                return buildCallIcon(composerArg, changedArg);
            // Reached by index 29 and by any index outside 0 to 28; draws one unstyled text with
            // the same call shape as cases 4 and 6.
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        s2.b("\u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u09a8\u09be\u09ae", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
