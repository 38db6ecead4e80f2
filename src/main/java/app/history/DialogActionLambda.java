/*
 * Supplies three pieces of content from one Kotlin Function2 class, with the constructor int
 * picking the branch. Branches 0 and 1 each emit a single icon through H0_2.b with a fixed size
 * and color. Branch 2, and any other value, builds a layout node through the composer and fills it
 * with two text calls separated by a w.c_2.a call. As in ButtonLambda, each branch calls
 * composer.P() instead of emitting when its skip test holds.
 */
package app.history;

import C.b0_2;

import J.H0_2;
import J.s2;

import M.n0_2;

import f0.L_2;
import f0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import w.Q_2;
import w.S_2;

public final class DialogActionLambda implements Function2 {
    public static final DialogActionLambda CLOSE = new DialogActionLambda(0);
    public static final DialogActionLambda DELETE = new DialogActionLambda(1);
    public static final DialogActionLambda WARNING = new DialogActionLambda(2);
    /**
     * 0 selects CLOSE, 1 selects DELETE, and any other value, 2 included, runs the default branch.
     */
    public final int classId;

    public DialogActionLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    // Uses mask 0xb and value 2 rather than ButtonLambda's 0x51 and 16. For
                    // example, changed = 2 gives 2 & 0xb = 2 and may skip when composer.B() is
                    // true, while changed = 3 gives 3 and always emits. The arguments are cast
                    // inside each branch rather than before the switch.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        l0.f_2 icon = p0.c_2.s0();
                        long tint = u_2.c;
                        H0_2.b(icon, "Close", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 18), tint, composer, 3504, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        l0.f_2 icon = p0.c_2.t0();
                        long tint = L_2.d(4293870660L);
                        H0_2.b(icon, "Delete", androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 19), tint, composer, 3504, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The modifier is built from c_2.c with 1.0F and then b_2.l with 12 and 9.
                        // The measure policy combines w.k_2.e with the alignment Y.b_2.n.
                        Y.q_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(Y.n_2.a,
                                1.0F), 12, 9);
                        Y.h_2 alignment = Y.b_2.n;
                        S_2 measurePolicy = Q_2.a(w.k_2.e, alignment, composer, 54);
                        // The hash, the local map and the materialized modifier are all read from
                        // the composer before composer.Y(). They are then written into the node
                        // once it is created or reused.
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
                        x0.j_2.c.getClass();
                        x0.n_2 factory = x0.i.b;
                        composer.Y();
                        // Create the layout node on first composition, otherwise reuse it
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, x0.i.e, measurePolicy);
                        M.d_2.T(composer, x0.i.d, localMap);
                        x0.h_2 setCompositeKeyHash = x0.i.f;
                        // The hash is written on every pass where composer.O is true, and
                        // otherwise only when composer.K() no longer equals the current hash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            b0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, x0.i.c, materializedModifier);
                        // The children are emitted after the modifier is set and before
                        // composer.p(true): this text, a w.c_2.a call with c_2.o(6), then a second
                        // text with its own color and the L0.l_2.i_2 weight argument.
                        s2.b("\u26a0\ufe0f", null, 0L, S0.j_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131062);
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(6));
                        long fontSize = S0.j_2.v(11.5);
                        s2.b("\u09a1\u09bf\u09b2\u09bf\u099f \u0995\u09b0\u09be\u09b0 \u09aa\u09b0 \u098f\u0987 \u09b9\u09bf\u09b8\u09be\u09ac \u0986\u09b0 \u09ab\u09bf\u09b0\u09c7 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be",
                                null, L_2.d(4290321436L), fontSize, null, L0.l_2.i_2, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                        // Called once after the children, matching the single composer.Y() call
                        // earlier in this branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
