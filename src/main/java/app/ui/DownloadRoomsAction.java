/*
 * Handles a voucher button press for the tiling calculator. Variant 0 checks every room, then
 * saves and opens a voucher, stores the calculation in history and confirms with a long toast; any
 * other variant runs the same check and shares the voucher instead, storing no history. The room
 * check runs before the empty-items check, so a failing room shows the alert even when items is
 * empty. User name and phone are read from their state holders at call time, so the latest values
 * go into the voucher.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.history.HistoryStore;
import app.history.MapperFunction;
import app.voucher.VoucherRenderer;

import java.util.ArrayList;
import java.util.ListIterator;

public final class DownloadRoomsAction implements U1.a_2 {
    public final int variant;
    public final W.r_2 rooms;
    /**
     * Receives two literals, a title and a message, when a room fails the check; nothing else is
     * done on that path.
     */
    public final U1.e_2 showPremiumAlert;
    /**
     * Computed result rows; when empty no voucher is produced, and in variant 0 they are also
     * joined into the history entry's name.
     */
    public final ArrayList items;
    public final Context context;
    /**
     * Passed unchanged to the renderer and, in variant 0, to the history store.
     */
    public final double length;
    public final double width;
    public final M.c0_2 userName;
    public final M.c0_2 userPhone;


    public DownloadRoomsAction(W.r_2 rooms, U1.e_2 showPremiumAlert, ArrayList items, Context context, double length, double width, M.c0_2 userName, M.c0_2 userPhone, int variant) {
        this.variant = variant;
        this.rooms = rooms;
        this.showPremiumAlert = showPremiumAlert;
        this.items = items;
        this.context = context;
        this.length = length;
        this.width = width;
        this.userName = userName;
        this.userPhone = userPhone;

    }

    @Override
    public final Object a() {
        I1.n_2 unit = I1.n_2.a;
        // Declared as M.c0_2 but read here through M.R0_2, with getValue cast to String.
        M.R0_2 mutableState = this.userPhone;
        M.R0_2 mutableState2 = this.userName;
        U1.e_2 function2 = this.showPremiumAlert;
        W.r_2 contractList = this.rooms;
        switch (this.variant) {
            case 0:
                final W.r_2 list = contractList;
                final U1.e_2 showPaywall = function2;
                final Context ctx = this.context;
                V1.i.e(list, "$rooms");
                V1.i.e(showPaywall, "$showPremiumAlert");
                V1.i.e(ctx, "$context");
                V1.i.e(mutableState2, "$userName$delegate");
                V1.i.e(mutableState, "$userPhone$delegate");
                // A room with a length but a blank width stops the voucher.
                if (!list.isEmpty()) {
                    ListIterator iterator = list.listIterator();
                    while (iterator.hasNext()) {
                        TilingForm room = (TilingForm) iterator.next();
                        if (!d2.g_2.o0(room.getLength()) && d2.g_2.o0(room.getWidth())) {
                            showPaywall.f("\u09ab\u09cd\u09b2\u09cb\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a5 \u09b9\u09bf\u09b8\u09be\u09ac \u09ac\u09b8\u09be\u09a8\u09cb \u09b9\u09df\u09a8\u09bf!",
                                    "\u0986\u0997\u09c7 \u09b8\u09ac \u09ab\u09cd\u09b2\u09cb\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a5\u09c7\u09b0 \u09ae\u09be\u09aa \u09b2\u09bf\u0996\u09c1\u09a8");
                            return unit;
                        }
                    }
                }
                if (this.items.isEmpty()) {
                    Toast.makeText(ctx, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09be\u09b0 \u09ae\u09a4\u09cb \u09b9\u09bf\u09b8\u09be\u09ac \u09a8\u09c7\u0987! \u0986\u0997\u09c7 \u09ae\u09be\u09aa \u09b2\u09bf\u0996\u09c1\u09a8\u0964", Toast.LENGTH_SHORT)
                        .show();
                } else {
                    // Saving and opening comes before the history write; if it throws, no history
                    // entry is stored and no success toast appears.
                    VoucherRenderer.saveAndOpenVoucher(this.length, this.width, ctx, (String) mutableState2.getValue(), (String) mutableState.getValue(), this.items);
                    // Each item is mapped by MapperFunction(7) and joined with ", "; for two items
                    // the name reads as the two mapped texts with a comma and space between them.
                    String joined = J1.l_2.l1(this.items, ", ", null, null, new MapperFunction(7), 30);
                    // When d2.g_2.o0 accepts the joined text, a fixed fallback literal becomes the
                    // history name instead.
                    final String name = d2.g_2.o0(joined) ? "\u099f\u09be\u0987\u09b2\u09b8 \u09b9\u09bf\u09b8\u09be\u09ac" : joined;
                    // History receives the same name, phone, items and dimensions as the voucher.
                    HistoryStore.saveCalculation(ctx, name, (String) mutableState2.getValue(), (String) mutableState.getValue(), this.items, this.length, this.width);
                    Toast.makeText(ctx, "\u2705 \u09ad\u09be\u0989\u099a\u09be\u09b0 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b9\u09df\u09c7\u099b\u09c7 \u098f\u09ac\u0982 \u09e9\u09e6 \u09a6\u09bf\u09a8\u09c7\u09b0 \u09b9\u09bf\u09b8\u09cd\u099f\u09b0\u09bf\u09a4\u09c7 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09df\u09c7\u099b\u09c7!", Toast.LENGTH_LONG)
                        .show();
                }
                return unit;
            default:
                final W.r_2 list2 = contractList;
                final U1.e_2 showPaywall2 = function2;
                final Context ctx2 = this.context;
                V1.i.e(list2, "$rooms");
                V1.i.e(showPaywall2, "$showPremiumAlert");
                V1.i.e(ctx2, "$context");
                V1.i.e(mutableState2, "$userName$delegate");
                V1.i.e(mutableState, "$userPhone$delegate");
                // A room with a length but a blank width stops the voucher.
                if (!list2.isEmpty()) {
                    ListIterator iterator2 = list2.listIterator();
                    while (iterator2.hasNext()) {
                        TilingForm room2 = (TilingForm) iterator2.next();
                        if (!d2.g_2.o0(room2.getLength()) && d2.g_2.o0(room2.getWidth())) {
                            showPaywall2.f("\u09ab\u09cd\u09b2\u09cb\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a5 \u09b9\u09bf\u09b8\u09be\u09ac \u09ac\u09b8\u09be\u09a8\u09cb \u09b9\u09df\u09a8\u09bf!",
                                    "\u0986\u0997\u09c7 \u09b8\u09ac \u09ab\u09cd\u09b2\u09cb\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a5\u09c7\u09b0 \u09ae\u09be\u09aa \u09b2\u09bf\u0996\u09c1\u09a8");
                            return unit;
                        }
                    }
                }
                // Sharing uses its own empty-items toast literal, and the branch below shares
                // without touching history.
                if (this.items.isEmpty()) {
                    Toast.makeText(ctx2, "\u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09be\u09b0 \u09ae\u09a4\u09cb \u09b9\u09bf\u09b8\u09be\u09ac \u09a8\u09c7\u0987! \u0986\u0997\u09c7 \u09ae\u09be\u09aa \u09b2\u09bf\u0996\u09c1\u09a8\u0964", Toast.LENGTH_SHORT)
                        .show();
                } else {
                    VoucherRenderer.shareVoucher(this.length, this.width, ctx2, (String) mutableState2.getValue(), (String) mutableState.getValue(), this.items);
                }
                return unit;
        }
    }

}
