/*
 * Builds a modal drawer sheet through composer calls: a gradient header with the user's photo, a
 * profile-completeness ring and text, then four menu rows and a footer. The photo is decoded from
 * the file at photoPathState and cached in the composer, so it is only decoded again when the path
 * string changes. A score from photo, shop name, phone and e-mail drives the ring, a check badge,
 * the stats card colours and StatsCards itself. Actions go to DrawerActions, RoomActions and
 * ProfileDialogContent, each built with the shared scope and repository. Every node or group
 * opened on the composer is closed by a matching composer.p call, in order.
 */
package app.ui;

import J.N1_2;
import J.S1;
import J.l2_2;
import J.s2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.List;

public final class DrawerSheetContent implements U1.f_2 {

    /**
     * Never called here; it is passed into every action object built in d.
     */
    public final e2.w_2 scope;

    /**
     * Passed as the second argument to each action object (the local drawerState holds this same
     * reference); never read here.
     */
    public final J.m0_2 repository;

    /**
     * Not displayed. It only goes to DrawerActions for the header action and for the first menu
     * row.
     */
    public final M.c0_2 nameState;

    /**
     * Path of the avatar image file. Its string value is the key for the cached bitmap and also
     * decides the 50-point photo share of the score.
     */
    public final M.c0_2 photoPathState;

    /**
     * Counts for 20 points when not blank after trimming, and is shown under the title or replaced
     * by a fallback label.
     */
    public final M.c0_2 shopNameState;

    public final M.c0_2 phoneState;

    public final M.c0_2 emailState;

    /**
     * Only handed to RoomActions and ProfileDialogContent.
     */
    public final Context context;

    public final M.c0_2 addressState;

    public final M.c0_2 districtState;

    public final M.c0_2 upazilaState;

    /**
     * Stores every argument as given; nothing is read until d runs.
     */
    public DrawerSheetContent(e2.w_2 scope, J.m0_2 repository, M.c0_2 nameState, M.c0_2 photoPathState, M.c0_2 shopNameState, M.c0_2 phoneState, M.c0_2 emailState, Context context, M.c0_2 addressState, M.c0_2 districtState, M.c0_2 upazilaState) {
        this.scope = scope;
        this.repository = repository;
        this.nameState = nameState;
        this.photoPathState = photoPathState;
        this.shopNameState = shopNameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.context = context;
        this.addressState = addressState;
        this.districtState = districtState;
        this.upazilaState = upazilaState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        w.u_2 ModalDrawerSheet = (w.u_2) o;
        M.p_2 composer = (M.p_2) o1;
        int $changed = ((Number) o2).intValue();
        V1.i.e(ModalDrawerSheet, "$this$ModalDrawerSheet");
        // The change bits for the receiver are filled in only when the caller left them empty: 4
        // if composer.f reports a change, 2 otherwise.
        if (($changed & 14) == 0) {
            $changed |= composer.f(ModalDrawerSheet) ? 4 : 2;
        }
        // The whole sheet is emitted unless the masked bits equal 18 and composer.B() is true; in
        // that case only composer.P() runs.
        if (($changed & 91) != 18 || !composer.B()) {
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            f0.u_2[] headerColors = new f0.u_2[2];
            long headerStart = f0.L_2.d(4279983648L);
            headerColors[0] = new f0.u_2(headerStart);
            long headerEnd = f0.L_2.d(4281236786L);
            headerColors[1] = new f0.u_2(headerEnd);
            Y.q_2 headerBackground = androidx.compose.foundation.a_2.a(fillMaxSize, L0.a_2.r(J1.m_2.Y0(headerColors)));
            M.c0_2 mutableState = this.nameState;
            e2.w_2 coroutineScope = this.scope;
            J.m0_2 drawerState = this.repository;
            // Header action uses DrawerActions with index 0 and nameState; the same scope and
            // repository are reused by every row below.
            Y.q_2 headerClickable = Y.a_2.b(androidx.compose.foundation.a_2.f(headerBackground, false, null, new DrawerActions(coroutineScope, drawerState, mutableState, 0), 7), new w.c0_2(3));
            float f = 22;
            Y.q_2 headerPadding = androidx.compose.foundation.layout.b_2.l(headerClickable, 20, f);
            v0.F_2 headerMeasurePolicy = w.o_2.e(Y.b_2.d, false);
            // Each layout node follows one sequence: capture key hash, locals and resolved
            // modifier, call Y, then l with the constructor when O is set or h0 otherwise, then
            // write policy, locals, key hash and modifier through the x0.i setters.
            int headerKeyHash = composer.P;
            M.n0_2 headerLocals = composer.m();
            Y.q_2 headerModifier = Y.a_2.d(composer, headerPadding);
            x0.j_2.c.getClass();
            x0.n_2 headerConstructor = x0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(headerConstructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, x0.i.e, headerMeasurePolicy);
            M.d_2.T(composer, x0.i.d, headerLocals);
            x0.h_2 headerKeyHashSetter = x0.i.f;
            // The key hash is written only when O is set or the stored value differs from the
            // current hash.
            if (composer.O || !V1.i.a(composer.K(), headerKeyHash)) {
                C.b0_2.v(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
            }
            M.d_2.T(composer, x0.i.c, headerModifier);
            M.R0_2 photoPath = this.photoPathState;
            String str = (String) photoPath.getValue();
            // This group wraps the cached bitmap and is closed by composer.p(false) whether or not
            // the decode ran.
            composer.U(-1891093968);
            boolean pathChanged = composer.f(str);
            Object rememberedValue = composer.K();
            // Decoding runs only when composer.f(str) reports true or composer.K() returns
            // M.l_2.a; the result, null included, is passed to composer.e0 and used at once.
            if (pathChanged || rememberedValue == M.l_2.a) {
                Bitmap bitmap = null;
                // The File.exists check keeps decodeFile from being tried on a missing file.
                // decodeFile can also return null without throwing, which has the same effect as
                // the catch.
                if (!d2.g_2.o0((String) photoPath.getValue()) && new File((String) photoPath.getValue()).exists()) {
                    try {
                        bitmap = BitmapFactory.decodeFile((String) photoPath.getValue());
                    } catch (Exception e) {
                        // an unreadable photo leaves the placeholder avatar
                    }
                }
                composer.e0(bitmap);
                rememberedValue = bitmap;
            }
            Bitmap avatar = (Bitmap) rememberedValue;
            composer.p(false);
            // Worked out again on every composition and separate from the cached bitmap, so an
            // existing file that fails to decode still earns the 50 points while the placeholder
            // is shown.
            boolean hasPhoto = !d2.g_2.o0((String) photoPath.getValue()) && new File((String) photoPath.getValue()).exists();
            M.R0_2 shopName = this.shopNameState;
            boolean shopNameBlank = d2.g_2.o0(d2.g_2.w0((String) shopName.getValue()).toString());
            M.R0_2 phone = this.phoneState;
            boolean phoneBlank = d2.g_2.o0(d2.g_2.w0((String) phone.getValue()).toString());
            M.R0_2 email = this.emailState;
            boolean emailBlank = d2.g_2.o0(d2.g_2.w0((String) email.getValue()).toString());
            // Profile completeness: photo 50, shop name 20, phone 20, e-mail 10
            V1.r_2 intRef = new V1.r_2(0);
            if (hasPhoto) {
                intRef.d += 50;
            }
            if (!shopNameBlank) {
                intRef.d += 20;
            }
            if (!phoneBlank) {
                intRef.d += 20;
            }
            if (!emailBlank) {
                intRef.d += 10;
            }
            // True only when all four parts are present, since the weights add up to exactly 100.
            boolean complete = intRef.d == 100;
            w.d_2 arrangement = w.k_2.c;
            // This column holds the avatar box, title, shop name, contact lines, stats card and
            // optional notice.
            w.t_2 columnMeasurePolicy = w.s_2.a(arrangement, Y.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, companion);
            x0.j_2.c.getClass();
            x0.n_2 nodeConstructor = x0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.h_2 measurePolicySetter = x0.i.e;
            M.d_2.T(composer, measurePolicySetter, columnMeasurePolicy);
            x0.h_2 localsSetter = x0.i.d;
            M.d_2.T(composer, localsSetter, columnLocals);
            x0.h_2 keyHashSetter = x0.i.f;
            if (composer.O || !V1.i.a(composer.K(), columnKeyHash)) {
                C.b0_2.v(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            x0.h_2 modifierSetter = x0.i.c;
            M.d_2.T(composer, modifierSetter, columnModifier);
            // 76-unit box that stacks the progress ring, the 64-unit photo and, when complete, the
            // check badge.
            Y.q_2 avatarSize = androidx.compose.foundation.layout.c_2.k(companion, 76);
            Y.i boxAlignment = Y.b_2.h;
            v0.F_2 avatarMeasurePolicy = w.o_2.e(boxAlignment, false);
            int avatarKeyHash = composer.P;
            M.n0_2 avatarLocals = composer.m();
            Y.q_2 avatarModifier = Y.a_2.d(composer, avatarSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, measurePolicySetter, avatarMeasurePolicy);
            M.d_2.T(composer, localsSetter, avatarLocals);
            if (composer.O || !V1.i.a(composer.K(), avatarKeyHash)) {
                C.b0_2.v(avatarKeyHash, composer, avatarKeyHash, keyHashSetter);
            }
            M.d_2.T(composer, modifierSetter, avatarModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Score 70 gives 0.7F and 100 gives 1.0F; the division is done in float so scores
            // below 100 are not cut to zero.
            float progress = intRef.d / 100.0F;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float strokeWidth = (float) 3.5;
            // Same two colours as the card border further down: one when complete, the other below
            // 100.
            long progressColor = complete ? f0.L_2.d(4283096704L) : f0.L_2.d(4294956367L);
            long contentColor = f0.u_2.c;
            long trackColor = f0.u_2.c(0.25F, contentColor);
            // N1_2.a receives the fraction, the fill element, the progress colour, the 3.5 stroke
            // and a 25 % alpha track colour.
            N1_2.a(progress, fillElement, progressColor, strokeWidth, trackColor, 0, composer, 27696);
            Y.q_2 photoSize = androidx.compose.foundation.layout.c_2.k(companion, 64);
            B.d_2 shapeSpec = B.e_2.a;
            // The 64 photo is 12 units smaller than the 76 box, leaving room inside the ring. It
            // gets a shadow, is clipped to shapeSpec, then filled and bordered.
            Y.q_2 photoClip = S0.g_2.j(S0.g_2.R(photoSize, 4, shapeSpec, 0L, 0L, 28), shapeSpec);
            L0.a_2 defaultShape = f0.L_2.a;
            Y.q_2 photoBorder = S0.g_2.g(androidx.compose.foundation.a_2.b(photoClip, contentColor, defaultShape), 2, contentColor, shapeSpec);
            v0.F_2 photoMeasurePolicy = w.o_2.e(Y.b_2.k, false);
            int photoKeyHash = composer.P;
            M.n0_2 photoLocals = composer.m();
            Y.q_2 photoModifier = Y.a_2.d(composer, photoBorder);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, measurePolicySetter, photoMeasurePolicy);
            M.d_2.T(composer, localsSetter, photoLocals);
            if (composer.O || !V1.i.a(composer.K(), photoKeyHash)) {
                C.b0_2.v(photoKeyHash, composer, photoKeyHash, keyHashSetter);
            }
            M.d_2.T(composer, modifierSetter, photoModifier);
            // Separate group keys keep the bitmap branch and the placeholder branch apart in the
            // composer when the avatar switches between null and non-null.
            if (avatar != null) {
                composer.U(31344094);
                S0.j_2.f(new f0.g_2(avatar), fillElement, composer);
                composer.p(false);
            } else {
                composer.U(31772421);
                f0.u_2[] placeholderColors = new f0.u_2[2];
                long placeholderStart = f0.L_2.d(4293060848L);
                placeholderColors[0] = new f0.u_2(placeholderStart);
                long placeholderEnd = f0.L_2.d(4291548641L);
                placeholderColors[1] = new f0.u_2(placeholderEnd);
                List list = J1.m_2.Y0(placeholderColors);
                Y.q_2 placeholderBackground = androidx.compose.foundation.a_2.a(fillElement, new f0.D_2(list, 0L, 9187343241974906880L, 0));
                v0.F_2 placeholderMeasurePolicy = w.o_2.e(boxAlignment, false);
                int placeholderKeyHash = composer.P;
                M.n0_2 placeholderLocals = composer.m();
                Y.q_2 placeholderModifier = Y.a_2.d(composer, placeholderBackground);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, measurePolicySetter, placeholderMeasurePolicy);
                M.d_2.T(composer, localsSetter, placeholderLocals);
                if (composer.O || !V1.i.a(composer.K(), placeholderKeyHash)) {
                    C.b0_2.v(placeholderKeyHash, composer, placeholderKeyHash, keyHashSetter);
                }
                M.d_2.T(composer, modifierSetter, placeholderModifier);
                long placeholderTextSize = S0.j_2.w(32);
                // The placeholder glyph sits in its own gradient box; p(true) closes that box and
                // p(false) closes the 31772421 group.
                s2.b("👤", null, 0L, placeholderTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composer.p(true);
                composer.p(false);
            }
            // Full-width strip with a 45 % shade and 1.5 vertical padding, carrying the edit glyph
            // over the photo.
            Y.q_2 badgeWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            long shadeColor = f0.u_2.b;
            Y.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeWidth, f0.u_2.c(0.45F, shadeColor), defaultShape);
            float thinBorder = (float) 1.5;
            Y.q_2 badgePadding = androidx.compose.foundation.layout.b_2.m(badgeBackground, 0.0F, thinBorder, 1);
            v0.F_2 badgeMeasurePolicy = w.o_2.e(boxAlignment, false);
            int badgeKeyHash = composer.P;
            M.n0_2 badgeLocals = composer.m();
            Y.q_2 badgeModifier = Y.a_2.d(composer, badgePadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, measurePolicySetter, badgeMeasurePolicy);
            M.d_2.T(composer, localsSetter, badgeLocals);
            if (composer.O || !V1.i.a(composer.K(), badgeKeyHash)) {
                C.b0_2.v(badgeKeyHash, composer, badgeKeyHash, keyHashSetter);
            }
            M.d_2.T(composer, modifierSetter, badgeModifier);
            long badgeTextSize = S0.j_2.w(9);
            s2.b("✏️", null, 0L, badgeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // These two p(true) calls close the badge node and then the photo node, in that order.
            composer.p(true);
            composer.p(true);
            // Group around the check badge; the badge node is emitted only when complete, but the
            // group is always opened and closed.
            composer.U(1392217164);
            if (complete) {
                Y.q_2 checkAlign = boxScope.a(Y.b_2.l);
                float checkPadding = 1;
                // f is still 22 from the header padding, so the badge is 22 units with padding 1
                // inside the avatar box, a shadow of 3, clipped, filled and given a 1.5 border.
                Y.q_2 checkModifierChain = S0.g_2.g(androidx.compose.foundation.a_2.b(S0.g_2.j(S0.g_2.R(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.h(checkAlign,
                        checkPadding, checkPadding), f), 3, shapeSpec, 0L, 0L, 28), shapeSpec), f0.L_2.d(4279673674L), defaultShape), thinBorder, contentColor, shapeSpec);
                v0.F_2 checkMeasurePolicy = w.o_2.e(boxAlignment, false);
                int checkKeyHash = composer.P;
                M.n0_2 checkLocals = composer.m();
                Y.q_2 checkModifier = Y.a_2.d(composer, checkModifierChain);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, measurePolicySetter, checkMeasurePolicy);
                M.d_2.T(composer, localsSetter, checkLocals);
                if (composer.O || !V1.i.a(composer.K(), checkKeyHash)) {
                    C.b0_2.v(checkKeyHash, composer, checkKeyHash, keyHashSetter);
                }
                M.d_2.T(composer, modifierSetter, checkModifier);
                s2.b("✓", null, contentColor, S0.j_2.w(12), null, L0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                composer.p(true);
            }
            // p(false) closes the 1392217164 group, then p(true) closes the 76-unit avatar box.
            composer.p(false);
            composer.p(true);
            float f3 = 12;
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, f3));
            L0.l_2 bold = L0.l_2.k;
            s2.b("টাইলস ক্যালকুলেটর", null, contentColor, S0.j_2.w(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 3));
            // The raw value is tested here, and the fallback label replaces it when d2.g_2.o0 is
            // true.
            String str2 = (String) shopName.getValue();
            if (d2.g_2.o0(str2)) {
                str2 = "আপনার নাম/দোকানের নাম";
            }
            L0.l_2 shopNameWeight = L0.l_2.j;
            s2.b(str2, null, f0.L_2.d(4294956367L), S0.j_2.v(14.5), null, shopNameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Phone and e-mail each sit in their own group and add a prefixed line only when their
            // value passes the same check; each group is closed whether or not it emitted.
            composer.U(-1456111491);
            if (!d2.g_2.o0((String) phone.getValue())) {
                s2.b(C.b0_2.j("📞 ", (String) phone.getValue()), null, f0.L_2.d(4291356361L), S0.j_2.v(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.U(-1456101573);
            if (!d2.g_2.o0((String) email.getValue())) {
                s2.b(C.b0_2.j("✉️ ", (String) email.getValue()), null, f0.L_2.d(4291356361L), S0.j_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // Card fill, border colour and StatsCards all depend on complete, so reaching 100
            // changes every one of them together.
            long cardColor = complete ? f0.u_2.c(0.35F, f0.L_2.d(4279673674L)) : f0.u_2.c(0.22F, shadeColor);
            B.d_2 cardShape = B.e_2.a(f3);
            s.v_2 cardBorder = S0.j_2.a((float) 0.8, complete ? f0.L_2.d(4283096704L) : f0.u_2.c(0.6F, f0.L_2.d(4294956367L)));
            float f6 = 6;
            // StatsCards receives the intRef holder and the complete flag as it stands at this
            // point.
            l2_2.a(androidx.compose.foundation.layout.b_2.o(companion, 0.0F, f6, 0.0F, 0.0F, 13), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                    U.f_2.b(758673035, new StatsCards(1, intRef, complete), composer), composer, 12582918, 56);
            composer.U(-1456045090);
            // The notice card appears only while RemoteConfigStore.noticeVisible holds true. The
            // value is unboxed, so it must not be null.
            if ((Boolean) app.tiles.RemoteConfigStore.noticeVisible.getValue()) {
                long noticeColor = f0.L_2.d(4294956367L);
                B.d_2 noticeShape = B.e_2.a(f3);
                l2_2.a(androidx.compose.foundation.layout.b_2.o(companion, 0.0F, f6, 0.0F, 0.0F, 13), noticeShape, noticeColor, 0L, 0.0F, 0.0F,
                        null, ArcLambdas.starBadgeSectionLambda, composer, 12583302, 120);
            }
            // p(false) closes the notice group, then the two p(true) calls close the header column
            // and the header box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 14));
            // Each of the four rows below uses the same layout: full width, 10 horizontal padding,
            // corner shape 12, itemColor and a content lambda from ArcLambdas. Rows are separated
            // by a 6 spacer, a divider with 16 padding and another 6 spacer.
            long itemColor = f0.u_2.f;
            B.d_2 nameItemShape = B.e_2.a(f3);
            Y.q_2 nameItemWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float itemPadding = 10;
            Y.q_2 nameItemModifier = androidx.compose.foundation.layout.b_2.m(nameItemWidth, itemPadding, 0.0F, 2);
            // First row reuses DrawerActions with nameState, this time with index 1.
            l2_2.b(new DrawerActions(coroutineScope, drawerState, mutableState, 1), nameItemModifier, false, nameItemShape, itemColor, 0L, 0.0F, 0.0F, null, null, ArcLambdas.profileSectionLambda, composer, 24624, 996);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, f6));
            long dividerColor = f0.L_2.d(4294047225L);
            float dividerPadding = 16;
            S1.e(androidx.compose.foundation.layout.b_2.m(companion, dividerPadding, 0.0F, 2), 0.0F, dividerColor, composer, 390, 2);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, f6));
            B.d_2 addressItemShape = B.e_2.a(f3);
            Y.q_2 addressItemModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    itemPadding, 0.0F, 2);
            M.c0_2 mutableState3 = this.addressState;
            Context appContext = this.context;
            // This row's RoomActions also gets context along with addressState.
            l2_2.b(new RoomActions(coroutineScope, appContext, drawerState, mutableState3, 2), addressItemModifier, false, addressItemShape, itemColor, 0L, 0.0F, 0.0F, null, null, ArcLambdas.tilesSectionLambda, composer, 24624,
                    996);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, f6));
            long dividerColor2 = f0.L_2.d(4294047225L);
            S1.e(androidx.compose.foundation.layout.b_2.m(companion, dividerPadding, 0.0F, 2), 0.0F, dividerColor2, composer, 390, 2);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, f6));
            B.d_2 districtItemShape = B.e_2.a(f3);
            Y.q_2 districtItemModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    itemPadding, 0.0F, 2);
            M.c0_2 mutableState4 = this.districtState;
            // DrawerActions again, with districtState and index 2; the next row uses upazilaState
            // and index 3.
            l2_2.b(new DrawerActions(coroutineScope, drawerState, mutableState4, 2), districtItemModifier, false, districtItemShape, itemColor, 0L, 0.0F, 0.0F, null, null, ArcLambdas.cloudSectionLambda, composer, 24624, 996);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, f6));
            long dividerColor3 = f0.L_2.d(4294047225L);
            S1.e(androidx.compose.foundation.layout.b_2.m(companion, dividerPadding, 0.0F, 2), 0.0F, dividerColor3, composer, 390, 2);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, f6));
            B.d_2 upazilaItemShape = B.e_2.a(f3);
            Y.q_2 upazilaItemModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    itemPadding, 0.0F, 2);
            M.c0_2 mutableState5 = this.upazilaState;
            l2_2.b(new DrawerActions(coroutineScope, drawerState, mutableState5, 3), upazilaItemModifier, false, upazilaItemShape, itemColor, 0L, 0.0F, 0.0F, null, null, ArcLambdas.callSectionLambda, composer, 24624, 996);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, f6));
            long dividerColor4 = f0.L_2.d(4294047225L);
            S1.e(androidx.compose.foundation.layout.b_2.m(companion, dividerPadding, 0.0F, 2), 0.0F, dividerColor4, composer, 390, 2);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, f6));
            B.d_2 profileItemShape = B.e_2.a(f3);
            Y.q_2 profileItemModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    itemPadding, 0.0F, 2);
            // Last row hands scope, context and repository to ProfileDialogContent.
            l2_2.b(new app.tiles.ProfileDialogContent(coroutineScope, appContext, drawerState, 2), profileItemModifier, false, profileItemShape, itemColor, 0L, 0.0F, 0.0F, null, null, ArcLambdas.shareSectionLambda, composer, 24624, 996);
            // The spacer from ModalDrawerSheet.a sits between the last row and the footer column.
            w.c_2.a(composer, ModalDrawerSheet.a(companion, true));
            // Full width with 24 bottom padding; the column is aligned with Y.b_2.q.
            Y.q_2 footerPadding = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, 24, 7);
            w.t_2 footerMeasurePolicy = w.s_2.a(arrangement, Y.b_2.q, composer, 48);
            int footerKeyHash = composer.P;
            M.n0_2 footerLocals = composer.m();
            Y.q_2 footerModifier = Y.a_2.d(composer, footerPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, measurePolicySetter, footerMeasurePolicy);
            M.d_2.T(composer, localsSetter, footerLocals);
            if (composer.O || !V1.i.a(composer.K(), footerKeyHash)) {
                C.b0_2.v(footerKeyHash, composer, footerKeyHash, keyHashSetter);
            }
            M.d_2.T(composer, modifierSetter, footerModifier);
            L0.l_2 versionWeight = L0.l_2.i_2;
            long versionTextSize = S0.j_2.w(12);
            s2.b("টাইলস ক্যালকুলেটর v1.3.3", null, f0.L_2.d(4284773515L), versionTextSize, null, versionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long creditTextSize = S0.j_2.w(11);
            s2.b("Developed by Example Studio", null, f0.L_2.d(4287931320L), creditTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the footer column; all nodes opened since the header are closed by this
            // point.
            composer.p(true);
        } else {
            composer.P();
        }
        return I1.n_2.a;
    }
}
