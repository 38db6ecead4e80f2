/*
 * Renders the inside of buttons and cards in a Compose UI. Each of the 24 shared instances carries
 * a kind number, and d() switches on it. The chosen branch casts its three arguments to a scope, a
 * composer and an int of change flags. It then either takes the skip path or emits text, icons and
 * nested layout nodes. Most branches make one styled text call. Kinds 8, 9, 11 and 12 put an icon
 * before the text. Kind 21 goes through saveButtonContent for a gradient box with a cached save
 * icon. Kinds 15 to 17 build cards whose nodes are opened and matched in a fixed order.
 */
package app.ui;

import J.l2_2;
import J.s2;

import androidx.compose.foundation.layout.FillElement;

import app.tiles.RemoteConfigStore;

/** Composable contents of buttons and cards; {@link #kind} selects which one is drawn. */
public final class ButtonLambdas implements U1.f_2 {
    /**
     * Shared instances, one per kind value from 0 through 23. Each constant's number is the switch
     * case in d() that it selects, so renumbering one changes what every caller of that constant
     * gets.
     */
    public static final ButtonLambdas WHATSAPP_MESSAGE_BUTTON = new ButtonLambdas(0);
    public static final ButtonLambdas ACKNOWLEDGE_BUTTON = new ButtonLambdas(1);
    public static final ButtonLambdas EXIT_APP_BUTTON = new ButtonLambdas(2);
    public static final ButtonLambdas SAVE_BUTTON = new ButtonLambdas(3);
    public static final ButtonLambdas CANCEL_OUTLINED_BUTTON = new ButtonLambdas(4);
    public static final ButtonLambdas DELETE_TEXT_BUTTON = new ButtonLambdas(5);
    public static final ButtonLambdas CANCEL_MUTED_OUTLINED_BUTTON = new ButtonLambdas(6);
    public static final ButtonLambdas ADD_BUTTON = new ButtonLambdas(7);
    public static final ButtonLambdas ADD_LABOR_EXPENSE_BUTTON = new ButtonLambdas(8);
    public static final ButtonLambdas ADD_DEPOSIT_ENTRY_BUTTON = new ButtonLambdas(9);
    public static final ButtonLambdas CANCEL_DEPOSIT_BUTTON = new ButtonLambdas(10);
    public static final ButtonLambdas SAVE_DEPOSIT_BUTTON = new ButtonLambdas(11);
    public static final ButtonLambdas ADD_ANOTHER_PERSON_BUTTON = new ButtonLambdas(12);
    public static final ButtonLambdas CANCEL_ADD_PERSON_BUTTON = new ButtonLambdas(13);
    public static final ButtonLambdas OK_TEXT_BUTTON = new ButtonLambdas(14);
    public static final ButtonLambdas SUPPORT_CARD = new ButtonLambdas(15);
    public static final ButtonLambdas FAQ_CARD = new ButtonLambdas(16);
    public static final ButtonLambdas WHATSAPP_CARD = new ButtonLambdas(17);
    public static final ButtonLambdas CLOSE_TEXT_BUTTON = new ButtonLambdas(18);
    public static final ButtonLambdas LOAD_BUTTON = new ButtonLambdas(19);
    public static final ButtonLambdas CANCEL_BUTTON = new ButtonLambdas(20);
    public static final ButtonLambdas SAVE_GRADIENT_BUTTON = new ButtonLambdas(21);
    public static final ButtonLambdas UPDATE_BUTTON = new ButtonLambdas(22);
    /**
     * Kind 23 has no case of its own and is served by the default branch, together with any other
     * number outside 0 to 22.
     */
    public static final ButtonLambdas CANCEL_TEXT_BUTTON = new ButtonLambdas(23);
    /**
     * Set at construction and read only by the switch in d(). Nothing checks its range, so new
     * ButtonLambdas(99) behaves exactly like CANCEL_TEXT_BUTTON.
     */
    public final int kind;

    /**
     * Public, so callers may build more instances, but the constants above already reach every
     * branch.
     */
    public ButtonLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 21 only. A box carries a three-colour gradient background on the FillElement
     * modifier, and inside it a row holds the cached save icon and a bold text. It returns the
     * same I1.n_2.a object that every branch of d() returns.
     */
    private final Object saveButtonContent(Object scopeArg, Object composerArg, Object changedArg) {
        w.T_2 scope = (w.T_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        // changedArg must be a Number: null or another type throws before anything is drawn, as in
        // every branch of d().
        int changed = ((Number) changedArg).intValue();
        V1.i.e(scope, "$this$Button");
        // Skip test shared by every branch. Bits 0x01, 0x10 and 0x40 of changed must read exactly
        // 0x10, and composer.B() must return true, for composer.P() to run instead of drawing.
        // Example: changed 16 gives 16 & 0x51 = 16, so B() decides; changed 17 gives 17 and
        // changed 80 gives 80, so both draw.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Three stops in start, middle, end order, handed to L0.a_2.m through J1.m_2.Y0.
            // Adding a stop means growing this array and filling the new slot.
            f0.u_2[] gradientColors = new f0.u_2[3];
            long startColor = f0.L_2.d(4279599165L);
            gradientColors[0] = new f0.u_2(startColor);
            long middleColor = f0.L_2.d(4279673674L);
            gradientColors[1] = new f0.u_2(middleColor);
            long endColor = f0.L_2.d(4280468830L);
            gradientColors[2] = new f0.u_2(endColor);
            // The background goes on the FillElement modifier, not on the plain modifier, so the
            // box carries the gradient and the row inside it does not.
            Y.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, L0.a_2.m(J1.m_2.Y0(gradientColors)));
            v0.F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
            // Hash read before composer.Y() runs for the box. It is compared with composer.K()
            // below to decide whether the key-hash setter must run again.
            int boxKeyHash = composer.P;
            M.n0_2 boxLocals = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, background);
            // The result is discarded; the only effect is a NullPointerException if x0.j_2.c is
            // null, before the node factory is read.
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i.b;
            // First of two composer.Y() calls in this method. Each has one matching
            // composer.p(true) at the end, taken in reverse order: row first, then box.
            composer.Y();
            // composer.O decides between handing nodeFactory to composer.l and calling
            // composer.h0(). The same flag also forces the key-hash write below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            // Setters run in a fixed order: measure policy, locals, key hash when needed, then
            // modifier. The row block below repeats this order with its own values, and so do the
            // card branches in d().
            M.d_2.T(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocals = x0.i.d;
            M.d_2.T(composer, setLocals, boxLocals);
            x0.h_2 setKeyHash = x0.i.f;
            // The key-hash setter runs when composer.O is true, or when composer.K() no longer
            // equals the hash captured before composer.Y(). An equal hash with O false skips the
            // call.
            if (composer.O || !V1.i.a(composer.K(), boxKeyHash)) {
                C.b0_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i.c;
            M.d_2.T(composer, setModifier, boxModifier);
            Y.h_2 centerVertically = Y.b_2.n;
            w.b_2 defaultArrangement = w.k_2.a;
            // Row policy for the content inside the box, with Y.b_2.n for vertical placement and 6
            // and 54 as its other arguments.
            w.S_2 rowPolicy = C.b0_2.q(6, centerVertically, composer, 54);
            // Fresh hash read for the row, so the box's and the row's key-hash checks are made
            // independently.
            int rowKeyHash = composer.P;
            M.n0_2 rowLocals = composer.m();
            // The row takes the plain modifier, unlike the box, which took the gradient
            // background.
            Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
            // Second node, opened with the same factory and setter objects read for the box, so
            // both nodes are built the same way.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, rowPolicy);
            M.d_2.T(composer, setLocals, rowLocals);
            if (composer.O || !V1.i.a(composer.K(), rowKeyHash)) {
                C.b0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            M.d_2.T(composer, setModifier, rowModifier);
            // Builds the Filled.Save icon once and caches it.
            l0.f_2 saveIcon = p0.c_2.m;
            // p0.c_2.m is a static field. The path below is built and stored only while it is
            // null; later calls reuse the stored icon and go straight to drawing.
            if (saveIcon == null) {
                // Builder named Filled.Save with 24 for all four size arguments. The absolute
                // points given to path.h and path.f below lie between 3 and 21.
                l0.e_2 iconBuilder = new l0.e_2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.G_2.a;
                // Fill colour f0.u_2.b is part of the stored icon, while the icon call below also
                // passes its own contentColor.
                f0.T_2 fill = new f0.T_2(f0.u_2.b);
                // Three subpaths follow. Each starts with path.h, at (17, 3), (12, 19) and (15,
                // 9), and each ends with path.a().
                M.Q0_2 path = new M.Q0_2(1);
                path.h(17.0F, 3.0F);
                path.f(5.0F, 3.0F);
                path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(14.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 7.0F);
                path.g(-4.0F, -4.0F);
                path.a();
                path.h(12.0F, 19.0F);
                path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.i(1.34F, -3.0F, 3.0F, -3.0F);
                path.i(3.0F, 1.34F, 3.0F, 3.0F);
                path.i(-1.34F, 3.0F, -3.0F, 3.0F);
                path.a();
                path.h(15.0F, 9.0F);
                path.f(5.0F, 9.0F);
                path.f(5.0F, 5.0F);
                path.e(10.0F);
                path.k(4.0F);
                path.a();
                // The recorded commands reach the builder only through path.d here, so any new
                // path call must come before this line to be part of the icon.
                l0.e_2.a(iconBuilder, path.d, 0, fill);
                // The build result is stored in the cache and the local in one step, so this call
                // and every later one draw the same object.
                saveIcon = p0.c_2.m = iconBuilder.b();
            }
            // One colour, f0.u_2.c, goes to both the icon call and the text call, so changing it
            // here changes both together.
            long contentColor = f0.u_2.c;
            // Icon size comes from c_2.k(modifier, 18), and null is passed as its second argument.
            // Kinds 8, 9 and 11 use the same size and flags.
            J.H0_2.b(saveIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), contentColor, composer, 3504, 0);
            L0.l_2 bold = L0.l_2.j;
            // Size 14.5 goes through S0.j_2.v. Throughout this class, fractional sizes use v and
            // whole ones use w, as in kind 5's w(12).
            s2.b("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3", null, contentColor, S0.j_2.v(14.5), null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // These two composer.p(true) calls match the two composer.Y() calls above: the first
            // pairs with the row, the second with the box.
            composer.p(true);
            composer.p(true);
        }
        // Returned on both the skip path and the drawing path.
        return I1.n_2.a;
    }

    /**
     * Entry point. kind selects the branch, and each branch casts its own arguments. A scopeArg of
     * the wrong type for that kind throws ClassCastException, as does a composerArg that is not
     * M.p_2.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once before the switch for every kind. rowScopeInstance is used only by kinds 16
        // and 17. modifier is used by the branches that size icons or cards. unit is returned by
        // every case except 21, which returns the same object through saveButtonContent.
        w.T_2 rowScopeInstance = w.T_2.a;
        Y.n_2 modifier = Y.n_2.a;
        I1.n_2 unit = I1.n_2.a;
        switch (kind) {
            // Kind 0 is a single text call with the bold weight and 0L in both the colour and size
            // slots.
            case 0:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver name string depends on the button style. Kinds 0, 4, 6, 10 and
                    // 13 use OutlinedButton; kinds 5, 14, 18 and the default branch use
                    // TextButton; kinds 15 to 17 use Card with a different scope type.
                    V1.i.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        s2.b("\ud83d\udcac \u09b9\u09cb\u09df\u09be\u099f\u09b8\u0985\u09cd\u09af\u09be\u09aa\u09c7 \u09ae\u09c7\u09b8\u09c7\u099c \u09a6\u09bf\u09a8",
                                null, 0L, 0L, null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            // Kinds 1 and 2 differ only in their string. Both pass f0.u_2.c and bold with the same
            // 196998 flags.
            case 1:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        L0.l_2 bold = L0.l_2.j;
                        s2.b("\u09a0\u09bf\u0995 \u0986\u099b\u09c7 / \u09aa\u09dc\u09c7\u099b\u09bf", null, f0.u_2.c,
                                0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998,
                                0, 131034);
                    }
                    return unit;
                }
            case 2:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        L0.l_2 bold = L0.l_2.j;
                        s2.b("\u0985\u09cd\u09af\u09be\u09aa \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09a8",
                                null, f0.u_2.c, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            // Kind 3 passes the bold weight directly as L0.l_2.j, with colour and size at 0L.
            // Kinds 0 and 22 use the same call shape.
            case 3:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        s2.b("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null,
                                L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                131038);
                    }
                    return unit;
                }
            // Kind 4 passes neither weight nor colour. Its string is the same one used by kinds 6,
            // 10, 13, 20 and the default branch, which differ only in colour, size and weight.
            case 4:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        s2.b("\u09ac\u09be\u09a4\u09bf\u09b2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 5 is the only text call sized with w(12), and it sets a colour constant but no
            // weight.
            case 5:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long fontSize = S0.j_2.w(12);
                        s2.b("\ud83d\uddd1\ufe0f \u09ae\u09c1\u099b\u09c1\u09a8", null, f0.L_2.d(4292617766L), fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                                131058);
                    }
                    return unit;
                }
            // Kind 6 uses weight L0.l_2.i_2 instead of bold, as kinds 10 and 13 do. It differs
            // from them only in its colour constant, which the default branch and the card
            // subtitles also use.
            case 6:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long textColor = f0.L_2.d(4284773515L);
                        L0.l_2 weight = L0.l_2.i_2;
                        s2.b("\u09ac\u09be\u09a4\u09bf\u09b2", null, textColor, S0.j_2.w(14), null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return unit;
                }
            // Kind 7 uses colour f0.u_2.c, size w(14) and bold, the same text style kind 12 uses
            // with a different string.
            case 7:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        L0.l_2 bold = L0.l_2.j;
                        long fontSize = S0.j_2.w(14);
                        s2.b("\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8", null, f0.u_2.c, fontSize, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return unit;
                }
            // Kinds 8, 9 and 12 share one shape: an icon from X1.a_2.t(), then the w.c_2.a call
            // with o(6), then bold text in the same contentColor. Kind 12 sizes the icon at 19
            // instead of 18 and its text at w(14) instead of v(13.5).
            case 8:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        l0.f_2 icon = X1.a_2.t();
                        long contentColor = f0.u_2.c;
                        J.H0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), contentColor,
                                composer, 3504, 0);
                        // Placed between the icon call and the text call with 6; kind 11 passes 4
                        // at the same spot.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
                        L0.l_2 bold = L0.l_2.j;
                        s2.b("\u09a8\u09a4\u09c1\u09a8 \u09b2\u09c7\u09ac\u09be\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u09a6\u09bf\u09df\u09c7 \u0996\u09b0\u099a \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8",
                                null, contentColor, S0.j_2.v(13.5), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200070, 0, 131026);
                    }
                    return unit;
                }
            // Differs from kind 8 only in its string.
            case 9:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        l0.f_2 icon = X1.a_2.t();
                        long contentColor = f0.u_2.c;
                        J.H0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), contentColor,
                                composer, 3504, 0);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
                        L0.l_2 bold = L0.l_2.j;
                        s2.b("\u09a8\u09a4\u09c1\u09a8 \u099c\u09ae\u09be\u09b0 \u098f\u09a8\u09cd\u099f\u09cd\u09b0\u09bf \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8",
                                null, contentColor, S0.j_2.v(13.5), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200070, 0, 131026);
                    }
                    return unit;
                }
            // Kinds 10 and 13 pass identical arguments in every position, so they draw the same
            // content.
            case 10:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long textColor = f0.L_2.d(4282865001L);
                        L0.l_2 weight = L0.l_2.i_2;
                        s2.b("\u09ac\u09be\u09a4\u09bf\u09b2", null, textColor, S0.j_2.w(14), null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return unit;
                }
            // Kind 11 takes its icon from X1.a_2.u() and passes 4 between icon and text. It also
            // passes 1 where every other text call passes 0, with its own trailing flags 3456 and
            // 118738.
            case 11:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        l0.f_2 icon = X1.a_2.u();
                        long contentColor = f0.u_2.c;
                        J.H0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), contentColor,
                                composer, 3504, 0);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
                        L0.l_2 bold = L0.l_2.j;
                        s2.b("\u099c\u09ae\u09be \u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8", null, contentColor,
                                S0.j_2.v(13.5), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 200070, 3456, 118738);
                    }
                    return unit;
                }
            case 12:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        l0.f_2 icon = X1.a_2.t();
                        long contentColor = f0.u_2.c;
                        J.H0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 19), contentColor,
                                composer, 3504, 0);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
                        L0.l_2 bold = L0.l_2.j;
                        s2.b("\u0986\u09b0\u09c7\u0995 \u099c\u09a8\u0995\u09c7 \u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8",
                                null, contentColor, S0.j_2.w(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                    }
                    return unit;
                }
            case 13:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        long textColor = f0.L_2.d(4282865001L);
                        L0.l_2 weight = L0.l_2.i_2;
                        s2.b("\u09ac\u09be\u09a4\u09bf\u09b2", null, textColor, S0.j_2.w(14), null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return unit;
                }
            // Kind 14 sets its own colour constant with bold and the 196998 flags that kinds 1, 2
            // and 18 also use.
            case 14:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        L0.l_2 bold = L0.l_2.j;
                        s2.b("\u09a0\u09bf\u0995 \u0986\u099b\u09c7", null, f0.L_2.d(4279983648L), 0L, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            // Kind 15 builds a card: a single column holds an l2_2.a call with supportItemLambda,
            // a bold title, a subtitle and a second l2_2.a call wrapping ContentLambda. It is the
            // only branch that reads RemoteConfigStore.
            case 15:
                {
                    // Card branches cast scopeArg to w.u_2, not to w.T_2 as the button branches
                    // do.
                    w.u_2 scope = (w.u_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // padding also feeds the B.e_2.a shape below, so changing it alters both
                        // the padding call and that shape.
                        float padding = 16;
                        // 16 and 22 are the two padding values applied to the full-width modifier
                        // built with fraction 1.0F.
                        Y.q_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, padding, 22);
                        Y.g_2 centerHorizontally = Y.b_2.q;
                        w.b_2 defaultArrangement = w.k_2.a;
                        // Column policy with 8, Y.b_2.q and 54. The hash, locals and setter order
                        // below follow the same pattern as the nodes in saveButtonContent.
                        w.t_2 columnPolicy = C.b0_2.p(8, centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        M.n0_2 locals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, padded);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeFactory = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The setter objects are read straight from x0.i here instead of through
                        // locals, in the same order as the other blocks.
                        M.d_2.T(composer, x0.i.e, columnPolicy);
                        M.d_2.T(composer, x0.i.d, locals);
                        x0.h_2 setKeyHash = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                            C.b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, x0.i.c, columnModifier);
                        // The shape reuses padding, value 16, so it stays tied to the padding call
                        // above.
                        B.d_2 iconShape = B.e_2.a(padding);
                        long iconBackground = f0.L_2.d(4294763756L);
                        // Size 56 through c_2.k, with supportItemLambda from ArcLambdas as
                        // content. It uses the same background constant as the second l2_2.a call
                        // below.
                        l2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 56), iconShape, iconBackground, 0L,
                                0.0F, 0.0F, null, ArcLambdas.supportItemLambda, composer, 12583302, 120);
                        L0.l_2 bold = L0.l_2.j;
                        long titleSize = S0.j_2.w(17);
                        s2.b("\u0986\u09ae\u09b0\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7 \u0986\u099b\u09bf",
                                null, f0.L_2.d(4280166715L), titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200070, 0, 131026);
                        // Read on each non-skip run. When d2.g_2.o0 returns true for the value,
                        // the built-in literal becomes the subtitle; otherwise the configured text
                        // is passed on unchanged.
                        String supportMessage = RemoteConfigStore.getConfig().support.supportSubtitle;
                        String subtitle = d2.g_2.o0(supportMessage)
                                ? "\u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f \u099f\u09bf\u09ae\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8"
                                : supportMessage;
                        long subtitleSize = S0.j_2.v(12.5);
                        s2.b(subtitle, null, f0.L_2.d(4284773515L), subtitleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // A separate getConfig() call. supportHours goes unchanged into
                        // ContentLambda with 0, which U.f_2.b wraps under key 751414559.
                        String supportContact = RemoteConfigStore.getConfig().support.supportHours;
                        // Shape 20, the same background as the icon call, and an S0.j_2.a value
                        // built from 0.5 and a colour. It is emitted before composer.p(true), so
                        // it comes while the column is still open.
                        l2_2.a(null, B.e_2.a(20), f0.L_2.d(4294763756L), 0L, 0.0F, 0.0F,
                                S0.j_2.a((float) 0.5, f0.L_2.d(4294491088L)),
                                U.f_2.b(751414559, new ContentLambda(supportContact, 0), composer), composer, 14156160,
                                57);
                        // The single composer.p(true) for the single composer.Y() that opened this
                        // card's column.
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 16 opens three nested nodes: an outer row, an inner row weighted 1.0, and a
            // column for the title and subtitle. The arrow icon is emitted after two of the three
            // composer.p(true) calls and before the last one.
            case 16:
                {
                    w.u_2 scope = (w.u_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // 14 serves both padding directions and the icon shape.
                        float padding = 14;
                        Y.q_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, padding, padding);
                        Y.h_2 centerVertically = Y.b_2.n;
                        // Outer row arranged by w.k_2.g with vertical centring and flags 54.
                        w.S_2 outerRowPolicy = w.Q_2.a(w.k_2.g, centerVertically, composer, 54);
                        int outerKeyHash = composer.P;
                        M.n0_2 outerLocals = composer.m();
                        Y.q_2 outerModifier = Y.a_2.d(composer, padded);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeFactory = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        M.d_2.T(composer, setMeasurePolicy, outerRowPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        M.d_2.T(composer, setLocals, outerLocals);
                        x0.h_2 setKeyHash = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), outerKeyHash)) {
                            C.b0_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer, setModifier, outerModifier);
                        // Spacing of 12 for the inner row, which holds the icon call and the title
                        // column.
                        w.h_2 spacing = new w.h_2(12);
                        // Weight 1.0 is set through rowScopeInstance, the only place that local is
                        // used.
                        Y.q_2 weighted = w.T_2.a(rowScopeInstance, modifier, 1.0F);
                        w.S_2 innerRowPolicy = w.Q_2.a(spacing, centerVertically, composer, 54);
                        int innerKeyHash = composer.P;
                        M.n0_2 innerLocals = composer.m();
                        Y.q_2 innerModifier = Y.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, innerRowPolicy);
                        M.d_2.T(composer, setLocals, innerLocals);
                        if (composer.O || !V1.i.a(composer.K(), innerKeyHash)) {
                            C.b0_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, setModifier, innerModifier);
                        B.d_2 iconShape = B.e_2.a(padding);
                        long iconBackground = f0.L_2.d(4294763756L);
                        // Size 46 here, against 56 in kind 15, with faqItemLambda as content.
                        l2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 46), iconShape, iconBackground, 0L,
                                0.0F, 0.0F, null, ArcLambdas.faqItemLambda, composer, 12583302, 120);
                        // The column uses w.k_2.c and Y.b_2.p with 0 flags, unlike the rows, which
                        // pass 54.
                        w.t_2 columnPolicy = w.s_2.a(w.k_2.c, Y.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        M.d_2.T(composer, setLocals, columnLocals);
                        if (composer.O || !V1.i.a(composer.K(), columnKeyHash)) {
                            C.b0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, setModifier, columnModifier);
                        L0.l_2 bold = L0.l_2.j;
                        long titleSize = S0.j_2.w(14);
                        s2.b("\u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0989\u09a4\u09cd\u09a4\u09b0", null,
                                f0.L_2.d(4280166715L), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                        // Between title and subtitle, with value 1 through c_2.e.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 1));
                        long subtitleSize = S0.j_2.v(11.5);
                        s2.b("\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0",
                                null, f0.L_2.d(4284773515L), subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // These two calls match the column and then the inner row, newest first.
                        // The arrow below follows them and precedes the last call, which matches
                        // the outer row opened first.
                        composer.p(true);
                        composer.p(true);
                        // Same icon source, size 18 and colour as kind 17; only the description
                        // string differs.
                        l0.f_2 arrowIcon = a.a_2.w();
                        long arrowColor = f0.L_2.d(4291548641L);
                        J.H0_2.b(arrowIcon, "Open", androidx.compose.foundation.layout.c_2.k(modifier, 18), arrowColor,
                                composer, 3504, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 17 repeats kind 16 call for call. Only the icon background constant, the
            // content lambda, the two strings and the arrow description differ, so layout changes
            // must be made in both branches.
            case 17:
                {
                    w.u_2 scope = (w.u_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = 14;
                        Y.q_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, padding, padding);
                        Y.h_2 centerVertically = Y.b_2.n;
                        w.S_2 outerRowPolicy = w.Q_2.a(w.k_2.g, centerVertically, composer, 54);
                        int outerKeyHash = composer.P;
                        M.n0_2 outerLocals = composer.m();
                        Y.q_2 outerModifier = Y.a_2.d(composer, padded);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeFactory = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        M.d_2.T(composer, setMeasurePolicy, outerRowPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        M.d_2.T(composer, setLocals, outerLocals);
                        x0.h_2 setKeyHash = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), outerKeyHash)) {
                            C.b0_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer, setModifier, outerModifier);
                        w.h_2 spacing = new w.h_2(12);
                        Y.q_2 weighted = w.T_2.a(rowScopeInstance, modifier, 1.0F);
                        w.S_2 innerRowPolicy = w.Q_2.a(spacing, centerVertically, composer, 54);
                        int innerKeyHash = composer.P;
                        M.n0_2 innerLocals = composer.m();
                        Y.q_2 innerModifier = Y.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, innerRowPolicy);
                        M.d_2.T(composer, setLocals, innerLocals);
                        if (composer.O || !V1.i.a(composer.K(), innerKeyHash)) {
                            C.b0_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, setModifier, innerModifier);
                        B.d_2 iconShape = B.e_2.a(padding);
                        // The only colour in this branch that differs from kind 16.
                        long iconBackground = f0.L_2.d(4292672743L);
                        l2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 46), iconShape, iconBackground, 0L,
                                0.0F, 0.0F, null, ArcLambdas.whatsAppItemLambda, composer, 12583302, 120);
                        w.t_2 columnPolicy = w.s_2.a(w.k_2.c, Y.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        M.n0_2 columnLocals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        M.d_2.T(composer, setLocals, columnLocals);
                        if (composer.O || !V1.i.a(composer.K(), columnKeyHash)) {
                            C.b0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, setModifier, columnModifier);
                        L0.l_2 bold = L0.l_2.j;
                        long titleSize = S0.j_2.w(14);
                        s2.b("\u09b9\u09cb\u09af\u09bc\u09be\u099f\u09b8\u0985\u09cd\u09af\u09be\u09aa", null,
                                f0.L_2.d(4280166715L), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 1));
                        long subtitleSize = S0.j_2.v(11.5);
                        s2.b("\u09b9\u09cb\u09af\u09bc\u09be\u099f\u09b8\u0985\u09cd\u09af\u09be\u09aa\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09c1\u09a8",
                                null, f0.L_2.d(4284773515L), subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        composer.p(true);
                        composer.p(true);
                        l0.f_2 arrowIcon = a.a_2.w();
                        long arrowColor = f0.L_2.d(4291548641L);
                        J.H0_2.b(arrowIcon, "WhatsApp", androidx.compose.foundation.layout.c_2.k(modifier, 18),
                                arrowColor, composer, 3504, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 18 is bold text with its own colour constant and size left at 0L.
            case 18:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        L0.l_2 bold = L0.l_2.j;
                        s2.b("\u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8", null, f0.L_2.d(4281236786L), 0L, null,
                                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0,
                                131034);
                    }
                    return unit;
                }
            // Kind 19 alone uses the FilledTonalButton receiver name. Its size is 11.5 through v,
            // and its flags 199686 are shared only with kind 20.
            case 19:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$FilledTonalButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        s2.b("\u09b2\u09cb\u09a1", null, 0L, S0.j_2.v(11.5), null, L0.l_2.j, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            // Kind 20 is bold at size w(14), with colour left at 0L.
            case 20:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        L0.l_2 bold = L0.l_2.j;
                        s2.b("\u09ac\u09be\u09a4\u09bf\u09b2", null, 0L, S0.j_2.w(14), null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 21:
                // Kind 21 delegates fully; saveButtonContent does its own casts and skip test.
                return saveButtonContent(scopeArg, composerArg, changedArg);
            case 22:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        s2.b("\u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, L0.l_2.j,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            // Reached by kind 23 and by any kind outside 0 to 22. It uses the TextButton receiver
            // name, the colour constant shared with kind 6, and no weight.
            default:
                {
                    w.T_2 scope = (w.T_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    V1.i.e(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        s2.b("\u09ac\u09be\u09a4\u09bf\u09b2", null, f0.L_2.d(4284773515L), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
        }
    }
}
