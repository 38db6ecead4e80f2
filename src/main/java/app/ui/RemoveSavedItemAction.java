/*
 * Calling a() removes the entry at itemIndex from savedItems and confirms with a short Toast. The
 * constructor used fixes variant. The SharedPreferences constructor sets 0, which also saves the
 * remaining contracts through saveContracts and then starts CloudBackup.startAutoBackup. The
 * TilingForm constructor sets 1, which only removes the entry and names the room in the Toast.
 * savedItems is changed in place, not copied.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import app.tiles.CloudBackup;

public final class RemoveSavedItemAction implements U1.a_2 {
    public final int variant;
    public final W.r_2 savedItems;
    /**
     * Captured at construction, so it refers to whatever entry sits at that position when a()
     * runs.
     */
    public final int itemIndex;
    public final Context context;

    /** The SharedPreferences for saved contracts, or the Room being removed. */
    public final Object item;

    public RemoveSavedItemAction(W.r_2 savedItems, int itemIndex, Context context, TilingForm room) {
        this.variant = 1;
        this.savedItems = savedItems;
        this.itemIndex = itemIndex;
        this.context = context;
        this.item = room;
    }

    public RemoveSavedItemAction(W.r_2 savedItems, int itemIndex, SharedPreferences sharedPreferences, Context context) {
        this.variant = 0;
        this.savedItems = savedItems;
        this.itemIndex = itemIndex;
        this.item = sharedPreferences;
        this.context = context;
    }

    @Override
    public final Object a() {
        I1.n_2 unit = I1.n_2.a;
        int index = this.itemIndex;
        Object obj = this.item;
        Context context = this.context;
        W.r_2 savedItems = this.savedItems;
        switch (this.variant) {
            case 0:
                V1.i.e(savedItems, "$savedContracts");
                V1.i.e(context, "$context");
                // Removing first means saveContracts stores the list without the deleted entry.
                // The backup starts only after that save.
                savedItems.remove(index);
                SharedPreferences sharedPreferences = (SharedPreferences) obj;
                V1.i.b(sharedPreferences);
                app.icons.ComposeIconsKt.saveContracts(sharedPreferences, savedItems);
                CloudBackup.startAutoBackup(context);
                Toast.makeText(context,
                        "\u09a4\u09be\u09b2\u09bf\u0995\u09be \u09a5\u09c7\u0995\u09c7 \u09ae\u09cb\u099b\u09be \u09b9\u09df\u09c7\u099b\u09c7",
                        0).show();
                return unit;
            default:
                V1.i.e(savedItems, "$rooms");
                V1.i.e(context, "$context");
                TilingForm room = (TilingForm) obj;
                V1.i.e(room, "$room");
                // This branch has no save or backup step, unlike variant 0; only the in-memory
                // list changes.
                savedItems.remove(index);
                String roomName = room.getName();
                // Blank names fall back to a generic room label
                Toast.makeText(context,
                        String.valueOf(d2.g_2.o0(roomName) ? "\u09b0\u09c1\u09ae" : roomName)
                        + " \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7", 0)
                        .show();
                return unit;
        }
    }
}
