/*
 * Supplies the content of two card bodies, chosen by variant. Variant 0 lays out a title column
 * over a row of four round-cornered buttons, whose targets come from the social fields of the
 * remote config. Any other variant lays out a row holding an icon, a title, a version line and a
 * trailing element that depends on RemoteConfigStore.dismissedFlag. Both bodies emit their layout
 * nodes straight into the composer passed to d, using one fixed call sequence per node. Both
 * return the same unit value, I1.n_2.a.
 */
package app.ui;

import J.N1_2;
import J.l2_2;
import J.s2;

import android.content.Context;
import app.tiles.RemoteConfigStore;
import app.ui.layout.ComposeHelpers;

public final class AppInfoCard implements U1.f_2 {
    public final Context context;
    /**
     * Chooses the body that d draws. 0 gives the social-link buttons, and every other value gives
     * the version-check row.
     */
    public final int variant;

    public AppInfoCard(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        I1.n_2 unit = I1.n_2.a;
        Context context2 = this.context;
        Y.n_2 modifier = Y.n_2.a;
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
                    Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 14;
                    // Full width, then padding values 14 and 16. The same 14 also goes into the
                    // column policy, together with the alignment Y.b_2.q.
                    Y.q_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, spacing, 16);
                    Y.g_2 horizontalAlignment = Y.b_2.q;
                    w.b_2 topArrangement = w.k_2.a;
                    w.t_2 columnPolicy = ComposeHelpers.spacedColumnPolicy(spacing, horizontalAlignment, composer, 54);
                    // Every node below follows one order. Read composer.P and composer.m() and
                    // build the modifier, then call Y(). Next call l(nodeFactory) when composer.O
                    // is true, or h0() otherwise. Finally apply the measure policy, local map, key
                    // hash and modifier through the setters taken from x0.i.
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, padded);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i.e;
                    M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocalMap = x0.i.d;
                    M.d_2.T(composer, setLocalMap, localMap);
                    x0.h_2 setKeyHash = x0.i.f;
                    // The key-hash setter runs only while composer.O is true, or when the value
                    // from K() differs from the captured hash. An unchanged hash therefore skips
                    // the write.
                    if (composer.O || !V1.i.a(composer.K(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    M.d_2.T(composer, setModifier, columnModifier);
                    L0.l_2 titleWeight = L0.l_2.j;
                    long titleSize = S0.j_2.w(14);
                    // Title text in a fixed color at size 14, using weight L0.l_2.j.
                    s2.b("আমাদের সাথে যুক্ত থাকুন",
                            null, f0.L_2.d(4280166715L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);
                    Y.q_2 rowFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Second node: a full-width row inside the column, arranged by w.k_2.f and
                    // aligned by Y.b_2.n, that holds the four buttons.
                    w.S_2 rowPolicy = w.Q_2.a(w.k_2.f, Y.b_2.n, composer, 54);
                    int rowKeyHash = composer.P;
                    M.n0_2 rowLocalMap = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, rowFillWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    M.d_2.T(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !V1.i.a(composer.K(), rowKeyHash)) {
                        ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, rowModifier);
                    // Read anew from the config on every pass rather than stored. In order, the
                    // four buttons take the whatsapp, telegram, facebook and youtube fields.
                    String phone = RemoteConfigStore.getConfig().social.whatsapp;
                    float cornerRadius = 18;
                    B.d_2 phoneShape = B.e_2.a(cornerRadius);
                    long phoneColor = f0.L_2.d(4280669030L);
                    float elevation = 2;
                    float buttonSize = 58;
                    // Each button is sized 58 and wrapped by a_2.f with a fresh
                    // ContactActionHandler. The handler carries the field value, the context and a
                    // distinct int: 3 for whatsapp, 4 for telegram, 5 for facebook and 6 for
                    // youtube. The buttons share corner radius 18 and elevation 2, and between the
                    // four calls only the color, handler and ArcLambdas content differ.
                    l2_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize),
                            false, null, new ContactActionHandler(phone, context2, 3), 7), phoneShape, phoneColor, 0L, 0.0F,
                            elevation, null, ArcLambdas.whatsAppSupportItemLambda, composer, 12779904, 88);
                    String email = RemoteConfigStore.getConfig().social.telegram;
                    B.d_2 emailShape = B.e_2.a(cornerRadius);
                    long emailColor = f0.L_2.d(4278225100L);
                    l2_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize),
                            false, null, new ContactActionHandler(email, context2, 4), 7), emailShape, emailColor, 0L, 0.0F,
                            elevation, null, ArcLambdas.telegramItemLambda, composer, 12779904, 88);
                    String website = RemoteConfigStore.getConfig().social.facebook;
                    B.d_2 websiteShape = B.e_2.a(cornerRadius);
                    long websiteColor = f0.L_2.d(4279793650L);
                    l2_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize),
                            false, null, new ContactActionHandler(website, context2, 5), 7), websiteShape, websiteColor, 0L,
                            0.0F, elevation, null, ArcLambdas.facebookItemLambda, composer, 12779904, 88);
                    String address = RemoteConfigStore.getConfig().social.youtube;
                    B.d_2 addressShape = B.e_2.a(cornerRadius);
                    long addressColor = f0.L_2.d(4294901760L);
                    l2_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize),
                            false, null, new ContactActionHandler(address, context2, 6), 7), addressShape, addressColor, 0L,
                            0.0F, elevation, null, ArcLambdas.youtubeItemLambda, composer, 12779904, 88);
                    // These two p(true) calls match the two nodes opened above, the row and then
                    // the column. Adding or removing a node means changing this count.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                w.u_2 columnScope2 = (w.u_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                V1.i.e(columnScope2, "$this$Card");
                // Nothing changed: skip to the end of the group
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Outer row: full width with padding 16, arranged by w.k_2.g and aligned by
                    // Y.b_2.n. It holds the weighted inner row and then the trailing element.
                    Y.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 16);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    w.S_2 rowPolicy = w.Q_2.a(w.k_2.g, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, paddingModifier);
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
                    // The 12 serves both as the gap given to w.h_2 for the inner row and as the
                    // corner radius of the icon box.
                    float spacing = 12;
                    w.h_2 arrangement = new w.h_2(spacing);
                    // The inner row gets weight 1.0 from w.T_2.a within the outer row scope.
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
                    B.d_2 iconShape = B.e_2.a(spacing);
                    long iconBackground = f0.L_2.d(4293457385L);
                    // Icon box of size 46 with the 12-radius shape, filled by rocketLabelLambda.
                    l2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 46), iconShape, iconBackground, 0L, 0.0F, 0.0F,
                            null, ArcLambdas.rocketLabelLambda, composer, 12583302, 120);
                    // Text column inside the inner row, with arrangement w.k_2.c, alignment
                    // Y.b_2.p and a plain modifier.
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
                    s2.b("নতুন অ্যাপ আপডেট চেক করুন",
                            null, f0.L_2.d(4279983648L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200070, 0, 131026);
                    // A gap element, sized 2 through c_2.e, separates the title from the version
                    // line.
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                    M.j0_2 configState = RemoteConfigStore.config;
                    // Built on every pass: a fixed prefix, then the version name that
                    // RemoteConfigStore derives from the context, then a fixed suffix. The result
                    // is shown at size 11.5.
                    String displayVersion = ComposeHelpers.concat("বর্তমান ভার্সন: v",
                            RemoteConfigStore.getVersionName(context2),
                            " (ট্যাপ করে চেক করুন)");
                    long versionSize = S0.j_2.v(11.5);
                    s2.b(displayVersion, null, f0.L_2.d(4284773515L), versionSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the text column and the inner row. The outer row stays open, so the
                    // trailing element lands after the weighted inner row.
                    composer.p(true);
                    composer.p(true);
                    // The flag is read through getValue on every pass. When it is true, N1_2.c
                    // shows an element sized 22 with the value 2.5. Otherwise a 36-sized circle
                    // filled by checkUpdateLabelLambda is shown.
                    if (((Boolean) RemoteConfigStore.dismissedFlag.getValue()).booleanValue()) {
                        // Each branch opens its own integer key through U and closes it with
                        // p(false), so the two alternatives are kept under different keys.
                        composer.U(-29404405);
                        N1_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 22), f0.L_2.d(4281236786L), (float) 2.5,
                                0L, 0, composer, 438);
                        composer.p(false);
                    } else {
                        composer.U(-29071527);
                        B.d_2 circleShape = B.e_2.a;
                        long buttonColor = f0.L_2.d(4294047977L);
                        l2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 36), circleShape, buttonColor, 0L, 0.0F,
                                0.0F, null, ArcLambdas.checkUpdateLabelLambda, composer, 12583302, 120);
                        composer.p(false);
                    }
                    // Closes the outer row opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
