/*
 * Supplies the content for eight button slots from one Kotlin Function3 class, where the int given
 * to the constructor picks the branch that invoke runs. Each branch first requires a non-null
 * receiver. It then either calls composer.P() or emits a label through s2.b. Branches 3, 4 and 5
 * also emit an icon through H0_2.b and make a w.c_2.a call before the label. The eight public
 * constants are the shared instances, numbered 0 to 7 in declaration order, and
 * ComposableSingletons wraps them.
 */
package app.history;

import J.H0_2;
import J.s2;

import f0.L_2;
import f0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.T_2;

public final class ButtonLambda implements Function3 {
    public static final ButtonLambda CANCEL_BUTTON = new ButtonLambda(0);
    public static final ButtonLambda CLEAR_ALL_BUTTON = new ButtonLambda(1);
    public static final ButtonLambda CLEAR_ALL_TEXT = new ButtonLambda(2);
    public static final ButtonLambda LOAD_BUTTON = new ButtonLambda(3);
    public static final ButtonLambda DOWNLOAD_BUTTON = new ButtonLambda(4);
    public static final ButtonLambda SHARE_BUTTON = new ButtonLambda(5);
    public static final ButtonLambda CANCEL_TEXT = new ButtonLambda(6);
    public static final ButtonLambda DELETE_BUTTON = new ButtonLambda(7);
    /**
     * Selects the branch in invoke: 0 to 6 each have their own case, and every other value, 7
     * included, runs the default branch.
     */
    public final int classId;

    public ButtonLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // All three arguments are cast before the switch. A receiver that is not a T_2, a composer
        // that is not an M.p_2 or a changed value that is not a Number throws ClassCastException
        // in every branch alike.
        T_2 rowScope = (T_2) scopeObject;
        M.p_2 composer = (M.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.classId) {
            case 0:
                // Throws a NullPointerException when rowScope is null; the quoted name only labels
                // the message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Content is skipped only when the bits kept by mask 0x51 equal exactly 16 and
                // composer.B() is true. For example, changed = 16 gives 16 & 0x51 = 16 and may
                // skip, while changed = 17 gives 17 & 0x51 = 17 and always emits.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Passes color 0L with the integers 199686 and 131030, where the other label
                    // calls pass a color value with 200070 and 131026.
                    s2.b("\u09ac\u09be\u09a4\u09bf\u09b2", null, 0L, S0.j_2.w(14), null, L0.l_2.j, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same argument layout as the default branch; only the label string differs.
                    s2.b("\ud83d\uddd1\ufe0f \u09b8\u09ac \u09ae\u09c1\u099b\u09c1\u09a8", null, u_2.c,
                            S0.j_2.w(14), null, L0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200070, 0, 131026);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long fontSize = S0.j_2.v(11.5);
                    L0.l_2 fontWeight = L0.l_2.j;
                    s2.b("\u09b8\u09ac \u09ae\u09c1\u099b\u09c1\u09a8", null, L_2.d(4292617766L), fontSize, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    l0.f_2 icon = a.a_2.A();
                    // The same color literal goes to the icon here and again to the label below,
                    // so a color change has to be made on both lines. Case 4 follows the same
                    // pattern with its own literal.
                    long tint = L_2.d(4281236786L);
                    // The icon, then a w.c_2.a call with c_2.o(3), then the label: the three are
                    // emitted in this order inside the button.
                    H0_2.b(icon, "Load", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 15), tint, composer, 3504, 0);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(3));
                    long fontSize = S0.j_2.v(11.5);
                    L0.l_2 fontWeight = L0.l_2.j;
                    s2.b("\u09b2\u09cb\u09a1 \u0995\u09b0\u09c1\u09a8", null, L_2.d(4281236786L), fontSize, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    l0.f_2 icon = p0.c_2.w0();
                    long tint = L_2.d(4279983648L);
                    H0_2.b(icon, "Download", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 15), tint, composer, 3504, 0);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(3));
                    long fontSize = S0.j_2.v(11.5);
                    L0.l_2 fontWeight = L0.l_2.j;
                    s2.b("\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1", null, L_2.d(4279983648L), fontSize, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    l0.f_2 icon = X1.a_2.z();
                    long tint = u_2.c;
                    H0_2.b(icon, "Share", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 14), tint, composer, 3504, 0);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(3));
                    // Unlike cases 3 and 4, the label reuses the tint variable, so the icon and
                    // the text always get the same color here.
                    s2.b("\u09b6\u09c7\u09df\u09be\u09b0", null, tint, S0.j_2.v(11.5), null, L0.l_2.j, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Identical to case 0 in every argument, so CANCEL_TEXT and CANCEL_BUTTON emit
                    // the same content.
                    s2.b("\u09ac\u09be\u09a4\u09bf\u09b2", null, 0L, S0.j_2.w(14), null, L0.l_2.j, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            default:
                // Reached for DELETE_BUTTON and for any classId outside 0 to 6.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    s2.b("\ud83d\uddd1\ufe0f \u09a1\u09bf\u09b2\u09bf\u099f", null, u_2.c, S0.j_2.w(14), null,
                            L0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
        }
    }
}
