/*
 * Draws a one-based number label with Jetpack Compose. f shows index + 1 as text with its digits
 * passed through localizeDigits, and highlighted picks one of two fixed colors.
 */
package app.ui;

import J.s2;

import androidx.compose.foundation.layout.b_2;

public final class NumberedLabel implements U1.e_2 {

    public final int index;
    public final boolean highlighted;

    public NumberedLabel(int index, boolean highlighted) {
        this.index = index;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        
        // Nothing is drawn when intValue & 11 equals 2 and composer.B() returns true.
        if ((intValue & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            
            // Index 0 shows as "1" and index 9 as "10", each converted by localizeDigits.
            String formattedIndex = app.icons.ComposeIconsKt.localizeDigits(String.valueOf(index + 1));
            long labelSize = S0.j_2.w(11);
            L0.l_2 labelTextStyle = L0.l_2.j;
            
            long baseColor = highlighted ? 4279599165L : 4290920716L;
            long labelColor = f0.L_2.d(baseColor);
            
            Y.q_2 labelModifier = b_2.l(Y.n_2.a, 5, 1);
            
            s2.b(formattedIndex, labelModifier, labelColor, labelSize, null, labelTextStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return I1.n_2.a;
    }
}
