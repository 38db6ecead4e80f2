/*
 * Draws one padded row holding an emoji text, a small w.c_2.a element, a label and the formatted
 * area. The label is one of two fixed strings, picked by whether wastePercent is positive. The row
 * node follows the same open and close sequence as the other content classes, and the same flag
 * check skips drawing entirely.
 */
package app.ui;

import J.s2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.text.DecimalFormat;

public final class TotalAreaContent implements U1.e_2 {
        public final double area;
        public final DecimalFormat formatter;
        public final double wastePercent;

        public TotalAreaContent(double wastePercent, DecimalFormat formatter, double area) {
            this.wastePercent = wastePercent;
            this.formatter = formatter;
            this.area = area;
        }

        @Override
        public final Object f(Object composerObject, Object changedFlags) {
            M.p_2 composer = (M.p_2) composerObject;
            // When the flags masked by 11 equal 2 and composer.B() is true, only composer.P() runs
            // and no row is emitted.
            if ((((Number) changedFlags).intValue() & 11) == 2 && composer.B()) {
                composer.P();
            } else {
                Y.q_2 paddedModifier = b_2.l(c_2.c(Y.n_2.a, 1.0f), 12, 8);
                w.S_2 measurePolicyD = w.Q_2.a(w.k_2.e, Y.b_2.n, composer, 54);
                int intValue = composer.P;
                M.n0_2 localMapM = composer.m();
                Y.q_2 modifierD = Y.a_2.d(composer, paddedModifier);
                x0.j_2.c.getClass();
                x0.n_2 composeFactory = x0.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(composeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, x0.i.e, measurePolicyD);
                M.d_2.T(composer, x0.i.d, localMapM);
                x0.h_2 nodeSetter = x0.i.f;
                // The node setter runs when the node is new or when composer.K() no longer equals
                // the intValue read before opening.
                if (composer.O || !V1.i.a(composer.K(), Integer.valueOf(intValue))) {
                    app.ui.layout.ComposeHelpers.v(intValue, composer, intValue, nodeSetter);
                }
                M.d_2.T(composer, x0.i.c, modifierD);
                // An emoji at size 16 leads the row, followed by a w.c_2.a element sized with
                // c_2.o(6).
                s2.b("📊", null, 0L, S0.j_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                w.c_2.a(composer, c_2.o(6));
                // A wastePercent above zero selects the longer of the two fixed labels; zero or
                // any negative value selects the shorter one.
                s2.b(this.wastePercent > 0.0d ? "\u09ae\u09cb\u099f \u099c\u09be\u09df\u0997\u09be (\u0985\u09aa\u099a\u09df\u09b8\u09b9) " : "\u09ae\u09cb\u099f \u099c\u09be\u09df\u0997\u09be ", null, f0.L_2.d(4279657780L), S0.j_2.v(13.5d), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // The area goes through the caller's DecimalFormat before a fixed suffix is
                // appended, so rounding and digit grouping follow whatever pattern that formatter
                // was built with.
                s2.b(this.formatter.format(this.area) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f", null, f0.L_2.d(4279599165L), S0.j_2.w(14), null, L0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the row node opened by the Y() and l() or h0() sequence above.
                composer.p(true);
            }
            return I1.n_2.a;
        }
    }
