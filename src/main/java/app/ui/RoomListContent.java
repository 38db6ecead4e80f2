/*
 * Wraps a WorkerFormCard in a card drawn by S1.c, passing it every value this object was built
 * with. The constructor stores nineteen values, and invoke hands all of them, unchanged and in
 * constructor order, to a new WorkerFormCard on each run of the body, so the form reads and writes
 * the very state objects the caller owns.
 */
package app.ui;

import J.S1;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoomListContent implements Function2 {
    public final List items;
    public final W.r_2 filterState;
    public final W.r_2 priceState;
    public final ContractActionTask viewModel;
    public final W.r_2 ratingState;
    public final List options;
    public final W.r_2 listState;
    public final Context context;
    public final W.r_2 sortState;
    public final W.r_2 statusState;
    public final W.r_2 typeState;
    public final M.c0_2 nameState;
    public final M.c0_2 newRoomName;
    public final M.c0_2 countState;
    public final M.c0_2 selectedEmoji;
    public final c.g_2 host;
    public final M.c0_2 emojiState;
    public final DecimalFormat numberFormat;
    public final SharedPreferences preferences;

    /**
     * The field declarations follow a different order from these parameters; the constructor order
     * is the one that matters, since it matches the WorkerFormCard call in invoke.
     */
    public RoomListContent(List items, List options, W.r_2 filterState, W.r_2 sortState, W.r_2 typeState, W.r_2 statusState, W.r_2 ratingState, W.r_2 priceState, M.c0_2 nameState, M.c0_2 emojiState, M.c0_2 newRoomName, M.c0_2 selectedEmoji, c.g_2 host, Context context, M.c0_2 countState, DecimalFormat numberFormat, ContractActionTask viewModel, W.r_2 listState, SharedPreferences preferences) {
        this.items = items;
        this.options = options;
        this.filterState = filterState;
        this.sortState = sortState;
        this.typeState = typeState;
        this.statusState = statusState;
        this.ratingState = ratingState;
        this.priceState = priceState;
        this.nameState = nameState;
        this.emojiState = emojiState;
        this.newRoomName = newRoomName;
        this.selectedEmoji = selectedEmoji;
        this.host = host;
        this.context = context;
        this.countState = countState;
        this.numberFormat = numberFormat;
        this.viewModel = viewModel;
        this.listState = listState;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        // As in the other content classes here, changed masked with 11 equal to 2 together with
        // composer.B() returning true leads only to composer.P(); any other mask value, such as 0
        // or 3, builds the card.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
            // Shape, colors and elevation are rebuilt from the literals 24, f0.u_2.c, and 62 and
            // 10 each time the body runs, then passed to S1.c along with the modifier.
            B.d_2 shape = B.e_2.a(24);
            J.I_2 colors = S1.i(f0.u_2.c, composer, 6);
            J.J_2 elevation = S1.j(62, 10);
            Y.q_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), 16, 20);
            S1.c(
                    modifier,
                    shape,
                    colors,
                    elevation,
                    null,
                    U.f_2.b(
                            434688343,
                            new WorkerFormCard(this.items, this.options, this.filterState, this.sortState, this.typeState, this.statusState, this.ratingState, this.priceState, this.nameState, this.emojiState, this.newRoomName, this.selectedEmoji, this.host, this.context, this.countState, this.numberFormat, this.viewModel, this.listState, this.preferences),
                            composer),
                    composer, 196614, 16);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
