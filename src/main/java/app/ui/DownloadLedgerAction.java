/*
 * Saves and opens a voucher for a list of rooms, then records the same data through HistoryStore.
 * Name, phone and project name are read from the three state holders when the action runs, not
 * when it is built. An empty list only shows a short toast, and neither VoucherRenderer nor
 * HistoryStore is called.
 */
package app.ui;

import app.voucher.SavedRoomCalculation;
import app.voucher.VoucherRenderer;
import app.history.HistoryStore;

import android.content.Context;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.List;

public final class DownloadLedgerAction implements U1.Function0 {
    /**
     * The rooms are passed to both the voucher call and the history call; the element type is
     * fixed as SavedRoomCalculation only where the title fallback casts it.
     */
    public final List $effectiveLedgerRooms;
    public final Context $context;
    /**
     * The two rates are forwarded in this order to both saveAndOpenVoucher and saveCalculation.
     */
    public final double $rateA;
    public final double $rateB;
    public final M.c0_2 $userName$delegate;
    public final M.c0_2 $userPhone$delegate;
    public final M.c0_2 $workProjectNameInput$delegate;

    public DownloadLedgerAction(List list, Context context, double d, double d2, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3) {
        this.$effectiveLedgerRooms = list;
        this.$context = context;
        this.$rateA = d;
        this.$rateB = d2;
        this.$userName$delegate = mutableState;
        this.$userPhone$delegate = mutableState2;
        this.$workProjectNameInput$delegate = mutableState3;
    }

    @Override // U1.Function0
    public final Object invoke() {
        List list = this.$effectiveLedgerRooms;
        V1.Intrinsics.e(list, "$effectiveLedgerRooms");
        Context context = this.$context;
        V1.Intrinsics.e(context, "$context");
        M.R0_2 listState = this.$userName$delegate;
        V1.Intrinsics.e(listState, "$userName$delegate");
        M.R0_2 listState2 = this.$userPhone$delegate;
        V1.Intrinsics.e(listState2, "$userPhone$delegate");
        M.R0_2 listState3 = this.$workProjectNameInput$delegate;
        V1.Intrinsics.e(listState3, "$workProjectNameInput$delegate");
        // An empty list stops here, so neither save call runs for a blank ledger.
        if (list.isEmpty()) {
            Toast.makeText(context, "ডাউনলোড করার মতো হিসাব বা চুক্তি নেই!", 0).show();
        } else {
            DecimalFormat amountFormat = VoucherRenderer.decimalFormat;
            VoucherRenderer.saveAndOpenVoucher(this.$rateA, this.$rateB, context, (String) listState.getValue(), (String) listState2.getValue(), list);
            String title;
            // The title is chosen in order: the project name input when d2.g_2.o0 returns false
            // for it; otherwise the name of the element that J1.l_2.i1 returns for the list; and
            // the fixed fallback text when that element or its name is null.
            if (!d2.g_2.o0((String) listState3.getValue())) {
                title = (String) listState3.getValue();
            } else {
                SavedRoomCalculation firstRoom = (SavedRoomCalculation) J1.l_2.i1(list);
                if (firstRoom != null) {
                    title = firstRoom.name;
                    if (title == null) {
                        title = "চুক্তি ও লেনদেন হিসাব";
                    }
                } else {
                    title = "চুক্তি ও লেনদেন হিসাব";
                }
            }
            M.j0_2 historyState = HistoryStore.recordsState;
            // This runs after the voucher call with the same name, phone, list and rates, so the
            // history entry holds the data the voucher was built from.
            HistoryStore.saveCalculation(context, title, (String) listState.getValue(), (String) listState2.getValue(), list, this.$rateA, this.$rateB);
            Toast.makeText(context, "\u2705 \u09ad\u09be\u0989\u099a\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b9\u09df\u09c7\u099b\u09c7 \u098f\u09ac\u0982 \u09e9\u09e6 \u09a6\u09bf\u09a8\u09c7\u09b0 \u09b9\u09bf\u09b8\u09cd\u099f\u09b0\u09bf\u09a4\u09c7 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09df\u09c7\u099b\u09c7!", 1).show();
        }
        return I1.Unit.a;
    }
}
