/*
 * Composes the update prompt frame: a layout node whose content is a card with a gradient border,
 * and inside the card an UpdateCard built from all seven captured values. The constructor only
 * stores its arguments; the work happens in f, which receives the composer and the change bits and
 * returns I1.n_2.a in both branches.
 */
package app.tiles;

import J.S1;

import M.R0_2;
import M.n0_2;

import app.ui.ClearFlagAction;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

public final class UpdateCardFrame implements U1.e_2 {
    public UpdateCardFrame(AppUpdateInfo appUpdateInfo, boolean expanded, ClearFlagAction clearFlagAction, String title, R0_2 listState, Context context, j2.d_2 scope) {
            this.download = appUpdateInfo;
            this.user = clearFlagAction;
            this.state = listState;
                        this.context = context;
                        this.expanded = expanded;
                        this.title = title;
                        this.scope = scope;

    }

    /**
     * download holds the AppUpdateInfo argument, user the ClearFlagAction and state the R0_2 list
     * state; all seven fields reach UpdateCard unchanged.
     */
    public final AppUpdateInfo download;
    public final ClearFlagAction user;
    public final R0_2 state;
    public final Context context;
    public final boolean expanded;

    public final String title;
    public final j2.d_2 scope;

    @Override
    public final Object f(Object obj, Object obj2) {
                        M.p_2 composer = (M.p_2) obj;
                        
        int $changed = ((Number) obj2).intValue();

        
        // Java binds & tighter than ^, so the test means ($changed & 11) == 2; with $changed = 2,
        // 2 & 11 = 2 and 2 ^ 2 = 0, and if composer.B() is also true only composer.P() runs and
        // nothing is emitted.
        if (($changed & 11 ^ 2) == 0 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 20, 24);
            v0.F_2 boxMeasurePolicy = w.o_2.e(Y.b_2.h, false);
            int $composite$iv = composer.P;
            n0_2 slotTable = composer.m();
                        Y.q_2 factory = Y.a_2.d(composer, paddedModifier);

            // emit the Box layout node that hosts the card
            x0.n_2 constructor = x0.i.b;
                        composer.Y();
            // composer.O selects between calling l with the node constructor and calling h0;
            // exactly one of them runs for this node on each pass.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
                        M.d_2.T(composer, x0.i.e, boxMeasurePolicy);

            M.d_2.T(composer, x0.i.d, slotTable);

            x0.h_2 setParentOwner = x0.i.f;
                        // The parent-owner slot is written only when composer.O is true or
                        // composer.K() differs from the composite key read before the node was
                        // started.
                        if (composer.O || !V1.i.a(composer.K(), $composite$iv)) {
                                C.b0_2.v($composite$iv, composer, $composite$iv, setParentOwner);
            }

            M.d_2.T(composer, x0.i.c, factory);
            B.d_2 shape = B.e_2.a(28);
            J.I_2 cardColors = S1.i(f0.u_2.c, composer, 6);
            J.J_2 cardElevation = S1.j(62, 14);
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            List list = J1.m_2.Y0(new f0.u_2[]{new f0.u_2(f0.L_2.d(4287033260L)),
                    new f0.u_2(f0.u_2.c(0.4f, f0.L_2.d(4280468830L))), new f0.u_2(f0.L_2.d(4293060848L))});
            f0.D_2 linearGradient = L0.a_2.r(list);
            float f4 = 28;
            // borderShape comes from the same value 28 as shape, so the border and the card use
            // matching shapes; change both together.
            B.d_2 borderShape = B.e_2.a(f4);

            // BorderModifierNodeElement draws a 1.5-wide border with the three-color gradient
            // brush, chained after the full-width modifier.
            Y.q_2 modifier_ = fillWidth.g(new BorderModifierNodeElement(1.5f, linearGradient, borderShape));

            ClearFlagAction user = this.user;
                        boolean expanded = this.expanded;
                        Context context = this.context;

            S1.c(modifier_, shape, cardColors, cardElevation, null, U.f_2.b(-487025252, new UpdateCard(download, expanded, user, title, state, context, scope), composer), composer, 196608, 16);
                        // composer.p(true) follows S1.c inside the else branch, after the node was
                        // started with Y(); keep new content between those two calls.
                        composer.p(true);
        }
        return I1.n_2.a;

    }

    

}
