/*
 * Supplies the body of one of two contact cards, chosen by variant. Variant 0 shows a call entry
 * and any other value shows an email entry, each with the stored value string as its second text
 * line. Both lay out the same tree: an outer padded row holding a weighted inner row (icon box,
 * then a column of title and value), followed by an 18-sized trailing icon. These nodes are
 * emitted one by one into the composer passed to d. The variants differ only in colors, lambda
 * content, title, value text style and the string handed to the trailing icon.
 */
package app.ui;

import J.l2_2;
import J.s2;
import app.ui.layout.ComposeHelpers;

public final class ContactCard implements U1.f_2 {
    /**
     * 0 selects the call layout, and every other value selects the email layout.
     */
    public final int variant;
    /**
     * Shown verbatim as the line under the title. It is not checked here, so whatever string the
     * caller passes appears as is.
     */
    public final String value;

    public ContactCard(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The two cases are copies apart from the differences noted in the overview. A layout
        // change usually has to be made in both.
        switch (this.variant) {
            case 0: {
                w.u_2 columnScope = (w.u_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                V1.i.e(columnScope, "$this$Card");
                // Nothing changed: skip to the end of the group
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 14;
                    // Full width with padding 14 on both axes. The same 14 is reused below as the
                    // icon box's corner radius.
                    Y.q_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, spacing, spacing);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    // Outer row arranged by w.k_2.g and aligned by Y.b_2.n; the inner row reuses
                    // that alignment.
                    w.S_2 rowPolicy = w.Q_2.a(w.k_2.g, verticalAlignment, composer, 54);
                    // Each node follows one order: capture composer.P and composer.m(), build the
                    // modifier, and call Y(). Then call l(nodeFactory) when composer.O is true, or
                    // h0() otherwise. Finally set the policy, local map, key hash and modifier.
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, padded);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i.e;
                    M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    x0.h_2 setLocalMap = x0.i.d;
                    M.d_2.T(composer, setLocalMap, localMap);
                    x0.h_2 setKeyHash = x0.i.f;
                    // The key hash is written only when composer.O is true or K() returns a
                    // different value.
                    if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    M.d_2.T(composer, setModifier, rowModifier);
                    w.T_2 rowScope = w.T_2.a;
                    w.h_2 arrangement = new w.h_2(12);
                    // The inner row takes weight 1.0 from w.T_2.a in the outer row scope, and
                    // w.h_2 is constructed with a gap of 12.
                    Y.q_2 weighted = w.T_2.a(rowScope, modifier, 1.0F);
                    w.S_2 innerRowPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 54);
                    int innerKeyHash = composer.P;
                    M.n0_2 innerLocalMap = composer.m();
                    Y.q_2 innerModifier = Y.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, innerRowPolicy);
                    M.d_2.T(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !V1.i.a(composer.K(), innerKeyHash)) {
                        ComposeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, innerModifier);
                    B.d_2 shape = B.e_2.a(spacing);
                    long iconBackground = f0.L_2.d(4292932350L);
                    // Icon box sized 46 with corner radius 14, filled by callItemLambda.
                    l2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 46), shape, iconBackground, 0L, 0.0F, 0.0F,
                            null, ArcLambdas.callItemLambda, composer, 12583302, 120);
                    // Title-and-value column inside the inner row, with arrangement w.k_2.c and
                    // alignment Y.b_2.p.
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, Y.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    M.n0_2 columnLocalMap = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    M.d_2.T(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !V1.i.a(composer.K(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, columnModifier);
                    L0.l_2 titleWeight = L0.l_2.j;
                    long titleSize = S0.j_2.w(14);
                    long titleColor = f0.L_2.d(4280166715L);
                    // Title in a fixed color at size 14, with weight L0.l_2.j.
                    s2.b("যোগাযোগ", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // A gap element sized 1 separates title and value, whereas AppInfoCard uses 2.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 1));
                    long valueSize = S0.j_2.w(12);
                    L0.l_2 valueWeight = L0.l_2.h;
                    long valueColor = f0.L_2.d(4278355143L);
                    // The value line uses size 12, weight L0.l_2.h and its own color.
                    s2.b(value, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    // Closing the column and the inner row here puts the trailing icon directly
                    // into the outer row, after the weighted content.
                    composer.p(true);
                    composer.p(true);
                    // The trailing icon comes from a.a_2.w(), sized 18 and tinted with a fixed
                    // color, and receives the string "Call". Both variants use the same icon and
                    // tint.
                    l0.f_2 icon = a.a_2.w();
                    long iconTint = f0.L_2.d(4291548641L);
                    J.H0_2.b(icon, "Call", androidx.compose.foundation.layout.c_2.k(modifier, 18), iconTint, composer, 3504, 0);
                    // Closes the outer row, so the counts of opened and closed nodes stay equal.
                    composer.p(true);
                }
                return I1.n_2.a;
            }
            // Every variant other than 0 lands here, including negative values.
            default: {
                w.u_2 columnScope2 = (w.u_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                V1.i.e(columnScope2, "$this$Card");
                // Nothing changed: skip to the end of the group
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 14;
                    Y.q_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, spacing, spacing);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    w.S_2 rowPolicy = w.Q_2.a(w.k_2.g, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, padded);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i.e;
                    M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    x0.h_2 setLocalMap = x0.i.d;
                    M.d_2.T(composer, setLocalMap, localMap);
                    x0.h_2 setKeyHash = x0.i.f;
                    if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    M.d_2.T(composer, setModifier, rowModifier);
                    w.T_2 rowScope = w.T_2.a;
                    w.h_2 arrangement = new w.h_2(12);
                    Y.q_2 weighted = w.T_2.a(rowScope, modifier, 1.0F);
                    w.S_2 innerRowPolicy = w.Q_2.a(arrangement, verticalAlignment, composer, 54);
                    int innerKeyHash = composer.P;
                    M.n0_2 innerLocalMap = composer.m();
                    Y.q_2 innerModifier = Y.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, innerRowPolicy);
                    M.d_2.T(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !V1.i.a(composer.K(), innerKeyHash)) {
                        ComposeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, innerModifier);
                    B.d_2 shape = B.e_2.a(spacing);
                    // Only the background color and the content lambda, emailItemLambda, differ
                    // from the call card's icon box.
                    long iconBackground = f0.L_2.d(4294898631L);
                    l2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 46), shape, iconBackground, 0L, 0.0F, 0.0F,
                            null, ArcLambdas.emailItemLambda, composer, 12583302, 120);
                    w.t_2 columnPolicy = w.s_2.a(w.k_2.c, Y.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    M.n0_2 columnLocalMap = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    M.d_2.T(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !V1.i.a(composer.K(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, columnModifier);
                    L0.l_2 titleWeight = L0.l_2.j;
                    long titleSize = S0.j_2.w(14);
                    s2.b("ইমেইল", null, f0.L_2.d(4280166715L), titleSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 1));
                    // Unlike the call card, the value is drawn at size 11.5 with no weight
                    // argument and a different color.
                    long valueSize = S0.j_2.v(11.5);
                    long valueColor = f0.L_2.d(4284773515L);
                    s2.b(value, null, valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058);
                    composer.p(true);
                    composer.p(true);
                    l0.f_2 icon = a.a_2.w();
                    long iconTint = f0.L_2.d(4291548641L);
                    // Same icon, size and tint as the call card, but passing the string "Email".
                    J.H0_2.b(icon, "Email", androidx.compose.foundation.layout.c_2.k(modifier, 18), iconTint, composer, 3504, 0);
                    // Closes the outer row, matching the first node opened in this branch.
                    composer.p(true);
                }
                return I1.n_2.a;
            }
        }
    }
}
