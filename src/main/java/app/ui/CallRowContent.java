/*
 * Builds one of two row layouts, picked by variant. Variant 0 emits primaryText and then
 * secondaryText. Any other value emits primaryText and, unless d2.g_2.o0 returns true for
 * secondaryText, an icon described as "Call " joined with the primary text. Both branches open a
 * node the same way: start it, create or reuse it, then set measure policy, locals, composite key
 * and modifier. Children are emitted only after that, and composer.p(true) closes the node. Every
 * path returns I1.n_2.a.
 */
package app.ui;

import J.s2;

/**
 * Row content: variant 0 shows two lines of text, the other variant shows one line and,
 * when the secondary text isn't blank, a call icon.
 */
public final class CallRowContent implements U1.e_2 {
    /**
     * Only 0 selects the two-text layout; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int variant;
    public final String primaryText;
    public final String secondaryText;

    public CallRowContent(int variant, String primaryText, String secondaryText) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        I1.n_2 unit = I1.n_2.a;
        Y.n_2 modifierRoot = Y.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    // If the flags masked with 0xb equal exactly 2 and composer.B() is true, only
                    // composer.P() runs and nothing is emitted. Example: flags 2 gives 2 & 0xb =
                    // 2, which may skip; flags 3 gives 3, so the row is always built.
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(modifierRoot, 12, 8);
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        w.b_2 arrangement = w.k_2.a;
                        w.S_2 rowPolicy = C.b0_2.q(6, verticalAlignment, composer, 54);
                        // The key is read before the node starts, so the check below compares the
                        // stored key with the value from before this row opened.
                        int rowKey = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, rowModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeFactory = x0.i.b;
                        composer.Y();
                        // composer.O picks between building the node from nodeFactory and calling
                        // h0(); each Y() takes exactly one of these two paths.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, x0.i.e, rowPolicy);
                        M.d_2.T(composer, x0.i.d, rowLocals);
                        x0.h_2 setCompositeKey = x0.i.f;
                        // The composite-key setter runs when O is true or when the stored value
                        // from K() differs from rowKey; otherwise the earlier key is kept.
                        if (composer.O || !V1.i.a(composer.K(), rowKey)) {
                            C.b0_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        M.d_2.T(composer, x0.i.c, materializedModifier);
                        // The primary size comes from the int form w(15) and the secondary from
                        // the double form v(12.5); keep the matching overload if either value
                        // changes.
                        long primarySize = S0.j_2.w(15);
                        s2.b(this.primaryText, null, 0L, primarySize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131062);
                        long secondarySize = S0.j_2.v(12.5);
                        L0.l_2 secondaryWeight = L0.l_2.i_2;
                        long secondaryColor = f0.L_2.d(4280166715L);
                        s2.b(this.secondaryText, null, secondaryColor, secondarySize, null, secondaryWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // Closes the row node opened by Y() above. Without it, later nodes would
                        // be emitted inside this row.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.h_2 verticalAlignment = Y.b_2.n;
                        w.b_2 arrangement = w.k_2.a;
                        w.h_2 spacing = new w.h_2(5);
                        // Uses padding arguments 8 and 3 instead of the 12 and 8 of variant 0, and
                        // arranges children with a 5-unit w.h_2 spacing.
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(modifierRoot, 8, 3);
                        w.S_2 rowPolicy = w.Q_2.a(spacing, verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        M.n0_2 rowLocals = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, rowModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeFactory = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, x0.i.e, rowPolicy);
                        M.d_2.T(composer, x0.i.d, rowLocals);
                        x0.h_2 setCompositeKey = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), rowKey)) {
                            C.b0_2.v(rowKey, composer, rowKey, setCompositeKey);
                        }
                        M.d_2.T(composer, x0.i.c, materializedModifier);
                        long textSize = S0.j_2.v(12.5);
                        L0.l_2 textWeight = L0.l_2.j;
                        long textColor = f0.L_2.d(4279179050L);
                        String text = this.primaryText;
                        // Unlike variant 0, this text passes 2 and 1 in the later integer slots
                        // and its own flag masks, so its layout options differ from the two-text
                        // layout.
                        s2.b(text, null, textColor, textSize, null, textWeight, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 200064, 3120, 120786);
                        // Opens a group keyed by this constant around the conditional icon. The
                        // p(false) below closes it whether or not the icon was emitted.
                        composer.U(1611031819);
                        if (!d2.g_2.o0(this.secondaryText)) {
                            l0.f_2 callIcon = p0.c_2.r0();
                            // The description is built by C.b0_2.j from "Call " and the primary
                            // text; for text "Office" the two pieces are "Call " and "Office".
                            String description = C.b0_2.j("Call ", text);
                            long iconColor = f0.L_2.d(4278355143L);
                            J.H0_2.b(callIcon, description, androidx.compose.foundation.layout.c_2.k(modifierRoot, 13),
                                    iconColor, composer, 3456, 0);
                        }
                        composer.p(false);
                        // Closes the row node; the group closed just before must end first.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
