/*
 * Performs one action on a history item, chosen by type. Type 0 passes the item's
 * receivedFromOwner, paidToLabor, userName, userPhone and rooms, with a Context, to
 * VoucherRenderer.shareVoucher, and type 1 passes them to VoucherRenderer.saveAndOpenVoucher. Any
 * other type passes the item to setValue on a c0_2 state.
 */
package app.history;

import M.c0_2;

import android.content.Context;

import app.voucher.VoucherRenderer;

public final class ExportAction implements U1.a_2 {
    public final int type;
    public final CalculationHistoryItem item;
    /**
     * Holds either a Context or a c0_2, and a() casts it by type, so the Context constructor
     * expects type 0 or 1.
     */
    public final Object target;

    public ExportAction(CalculationHistoryItem item, c0_2 state) {
        // Fixed at 2, so a() takes the default branch.
        this.type = 2;
        this.item = item;
        this.target = state;
    }

    public ExportAction(Context context, CalculationHistoryItem item, int type) {
        this.type = type;
        this.target = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        I1.n_2 unit = I1.n_2.a;
        CalculationHistoryItem item = this.item;
        Object target = this.target;
        switch (this.type) {
            case 0:
                VoucherRenderer.shareVoucher(item.receivedFromOwner, item.paidToLabor, (Context) target, item.userName, item.userPhone, item.rooms);
                return unit;
            case 1:
                VoucherRenderer.saveAndOpenVoucher(item.receivedFromOwner, item.paidToLabor, (Context) target, item.userName, item.userPhone, item.rooms);
                return unit;
            default:
                ((c0_2) target).setValue(item);
                return unit;
        }
    }
}
