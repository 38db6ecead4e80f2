/*
 * Builds the inside of a card for one tilt axis: a small label, a spacer, and the current angle
 * from angleState. The angle is formatted with a sign, one decimal and a degree mark. Variant 0
 * uses the Roll label and every other value uses the Pitch label. The angle's color switches at an
 * absolute value of 0.4. angleState is read each time d runs, so the card shows the value current
 * at that composition.
 */
package app.ui;

import J.s2;

import java.util.Arrays;
import java.util.Locale;

public final class OrientationReadoutCard implements U1.f_2 {
    public final int variant;
    /**
     * The angle in degrees. It is read both for the formatted text and for the color comparison.
     */
    public final M.R0_2 angleState;

    public OrientationReadoutCard(M.R0_2 angleState, int variant) {
        this.variant = variant;
        this.angleState = angleState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    w.u_2 columnScope = (w.u_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    V1.i.e(columnScope, "$this$Card");
                    // When (changed & 81) equals 16 and composer.B() returns true, only
                    // composer.P() runs and no content is emitted. Otherwise the whole column is
                    // built.
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.n_2 modifierCompanion = Y.n_2.a;
                        Y.q_2 padded = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 10);
                        Y.g_2 alignment = Y.b_2.q;
                        w.t_2 measurePolicy = w.s_2.a(w.k_2.c, alignment, composer, 48);
                        int compositeKey = composer.P;
                        M.n0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, padded);
                        x0.j_2.c.getClass();
                        x0.n_2 factory = x0.i.b;
                        composer.Y();
                        // composer.O picks between composer.l(factory) and composer.h0(). The
                        // M.d_2.T calls that follow run on both paths, so the node gets its
                        // measure policy, locals and modifier either way.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, x0.i.e, measurePolicy);
                        M.d_2.T(composer, x0.i.d, localMap);
                        x0.h_2 setCompositeKey = x0.i.f;
                        // The composite key is written only when composer.O is set or the stored
                        // key differs from compositeKey.
                        if (composer.O || !V1.i.a(composer.K(), compositeKey)) {
                            C.b0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.d_2.T(composer, x0.i.c, materialized);
                        s2.b("X \u0985\u0995\u09cd\u09b7 (Roll)", null, f0.L_2.d(4284773515L), S0.j_2.w(11), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // The spacer modifier, from c_2.e with 3, separates the label from the
                        // angle text.
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3));
                        M.R0_2 angleState = this.angleState;
                        // Locale.US fixes the decimal point and digits before the result goes
                        // through localizeDigits. %+.1f always shows a sign, so 0 becomes "+0.0"
                        // and -2.46 becomes "-2.5".
                        String angleText = app.icons.ComposeIconsKt.localizeDigits(String.format(Locale.US, "%+.1f",
                                Arrays.copyOf(new Object[]{p0.c_2.X(angleState)}, 1)));
                        // Highlighted when the angle is within 0.4 degrees of level
                        s2.b(angleText + "\u00b0", null,
                                f0.L_2.d(Math.abs(((Number) angleState.getValue()).floatValue()) <= 0.4f ? 4279599165L
                                : 4280166715L), S0.j_2.w(15), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        // Pairs with the composer.Y() call earlier in this branch. Both are
                        // reached only on the path that does not skip.
                        composer.p(true);
                    }
                    return I1.n_2.a;
                }
            default:
                {
                    // Same steps as variant 0 with the Pitch label. The text's angle comes from
                    // angleState.getValue() read as a float.
                    w.u_2 columnScope = (w.u_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    V1.i.e(columnScope, "$this$Card");
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Y.n_2 modifierCompanion = Y.n_2.a;
                        Y.q_2 padded = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 10);
                        Y.g_2 alignment = Y.b_2.q;
                        w.t_2 measurePolicy = w.s_2.a(w.k_2.c, alignment, composer, 48);
                        int compositeKey = composer.P;
                        M.n0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, padded);
                        x0.j_2.c.getClass();
                        x0.n_2 factory = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, x0.i.e, measurePolicy);
                        M.d_2.T(composer, x0.i.d, localMap);
                        x0.h_2 setCompositeKey = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), compositeKey)) {
                            C.b0_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.d_2.T(composer, x0.i.c, materialized);
                        s2.b("Y \u0985\u0995\u09cd\u09b7 (Pitch)", null, f0.L_2.d(4284773515L), S0.j_2.w(11), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3));
                        M.R0_2 angleState = this.angleState;
                        // An angle of 12.04 formats as "+12.0" and then gets the degree mark
                        // appended.
                        String angleText = app.icons.ComposeIconsKt.localizeDigits(String.format(Locale.US, "%+.1f",
                                Arrays.copyOf(new Object[]{((Number) angleState.getValue()).floatValue()}, 1)));
                        // Highlighted when the angle is within 0.4 degrees of level
                        s2.b(angleText + "\u00b0", null,
                                f0.L_2.d(Math.abs(((Number) angleState.getValue()).floatValue()) <= 0.4f ? 4279599165L
                                : 4280166715L), S0.j_2.w(15), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                        // Pairs with composer.Y() above, as in variant 0.
                        composer.p(true);
                    }
                    return I1.n_2.a;
                }
        }
    }
}
