/*
 * Emits one row with an avatar box holding the first character of name, the name, a thin divider
 * and an amount label. When phone is not blank, it adds a second divider and a nested row with a
 * clickable phone text and a round clickable button with an icon described as "Call". Four nodes
 * can be open at once: outer row, avatar, phone row and call button. Each opens with Y() and
 * closes with p(true) in reverse order. The optional part sits inside a group opened by
 * U(-1455446504) and closed by p(false).
 */
package app.ui;

import J.s2;

import android.content.Context;

import java.text.DecimalFormat;

/** Row with the name's initial in a circle, the name, the contract amount and an optional phone/call button. */
public final class RoomDetailsContent implements U1.e_2 {
    public final String name;
    public final DecimalFormat amountFormat;
    public final double amount;
    public final String phone;
    public final Context context;

    public RoomDetailsContent(String name, DecimalFormat amountFormat, double amount, String phone, Context context) {
        this.name = name;
        this.amountFormat = amountFormat;
        this.amount = amount;
        this.phone = phone;
        this.context = context;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        M.p_2 composer = (M.p_2) composerObject;
        // Skips all emission when the masked flags equal 2 and composer.B() is true.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.h_2 verticalAlignment = Y.b_2.n;
            w.b_2 arrangement = w.k_2.a;
            w.h_2 spacing = new w.h_2(8);
            Y.n_2 modifierRoot = Y.n_2.a;
            // The row modifier comes from S0.d_2.R(composer), so it depends on the composer passed
            // in.
            Y.q_2 rowModifier = S0.d_2.J(modifierRoot, S0.d_2.R(composer));
            w.S_2 rowPolicy = w.Q_2.a(spacing, verticalAlignment, composer, 54);
            int rowKey = composer.P;
            M.n0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // These four setter references are taken once and reused for each nested node, so
            // every node is set up in the same order.
            x0.h_2 setMeasurePolicy = x0.i.e;
            M.d_2.T(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.i.d;
            M.d_2.T(composer, setLocals, rowLocals);
            x0.h_2 setCompositeKey = x0.i.f;
            if (composer.O || !V1.i.a(composer.K(), rowKey)) {
                C.b0_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i.c;
            M.d_2.T(composer, setModifier, rowMaterialized);
            Y.q_2 avatarSize = androidx.compose.foundation.layout.c_2.k(modifierRoot, 30);
            long contentColor = f0.u_2.c;
            long avatarBackground = f0.u_2.c(0.22F, contentColor);
            B.d_2 circleShape = B.e_2.a;
            // The avatar modifier chains size 30, a background at 0.22 alpha on a circle, then a
            // 1-unit border at 0.5 alpha. Each step wraps the result of the one before.
            Y.q_2 avatarBackgroundModifier = androidx.compose.foundation.a_2.b(avatarSize, avatarBackground, circleShape);
            float lineWidth = 1;
            Y.q_2 avatarModifier = S0.g_2.g(avatarBackgroundModifier, lineWidth, f0.u_2.c(0.5F, contentColor),
                    circleShape);
            Y.i centerAlignment = Y.b_2.h;
            v0.F_2 avatarPolicy = w.o_2.e(centerAlignment, false);
            int avatarKey = composer.P;
            M.n0_2 avatarLocals = composer.m();
            Y.q_2 avatarMaterialized = Y.a_2.d(composer, avatarModifier);
            // The avatar node starts while the row is still open, which makes it the row's first
            // child.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, avatarPolicy);
            M.d_2.T(composer, setLocals, avatarLocals);
            if (composer.O || !V1.i.a(composer.K(), avatarKey)) {
                C.b0_2.v(avatarKey, composer, avatarKey, setCompositeKey);
            }
            M.d_2.T(composer, setModifier, avatarMaterialized);
            String name = this.name;
            int length = name.length();
            // The initial is the first char, capped by the length. "Rahim" gives "R" and an empty
            // name gives "" without an exception; a null name fails at length().
            String initial = name.substring(0, 1 <= length ? 1 : length);
            V1.i.d(initial, "substring(...)");
            L0.l_2 fontWeight = L0.l_2.j;
            s2.b(initial, null, contentColor, S0.j_2.w(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // Closes only the avatar node; the name, divider and amount that follow are still
            // children of the outer row.
            composer.p(true);
            s2.b(name, null, contentColor, S0.j_2.w(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 200064, 3456, 118738);
            Y.q_2 dividerWidth = androidx.compose.foundation.layout.c_2.o(lineWidth);
            float dividerHeight = 13;
            Y.q_2 dividerSize = androidx.compose.foundation.layout.c_2.e(dividerWidth, dividerHeight);
            long dividerColor = f0.u_2.c(0.45F, contentColor);
            L0.a_2 rectangleShape = f0.L_2.a;
            // The divider is an empty w.o_2.a node, 1 wide and 13 high, filled at 0.45 alpha.
            w.o_2.a(androidx.compose.foundation.a_2.b(dividerSize, dividerColor, rectangleShape), composer, 6);
            // The cast truncates toward zero, so 1234.99 shows as 1234 and -2.7 as -2. NaN becomes
            // 0, and values beyond long's range clamp to its limits.
            long wholeAmount = (long) this.amount;
            s2.b(C.b0_2.j("\u099a\u09c1\u0995\u09cd\u09a4\u09bf: \u09f3 ", this.amountFormat.format(wholeAmount)),
                    null, contentColor, S0.j_2.v(13.5), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 200064, 3456, 118738);
            // Opens the group that wraps the optional phone part. It is closed by p(false) near
            // the end, whether or not phone is blank.
            composer.U(-1455446504);
            String phone = this.phone;
            if (!d2.g_2.o0(phone)) {
                w.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.o(lineWidth), dividerHeight),
                        f0.u_2.c(0.45F, contentColor), rectangleShape), composer, 6);
                // The phone row uses the same C.b0_2.q(6, ...) policy form as the two-text row,
                // and its modifier is the bare root.
                w.S_2 phoneRowPolicy = C.b0_2.q(6, verticalAlignment, composer, 54);
                int phoneRowKey = composer.P;
                M.n0_2 phoneRowLocals = composer.m();
                Y.q_2 phoneRowMaterialized = Y.a_2.d(composer, modifierRoot);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, phoneRowPolicy);
                M.d_2.T(composer, setLocals, phoneRowLocals);
                if (composer.O || !V1.i.a(composer.K(), phoneRowKey)) {
                    C.b0_2.v(phoneRowKey, composer, phoneRowKey, setCompositeKey);
                }
                M.d_2.T(composer, setModifier, phoneRowMaterialized);
                long phoneTextSize = S0.j_2.v(13.5);
                Context context;
                // The phone text is clickable and wired to ContactActionHandler code 7. The button
                // below uses code 8 with the same phone and context.
                s2.b(phone, androidx.compose.foundation.a_2.f(modifierRoot, false, null,
                        new ContactActionHandler(phone, context = this.context, 7), 7), contentColor, phoneTextSize,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3456,
                        118736);
                // Modifier order matters here: size 28, clipping by S0.g_2.j to the circle, then a
                // rectangle background, then the click handler. Each wraps the previous result.
                Y.q_2 callButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                        S0.g_2.j(androidx.compose.foundation.layout.c_2.k(modifierRoot, 28), circleShape),
                        contentColor, rectangleShape), false, null, new ContactActionHandler(phone, context, 8), 7);
                v0.F_2 callButtonPolicy = w.o_2.e(centerAlignment, false);
                int callButtonKey = composer.P;
                M.n0_2 callButtonLocals = composer.m();
                Y.q_2 callButtonMaterialized = Y.a_2.d(composer, callButtonModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, setMeasurePolicy, callButtonPolicy);
                M.d_2.T(composer, setLocals, callButtonLocals);
                if (composer.O || !V1.i.a(composer.K(), callButtonKey)) {
                    C.b0_2.v(callButtonKey, composer, callButtonKey, setCompositeKey);
                }
                M.d_2.T(composer, setModifier, callButtonMaterialized);
                l0.f_2 callIcon = p0.c_2.r0();
                long iconColor = f0.L_2.d(4279983648L);
                J.H0_2.b(callIcon, "Call", androidx.compose.foundation.layout.c_2.k(modifierRoot, 15), iconColor,
                        composer, 3504, 0);
                // The first p(true) closes the call button node; the second closes the phone row.
                composer.p(true);
                composer.p(true);
            }
            // Closes the phone group, then the outer row; both run even when phone is blank.
            composer.p(false);
            composer.p(true);
        }
        return I1.n_2.a;
    }
}
