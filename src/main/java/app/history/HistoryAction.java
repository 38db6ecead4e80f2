/*
 * Runs one of four history operations, chosen by type, against HistoryStore, a c0_2 state and a
 * Context. Type 0 deletes the item held in the state, type 1 clears every record, type 2 raises a
 * name-required alert, and any other type refreshes the store and sets the state to true. Deleting
 * filters the item out of HistoryStore.getRecords(), publishes what remains to recordsState,
 * persists it, and recounts the records newer than the stored last-seen timestamp. The same state
 * holds an item for type 0 and a Boolean for types 1 and 3.
 */
package app.history;

import M.c0_2;

import android.content.Context;
import android.widget.Toast;

import app.icons.ComposeIconsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class HistoryAction implements U1.a_2 {
    public final int type;
    public final Context context;
    public final c0_2 state;

    public HistoryAction(int type, c0_2 state, Context context) {
        this.type = type;
        this.context = context;
        this.state = state;
    }

    public HistoryAction(c0_2 state, Context context) {
        this.type = 0;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        I1.n_2 unit = I1.n_2.a;
        c0_2 state = this.state;
        Context context = this.context;
        switch (this.type) {
            case 0:
                {
                    CalculationHistoryItem item = (CalculationHistoryItem) state.getValue();
                    // A null value skips the removal and the toast, but the state is still set to
                    // null afterwards.
                    if (item != null) {
                        String itemId = item.itemId;
                        // Remove the item, persist the list and recount the unseen entries
                        try {
                            Iterable current = HistoryStore.getRecords();
                            ArrayList remaining = new ArrayList<>();
                            for (Object entry : current) {
                                // Matches by equals on itemId, so every stored record with that id
                                // is dropped. A stored record whose itemId is null throws here;
                                // the catch absorbs it, and recordsState keeps its old list.
                                if (!((CalculationHistoryItem) entry).itemId.equals(itemId)) {
                                    remaining.add(entry);
                                }
                            }
                            HistoryStore.recordsState.setValue(remaining);
                            // The new list is published before it is persisted. If persistRecords
                            // throws, recordsState already shows the removal, but the unseen count
                            // keeps its old value.
                            HistoryStore.persistRecords(context, remaining);
                            // Mode 0 is Context.MODE_PRIVATE. With no stored key, lastSeen is 0,
                            // so every record with a positive timestamp counts as unseen.
                            long lastSeen = context.getSharedPreferences("tiles_calc_history_prefs", 0)
                                    .getLong("history_last_seen_timestamp", 0L);
                            int unseenCount;
                            if (remaining.isEmpty()) {
                                unseenCount = 0;
                            } else {
                                Iterator iterator = remaining.iterator();
                                unseenCount = 0;
                                while (iterator.hasNext()) {
                                    // Counts only records strictly newer than lastSeen. For
                                    // example, lastSeen 100 over timestamps 90, 100 and 150 gives
                                    // 1. The check throws only if the count wraps past
                                    // Integer.MAX_VALUE, and the catch swallows that too.
                                    if (((CalculationHistoryItem) iterator.next()).timestamp > lastSeen && ++unseenCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            HistoryStore.setUnseenCount(unseenCount);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Toast.makeText(context,
                                "\u09b9\u09bf\u09b8\u09be\u09ac\u099f\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                                0).show();
                    }
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    try {
                        // The same J1.t_2.d object is published to recordsState and, cast to List,
                        // persisted; the unseen count is zeroed between the two.
                        J1.t_2 empty = J1.t_2.d;
                        HistoryStore.recordsState.setValue(empty);
                        HistoryStore.setUnseenCount(0);
                        HistoryStore.persistRecords(context, (java.util.List) empty);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Runs even if clearing threw, so the state turns false and the toast appears
                    // in every case.
                    state.setValue(Boolean.FALSE);
                    Toast.makeText(context,
                            "\u09b8\u09ac \u09b9\u09bf\u09b8\u09cd\u099f\u09b0\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                            0).show();
                    return unit;
                }
            case 2:
                // Changes no stored data: it sets the name-required flag on the state through
                // ComposeIconsKt, then shows a warning toast.
                ComposeIconsKt.setShowNameRequiredAlert(state, true);
                Toast.makeText(context,
                        "\u26a0\ufe0f \u0995\u09be\u099c\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ae\u09be\u09aa \u09a6\u09c7\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7 \u0995\u09be\u099c\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u09a8\u09be\u09ae \u09a6\u09bf\u09a8!",
                        0).show();
                return unit;
            default:
                // Reached by any type other than 0, 1 and 2; HistoryStore.refresh(context)
                // finishes before the state becomes Boolean.TRUE.
                HistoryStore.refresh(context);
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
