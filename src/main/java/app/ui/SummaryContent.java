/*
 * Composes a padded, full-width box holding one bordered card whose body is a PaymentCardContent.
 * The content is built from every field of this class. The fields are only forwarded: nothing here
 * reads or changes them. The box is emitted with the same composer call sequence used for layout
 * nodes elsewhere and is ended by one p(true).
 */
package app.ui;

import J.S1;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.DecimalFormat;

public final class SummaryContent implements U1.e_2 {
    public final M.c0_2 contractState;
    /**
     * Passed unchanged to PaymentCardContent, together with formatter and the three states that
     * follow.
     */
    public final double amount;
    public final DecimalFormat formatter;
    public final M.c0_2 nameState;
    public final M.c0_2 totalState;
    public final M.c0_2 textState;
    public final Context context;
    public final W.r_2 store;
    public final SharedPreferences preferences;
    public final U1.c_2 onSave;

    public SummaryContent(M.c0_2 contractState, double amount, DecimalFormat formatter, M.c0_2 nameState, M.c0_2 totalState, M.c0_2 textState, Context context, W.r_2 store, SharedPreferences preferences, U1.c_2 onSave) {
        this.contractState = contractState;
        this.amount = amount;
        this.formatter = formatter;
        this.nameState = nameState;
        this.totalState = totalState;
        this.textState = textState;
        this.context = context;
        this.store = store;
        this.preferences = preferences;
        this.onSave = onSave;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the flags masked with 0xb equal 2 and composer.B() returns true, only composer.P()
        // runs. Otherwise the box and card are emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            // Full width first, then padding of 20 horizontally and 24 vertically, matching the
            // argument order used elsewhere in this package.
            Y.q_2 padded = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 20,
                    24);
            v0.F_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
            int compositeKey = composer.P;
            M.n0_2 locals = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, padded);
            x0.j_2.c.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, x0.i.e, boxPolicy);
            M.d_2.T(composer, x0.i.d, locals);
            x0.h_2 setCompositeKey = x0.i.f;
            // The key is written only when composer.O is true or K() differs from compositeKey.
            if (composer.O || !V1.i.a(composer.K(), compositeKey)) {
                C.b0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.T(composer, x0.i.c, boxModifier);
            B.d_2 cardShape = B.e_2.a(26);
            J.I_2 cardColors = S1.i(f0.u_2.c, composer, 6);
            J.J_2 cardElevation = S1.j(62, 14);
            f0.u_2[] borderColors = new f0.u_2[3];
            long firstColor = f0.L_2.d(4287033260L);
            borderColors[0] = new f0.u_2(firstColor);
            // The middle colour comes from f0.u_2.c applied to 0.35F and a constant. The outer two
            // colours are used as given.
            long middleColor = f0.u_2.c(0.35F, f0.L_2.d(4280468830L));
            borderColors[1] = new f0.u_2(middleColor);
            long lastColor = f0.L_2.d(4293060848L);
            borderColors[2] = new f0.u_2(lastColor);
            // The three colours feed L0.a_2.r in list order. The resulting brush becomes a
            // 1.5-wide border.
            f0.D_2 borderBrush = L0.a_2.r(J1.m_2.Y0(borderColors));
            s.v_2 border = new s.v_2((float) 1.5, borderBrush);
            Y.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The card gets a shape with corner value 26, colours from S1.i, elevation from
            // S1.j(62, 14), the border above, and the PaymentCardContent body.
            S1.c(cardModifier, cardShape, cardColors, cardElevation, border, U.f_2.b(439228053, new PaymentCardContent(this.contractState, this.amount,
                    this.formatter, this.nameState, this.totalState, this.textState, this.context, this.store, this.preferences, this.onSave), composer),
                    composer, 221190, 0);
            // Ends the single box opened above; the card call itself adds no extra p(true).
            composer.p(true);
        }
        return I1.n_2.a;
    }
}
