/*
 * Holds the arguments of a phone dialog and replays them on each call to f. f casts the first
 * argument to the composer and requires the second to be non-null, since getClass on null throws.
 * It sets bit 0 of the stored changed flags, passes that through d_2.X, and forwards everything to
 * AppIcons.phoneDialog.
 */
package app.tiles;

import I1.n_2;
import M.d_2;
import M.p_2;
import U1.a_2;
import U1.e_2;
import app.screens.AppIcons;
import app.ui.ContractActionHandler;

public final class PhoneDialogContent implements e_2 {
    public final int changed;
    public final String initialPhone;
    public final int mode;
    public final ContractActionHandler handler;
    public final a_2 onDismiss;

    public PhoneDialogContent(String initialPhone, int mode, ContractActionHandler handler, a_2 onDismiss, int changed) {
        this.initialPhone = initialPhone;
        this.mode = mode;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        String initialPhone = this.initialPhone;
        V1.i.e(initialPhone, "$initialPhone");
        ContractActionHandler handler = this.handler;
        a_2 onDismiss = this.onDismiss;
        V1.i.e(onDismiss, "$onDismiss");
        // For changed = 6, changed | 1 is 7, and that is what d_2.X receives; a value already odd
        // is passed unchanged.
        int changedFlags = d_2.X(this.changed | 1);
        AppIcons.phoneDialog(initialPhone, this.mode, handler, onDismiss, composer, changedFlags);
        return n_2.a;
    }
}
