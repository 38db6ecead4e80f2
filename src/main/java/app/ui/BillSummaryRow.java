/*
 * Builds a single label-and-value line in one of two layouts. f casts its arguments, sends variant
 * 0 to spacedRow and any other value to compactRow. Each helper opens one horizontal node on
 * composer, adds the label and then the value, closes it with p(true) and returns I1.n_2.a.
 * highlighted changes only the value's font weight and color, never the label.
 */
package app.ui;

import J.s2;

public final class BillSummaryRow implements U1.e_2 {
    // 0: spaced label/value row, otherwise a compact padded row
    public final int variant;
    public final String label;
    public final String value;
    /**
     * Switches the value between two weights and two colors in either layout.
     */
    public final boolean highlighted;

    public BillSummaryRow(int variant, String label, String value, boolean highlighted) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
    }

    /**
     * Skips building when (changed & 11) == 2 and composer.B() is true. Otherwise it builds a row
     * padded by 10 and 4 that holds the label at size 11, a gap, and the value at size 11.
     */
    private Object compactRow(M.p_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.h_2 centerVertically = Y.b_2.n;
            float spacing = 4;
            Y.q_2 rowPadding = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 10, spacing);
            w.S_2 rowPolicy = w.Q_2.a(w.k_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, rowPadding);
            x0.j_2.c.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, x0.i.e, rowPolicy);
            M.d_2.T(composer, x0.i.d, localMap);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
                C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, x0.i.c, rowModifier);
            s2.b(this.label, null, 0L, S0.j_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // The same spacing of 4 serves as the row's second padding value and as the gap
            // between label and value.
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(spacing));
            long fontSize = S0.j_2.w(11);
            L0.l_2 fontWeight = this.highlighted ? L0.l_2.j : L0.l_2.g;
            // Highlighted uses the same color value as spacedRow's highlighted case; the plain
            // color differs between the two layouts.
            long color = f0.L_2.d(this.highlighted ? 4281236786L : 4282865001L);
            s2.b(this.value, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.p(true);
        }
        return I1.n_2.a;
    }

    /**
     * Applies no padding and separates the children by w.h_2(10). The label is larger (15) than
     * the value (13.5), the reverse of the compact layout's equal sizes.
     */
    private Object spacedRow(M.p_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.h_2 centerVertically = Y.b_2.n;
            w.b_2 startArrangement = w.k_2.a;
            w.S_2 rowPolicy = w.Q_2.a(new w.h_2(10), centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            M.n0_2 localMap = composer.m();
            Y.q_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
            x0.j_2.c.getClass();
            x0.n_2 constructor = x0.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.T(composer, x0.i.e, rowPolicy);
            M.d_2.T(composer, x0.i.d, localMap);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer.O || !V1.i.a(composer.K(), compositeKeyHash)) {
                C.b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(composer, x0.i.c, rowModifier);
            s2.b(this.label, null, 0L, S0.j_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // When highlighted is false, both weight and color differ from compactRow's choices,
            // so the two layouts match only when highlighted is true.
            s2.b(this.value, null, f0.L_2.d(this.highlighted ? 4281236786L : 4280166715L), S0.j_2.v(13.5d), null, this.highlighted ? L0.l_2.j : L0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.p(true);
        }
        return I1.n_2.a;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                return spacedRow((M.p_2) composerArg, ((Number) changedArg).intValue());
            default:
                return compactRow((M.p_2) composerArg, ((Number) changedArg).intValue());
        }
    }
}
