/*
 * Composable body that passes the stored label and colour to s2.b, with text size 11.5, weight
 * L0.l_2.j and padding values 7 and 3.
 */
package app.ui;

import J.s2;

public final class LabelContent implements U1.Function2 {
    public final long $color;
    public final String $label;

    public LabelContent(String str, long j) {
        this.$label = str;
        this.$color = j;
    }

    @Override // U1.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the masked flags equal 2 and composer.B() is true, only composer.P() runs and s2.b
        // is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            s2.b(this.$label, androidx.compose.foundation.layout.b_2.l(Y.n_2.a, 7, 3), this.$color, S0.j_2.v(11.5d), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return I1.Unit.a;
    }
}
