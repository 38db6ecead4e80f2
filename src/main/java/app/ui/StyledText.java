/*
 * Draws a small text label whose look is chosen by an integer variant and a highlighted flag. Each
 * branch first checks the masked flag bits and B(); when both allow it, P() runs and nothing is
 * drawn, otherwise the label is emitted through s2.b with a variant-specific size, padding
 * arguments and colour. Highlighting swaps the colour to f0.u_2.c and the style to L0.l_2.j in
 * every variant except 6, which keeps L0.l_2.j and picks between two literal colours. Variant 4
 * alone wraps an icon and the text in a container.
 */
package app.ui;

import J.s2;
import app.icons.ComposeIconsKt;

// ─────────────────────────────────────────────────────────────
// Label composables; the variant picks padding and colours
// ─────────────────────────────────────────────────────────────

public final class StyledText implements U1.e_2 {
    /**
     * Selects the branch in f; any value outside 0 to 6 falls to the default branch, the largest
     * label with size 12.5 and padding arguments 14 and 7.
     */
    public final int variant;
    public final String text;
    public final boolean highlighted;

    /**
     * This form always uses variant 2, the one that prefixes the text with the currency sign "৳ ".
     */
    public StyledText(String text, boolean highlighted) {
        this.variant = 2;
        this.text = text;
        this.highlighted = highlighted;
    }

    /**
     * Arguments come in a different order from the two-argument constructor: flag, text, then
     * variant.
     */
    public StyledText(boolean highlighted, String text, int kind) {
        this.variant = kind;
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 textStyle = (M.p_2)obj;
                // The second argument is a flag set; only the bits in mask 11 (binary 1011) are
                // kept, and the skip path needs them to equal 2 and B() to return true.
                if ((((Number)obj2).intValue() & 11) == 2 && textStyle.B()) {
                    textStyle.P();
                } else {
                    // Variants 0 and 5 are identical: size 11.5, padding arguments 10 and 5 and
                    // the same colour pair; changing one branch does not change the other.
                    double b = 11.5;
                    long start = S0.j_2.v(b);
                    boolean style = this.highlighted;
                    L0.l_2 fontSize = style ? L0.l_2.j : L0.l_2.h;
                    long color = style ? f0.u_2.c : f0.L_2.d(4281549141L);
                    Y.q_2 modifier = androidx.compose.foundation.layout.b_2.l(Y.n_2.a, 10, 5);
                    s2.b(this.text, modifier, color, start, null, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, 3120, 0, 131024);
                }
                return I1.n_2.a;
            case 1:
                M.p_2 textStyle2 = (M.p_2)obj;
                if ((((Number)obj2).intValue() & 11) == 2 && textStyle2.B()) {
                    textStyle2.P();
                } else {
                    // Differs from variant 0 only in the first padding argument, 9 instead of 10.
                    double b2 = 11.5;
                    long start2 = S0.j_2.v(b2);
                    boolean style3 = this.highlighted;
                    L0.l_2 value = style3 ? L0.l_2.j : L0.l_2.h;
                    long color2 = style3 ? f0.u_2.c : f0.L_2.d(4281549141L);
                    Y.q_2 modifier2 = androidx.compose.foundation.layout.b_2.l(Y.n_2.a, 9, 5);
                    s2.b(this.text, modifier2, color2, start2, null, value, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle2, 3120, 0, 131024);
                }
                return I1.n_2.a;
            case 2:
                M.p_2 emptyVisual = (M.p_2)obj;
                if ((((Number)obj2).intValue() & 11) == 2 && emptyVisual.B()) {
                    emptyVisual.P();
                } else {
                    // The prefix is added before drawing, so the text "500" shows as "৳ 500"; an
                    // empty text still shows the sign and a space.
                    String digit = "৳ " + this.text;
                    double c3 = 11.5;
                    long color3 = S0.j_2.v(c3);
                    boolean typography = this.highlighted;
                    L0.l_2 style4 = typography ? L0.l_2.j : L0.l_2.h;
                    long color4 = typography ? f0.u_2.c : f0.L_2.d(4290920716L);
                    Y.q_2 m = androidx.compose.foundation.layout.b_2.l(Y.n_2.a, 9, 4.5f);
                    s2.b(digit, m, color4, color3, null, style4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, emptyVisual, 3120, 0, 131024);
                }
                return I1.n_2.a;
            case 3:
                M.p_2 textStyle3 = (M.p_2)obj;
                if ((((Number)obj2).intValue() & 11) == 2 && textStyle3.B()) {
                    textStyle3.P();
                } else {
                    // Smallest padding arguments, 8 and 4, with the same colour pair as variant 2.
                    double d = 11.5;
                    long fontSize3 = S0.j_2.v(d);
                    boolean typography2 = this.highlighted;
                    L0.l_2 b3 = typography2 ? L0.l_2.j : L0.l_2.h;
                    long color5 = typography2 ? f0.u_2.c : f0.L_2.d(4290920716L);
                    Y.q_2 modifier3 = androidx.compose.foundation.layout.b_2.l(Y.n_2.a, 8, 4);
                    s2.b(this.text, modifier3, color5, fontSize3, null, b3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle3, 3120, 0, 131024);
                }
                return I1.n_2.a;
            case 4:
                M.p_2 boxMeasurePolicy = (M.p_2)obj;
                if ((((Number)obj2).intValue() & 11) == 2 && boxMeasurePolicy.B()) {
                    boxMeasurePolicy.P();
                } else {
                    // Sets up a container with padding arguments 9 and 4.5, then emits an icon of
                    // size 12, a gap of 4 and the text, in that order, and finishes with p(true);
                    // the icon and the text share the same highlight-driven colour.
                    Y.h_2 compositionContext = Y.b_2.n;
                    Y.n_2 foundationLayoutModifier = Y.n_2.a;
                    Y.q_2 modifier4 = androidx.compose.foundation.layout.b_2.l(foundationLayoutModifier, 9, 4.5f);
                    w.S_2 composeUiNode = w.Q_2.a(w.k_2.a, compositionContext, boxMeasurePolicy, 48);
                    int composer2 = boxMeasurePolicy.P;
                    M.n0_2 modifier5 = boxMeasurePolicy.m();
                    Y.q_2 density = Y.a_2.d(boxMeasurePolicy, modifier4);
                    x0.j_2.c.getClass();
                    x0.n_2 layoutDirection = x0.i.b;
                    boxMeasurePolicy.Y();
                    // Which of l or h0 runs depends on O; both paths then reach the same three T
                    // calls.
                    if (boxMeasurePolicy.O) {
                        boxMeasurePolicy.l(layoutDirection);
                    } else {
                        boxMeasurePolicy.h0();
                    }
                    M.d_2.T(boxMeasurePolicy, x0.i.e, composeUiNode);
                    M.d_2.T(boxMeasurePolicy, x0.i.d, modifier5);
                    x0.h_2 colors = x0.i.f;
                    // The v call runs only when O is set or K() differs from the value read from P
                    // earlier, so an unchanged value is not written again.
                    if (boxMeasurePolicy.O || !V1.i.a(boxMeasurePolicy.K(), composer2)) {
                        C.b0_2.v(composer2, boxMeasurePolicy, composer2, colors);
                    }
                    M.d_2.T(boxMeasurePolicy, x0.i.c, density);
                    l0.f_2 palette = ComposeIconsKt.chipIcon();
                    boolean mainText = this.highlighted;
                    long color6 = mainText ? f0.u_2.c : f0.L_2.d(4279983648L);
                    J.H0_2.b(palette, null, androidx.compose.foundation.layout.c_2.k(foundationLayoutModifier, 12), color6, boxMeasurePolicy, 432, 0);
                    w.c_2.a(boxMeasurePolicy, androidx.compose.foundation.layout.c_2.o(4));
                    double total = 11.5;
                    long fontSize4 = S0.j_2.v(total);
                    L0.l_2 subText = mainText ? L0.l_2.j : L0.l_2.h;
                    long color7 = mainText ? f0.u_2.c : f0.L_2.d(4279983648L);
                    // No modifier is passed to the text here; its spacing comes from the
                    // container's padding arguments and the gap of 4 emitted before it.
                    s2.b(this.text, null, color7, fontSize4, null, subText, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, boxMeasurePolicy, 3072, 0, 131026);
                    boxMeasurePolicy.p(true);
                }
                return I1.n_2.a;
            case 5:
                M.p_2 textStyle4 = (M.p_2)obj;
                if ((((Number)obj2).intValue() & 11) == 2 && textStyle4.B()) {
                    textStyle4.P();
                } else {
                    double b5 = 11.5;
                    long fontSize5 = S0.j_2.v(b5);
                    boolean align = this.highlighted;
                    L0.l_2 typeface = align ? L0.l_2.j : L0.l_2.h;
                    long color8 = align ? f0.u_2.c : f0.L_2.d(4281549141L);
                    Y.q_2 modifier6 = androidx.compose.foundation.layout.b_2.l(Y.n_2.a, 10, 5);
                    s2.b(this.text, modifier6, color8, fontSize5, null, typeface, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle4, 3120, 0, 131024);
                }
                return I1.n_2.a;
            case 6:
                M.p_2 composer3 = (M.p_2)obj;
                if ((((Number)obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Variant 6 is the compact one: size 10.5, padding arguments 7 and 2, and a
                    // fixed L0.l_2.j style; highlighted only changes the colour literal passed to
                    // f0.L_2.d.
                    int style5 = 7;
                    double c4 = 10.5;
                    long style6 = S0.j_2.v(c4);
                    boolean handleType = this.highlighted;
                    long highHorizontalSide = f0.L_2.d(handleType ? 4279599165L : 4290920716L);
                    int m2 = 2;
                    L0.l_2 style7 = L0.l_2.j;
                    Y.q_2 modifier7 = androidx.compose.foundation.layout.b_2.l(Y.n_2.a, style5, m2);
                    s2.b(this.text, modifier7, highHorizontalSide, style6, null, style7, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131024);
                }
                return I1.n_2.a;
            default:
                M.p_2 layoutModifier = (M.p_2)obj;
                if ((((Number)obj2).intValue() & 11) == 2 && layoutModifier.B()) {
                    layoutModifier.P();
                } else {
                    // Unlike the other branches this one computes the colour before the style; the
                    // order has no effect because both read only highlighted.
                    double localTextStyle = 12.5;
                    long bowl = S0.j_2.v(localTextStyle);
                    boolean pixels = this.highlighted;
                    long shape = pixels ? f0.u_2.c : f0.L_2.d(4281549141L);
                    L0.l_2 scale = pixels ? L0.l_2.j : L0.l_2.h;
                    Y.q_2 sdp = androidx.compose.foundation.layout.b_2.l(Y.n_2.a, 14, 7);
                    s2.b(this.text, sdp, shape, bowl, null, scale, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, layoutModifier, 3120, 0, 131024);
                }
                return I1.n_2.a;
        }
    }
}
