/*
 * Builds a profile screen as one vertical container holding, in order: an avatar box, a row of
 * action buttons, an S1.e call, three text fields for name, phone and email, and an l2_2.a card.
 * The avatar box stacks N1_2.a driven by progressState, then a circular photo area that shows
 * avatarBitmap or falls back to a gradient with a glyph, then a badge that prints profile.d with a
 * percent sign. Every value shown is read from the constructor's fields during f.
 */
package app.ui;

import J.N1_2;
import J.S1;
import J.l2_2;
import J.s2;

import app.tiles.FieldInputHandler;
import app.tiles.PendingAction;
import app.tiles.ProfileDialogContent;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ProfileScreenContent implements U1.e_2 {
    public final V1.r_2 profile;
    public final M.R0_2 progressState;
    public final Bitmap avatarBitmap;
    public final boolean showLogout;
    public final c.g_2 onAction;
    public final SharedPreferences prefs;
    public final Context context;
    public final M.c0_2 logoutState;
    public final M.c0_2 nameState;
    public final M.c0_2 phoneState;
    public final M.c0_2 emailState;

    /**
     * Arguments are stored by position, so disabled becomes showLogout, onBack becomes onAction,
     * stringResource becomes context and scrollState becomes logoutState; f reads only the fields.
     */
    public ProfileScreenContent(V1.r_2 profilePercent, M.R0_2 animatedProgress, Bitmap customBitmap, boolean disabled, c.g_2 onBack, SharedPreferences prefs, Context stringResource, M.c0_2 scrollState, M.c0_2 name, M.c0_2 phone, M.c0_2 email) {
        this.profile = profilePercent;
        this.progressState = animatedProgress;
        this.avatarBitmap = customBitmap;
        this.showLogout = disabled;
        this.onAction = onBack;
        this.prefs = prefs;
        this.context = stringResource;
        this.logoutState = scrollState;
        this.nameState = name;
        this.phoneState = phone;
        this.emailState = email;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // When the changed bits masked by 11 equal 2 and composer.B() returns true, f calls P()
        // and emits nothing.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return I1.n_2.a;
        }
        Y.n_2 modifierCompanion = Y.n_2.a;
        // Outer container: full width, plus S0.d_2.Y with the value from S0.d_2.R(composer). The
        // Y() below is ended by the final p(true) before the return, so everything after it is
        // nested inside.
        Y.q_2 modifier = S0.d_2.Y(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), S0.d_2.R(composer));
        Y.g_2 alignment = Y.b_2.q;
        w.b_2 arrangement = w.k_2.a;
        w.t_2 measurePolicy = C.b0_2.p(14, alignment, composer, 54);
        int compositeKey = composer.P;
        M.n0_2 locals = composer.m();
        Y.q_2 materialized = Y.a_2.d(composer, modifier);
        x0.j_2.c.getClass();
        x0.n_2 composeFactory = x0.i.b;
        composer.Y();
        if (composer.O) {
            composer.l(composeFactory);
        } else {
            composer.h0();
        }
        x0.h_2 setMeasurePolicy = x0.i.e;
        M.d_2.T(composer, setMeasurePolicy, measurePolicy);
        x0.h_2 setLocals = x0.i.d;
        M.d_2.T(composer, setLocals, locals);
        x0.h_2 setCompositeHash = x0.i.f;
        // As in each container below, C.b0_2.v runs only when O is set or K() differs from the key
        // just read from composer.P.
        if (composer.O || !V1.i.a(composer.K(), compositeKey)) {
            C.b0_2.v(compositeKey, composer, compositeKey, setCompositeHash);
        }
        x0.h_2 setModifier = x0.i.c;
        M.d_2.T(composer, setModifier, materialized);

        // Avatar with a progress ring around it
        Y.q_2 avatarModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 96);
        Y.i center = Y.b_2.h;
        v0.F_2 boxMeasurePolicy = w.o_2.e(center, false);
        int avatarKey = composer.P;
        M.n0_2 avatarLocals = composer.m();
        Y.q_2 avatarMaterialized = Y.a_2.d(composer, avatarModifier);
        composer.Y();
        if (composer.O) {
            composer.l(composeFactory);
        } else {
            composer.h0();
        }
        M.d_2.T(composer, setMeasurePolicy, boxMeasurePolicy);
        M.d_2.T(composer, setLocals, avatarLocals);
        if (composer.O || !V1.i.a(composer.K(), avatarKey)) {
            C.b0_2.v(avatarKey, composer, avatarKey, setCompositeHash);
        }
        M.d_2.T(composer, setModifier, avatarMaterialized);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // progressState must hold a Number, and its float is passed to N1_2.a unchanged. The color
        // switches only when profile.d is exactly 100, so 99 keeps the second color.
        float floatValue = ((Number) this.progressState.getValue()).floatValue();
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float strokeWidth = (float) 4.5;
        V1.r_2 profile = this.profile;
        N1_2.a(floatValue, fillMaxSize, profile.d == 100 ? f0.L_2.d(4279673674L) : f0.L_2.d(4280640491L), strokeWidth, f0.L_2.d(4293060848L), 0, composer, 27696);
        // The 80 photo area is 16 smaller than the 96 avatar box, while N1_2.a above is given
        // fillMaxSize.
        Y.q_2 photoModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 80);
        // shadowElevation (3) is also passed to the badge's S0.g_2.R call, so changing it affects
        // both.
        float shadowElevation = 3;
        B.d_2 circleShape = B.e_2.a;
        Y.q_2 shadowed = S0.g_2.j(S0.g_2.R(photoModifier, shadowElevation, circleShape, 0L, 0L, 28), circleShape);
        long baseColor = f0.u_2.c;
        L0.a_2 backgroundShape = f0.L_2.a;
        Y.q_2 photoBackground = androidx.compose.foundation.a_2.b(shadowed, baseColor, backgroundShape);
        float borderWidth = 2;
        Y.q_2 photoBordered = S0.g_2.g(photoBackground, borderWidth, baseColor, circleShape);
        v0.F_2 photoMeasurePolicy = w.o_2.e(center, false);
        int photoKey = composer.P;
        M.n0_2 photoLocals = composer.m();
        Y.q_2 photoMaterialized = Y.a_2.d(composer, photoBordered);
        composer.Y();
        if (composer.O) {
            composer.l(composeFactory);
        } else {
            composer.h0();
        }
        M.d_2.T(composer, setMeasurePolicy, photoMeasurePolicy);
        M.d_2.T(composer, setLocals, photoLocals);
        if (composer.O || !V1.i.a(composer.K(), photoKey)) {
            C.b0_2.v(photoKey, composer, photoKey, setCompositeHash);
        }
        M.d_2.T(composer, setModifier, photoMaterialized);
        Bitmap bitmap = this.avatarBitmap;
        // Each branch runs inside its own U(key)/p(false) pair with a different key. The null
        // branch also starts the gradient container with Y() and ends it with p(true) before its
        // p(false), so both branches leave the nesting as they found it.
        if (bitmap != null) {
            composer.U(1893781335);
            // A non-null avatarBitmap is wrapped in f0.g_2 and passed with fillMaxSize to
            // S0.j_2.f.
            S0.j_2.f(new f0.g_2(bitmap), fillMaxSize, composer);
            composer.p(false);
        } else {
            // No photo: gradient background with a placeholder icon
            composer.U(1894182599);
            f0.u_2[] colors = new f0.u_2[]{new f0.u_2(f0.L_2.d(4293060848L)), new f0.u_2(f0.L_2.d(4291548641L))};
            List list = J1.m_2.Y0(colors);
            Y.q_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxSize, new f0.D_2(list, 0L, 9187343241974906880L, 0));
            v0.F_2 gradientMeasurePolicy = w.o_2.e(center, false);
            int gradientKey = composer.P;
            M.n0_2 gradientLocals = composer.m();
            Y.q_2 gradientMaterialized = Y.a_2.d(composer, gradientModifier);
            composer.Y();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, gradientMeasurePolicy);
            M.d_2.T(composer, setLocals, gradientLocals);
            if (composer.O || !V1.i.a(composer.K(), gradientKey)) {
                C.b0_2.v(gradientKey, composer, gradientKey, setCompositeHash);
            }
            M.d_2.T(composer, setModifier, gradientMaterialized);
            s2.b("\ud83d\udc64", null, 0L, S0.j_2.w(38), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            composer.p(true);
            composer.p(false);
        }
        // Ends the photo container, so the badge below becomes the avatar box's next child rather
        // than part of the photo.
        composer.p(true);

        // Percent badge at the bottom of the avatar
        Y.q_2 badgeAlign = boxScope.a(Y.b_2.k);
        // spacing (8) is shared by the badge offset, the button row, the button shape, the second
        // button's horizontal padding and the card shape.
        float spacing = 8;
        Y.q_2 badgeOffset = androidx.compose.foundation.layout.b_2.i(badgeAlign, 0.0f, spacing, 1);
        // cornerRadius (10) also shapes the three text fields.
        float cornerRadius = 10;
        // Applied in this order: offset, S0.g_2.R with shadowElevation, S0.g_2.j, a_2.b with the
        // same 100-or-not color as N1_2.a, S0.g_2.g with 1.5 and baseColor, then b_2.l with 7 and
        // borderWidth 2. Every shape here uses cornerRadius.
        Y.q_2 badgeModifier = androidx.compose.foundation.layout.b_2.l(S0.g_2.g(androidx.compose.foundation.a_2.b(S0.g_2.j(S0.g_2.R(badgeOffset, shadowElevation, B.e_2.a(cornerRadius), 0L, 0L, 28), B.e_2.a(cornerRadius)), profile.d == 100 ? f0.L_2.d(4279673674L) : f0.L_2.d(4280640491L), backgroundShape), (float) 1.5, baseColor, B.e_2.a(cornerRadius)), 7, borderWidth);
        v0.F_2 badgeMeasurePolicy = w.o_2.e(center, false);
        int badgeKey = composer.P;
        M.n0_2 badgeLocals = composer.m();
        Y.q_2 badgeMaterialized = Y.a_2.d(composer, badgeModifier);
        composer.Y();
        if (composer.O) {
            composer.l(composeFactory);
        } else {
            composer.h0();
        }
        M.d_2.T(composer, setMeasurePolicy, badgeMeasurePolicy);
        M.d_2.T(composer, setLocals, badgeLocals);
        if (composer.O || !V1.i.a(composer.K(), badgeKey)) {
            C.b0_2.v(badgeKey, composer, badgeKey, setCompositeHash);
        }
        M.d_2.T(composer, setModifier, badgeMaterialized);
        int percent = profile.d;
        // A profile.d of 100 prints the fixed check-mark label. Any other value uses Java int
        // concatenation, so 75 prints 75%, and nothing clamps values above 100 or below 0.
        s2.b(percent == 100 ? "১০০% ✓" : percent + "%", null, baseColor, S0.j_2.v(11.5d), null, L0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.p(true);
        // The second p(true) ends the avatar box, so the w.c_2.a call and the row that follow sit
        // back in the outer container.
        composer.p(true);
        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));

        // Action buttons row
        w.S_2 rowMeasurePolicy = w.Q_2.a(new w.h_2(spacing), Y.b_2.n, composer, 54);
        int rowKey = composer.P;
        M.n0_2 rowLocals = composer.m();
        Y.q_2 rowMaterialized = Y.a_2.d(composer, modifierCompanion);
        composer.Y();
        if (composer.O) {
            composer.l(composeFactory);
        } else {
            composer.h0();
        }
        M.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
        M.d_2.T(composer, setLocals, rowLocals);
        if (composer.O || !V1.i.a(composer.K(), rowKey)) {
            C.b0_2.v(rowKey, composer, rowKey, setCompositeHash);
        }
        M.d_2.T(composer, setModifier, rowMaterialized);
        c.g_2 onAction = this.onAction;
        // The first button is always emitted; its click goes to PendingAction(2, onAction), and
        // PhotoCards receives showLogout to build its content.
        PendingAction pendingAction = new PendingAction(2, onAction);
        B.d_2 buttonShape = B.e_2.a(spacing);
        float horizontalPadding = 12;
        float verticalPadding = 6;
        w.M_2 paddingValues = new w.M_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        boolean showLogout = this.showLogout;
        S1.g(pendingAction, null, false, buttonShape, null, null, null, paddingValues, null, U.f_2.b(1344874875, new PhotoCards(1, showLogout), composer), composer, 817889280, 374);
        // The U(-1897643582)/p(false) pair runs whether or not the second button is emitted, which
        // keeps the calls around it balanced.
        composer.U(-1897643582);
        if (showLogout) {
            M.c0_2 logoutState = this.logoutState;
            SharedPreferences prefs = this.prefs;
            Context context = this.context;
            // Passes prefs, context and logoutState to ProfileDialogContent with 1 as the last
            // argument, and uses 8 instead of 12 as horizontal padding.
            S1.h(new ProfileDialogContent(prefs, context, logoutState, 1), null, false, null, null, null, null, new w.M_2(spacing, verticalPadding, spacing, verticalPadding), null, ArcLambdas.button5Lambda, composer, 817889280, 382);
        }
        composer.p(false);
        // Ends the button row before S1.e is called in the outer container.
        composer.p(true);
        S1.e(null, 0.0f, f0.L_2.d(4293060848L), composer, 384, 3);

        // Name field; change handlers are remembered across recompositions
        M.c0_2 nameState = this.nameState;
        // nameState, phoneState and emailState must each hold a String for these casts to succeed.
        String value = (String) nameState.getValue();
        Y.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        B.d_2 nameShape = B.e_2.a(cornerRadius);
        float fieldHeight = 50;
        composer.U(-1908368717);
        Object nameHandler = composer.K();
        M.W_2 empty = M.l_2.a;
        // empty holds the M.l_2.a sentinel, and the phone and email checks reuse it. Each field
        // has its own U key and FieldInputHandler number (9, 10, 11), so the cached handlers stay
        // separate.
        if (nameHandler == empty) {
            nameHandler = new FieldInputHandler(9, nameState);
            composer.e0(nameHandler);
        }
        U1.c_2 onNameChange = (U1.c_2) nameHandler;
        composer.p(false);
        app.icons.ComposeIconsKt.AppTextField(value, onNameChange, "আপনার নাম/ দোকানের নাম লিখুন", nameModifier, "নমুনা দোকান", null, null, true, false, false, false, null, null, null, baseColor, 0L, 0L, 0L, 0L, 0L, 0L, nameShape, fieldHeight, null, composer, 12610992, 24576, 384, 10469216);

        M.c0_2 phoneState = this.phoneState;
        String value2 = (String) phoneState.getValue();
        // The phone and email fields pass a C.n0_2 option where the name field passes null; apart
        // from that and the flag ints, their arguments match the name field's.
        C.n0_2 phoneKeyboard = new C.n0_2(4, 123);
        Y.q_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        B.d_2 phoneShape = B.e_2.a(cornerRadius);
        composer.U(-1908349324);
        Object phoneHandler = composer.K();
        if (phoneHandler == empty) {
            phoneHandler = new FieldInputHandler(10, phoneState);
            composer.e0(phoneHandler);
        }
        U1.c_2 onPhoneChange = (U1.c_2) phoneHandler;
        composer.p(false);
        app.icons.ComposeIconsKt.AppTextField(value2, onPhoneChange, "মোবাইল নম্বর", phoneModifier, "যেমন: 01700000000", null, null, true, false, false, false, null, phoneKeyboard, null, baseColor, 0L, 0L, 0L, 0L, 0L, 0L, phoneShape, fieldHeight, null, composer, 12610992, 24960, 384, 10465120);

        M.c0_2 emailState = this.emailState;
        String value3 = (String) emailState.getValue();
        C.n0_2 emailKeyboard = new C.n0_2(6, 123);
        Y.q_2 emailModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        B.d_2 emailShape = B.e_2.a(cornerRadius);
        composer.U(-1908327372);
        Object emailHandler = composer.K();
        if (emailHandler == empty) {
            emailHandler = new FieldInputHandler(11, emailState);
            composer.e0(emailHandler);
        }
        U1.c_2 onEmailChange = (U1.c_2) emailHandler;
        composer.p(false);
        app.icons.ComposeIconsKt.AppTextField(value3, onEmailChange, "জিমেইল / ইমেইল", emailModifier, "যেমন: example@gmail.com", null, null, true, false, false, false, null, emailKeyboard, null, baseColor, 0L, 0L, 0L, 0L, 0L, 0L, emailShape, fieldHeight, null, composer, 12610992, 24960, 384, 10465120);

        long cardColor = f0.L_2.d(4293983732L);
        // The closing card uses the 8 corner value and cardColor, with ArcLambdas.lightIconLambda
        // as its content. It is the last child of the outer container, which the following p(true)
        // ends.
        l2_2.a(null, B.e_2.a(spacing), cardColor, 0L, 0.0f, 0.0f, S0.j_2.a((float) 0.5, f0.L_2.d(4290508752L)), ArcLambdas.lightIconLambda, composer, 14156160, 57);
        composer.p(true);
        return I1.n_2.a;
    }
}
