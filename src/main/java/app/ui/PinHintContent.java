/*
 * PinHintContent.f takes a composer in obj and an integer in obj2, then draws into that composer
 * according to caseIndex. Both branches first apply the same skip test and otherwise draw. The pin
 * branch builds three nested groups: a row holding a box with the pin icon, a weighted column with
 * two texts, and a trailing icon. Each group is set up with the same sequence of composer calls.
 * The pin icon vector is built on first use and kept in the static field X1.a_2.g, so every
 * instance shares it. Both branches return I1.n_2.a.
 */
package app.ui;

import J.s2;

/**
 * Draws one of two pieces of content for a SavedWork. Case 0 draws a pin row whose
 * background, tint and texts follow record.isPinned. Any other index draws a message built around
 * record.name.
 */
public final class PinHintContent implements U1.e_2 {
    /**
     * 0 selects the pin row; every other value, negative ones included, falls through to the
     * default message branch.
     */
    public final int caseIndex;
    /**
     * Read again on each call to f, so isPinned or name changed between calls shows up on the next
     * draw.
     */
    public final SavedWork uiState;

    public PinHintContent(SavedWork uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Returned from both branches whether the skip test held or drawing ran.
        I1.n_2 unit = I1.n_2.a;
        SavedWork record = this.uiState;
        switch (this.caseIndex) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // Skip test: obj2's int is masked with 11, so 2 and 6 both give 2 (0110 & 1011 =
                // 0010) while 3 gives 3. When the result is 2 and composer.B() is true, only
                // composer.P() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // The same 12 goes both to the row modifier (with 10) and to the row policy,
                    // so changing it changes both.
                    float spacing = 12;
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(fullWidth, spacing, 10);
                    Y.h_2 centerVertically = Y.b_2.n;
                    w.b_2 arrangement = w.k_2.a;
                    w.S_2 rowPolicy = C.b0_2.q(spacing, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    M.n0_2 rowLocals = composer.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                    // The getClass result is discarded; the node factory used for the row, the box
                    // and the column is x0.i.b.
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    // Row, box and column each repeat this order: composer.Y(), then
                    // composer.l(nodeFactory) if composer.O is true, else composer.h0(), then
                    // policy, locals, the conditional hash step and the materialized modifier
                    // through M.d_2.T. Keep this order when adding a group.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i.e;
                    M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    x0.h_2 setLocals = x0.i.d;
                    M.d_2.T(composer, setLocals, rowLocals);
                    x0.h_2 setHash = x0.i.f;
                    // The hash setter runs only when composer.O is true or V1.i.a(composer.K(),
                    // rowHash) returns false; otherwise this step is skipped.
                    if (composer.O || !V1.i.a(composer.K(), rowHash)) {
                        C.b0_2.v(rowHash, composer, rowHash, setHash);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    M.d_2.T(composer, setModifier, rowMaterialized);
                    w.T_2 rowScope = w.T_2.a;
                    // The box modifier starts from a modifier sized 36 and passes shape B.e_2.a,
                    // then one of two constants chosen by record.isPinned through f0.L_2.d, so the
                    // box look follows the pin state.
                    Y.q_2 boxModifier = androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.k(modifier,
                            36), B.e_2.a), f0.L_2.d(record.isPinned ? 4294898631L : 4292672743L), f0.L_2.a);
                    v0.F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
                    int boxHash = composer.P;
                    M.n0_2 boxLocals = composer.m();
                    Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    M.d_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !V1.i.a(composer.K(), boxHash)) {
                        C.b0_2.v(boxHash, composer, boxHash, setHash);
                    }
                    M.d_2.T(composer, setModifier, boxMaterialized);
                    // The push-pin icon is built once and cached.
                    l0.f_2 pinIcon = X1.a_2.g;
                    // Null only until the first build finishes; after that every draw, on any
                    // instance, reuses the stored icon.
                    if (pinIcon == null) {
                        l0.e_2 builder = new l0.e_2("Filled.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        f0.T_2 fill = new f0.T_2(f0.u_2.b);
                        M.Q0_2 path = new M.Q0_2(1);
                        path.h(16.0f, 9.0f);
                        path.j(4.0f);
                        path.g(1.0f, 0.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(0.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.d(7.0f);
                        path.b(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                        path.k(0.0f);
                        path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.g(1.0f, 0.0f);
                        path.k(5.0f);
                        path.c(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.e(0.0f);
                        path.k(2.0f);
                        path.e(5.97f);
                        path.k(7.0f);
                        path.g(1.0f, 1.0f);
                        path.g(1.0f, -1.0f);
                        path.k(-7.0f);
                        path.d(19.0f);
                        path.k(-2.0f);
                        path.e(0.0f);
                        path.b(17.34f, 12.0f, 16.0f, 10.66f, 16.0f, 9.0f);
                        path.a();
                        // The commands collected in path are handed to the builder with the fill,
                        // and builder.b() yields the icon that is then stored.
                        l0.e_2.a(builder, path.d, 1, fill);
                        pinIcon = builder.b();
                        X1.a_2.g = pinIcon;
                    }
                    // A second isPinned pair, separate from the box constants, so box and icon can
                    // be changed independently.
                    long pinTint = f0.L_2.d(record.isPinned ? 4292441862L : 4279673674L);
                    // Pin icon drawn at size 18 with the description "Pin".
                    J.H0_2.b(pinIcon, "Pin", androidx.compose.foundation.layout.c_2.k(modifier, 18), pinTint, composer, 432, 0);
                    // Matches the composer.Y() of the box, so the box group ends before the column
                    // group begins.
                    composer.p(true);
                    // The column gets weight 1.0f through the row scope, taken from the same plain
                    // modifier as the box.
                    Y.q_2 weighted = w.T_2.a(rowScope, modifier, 1.0f);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, Y.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    M.n0_2 columnLocals = composer.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    M.d_2.T(composer, setLocals, columnLocals);
                    if (composer.O || !V1.i.a(composer.K(), columnHash)) {
                        C.b0_2.v(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.T(composer, setModifier, columnMaterialized);
                    // Title text is one of two fixed strings picked by record.isPinned.
                    String str = record.isPinned ? "\u0986\u09a8\u09aa\u09bf\u09a8 \u0995\u09b0\u09c1\u09a8"
                            : "\u09aa\u09bf\u09a8 \u0995\u09b0\u09c1\u09a8";
                    long titleSize = S0.j_2.w(14);
                    L0.l_2 titleWeight = L0.l_2.j;
                    // Title uses size 14, titleWeight and a fixed color; the subtitle below uses
                    // size 11 and no weight.
                    s2.b(str, null, f0.L_2.d(4280166715L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    String str2 = record.isPinned
                            ? "\u09b8\u09cd\u09ac\u09be\u09ad\u09be\u09ac\u09bf\u0995 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09df \u09b8\u09cd\u09a5\u09be\u09a8\u09be\u09a8\u09cd\u09a4\u09b0 \u0995\u09b0\u09c1\u09a8"
                            : "\u0995\u09be\u099c\u09c7\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09b0 \u09b8\u09ac\u09be\u09b0 \u0989\u09aa\u09b0\u09c7 \u09b0\u09be\u0996\u09c1\u09a8";
                    long subtitleSize = S0.j_2.w(11);
                    s2.b(str2, null, f0.L_2.d(4284773515L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    // Ends the column group; the trailing icon after it sits in the row, not in
                    // the column.
                    composer.p(true);
                    // Trailing icon comes from a.a_2.w(), drawn at size 16 with a null
                    // description.
                    l0.f_2 trailingIcon = a.a_2.w();
                    long trailingTint = f0.L_2.d(4287931320L);
                    J.H0_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), trailingTint, composer, 3504, 0);
                    // Ends the row group, the last of the three still open.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The parts passed are a quote, record.name and a fixed text that begins with
                    // a quote, in that order, so the name sits between the two quotes.
                    String str3 = C.b0_2.k("'", record.name,
                            "' \u098f\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b9\u09bf\u09b8\u09be\u09ac \u0993 \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8\u09c7\u09b0 \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4?");
                    long messageSize = S0.j_2.w(13);
                    // Message uses size 13, with S0.j_2.w(18) passed in a later argument slot.
                    s2.b(str3, null, f0.L_2.d(4282865001L), messageSize, null, null, null, 0L, null, null, S0.j_2.w(18), 0,
                            false, 0, 0, null, null, composer, 3456, 6, 130034);
                }
                return unit;
            }
        }
    }
}
