/*
 * For a non-empty room list, hands both rates, the current name and phone values and the list to
 * VoucherRenderer.shareVoucher. An empty list shows a short toast instead. Nothing is recorded in
 * HistoryStore here.
 */
package app.ui;

import app.voucher.VoucherRenderer;

import android.content.Context;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.List;

public final class SendLedgerAction implements U1.Function0 {
    /**
     * Passed to shareVoucher as given; no cast or title lookup is applied.
     */
    public final List $effectiveLedgerRooms;
    public final Context $context;
    public final double $rateA;
    public final double $rateB;
    public final M.c0_2 $userName$delegate;
    public final M.c0_2 $userPhone$delegate;

    public SendLedgerAction(List list, Context context, double d, double d2, M.c0_2 mutableState, M.c0_2 mutableState2) {
        this.$effectiveLedgerRooms = list;
        this.$context = context;
        this.$rateA = d;
        this.$rateB = d2;
        this.$userName$delegate = mutableState;
        this.$userPhone$delegate = mutableState2;
    }

    @Override // U1.Function0
    public final Object invoke() {
        List list = this.$effectiveLedgerRooms;
        V1.Intrinsics.e(list, "$effectiveLedgerRooms");
        Context context = this.$context;
        V1.Intrinsics.e(context, "$context");
        // Both states are read when the action runs, so the voucher carries whatever name and
        // phone are current at that moment.
        M.R0_2 listState = this.$userName$delegate;
        V1.Intrinsics.e(listState, "$userName$delegate");
        M.R0_2 listState2 = this.$userPhone$delegate;
        V1.Intrinsics.e(listState2, "$userPhone$delegate");
        if (list.isEmpty()) {
            Toast.makeText(context, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09be\u09b0 \u09ae\u09a4\u09cb \u09b9\u09bf\u09b8\u09be\u09ac \u09ac\u09be \u099a\u09c1\u0995\u09cd\u09a4\u09bf \u09a8\u09c7\u0987!", 0).show();
        } else {
            DecimalFormat amountFormat = VoucherRenderer.decimalFormat;
            // The rates go first, in the same order the constructor received them.
            VoucherRenderer.shareVoucher(this.$rateA, this.$rateB, context, (String) listState.getValue(), (String) listState2.getValue(), list);
        }
        return I1.Unit.a;
    }
}
