/*
 * Builds a Jetpack Compose layout for one update card from an AppUpdateInfo and values held in
 * fields. The constructor only stores its arguments, and the composable entry d reads them when
 * invoked. d emits a fixed tree of nested nodes: a header (icon box, title, BannerLambda content),
 * then a body with a current-to-latest version row, an optional changelog list, and finally either
 * a progress section or one or two S1 calls, chosen by the downloading field. The progress state
 * is read during composition. info.forceUpdate decides whether the second S1 call runs.
 */
package app.tiles;

import J.S1;
import J.l2_2;
import J.s2;

import M.R0_2;
import M.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.history.BannerLambda;
import app.ui.ClearFlagAction;

import java.util.ArrayList;

/**
 * Implements U1.f_2 through its three-argument d method. Every field is final and set once in the
 * constructor, so the references cannot be reassigned. Only the progress state can change what a
 * given instance shows between compositions.
 */
public final class UpdateCard implements U1.f_2 {
    /**
     * Source of the title, latestVersionName, changelog and forceUpdate values read in d. The same
     * object is also handed to BannerLambda and to ProfileDialogContent.
     */
    public final AppUpdateInfo info;
    /**
     * Chooses between the two branches at the end of the body column. True emits the percentage,
     * fill bar and status rows; false emits the S1 calls instead.
     */
    public final boolean downloading;
    /**
     * Passed as the first argument to S1.h. That call only runs when downloading is false and
     * info.forceUpdate is false.
     */
    public final ClearFlagAction icon;
    /**
     * Installed-version string shown with a "v" prefix in the left column of the version row. It
     * is joined with String.concat, so a null value throws NullPointerException there.
     */
    public final String version;
    /**
     * Holder of a float that d reads through getValue twice per progress section: once for the
     * percentage label and once as the fill fraction of the bar. The value is cast through Number
     * before floatValue is taken.
     */
    public final R0_2 progress;
    /**
     * Only used as the first constructor argument of ProfileDialogContent.
     */
    public final Context context;
    /**
     * Only used as the third constructor argument of ProfileDialogContent.
     */
    public final j2.d_2 callbacks;

    /**
     * Stores its arguments unchanged. The parameter names differ from the fields: str becomes
     * version, listState becomes progress and appViewModel becomes callbacks.
     */
    public UpdateCard(AppUpdateInfo info, boolean downloading, ClearFlagAction icon, String str, R0_2 listState, Context context, j2.d_2 appViewModel) {
        this.info = info;
        this.downloading = downloading;
        this.icon = icon;
        this.version = str;
        this.progress = listState;
        this.context = context;
        this.callbacks = appViewModel;
    }

    /**
     * Composable body: obj2 is the composer and obj3 the changed-flags integer. Outside the skip
     * path it emits the whole card on every call. It returns I1.n_2.a on both paths.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips emission only when the masked flags equal exactly 16 and composer.B() also returns
        // true. Mask 81 keeps bits 0, 4 and 6. For example, changed = 16 or 18 gives 16 and may
        // skip, while 17 gives 17 and 80 gives 80, so those always rebuild.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // Shared base for every modifier chain in this method. Each chain starts from this one
            // value and adds its own wrappers.
            Y.q_2 emptyModifier = Y.n_2.a;
            Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            w.d_2 topArrangement = w.k_2.c;
            Y.g_2 startAlignment = Y.b_2.p;
            // The root column passes flag 0, whereas the nested columns pass 54, 48 or 6. Its
            // modifier comes from c_2.d(emptyModifier).
            w.t_2 rootPolicy = w.s_2.a(topArrangement, startAlignment, composer, 0);
            int rootHash = M.d_2.D(composer);
            n0_2 rootLocals = composer.x();
            Y.q_2 rootModifier = Y.a_2.d(composer, fullWidth);
            x0.n_2 rootFactory = x0.i.a();
            // Each node below repeats this sequence. It calls Y(), then l(factory) when
            // composer.A() is true or h0() otherwise, then the setter call with the policy and the
            // composer.x() locals, then C.b0_2.v when needed, then M.d_2.T with the modifier. Each
            // Y() in this method is matched later by one r() on every path, so adding or removing
            // a node must add or remove both.
            composer.Y();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            // The setter variant follows the policy type. C.b0_2.s takes the w.t_2 policies from
            // w.s_2.a, C.b0_2.r takes the v0.F_2 policies from w.o_2.e, and C.b0_2.t takes the
            // w.S_2 policies from w.Q_2.a.
            x0.h_2 rootSetter = C.b0_2.s(composer, rootPolicy, composer, rootLocals);
            // The hash from M.d_2.D is compared against composer.K() through V1.i.a. The v call is
            // skipped only when A() is false and the two values match.
            if (composer.A() || !V1.i.a(composer.K(), rootHash)) {
                C.b0_2.v(rootHash, composer, rootHash, rootSetter);
            }
            M.d_2.T(composer, x0.i.d(), rootModifier);

            // Header with gradient background
            Y.q_2 headerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(emptyModifier),
                    L0.a_2.r(J1.m_2.Y0(new f0.u_2[]{f0.u_2.a(f0.L_2.d(4279189022L)), f0.u_2.a(f0.L_2.d(4279522093L)),
                    f0.u_2.a(f0.L_2.d(4279657780L))})));
            // The padding call receives four values: the second is 22 and the other three reuse
            // dp18. dp18 is reused again for the body padding further down.
            float dp18 = 18;
            Y.q_2 padding = androidx.compose.foundation.layout.b_2.n(headerBackground, dp18, 22, dp18, dp18);
            Y.i center = Y.b_2.h;
            v0.F_2 headerPolicy = w.o_2.e(center, false);
            int headerHash = M.d_2.D(composer);
            n0_2 headerLocals = composer.x();
            Y.q_2 headerModifier = Y.a_2.d(composer, padding);
            x0.n_2 headerFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            x0.h_2 headerSetter = C.b0_2.r(composer, headerPolicy, composer, headerLocals);
            if (composer.A() || !V1.i.a(composer.K(), headerHash)) {
                C.b0_2.v(headerHash, composer, headerHash, headerSetter);
            }
            M.d_2.T(composer, x0.i.d(), headerModifier);
            Y.g_2 centerHorizontally = Y.b_2.q;
            float dp10 = 10;
            // Children of this column are spaced by w.k_2.h(10) and use the Y.b_2.q alignment
            // value, with flag 54 where the root passed 0.
            w.t_2 headerColumnPolicy = w.s_2.a(w.k_2.h(dp10), centerHorizontally, composer, 54);
            int headerColumnHash = M.d_2.D(composer);
            n0_2 headerColumnLocals = composer.x();
            Y.q_2 headerColumnModifier = Y.a_2.d(composer, emptyModifier);
            x0.n_2 headerColumnFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerColumnFactory);
            } else {
                composer.h0();
            }
            x0.h_2 headerColumnSetter = C.b0_2.s(composer, headerColumnPolicy, composer, headerColumnLocals);
            if (composer.A() || !V1.i.a(composer.K(), headerColumnHash)) {
                C.b0_2.v(headerColumnHash, composer, headerColumnHash, headerColumnSetter);
            }
            M.d_2.T(composer, x0.i.d(), headerColumnModifier);
            // The icon node starts from c_2.k(emptyModifier, 72). The chain then wraps it with
            // S0.g_2.R, S0.g_2.j, a gradient from three fixed colors, and S0.g_2.g with 2.5 and
            // one more color, each using the same B.e_2.c() shape.
            Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(emptyModifier, 72);
            float dp12 = 12;
            Y.q_2 backgroundModifier = S0.g_2.g(androidx.compose.foundation.a_2.a(S0.g_2.j(S0.g_2.R(iconSize, dp12, B.e_2.c(), 0L,
                    f0.L_2.d(4283096704L), 12), B.e_2.c()),
                    L0.a_2.q(J1.m_2.Y0(new f0.u_2[]{f0.u_2.a(f0.L_2.d(4283096704L)), f0.u_2.a(f0.L_2.d(4279599165L)),
                    f0.u_2.a(f0.L_2.d(4278529558L))}))), (float) 2.5, f0.L_2.d(4287033260L), B.e_2.c());
            v0.F_2 iconPolicy = w.o_2.e(center, false);
            int iconHash = M.d_2.D(composer);
            n0_2 iconLocals = composer.x();
            Y.q_2 iconModifier = Y.a_2.d(composer, backgroundModifier);
            x0.n_2 iconFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(iconFactory);
            } else {
                composer.h0();
            }
            x0.h_2 iconSetter = C.b0_2.r(composer, iconPolicy, composer, iconLocals);
            if (composer.A() || !V1.i.a(composer.K(), iconHash)) {
                C.b0_2.v(iconHash, composer, iconHash, iconSetter);
            }
            M.d_2.T(composer, x0.i.d(), iconModifier);
            s2.b("\ud83d\ude80", null, 0L, S0.j_2.w(34), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            // Closes the icon node opened at the Y() above. The title and the l2_2.a call that
            // follow are siblings of the icon inside the header column.
            composer.r();
            // Local copy of the field, read below for title, latestVersionName, changelog and
            // forceUpdate and passed into BannerLambda and ProfileDialogContent.
            AppUpdateInfo info = this.info;
            String title = info.title;
            // When d2.g_2.o0 returns true for the title, a fixed fallback string is passed on
            // instead. Otherwise the title is used as given.
            if (d2.g_2.o0(title)) {
                title = "\u09a8\u09a4\u09c1\u09a8 \u0986\u09aa\u09a1\u09c7\u099f \u0989\u09aa\u09b2\u09ac\u09cd\u09a7!";
            }
            s2.b(title, null, f0.L_2.x(), S0.j_2.v(19.5), null, a.a_2.x(), null, S0.j_2.v(0.3), null, R0.i.a(), 0L, 0,
                    false, 0, 0, null, null, composer, 12782976, 0, 130386);

            float dp20 = 20;
            float dp1 = 1;
            // BannerLambda receives 1 and the info object. It is wrapped by U.f_2.b under the
            // fixed key -1264444183 and passed as content to l2_2.a, together with two f0.u_2.c
            // values built from f0.L_2.x() with 0.15 and 0.25.
            BannerLambda tileLambda = new BannerLambda(1, info);
            l2_2.a(null, B.e_2.a(dp20), f0.u_2.c(0.15F, f0.L_2.x()), 0L, 0.0F, 0.0F,
                    S0.j_2.a(dp1, f0.u_2.c(0.25F, f0.L_2.x())), U.f_2.b(-1264444183, tileLambda, composer), composer,
                    14156160, 57);
            // These two r() calls close the header column and then the header box, in reverse
            // order of opening. The body column that follows is a sibling of the header inside the
            // root column.
            composer.r();
            composer.r();
            Y.q_2 modifier3 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(emptyModifier), dp20, dp18);
            float dp14 = 14;
            // Body sections are spaced by w.k_2.h(14) and use the same Y.b_2.q alignment value as
            // the header column.
            w.t_2 columnPolicy = w.s_2.a(w.k_2.h(dp14), centerHorizontally, composer, 54);
            int bodyHash = M.d_2.D(composer);
            n0_2 bodyLocals = composer.x();
            Y.q_2 bodyModifier = Y.a_2.d(composer, modifier3);
            x0.n_2 bodyFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(bodyFactory);
            } else {
                composer.h0();
            }
            x0.h_2 bodySetter = C.b0_2.s(composer, columnPolicy, composer, bodyLocals);
            if (composer.A() || !V1.i.a(composer.K(), bodyHash)) {
                C.b0_2.v(bodyHash, composer, bodyHash, bodySetter);
            }
            M.d_2.T(composer, x0.i.d(), bodyModifier);

            // Current version -> latest version row
            Y.q_2 modifier4 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
            float dp16 = 16;
            Y.q_2 padding2 = androidx.compose.foundation.layout.b_2.l(S0.g_2.g(androidx.compose.foundation.a_2.c(S0.g_2.j(modifier4,
                    B.e_2.a(dp16)), f0.L_2.d(4294507260L)), dp1, f0.L_2.d(4293060848L), B.e_2.a(dp16)), dp12, dp10);
            // The row uses w.k_2.a() as arrangement and Y.b_2.n as alignment. Its three children
            // come in order: the current-version column, the arrow box and the latest-version
            // column.
            w.e_2 spaceBetween = w.k_2.a();
            Y.h_2 centerVertically = Y.b_2.n;
            w.S_2 versionPolicy = w.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int versionHash = M.d_2.D(composer);
            n0_2 versionLocals = composer.x();
            Y.q_2 versionModifier = Y.a_2.d(composer, padding2);
            x0.n_2 versionFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(versionFactory);
            } else {
                composer.h0();
            }
            x0.h_2 versionSetter = C.b0_2.t(composer, versionPolicy, composer, versionLocals);
            if (composer.A() || !V1.i.a(composer.K(), versionHash)) {
                C.b0_2.v(versionHash, composer, versionHash, versionSetter);
            }
            M.d_2.T(composer, x0.i.d(), versionModifier);
            // Current-version column: a fixed label, then the "v"-prefixed field value. For a
            // version of "2.4.1" the second call receives "v2.4.1".
            w.t_2 currentPolicy = w.s_2.a(topArrangement, startAlignment, composer, 48);
            int currentHash = M.d_2.D(composer);
            n0_2 currentLocals = composer.x();
            Y.q_2 currentModifier = Y.a_2.d(composer, emptyModifier);
            x0.n_2 currentFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(currentFactory);
            } else {
                composer.h0();
            }
            x0.h_2 currentSetter = C.b0_2.s(composer, currentPolicy, composer, currentLocals);
            if (composer.A() || !V1.i.a(composer.K(), currentHash)) {
                C.b0_2.v(currentHash, composer, currentHash, currentSetter);
            }
            M.d_2.T(composer, x0.i.d(), currentModifier);
            s2.b("\u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u09ad\u09be\u09b0\u09cd\u09b8\u09a8", null,
                    f0.L_2.d(4284773515L), S0.j_2.w(11), null, a.a_2.y(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            s2.b("v".concat(this.version), null, f0.L_2.d(4281549141L), S0.j_2.w(14), null, a.a_2.v(), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the current-version column only. The version row stays open for the arrow box
            // and the latest column.
            composer.r();
            Y.q_2 modifier5 = androidx.compose.foundation.a_2.c(S0.g_2.j(androidx.compose.foundation.layout.c_2.k(emptyModifier, 32),
                    B.e_2.c()), f0.L_2.d(4293457385L));
            v0.F_2 arrowPolicy = w.o_2.e(center, false);
            int arrowHash = M.d_2.D(composer);
            n0_2 arrowLocals = composer.x();
            Y.q_2 arrowModifier = Y.a_2.d(composer, modifier5);
            x0.n_2 arrowFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(arrowFactory);
            } else {
                composer.h0();
            }
            x0.h_2 arrowSetter = C.b0_2.r(composer, arrowPolicy, composer, arrowLocals);
            if (composer.A() || !V1.i.a(composer.K(), arrowHash)) {
                C.b0_2.v(arrowHash, composer, arrowHash, arrowSetter);
            }
            M.d_2.T(composer, x0.i.d(), arrowModifier);
            s2.b("\u2794", null, f0.L_2.d(4279673674L), S0.j_2.w(14), null, a.a_2.x(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.r();
            // Latest-version column. It differs from the current one by its alignment value
            // Y.b_2.r, and it adds an l2_2.a call with ComposableSingletons.contentLambda and a
            // w.c_2.a call before the version string.
            w.t_2 latestPolicy = w.s_2.a(topArrangement, Y.b_2.r, composer, 48);
            int latestHash = M.d_2.D(composer);
            n0_2 latestLocals = composer.x();
            Y.q_2 latestModifier = Y.a_2.d(composer, emptyModifier);
            x0.n_2 latestFactory = x0.i.a();
            composer.Y();
            if (composer.A()) {
                composer.l(latestFactory);
            } else {
                composer.h0();
            }
            x0.h_2 latestSetter = C.b0_2.s(composer, latestPolicy, composer, latestLocals);
            if (composer.A() || !V1.i.a(composer.K(), latestHash)) {
                C.b0_2.v(latestHash, composer, latestHash, latestSetter);
            }
            M.d_2.T(composer, x0.i.d(), latestModifier);
            float dp6 = 6;
            l2_2.a(null, B.e_2.a(dp6), f0.L_2.d(4279599165L), 0L, 0.0F, 0.0F, null,
                    ComposableSingletons.contentLambda, composer, 12583296, 121);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 2));
            // The latest version string is built with C.b0_2.j from "v" and
            // info.latestVersionName, unlike the current version, which uses String.concat.
            String j = C.b0_2.j("v", info.latestVersionName);
            s2.b(j, null, f0.L_2.d(4279599165L), S0.j_2.w(15), null, a.a_2.x(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026);

            // Closes the latest column and then the version row.
            composer.r();
            composer.r();
            // Group key -1080641176 wraps the optional changelog block. Its matching s() runs
            // after the if, so the group is opened and closed whether or not the block is emitted.
            composer.U(-1080641176);
            String changelog = info.changelog;
            Y.i topStart = Y.b_2.d;
            // The changelog block is emitted only when d2.g_2.o0 returns false for info.changelog.
            // It nests a bordered column, a header row, a box and an items column, which are
            // closed by the three r() calls at its end.
            if (!d2.g_2.o0(changelog)) {
                Y.q_2 modifier8 = androidx.compose.foundation.layout.b_2.k(S0.g_2.g(androidx.compose.foundation.a_2.c(S0.g_2.j(androidx.compose.foundation.layout.c_2.d(emptyModifier),
                        B.e_2.a(dp16)), f0.L_2.d(4293983732L)), dp1, f0.L_2.d(4290508752L), B.e_2.a(dp16)), dp14);
                float dp8 = 8;
                w.t_2 columnPolicy2 = w.s_2.a(w.k_2.h(dp8), startAlignment, composer, 6);
                int changelogHash = M.d_2.D(composer);
                n0_2 changelogLocals = composer.x();
                Y.q_2 changelogModifier = Y.a_2.d(composer, modifier8);
                x0.n_2 changelogFactory = x0.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(changelogFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 changelogSetter = C.b0_2.s(composer, columnPolicy2, composer, changelogLocals);
                if (composer.A() || !V1.i.a(composer.K(), changelogHash)) {
                    C.b0_2.v(changelogHash, composer, changelogHash, changelogSetter);
                }
                M.d_2.T(composer, x0.i.d(), changelogModifier);
                // Header row of the changelog section: two s2.b calls with fixed strings, spaced
                // by w.k_2.h(6).
                w.S_2 changelogHeaderPolicy = w.Q_2.a(w.k_2.h(dp6), centerVertically, composer, 54);
                int changelogHeaderHash = M.d_2.D(composer);
                n0_2 changelogHeaderLocals = composer.x();
                Y.q_2 changelogHeaderModifier = Y.a_2.d(composer, emptyModifier);
                x0.n_2 changelogHeaderFactory = x0.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(changelogHeaderFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 changelogHeaderSetter = C.b0_2.t(composer, changelogHeaderPolicy, composer, changelogHeaderLocals);
                if (composer.A() || !V1.i.a(composer.K(), changelogHeaderHash)) {
                    C.b0_2.v(changelogHeaderHash, composer, changelogHeaderHash, changelogHeaderSetter);
                }
                M.d_2.T(composer, x0.i.d(), changelogHeaderModifier);
                s2.b("\ud83d\udc8e", null, 0L, S0.j_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131062);
                s2.b("\u09a8\u09a4\u09c1\u09a8 \u09af\u09be \u09af\u09be \u09af\u09c1\u0995\u09cd\u09a4 \u09b9\u09df\u09c7\u099b\u09c7:",
                        null, f0.L_2.d(4279657780L), S0.j_2.v(12.5), null, a.a_2.v(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.r();
                // Scrollable list capped at a fixed height
                Y.q_2 modifier9 = S0.d_2.Y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(emptyModifier),
                        0.0F, 130, 1), S0.d_2.R(composer));
                v0.F_2 scrollPolicy = w.o_2.e(topStart, false);
                int scrollHash = M.d_2.D(composer);
                n0_2 scrollLocals = composer.x();
                Y.q_2 scrollModifier = Y.a_2.d(composer, modifier9);
                x0.n_2 scrollFactory = x0.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(scrollFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 scrollSetter = C.b0_2.r(composer, scrollPolicy, composer, scrollLocals);
                if (composer.A() || !V1.i.a(composer.K(), scrollHash)) {
                    C.b0_2.v(scrollHash, composer, scrollHash, scrollSetter);
                }
                M.d_2.T(composer, x0.i.d(), scrollModifier);
                w.t_2 columnPolicy3 = w.s_2.a(w.k_2.h(dp6), startAlignment, composer, 6);
                int itemsHash = M.d_2.D(composer);
                n0_2 itemsLocals = composer.x();
                Y.q_2 itemsModifier = Y.a_2.d(composer, emptyModifier);
                x0.n_2 itemsFactory = x0.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(itemsFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 itemsSetter = C.b0_2.s(composer, columnPolicy3, composer, itemsLocals);
                if (composer.A() || !V1.i.a(composer.K(), itemsHash)) {
                    C.b0_2.v(itemsHash, composer, itemsHash, itemsSetter);
                }
                M.d_2.T(composer, x0.i.d(), itemsModifier);
                // Split the changelog into trimmed, non-empty lines
                Iterable parts = d2.g_2.t0(changelog, new String[]{"\n"});
                // The list is presized from J1.n_2.b1(parts). Each part is then passed through
                // d2.g_2.w0 and converted with toString before being added, so lines keeps the
                // order of parts.
                ArrayList lines = new ArrayList<>(J1.n_2.b1(parts));
                for (String str : (Iterable<String>) parts) {
                    lines.add(d2.g_2.w0(str).toString());
                }
                ArrayList filtered = new ArrayList<>();
                // Only strings longer than zero survive. For example, if lines is ["Fix A", "",
                // "Fix B"], filtered becomes ["Fix A", "Fix B"] and two item rows are emitted.
                for (Object o : lines) {
                    if (((String) o).length() > 0) {
                        filtered.add(o);
                    }
                }
                // filtered can be empty even though the changelog passed the o0 check, when every
                // line reduces to an empty string. In that case the raw info.changelog goes to one
                // s2.b call under key -330348645 instead of per-line rows. Each of the two keys
                // here is closed by the s() at the end of its branch.
                if (filtered.isEmpty()) {
                    composer.U(-330348645);
                    s2.b(info.changelog, null, f0.L_2.d(4280232247L), S0.j_2.w(12), null, null, null, 0L, null, null,
                            S0.j_2.w(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    composer.s();
                } else {
                    composer.U(-329887086);
                    for (String item : (ArrayList<String>) filtered) {
                        String itemCopy = d2.g_2.w0(d2.g_2.r0(d2.g_2.r0(item, "\u2022"), "-")).toString();
                        // Each item gets its own row built with w.k_2.h(8) spacing and the Y.b_2.m
                        // alignment value. The row is closed by the r() at the end of the loop
                        // body, so rows never nest inside each other.
                        w.S_2 itemPolicy = w.Q_2.a(w.k_2.h(dp8), Y.b_2.m, composer, 54);
                        int itemHash = M.d_2.D(composer);
                        n0_2 itemLocals = composer.x();
                        Y.q_2 itemModifier = Y.a_2.d(composer, emptyModifier);
                        x0.n_2 itemFactory = x0.i.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(itemFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 itemSetter = C.b0_2.t(composer, itemPolicy, composer, itemLocals);
                        if (composer.A() || !V1.i.a(composer.K(), itemHash)) {
                            C.b0_2.v(itemHash, composer, itemHash, itemSetter);
                        }
                        M.d_2.T(composer, x0.i.d(), itemModifier);
                        // The marker call gets a b_2.o modifier whose second value is dp1, with
                        // the other values zero and 13 as the last argument.
                        s2.b("\u2726", androidx.compose.foundation.layout.b_2.o(emptyModifier, 0.0F, dp1, 0.0F, 0.0F, 13),
                                f0.L_2.d(4279673674L), S0.j_2.w(11), null, a.a_2.v(), null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200118, 0, 131024);
                        s2.b(itemCopy, null, f0.L_2.d(4281549141L), S0.j_2.w(12), null, null, null, 0L, null, null,
                                S0.j_2.v(17.5), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                        composer.r();
                    }
                    composer.s();
                }
                // These close, in order, the items column, the scroll box and the changelog column
                // opened at the start of the block.
                composer.r();
                composer.r();
                composer.r();
            }
            composer.s();

            // Each branch opens its own key (864072427 here, 868437909 in the else) and closes it
            // with s() before the shared r() calls below.
            if (this.downloading) {
                composer.U(864072427);
                Y.q_2 modifier10 = androidx.compose.foundation.layout.b_2.k(S0.g_2.g(androidx.compose.foundation.a_2.c(S0.g_2.j(androidx.compose.foundation.layout.c_2.d(emptyModifier),
                        B.e_2.a(dp16)), f0.L_2.d(4294507260L)), dp1, f0.L_2.d(4293060848L), B.e_2.a(dp16)), dp16);
                w.t_2 columnPolicy4 = w.s_2.a(w.k_2.h(dp10), centerHorizontally, composer, 54);
                int progressHash = M.d_2.D(composer);
                n0_2 progressLocals = composer.x();
                Y.q_2 progressModifier = Y.a_2.d(composer, modifier10);
                x0.n_2 progressFactory = x0.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(progressFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 progressSetter = C.b0_2.s(composer, columnPolicy4, composer, progressLocals);
                if (composer.A() || !V1.i.a(composer.K(), progressHash)) {
                    C.b0_2.v(progressHash, composer, progressHash, progressSetter);
                }
                M.d_2.T(composer, x0.i.d(), progressModifier);
                Y.q_2 modifier11 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                // Progress header row: a fixed label and then the percentage, arranged with
                // w.k_2.a() like the version row.
                w.S_2 progressRowPolicy = w.Q_2.a(w.k_2.a(), centerVertically, composer, 54);
                int progressRowHash = M.d_2.D(composer);
                n0_2 progressRowLocals = composer.x();
                Y.q_2 progressRowModifier = Y.a_2.d(composer, modifier11);
                x0.n_2 progressRowFactory = x0.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(progressRowFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 progressRowSetter = C.b0_2.t(composer, progressRowPolicy, composer, progressRowLocals);
                if (composer.A() || !V1.i.a(composer.K(), progressRowHash)) {
                    C.b0_2.v(progressRowHash, composer, progressRowHash, progressRowSetter);
                }
                M.d_2.T(composer, x0.i.d(), progressRowModifier);
                s2.b("\u26a1 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7...", null,
                        f0.L_2.d(4280166715L), S0.j_2.w(13), null, a.a_2.v(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                R0_2 progressState = this.progress;
                // The float is multiplied by 100 and the int cast truncates. For example, 0.456
                // gives 45.6 and "45%", and 0.999 gives "99%". Values are not clamped, so 1.5
                // gives "150%".
                String percent = (int) (((Number) progressState.getValue()).floatValue() * 100) + "%";
                s2.b(percent, null, f0.L_2.d(4279673674L), S0.j_2.w(17), null, a.a_2.x(), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);

                // Closes the progress header row before the bar box is opened as its sibling.
                composer.r();
                // Progress bar track and fill
                Y.q_2 modifier6 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier), dp10);
                float dp5 = 5;
                // Bar track: c_2.d, then c_2.e with dp10, then S0.g_2.j with B.e_2.a(dp5) and one
                // fixed background color. The fill node below sits inside it.
                Y.q_2 progressBarModifier = androidx.compose.foundation.a_2.c(S0.g_2.j(modifier6, B.e_2.a(dp5)), f0.L_2.d(4293060848L));
                v0.F_2 progressBarPolicy = w.o_2.e(topStart, false);
                int trackHash = M.d_2.D(composer);
                n0_2 composition = composer.x();
                Y.q_2 trackModifier = Y.a_2.d(composer, progressBarModifier);
                x0.n_2 trackFactory = x0.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(trackFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 setter7 = C.b0_2.r(composer, progressBarPolicy, composer, composition);
                if (composer.A() || !V1.i.a(composer.K(), trackHash)) {
                    C.b0_2.v(trackHash, composer, trackHash, setter7);
                }
                M.d_2.T(composer, x0.i.d(), trackModifier);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                emptyModifier.g(fillElement);
                // The fill fraction is the raw progress float, read again through getValue. The
                // bar and the label share one value, but only the label truncates: 0.456 yields
                // fraction 0.456 and label "45%".
                Y.q_2 fillModifier = S0.g_2.j(androidx.compose.foundation.layout.c_2.c(fillElement,
                        ((Number) progressState.getValue()).floatValue()), B.e_2.a(dp5));
                w.o_2.a(androidx.compose.foundation.a_2.a(fillModifier,
                        L0.a_2.m(J1.m_2.Y0(new f0.u_2[]{f0.u_2.a(f0.L_2.d(4280468830L)),
                        f0.u_2.a(f0.L_2.d(4279673674L)), f0.u_2.a(f0.L_2.d(4279599165L))}))), composer, 0);
                // Closes the track box. The status string and the lock row that follow are
                // children of the progress column.
                composer.r();
                // RemoteConfigStore.getDownloadStatusText() is read each time this branch is
                // composed. When d2.g_2.o0 returns true for its result, a fixed fallback string is
                // used.
                String installSummary = RemoteConfigStore.getDownloadStatusText();
                if (d2.g_2.o0(installSummary)) {
                    installSummary = "\u0987\u09a8\u09b8\u09cd\u099f\u09b2\u09c7\u09b6\u09a8 \u09ab\u09be\u0987\u09b2 \u09a4\u09c8\u09b0\u09bf \u09b9\u099a\u09cd\u099b\u09c7...";
                }
                s2.b(installSummary, null, f0.L_2.d(4282865001L), S0.j_2.w(12), null, a.a_2.B(), null, 0L, null,
                        R0.i.a(), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
                // Row with two fixed strings spaced by w.k_2.h(6). The two r() calls after it
                // close this row and then the progress column.
                w.S_2 lockPolicy = w.Q_2.a(w.k_2.h(dp6), centerVertically, composer, 54);
                int lockHash = M.d_2.D(composer);
                n0_2 composition2 = composer.x();
                Y.q_2 lockModifier = Y.a_2.d(composer, emptyModifier);
                x0.n_2 lockFactory = x0.i.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(lockFactory);
                } else {
                    composer.h0();
                }
                x0.h_2 setter18 = C.b0_2.t(composer, lockPolicy, composer, composition2);
                if (composer.A() || !V1.i.a(composer.K(), lockHash)) {
                    C.b0_2.v(lockHash, composer, lockHash, setter18);
                }
                M.d_2.T(composer, x0.i.d(), lockModifier);
                s2.b("\ud83d\udd12", null, 0L, S0.j_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131062);
                s2.b("\u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09ad\u09c7\u09a4\u09b0 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u09a8\u09bf\u09b0\u09be\u09aa\u09a6 \u0987\u09a8\u09b8\u09cd\u099f\u09b2 (\u09ac\u09cd\u09b0\u09be\u0989\u099c\u09be\u09b0 \u099b\u09be\u09dc\u09be\u0987)",
                        null, f0.L_2.d(4284773515L), S0.j_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                composer.r();
                composer.r();
                composer.s();
            } else {
                // Non-downloading branch: S1.b always runs, and S1.h runs only when
                // info.forceUpdate is false. With forceUpdate true, a single call is emitted.
                composer.U(868437909);
                Y.q_2 modifier12 = S0.g_2.R(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier),
                        52), dp6, B.e_2.a(dp16), 0L, f0.L_2.d(4279673674L), 12);
                J.z_2 color = J.A_2.a(f0.L_2.w(), 0L, composer, 14);
                w.M_2 modifier13 = androidx.compose.foundation.layout.b_2.a(0);
                B.d_2 shape = B.e_2.a(dp16);
                // A new ProfileDialogContent is built from context, info and callbacks on every
                // composition of this branch. It is passed as the first argument of S1.b, with
                // ComposableSingletons.primaryButtonLambda as content.
                S1.b(new ProfileDialogContent(this.context, info, this.callbacks), modifier12, false, shape, color, null, null,
                        modifier13, null, ComposableSingletons.primaryButtonLambda, composer, 817889280, 356);
                // S1.h receives the icon field, a modifier from c_2.d(emptyModifier) and
                // ComposableSingletons.textButtonLambda.
                if (!info.forceUpdate) {
                    Y.q_2 modifier14 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                    U.a_2 tileLambda1 = ComposableSingletons.textButtonLambda;
                    S1.h(this.icon, modifier14, false, null, null, null, null, null, null, tileLambda1, composer,
                            805306416, 508);
                }
                composer.s();
            }
            // Closes the body column and then the root column after either branch, which keeps the
            // Y()/r() count balanced on both paths.
            composer.r();
            composer.r();
        }
        return I1.n_2.a;
    }
}
