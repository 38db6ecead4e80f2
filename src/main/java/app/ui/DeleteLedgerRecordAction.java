/*
 * Removes one ledger record from a shared list when invoked, then runs a callback and shows a
 * short confirmation toast. Both variant values take the same steps, so the variant chosen by the
 * caller does not change the outcome.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

public final class DeleteLedgerRecordAction implements U1.a_2 {
    public final int variant;
    public final W.r_2 ledgerRecords;
    public final LedgerRecord record;
    /**
     * Callback run once per successful removal, never when the record is missing from the list.
     */
    public final ContractActionTask onDeleted;
    public final Context context;

    public DeleteLedgerRecordAction(W.r_2 ledgerRecords, LedgerRecord record, ContractActionTask onDeleted, Context context, int variant) {
        this.variant = variant;
        this.ledgerRecords = ledgerRecords;
        this.record = record;
        this.onDeleted = onDeleted;
        this.context = context;
    }

    @Override
    public final Object a() {
        // indexOf finds the first equal entry, so with duplicates only one is removed per call; a
        // record already gone yields -1 and the call does nothing, skipping both callback and
        // toast.
        switch (this.variant) {
            case 0:
                W.r_2 ledgerRecords = this.ledgerRecords;
                V1.i.e(ledgerRecords, "$ledgerRecords");
                LedgerRecord record = this.record;
                ContractActionTask onDeleted = this.onDeleted;
                Context ctx = this.context;
                V1.i.e(ctx, "$context");
                int idx = ledgerRecords.indexOf(record);
                if (idx != -1) {
                    ledgerRecords.remove(idx);
                    // Runs only after the removal, so the callback observes the list without the
                    // record.
                    onDeleted.a();
                    Toast.makeText(ctx, "\u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                return I1.n_2.a;
            default:
                W.r_2 ledgerRecords2 = this.ledgerRecords;
                V1.i.e(ledgerRecords2, "$ledgerRecords");
                LedgerRecord record2 = this.record;
                ContractActionTask onDeleted2 = this.onDeleted;
                Context ctx2 = this.context;
                V1.i.e(ctx2, "$context");
                int idx2 = ledgerRecords2.indexOf(record2);
                if (idx2 != -1) {
                    ledgerRecords2.remove(idx2);
                    onDeleted2.a();
                    Toast.makeText(ctx2, "\u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
                }
                return I1.n_2.a;
        }
    }

}
