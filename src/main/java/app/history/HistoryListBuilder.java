/*
 * Adds the history list to a lazy column. invoke gets the column's builder scope and wraps the
 * captured items, formats, callbacks and context into a HistoryListContent row provider. It then
 * appends one block of items, keyed by each entry's itemId. The counter in the scope's entry
 * object grows by the block size, so any block added later starts after these rows.
 */
package app.history;

import android.content.Context;

import app.ui.ScreenLambda;

import java.text.DecimalFormat;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryListBuilder implements Function1 {
    public final M.c0_2 itemToDelete;
    public final Context context;
    public final List historyItems;
    public final ScreenLambda onClear;
    public final DecimalFormat df;
    public final DecimalFormat currencyDf;
    public final Function0 onDismiss;

    public HistoryListBuilder(List list, M.c0_2 state, DecimalFormat df,
                              DecimalFormat currencyDf, ScreenLambda screenLambda,
                              Function0 function0, Context context) {
        this.historyItems = list;
        this.itemToDelete = state;
        this.df = df;
        this.currencyDf = currencyDf;
        this.onClear = screenLambda;
        this.onDismiss = function0;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        List items = this.historyItems;
        M.c0_2 state = this.itemToDelete;
        DecimalFormat decimalFormat = this.df;
        DecimalFormat decimalFormat2 = this.currencyDf;
        ScreenLambda onClear = this.onClear;
        Function0 function0 = this.onDismiss;
        Context context = this.context;
        x.f_2 LazyColumn = (x.f_2) obj;
        Intrinsics.checkNotNullParameter(items, "$historyItems");
        Intrinsics.checkNotNullParameter(state, "$itemToDelete$delegate");
        Intrinsics.checkNotNullParameter(decimalFormat, "$df");
        Intrinsics.checkNotNullParameter(decimalFormat2, "$currencyDf");
        Intrinsics.checkNotNullParameter(function0, "$onDismiss");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Kind 0 returns CalculationHistoryItem.itemId, so rows are keyed by id, not by position.
        MapperFunction keyFn = new MapperFunction(0);
        int size = items.size();
        // The provider gets the same captured values, with onDismiss passed on cast to U1.a_2.
        HistoryListContent contentProvider = new HistoryListContent(
                items, state, decimalFormat, decimalFormat2, onClear, (U1.a_2) function0, context
        );

        U.a_2 lambda = new U.a_2(
                -632812321, contentProvider, true
        );
        C.l0_2 itemsSpec = new C.l0_2(
                new C.i(keyFn, 4, items),
                new C.b_2(4, items),
                lambda
        );
        G.k_2 entry = LazyColumn.a;
        entry.getClass();
        // A negative size is rejected before anything is added to the scope.
        if (size < 0) {
            String msg = C.b0_2.h("size should be >=0, but was ", size);
            throw new IllegalArgumentException(msg.toString());
        }
        // Example: if entry.d is 3 and there are five items, the new block starts at index 3 and
        // entry.d becomes 8. An empty list adds nothing and leaves the counter as it was.
        if (size != 0) {
            y.h_2 item = new y.h_2(entry.d, size, itemsSpec);
            entry.d += size;
            ((O.d_2) entry.e).b(item);
        }
        return Unit.INSTANCE;
    }
}
