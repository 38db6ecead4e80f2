/*
 * Renders one of three Compose content blocks, chosen by the kind given to the constructor; invoke
 * receives the composer and a Number of change flags. Kind 0 builds a full-width layout node
 * holding a fixed text, a spacing element and one button passed to S1.b. Kind 1 builds the same
 * kind of node with a stored or built-in text, then one button passed to S1.b and one passed to
 * S1.g. Any other kind emits a single S1.b button and no layout node. Each button's click action
 * is a QuickActions built from the shared Context with its own kind number, so what a click does
 * is decided there and not here.
 */
package app.ui;

import J.S1;
import J.s2;

import android.content.Context;

/**
 * The instance holds only the Context used for the QuickActions handlers and the kind that picks
 * the branch; both are final and are set once in the constructor.
 */
public final class ComposeContentRenderer implements U1.Function2 {
    public final int kind;
    public final Context context;

    public ComposeContentRenderer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * obj is cast to the composer and obj2 to Number with no type check, so any other argument
     * types throw ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        I1.Unit unit = I1.Unit.INSTANCE;
        Context context = this.context;
        // Every width and spacing modifier below is derived from this one base value.
        Y.n_2 modifierCompanion = Y.n_2.a;
        switch (this.kind) {
            case 0:
                // Notice for running inside a cloned / parallel space, with one action button
                M.p_2 composer = (M.p_2) obj;
                // The flags are masked with 11, which keeps bits 1, 2 and 8. For example, 2 & 11 =
                // 2 and 6 & 11 = 2 take this path when composer.B() also returns true, and only
                // composer.P() runs. 3 & 11 = 3 falls through to building the content.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    w.b_2 arrangement = w.k_2.a;
                    // Case 1 calls this with the same arguments, so both text blocks get the same
                    // measure policy for their layout node.
                    w.t_2 measurePolicy = app.ui.layout.ComposeHelpers.measurePolicy(10, Y.b_2.q, composer, 54);
                    // keyHash is read before the node is opened and is used again in the
                    // comparison that decides whether reconcileNode runs.
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materialize = Y.a_2.d(composer, fullWidth);
                    x0.j_2.c.getClass();
                    x0.n_2 factory = x0.i.b;
                    composer.Y();
                    // composer.O chooses between composer.l(factory) and composer.h0(). The T
                    // calls that set the policy, the local map and the modifier come after this
                    // choice either way.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, measurePolicy);
                    M.d_2.T(composer, x0.i.d, localMap);
                    x0.h_2 setter = x0.i.f;
                    // reconcileNode runs when composer.O is true or when composer.K() differs from
                    // keyHash. For example, a stored 7 against a keyHash of 9 triggers it, while
                    // equal values leave it out.
                    if (composer.O || !V1.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        app.ui.layout.ComposeHelpers.reconcileNode(keyHash, composer, keyHash, setter);
                    }
                    M.d_2.T(composer, x0.i.c, materialize);
                    // The text gets a fixed colour, the values 14 and 20 through S0.j_2.w, and
                    // R0.i(3). The flag argument here is 3462, while case 1 passes 3456.
                    s2.b("\u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be\u099c\u09a8\u09bf\u09a4 \u0995\u09be\u09b0\u09a3\u09c7 \u09aa\u09cd\u09af\u09be\u09b0\u09be\u09b2\u09be\u09b2 \u09b8\u09cd\u09aa\u09c7\u09b8, \u09a1\u09c1\u09df\u09c7\u09b2 \u09b8\u09cd\u09aa\u09c7\u09b8 \u09ac\u09be \u0995\u09cd\u09b2\u09cb\u09a8 \u0995\u09b0\u09be \u0985\u09cd\u09af\u09be\u09aa\u09c7 \u099f\u09be\u0987\u09b2\u09b8 \u0995\u09cd\u09af\u09be\u09b2\u0995\u09c1\u09b2\u09c7\u099f\u09b0 \u099a\u09be\u09b2\u09be\u09a8\u09cb \u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7\u0964\n\n\u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0985\u09ab\u09bf\u09b8\u09bf\u09df\u09be\u09b2 (Original) \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ab\u09cb\u09a8\u09c7 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u0987\u09a8\u09b8\u09cd\u099f\u09b2 \u0995\u09b0\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964", null, f0.L_2.d(4281811281L), S0.j_2.w(14), null, null, null, 0L, null, new R0.i(3), S0.j_2.w(20), 0, false, 0, 0, null, null, composer, 3462, 6, 129522);
                    // The spacing element uses 6 here, and case 1 uses 4.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
                    w.M_2 defaultPadding = J.A_2.a;
                    J.z_2 buttonColors = J.A_2.a(f0.L_2.d(4292617766L), 0L, composer, 14);
                    B.d_2 rounded = B.e_2.a(10);
                    QuickActions quickActions = new QuickActions(context, 1);
                    Y.q_2 maxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // ArcLambdas.button2Lambda supplies the label and QuickActions kind 1
                    // supplies the click action.
                    S1.b(quickActions, maxWidth, false, rounded, buttonColors, null, null, null, null, ArcLambdas.button2Lambda, composer, 805306416, 484);
                    // This is the last call of the branch, after all children. It sits in the same
                    // branch as composer.Y(), so the two run together or not at all.
                    composer.p(true);
                }
                return unit;
            case 1:
                // Notice for a suspended account, text may come from the stored notice
                M.p_2 composer2 = (M.p_2) obj;
                // The flags are kept in a local here, but the mask test is the same as in case 0.
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Y.q_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    w.b_2 arrangement2 = w.k_2.a;
                    w.t_2 measurePolicy2 = app.ui.layout.ComposeHelpers.measurePolicy(10, Y.b_2.q, composer2, 54);
                    int keyHash2 = composer2.P;
                    M.n0_2 localMap2 = composer2.m();
                    Y.q_2 materialize2 = Y.a_2.d(composer2, fullWidth2);
                    x0.j_2.c.getClass();
                    x0.n_2 factory2 = x0.i.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.T(composer2, x0.i.e, measurePolicy2);
                    M.d_2.T(composer2, x0.i.d, localMap2);
                    x0.h_2 setter2 = x0.i.f;
                    if (composer2.O || !V1.Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash2))) {
                        app.ui.layout.ComposeHelpers.reconcileNode(keyHash2, composer2, keyHash2, setter2);
                    }
                    M.d_2.T(composer2, x0.i.c, materialize2);
                    // The stored notice is cast to String. When d2.g_2.o0 returns true for it, the
                    // built-in text is shown in its place; otherwise the stored value is shown as
                    // it is.
                    String value = (String) app.tiles.RemoteConfigStore.noticeText.getValue();
                    s2.b(d2.g_2.o0(value) ? "\u0986\u09aa\u09a8\u09be\u09b0 \u09ab\u09cb\u09a8\u09c7\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09cd\u09b8\u09c7\u09b8 \u0985\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09a8 \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09b8\u09be\u09ae\u09df\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u09b8\u09cd\u09a5\u0997\u09bf\u09a4 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09b8\u0995\u09cd\u09b0\u09bf\u09df \u0995\u09b0\u09a4\u09c7 \u09a8\u09bf\u09ae\u09cd\u09a8\u09c7\u09b0 \u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f\u09c7 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964" : value, null, f0.L_2.d(4281811281L), S0.j_2.w(14), null, null, null, 0L, null, new R0.i(3), S0.j_2.w(20), 0, false, 0, 0, null, null, composer2, 3456, 6, 129522);
                    w.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                    w.M_2 defaultPadding2 = J.A_2.a;
                    J.z_2 buttonColors2 = J.A_2.a(f0.L_2.d(4281236786L), 0L, composer2, 14);
                    B.d_2 rounded2 = B.e_2.a(10);
                    // The QuickActions kinds differ per button: 1 in case 0, 2 and 3 here, and 4
                    // in the default branch. Each button therefore gets its own action from the
                    // same Context.
                    QuickActions quickActions2 = new QuickActions(context, 2);
                    Y.q_2 maxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    S1.b(quickActions2, maxWidth2, false, rounded2, buttonColors2, null, null, null, null, ArcLambdas.variant29Lambda, composer2, 805306416, 484);
                    // The second button takes its colours from J.A_2.e rather than J.A_2.a and is
                    // passed to S1.g, so it is built by a different call from the first.
                    J.z_2 textButtonColors = J.A_2.e(0L, f0.L_2.d(4279599165L), composer2, 13);
                    B.d_2 rounded3 = B.e_2.a(10);
                    QuickActions quickActions3 = new QuickActions(context, 3);
                    Y.q_2 maxWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    S1.g(quickActions3, maxWidth3, false, rounded3, textButtonColors, null, null, null, null, ArcLambdas.button0Lambda, composer2, 805306416, 484);
                    composer2.p(true);
                }
                return unit;
            // Any kind other than 0 or 1, negatives included, ends up here. It emits only one
            // button, using B.e_2.a(8) instead of 10, and opens no layout node, so there is no
            // paired closing call.
            default:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    w.M_2 defaultPadding3 = J.A_2.a;
                    J.z_2 buttonColors3 = J.A_2.a(f0.L_2.d(4278413729L), 0L, composer3, 14);
                    B.d_2 rounded4 = B.e_2.a(8);
                    QuickActions quickActions4 = new QuickActions(context, 4);
                    Y.q_2 maxWidth4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    S1.b(quickActions4, maxWidth4, false, rounded4, buttonColors3, null, null, null, null, ArcLambdas.button1Lambda, composer3, 805306416, 484);
                }
                return unit;
        }
    }
}
