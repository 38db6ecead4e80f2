/*
 * Draws a card filling the full width and hands the form's state holders, session state, store and
 * Android context down to a CardContent body. Each call either takes the skip path or rebuilds the
 * card; no state is read or changed here, only passed on.
 */
package app.ui;

import J.S1;
import app.history.CardContent;

import android.content.Context;

// ─────────────────────────────────────────────────────────────
// Full-width card that hosts the form content
// ─────────────────────────────────────────────────────────────

public final class TilingContent implements U1.e_2 {
    public final M.c0_2 nameState;
    public final M.c0_2 lengthState;
    public final M.c0_2 widthState;
    public final M.c0_2 wastageState;
    public final W.r_2 sessionState;
    public final ContractActionTask store;
    public final Context context;

    /**
     * The store comes first here, but the captured fields are handed to CardContent in another
     * order: store, name, length, width, wastage, session state, context.
     */
    public TilingContent(ContractActionTask storeState, M.c0_2 nameState, M.c0_2 lengthState, M.c0_2 widthState, M.c0_2 wastageState, W.r_2 p1ContractStore, Context contextCalculation) {
        this.nameState = nameState;
        this.lengthState = lengthState;
        this.widthState = widthState;
        this.wastageState = wastageState;
        this.sessionState = p1ContractStore;
        this.store = storeState;
        this.context = contextCalculation;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2)obj;
        if ((((Number)obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            B.d_2 contract = B.e_2.a(22);
            J.I_2 personalInfoOwnerHeader = S1.i(f0.u_2.c, composer, 6);
            J.J_2 emptyIcon = S1.j(62, 8);
            Y.q_2 button = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), 4, 0.0f, 2);
            M.c0_2 message = this.lengthState;
            ContractActionTask translations = this.store;
            Context compare = this.context;
            M.c0_2 rawMessage = this.nameState;
            M.c0_2 formatted = this.widthState;
            M.c0_2 i = this.wastageState;
            W.r_2 j = this.sessionState;
            // Every non-skipped call builds a new CardContent from the current field values; the
            // fields are final, so they are the ones fixed at construction.
            S1.c(button, contract, personalInfoOwnerHeader, emptyIcon, null, U.f_2.b(1686162432, new CardContent(translations, rawMessage, message, formatted, i, j, compare), composer), composer, 196614, 16);
        }
        return I1.n_2.a;
    }
}
