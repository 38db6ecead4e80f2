/*
 * Emits one history row for a given item scope and index. It looks up items.get(index) and builds
 * a full-width S1.c card with shape B.e_2.a(14) and a one-unit border. The card's content is a
 * CardContent holding that item plus the shared delete state, both formats, onLoad, onDismiss and
 * context.
 */
package app.history;

import J.I_2;
import J.J_2;
import J.S1;

import M.c0_2;

import android.content.Context;

import app.ui.ScreenLambda;

import f0.L_2;
import f0.u_2;

import java.text.DecimalFormat;
import java.util.List;

import s.v_2;

public final class HistoryListContent extends V1.j_2 implements U1.g_2 {
    public final List items;
    public final c0_2 deleteState;
    public final DecimalFormat format;
    public final DecimalFormat format2;
    public final ScreenLambda onLoad;
    public final U1.a_2 onDismiss;
    public final Context context;

    public HistoryListContent(List items, c0_2 deleteState, DecimalFormat format, DecimalFormat format2, ScreenLambda onLoad, U1.a_2 onDismiss, Context context) {
        super(4);
        this.items = items;
        this.deleteState = deleteState;
        this.format = format;
        this.format2 = format2;
        this.onLoad = onLoad;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3) {
        x.c_2 itemScope = (x.c_2) o;
        int index = ((Number) o1).intValue();
        M.p_2 composer = (M.p_2) o2;
        int changed = ((Number) o3).intValue();
        // Compose change flags for the item scope and index parameters
        int dirty;
        // When changed has neither bit of mask 6 set, composer.f(itemScope) supplies the bits: 4
        // if it returns true, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets 32 or 16 from composer.d in the same way when mask 0x30 is clear. Only a
        // value equal to 146 under mask 0x93, with composer.B() true, leads to composer.P() alone.
        // For example, changed 0 with both checks false gives 18, and 18 & 0x93 is 18, so the card
        // is built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // index must lie inside items, because get throws otherwise.
            CalculationHistoryItem item = (CalculationHistoryItem) items.get(index);
            // This key is closed by the composer.p(false) after the card, so the two must stay
            // paired around it.
            composer.U(-2039137656);
            Y.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
            B.d_2 cardShape = B.e_2.a(14);
            I_2 cardColors = S1.i(u_2.c, composer, 6);
            J_2 cardElevation = S1.j(62, 2);
            v_2 border = S0.j_2.a(1, L_2.d(4293060848L));
            S1.c(cardModifier, cardShape, cardColors, cardElevation, border, U.f_2.b(1980166974, new CardContent(item, deleteState, format, format2, onLoad, onDismiss, context), composer), composer, 221190, 0);
            composer.p(false);
        }
        return I1.n_2.a;
    }
}
