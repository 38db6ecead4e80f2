/*
 * Listener for an Android CancellationSignal, where kind picks the action. Kind 0 calls a(null) on
 * the stored object. Any other kind calls e and then f, both with I_2.b, on the callback held by a
 * U_2 handle.
 */
package app.scroll;

import C.o0_2;

import G.U_2;

import G0.I_2;

import android.os.CancellationSignal;

import e2.m0_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final Object target;
    public final int kind;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0: {
                m0_2 cont = (m0_2) this.target;
                cont.a(null);
                return;
            }

            default: {
                U_2 handle = (U_2) this.target;
                // A null handle or a null callback is skipped. d is read again before the second
                // call, so f goes to whatever d holds after e returns.
                if (handle != null) {
                    o0_2 cb = handle.d;
                    if (cb != null) {
                        cb.e(I_2.b);
                    }

                    o0_2 cb2 = handle.d;
                    if (cb2 != null) {
                        cb2.f(I_2.b);
                    }
                }
                return;
            }
        }
    }
}
