/*
 * Builds a card's content through the three-argument d callback as four nested nodes. An outer
 * node padded by 16 holds a full-width node and then an S1.b button. The full-width node holds a
 * third node and an S1.f element, and the third node holds an l2_2.a element and a fourth node
 * with a title and a subtitle text. Each node is opened with composer.Y(), configured in the order
 * measure policy, local map, composite hash and modifier, and closed by one composer.p(true).
 * viewModel and showFooter reach only the S1.f element, while context goes to its handler and to
 * the button's QuickActions.
 */
package app.ui;

import J.S1;
import J.l2_2;
import J.s2;
import android.content.Context;

public final class SummaryCard implements U1.f_2 {
    public final j2.d_2 viewModel;
    public final Context context;
    public final boolean showFooter;

    public SummaryCard(j2.d_2 viewModel, Context context, boolean showFooter) {
        this.viewModel = viewModel;
        this.context = context;
        this.showFooter = showFooter;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object changedObj) {
        w.u_2 Card = (w.u_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) changedObj).intValue();
        V1.i.e(Card, "$this$Card");
        // Early-exit test: changed = 16 gives 16 & 81 = 16, so drawing is skipped only if
        // composer.B() is also true; changed = 17 gives 17, so the content is always drawn.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16);
            w.b_2 arrangement = w.k_2.a;
            // The same 12 is the outer node's spacing and the corner value of both the icon shape
            // and the button shape, so changing it moves all three.
            float radius = 12;
            w.h_2 arrangementSize = new w.h_2(radius);
            Y.g_2 alignment2 = Y.b_2.p;
            w.t_2 cardPolicy = w.s_2.a(arrangementSize, alignment2, composer, 6);
            // Each layout node below: start node, set measure policy, locals, hash and modifier
            int hash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 modifier2 = Y.a_2.d(composer, padded);
            x0.j_2.c.getClass();
            // The node factory and the four setters are read once here and reused by the three
            // inner nodes below.
            x0.n_2 nodeFactory = x0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            M.d_2.T(composer, setMeasurePolicy, cardPolicy);
            x0.h_2 setLocalMap = x0.i.d;
            M.d_2.T(composer, setLocalMap, localMap);
            x0.h_2 setCompositeHash = x0.i.f;
            // The hash setter runs on the composer.O path, or when composer.K() differs from the
            // hash read at this node's start; each inner node repeats this with its own hash.
            if (composer.O || !V1.i.a(composer.K(), hash)) {
                C.b0_2.v(hash, composer, hash, setCompositeHash);
            }
            x0.h_2 setModifier = x0.i.c;
            M.d_2.T(composer, setModifier, modifier2);
            Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            w.e_2 boxArrangement = w.k_2.g;
            Y.h_2 boxAlignment = Y.b_2.n;
            w.S_2 boxPolicy = w.Q_2.a(boxArrangement, boxAlignment, composer, 54);
            int hash2 = composer.P;
            M.n0_2 localMap2 = composer.m();
            Y.q_2 modifier3 = Y.a_2.d(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, boxPolicy);
            M.d_2.T(composer, setLocalMap, localMap2);
            if (composer.O || !V1.i.a(composer.K(), hash2)) {
                C.b0_2.v(hash2, composer, hash2, setCompositeHash);
            }
            M.d_2.T(composer, setModifier, modifier3);
            // 10 is both the third node's spacing and the vertical padding given to the button.
            float f = 10;
            w.S_2 columnPolicy = C.b0_2.q(f, boxAlignment, composer, 54);
            int hash3 = composer.P;
            M.n0_2 localMap3 = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, columnPolicy);
            M.d_2.T(composer, setLocalMap, localMap3);
            if (composer.O || !V1.i.a(composer.K(), hash3)) {
                C.b0_2.v(hash3, composer, hash3, setCompositeHash);
            }
            M.d_2.T(composer, setModifier, columnModifier);
            B.d_2 iconShape = B.e_2.a(radius);
            // The same color value is passed again to J.A_2.a for the button, so the icon and the
            // button share it.
            long colorRed = f0.L_2.d(0xFFFF0000L);
            l2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44), iconShape, colorRed, 0L, 0.0f, 0.0f, null, ArcLambdas.bannedIconLambda, composer, 12583302, 120);
            
            w.t_2 headerPolicy = w.s_2.a(w.k_2.c, alignment2, composer, 0);
            int hash4 = composer.P;
            M.n0_2 localMap4 = composer.m();
            Y.q_2 headerModifier = Y.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, setMeasurePolicy, headerPolicy);
            M.d_2.T(composer, setLocalMap, localMap4);
            if (composer.O || !V1.i.a(composer.K(), hash4)) {
                C.b0_2.v(hash4, composer, hash4, setCompositeHash);
            }
            M.d_2.T(composer, setModifier, headerModifier);
            L0.l_2 boldStyle = L0.l_2.k;
            long textSize = S0.j_2.w(16);
            s2.b("\u099f\u09be\u0987\u09b2\u09b8 \u09ad\u09bf\u09a1\u09bf\u0993 \u099f\u09bf\u0989\u099f\u09cb\u09b0\u09bf\u09df\u09be\u09b2", null, f0.L_2.d(0xFF0F172AL), textSize, null, boldStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            
            long smallSize = S0.j_2.w(12);
            s2.b("\u099f\u09be\u0987\u09b2\u09b8\u09c7\u09b0 \u0995\u09be\u099c \u0993 \u09b9\u09bf\u09b8\u09be\u09ac \u09b8\u09b9\u099c\u09ad\u09be\u09ac\u09c7 \u09b6\u09bf\u0996\u09c1\u09a8", null, f0.L_2.d(0xFF64748BL), smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            
            // These two calls close the fourth and then the third node, so S1.f is emitted inside
            // the full-width node.
            composer.p(true);
            composer.p(true);

            // A new ContractActionHandler is built from viewModel, code 6 and context on each
            // pass. The content given through U.f_2.b with the fixed value -1173367189 wraps
            // QiblaIndicatorContent(2, showFooter).
            S1.f(new ContractActionHandler(viewModel, 6, context), null, false, null, null, 
                U.f_2.b(-1173367189, new QiblaIndicatorContent(2, showFooter), composer), composer, 196608, 30);
            
            // Closes the full-width node, so the button below sits directly in the outer node.
            composer.p(true);

            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            w.M_2 verticalPadding = androidx.compose.foundation.layout.b_2.b(0.0f, f, 1);
            B.d_2 buttonShape = B.e_2.a(radius);
            w.M_2 buttonPadding = J.A_2.a;
            J.z_2 colors = J.A_2.a(f0.L_2.d(0xFFFF0000L), 0L, composer, 14);
            // The button gets the full-width modifier, the 12-corner shape, the shared color and a
            // vertical padding of 10; QuickActions(context, 5) and ArcLambdas.variant23Lambda
            // supply its action and content.
            S1.b(new QuickActions(context, 5), fillWidth, false, buttonShape, colors, null, null, verticalPadding, null, ArcLambdas.variant23Lambda, composer, 817889328, 356);
            // Closes the outer node, so each of the four composer.Y() calls has a matching close.
            composer.p(true);
        }
        return I1.n_2.a;
    }
}
