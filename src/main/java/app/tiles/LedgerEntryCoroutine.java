/*
 * Runs one of three dialog actions, and each constructor fixes which one. Label 0 validates a
 * restore form and hands a RestoreBackupCoroutine to e2.y_2.p together with the view model. Label
 * 1 adds a ledger record, using the owner flag and title the user chose. Label 2 adds a record
 * that always has the owner flag set, titled by the note or by a dated default. Both add paths
 * first turn the amount text into a number with parseAmount, then run the ContractActionTask and
 * set the dialog state to false. Every path returns I1.n_2.a.
 */
package app.tiles;

import M.c0_2;
import app.ui.ContractActionHandler;
import app.ui.ContractActionTask;
import app.ui.LedgerRecord;

import android.content.Context;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LedgerEntryCoroutine implements U1.a_2 {
    // Selects which of the three actions a() performs.
    public final int label;
    public final U1.a_2 listener;
    /**
     * The value here depends on label: the onDismiss callback for 0, the dialog-visibility state
     * for 1 and the currency DecimalFormat for 2.
     */
    public final Object callback;
    public final Context context;
    public final c0_2 firstState;
    public final c0_2 secondState;
    public final c0_2 thirdState;
    /**
     * Holds the view model for label 0 and the ledger record list for labels 1 and 2.
     */
    public final Object records;

    /**
     * Sets label 0, the restore action. Its handler and dismiss callback go into listener and
     * callback.
     */
    public LedgerEntryCoroutine(Context context, j2.d_2 viewModel, c0_2 firstState, c0_2 secondState, ContractActionHandler listener, U1.a_2 callback, c0_2 thirdState) {
        this.label = 0;
        this.context = context;
        this.records = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.listener = listener;
        this.callback = callback;
        this.thirdState = thirdState;
    }

    /**
     * Sets label 2, the owner deposit action, which needs the DecimalFormat for its toast.
     */
    public LedgerEntryCoroutine(W.r_2 records, ContractActionTask listener, Context context, DecimalFormat callback, c0_2 firstState, c0_2 secondState, c0_2 thirdState) {
        this.label = 2;
        this.records = records;
        this.listener = listener;
        this.context = context;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Sets label 1, the general record action. Its dialog state goes into callback, not
     * thirdState.
     */
    public LedgerEntryCoroutine(ContractActionTask listener, c0_2 firstState, c0_2 secondState, c0_2 thirdState, c0_2 callback, W.r_2 records, Context context) {
        this.label = 1;
        this.records = records;
        this.listener = listener;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0: {
                Context context = this.context;
                V1.i.e(context, "$context");
                j2.d_2 viewModel = (j2.d_2) this.records;
                c0_2 restorePhone = this.firstState;
                V1.i.e(restorePhone, "$restorePhone$delegate");
                c0_2 restorePin = this.secondState;
                V1.i.e(restorePin, "$restorePin$delegate");
                ContractActionHandler contractActionHandler = (ContractActionHandler) this.listener;
                U1.a_2 onDismiss = (U1.a_2) this.callback;
                V1.i.e(onDismiss, "$onDismiss");
                c0_2 lastBackupDate = this.thirdState;
                V1.i.e(lastBackupDate, "$lastBackupDate$delegate");
                // Restore only starts when the phone has at least 11 characters and the PIN passes
                // the d2.g_2.o0 test. Otherwise one toast names the first failed check.
                if (((String) restorePhone.getValue()).length() < 11) {
                    Toast.makeText(context, "১১ ডিজিটের সঠিক মোবাইল নম্বর দিন", 0).show();
                } else if (d2.g_2.o0((String) restorePin.getValue())) {
                    Toast.makeText(context, "আপনার ৪ ডিজিটের পিন কোড দিন", 0).show();
                } else {
                    e2.y_2.p(viewModel, null, null, new RestoreBackupCoroutine(context, restorePhone, restorePin, contractActionHandler, onDismiss, lastBackupDate, null), 3);
                }
                return I1.n_2.a;
            }
            case 1: {
                W.r_2 ledgerRecords = (W.r_2) this.records;
                V1.i.e(ledgerRecords, "$ledgerRecords");
                ContractActionTask contractActionTask = (ContractActionTask) this.listener;
                Context context = this.context;
                V1.i.e(context, "$context");
                c0_2 tempAmount = this.firstState;
                V1.i.e(tempAmount, "$tempAmount$delegate");
                c0_2 tempIsOwner = this.secondState;
                V1.i.e(tempIsOwner, "$tempIsOwner$delegate");
                c0_2 tempTitle = this.thirdState;
                V1.i.e(tempTitle, "$tempTitle$delegate");
                c0_2 dialogVisible = (c0_2) this.callback;
                double amount = app.icons.ComposeIconsKt.parseAmount((String) tempAmount.getValue());
                // Amounts of zero or less, including text that parseAmount turns into zero or
                // less, are refused and the dialog stays visible.
                if (amount > 0.0d) {
                    // The record's owner flag comes from the tempIsOwner toggle and its title from
                    // the d2.g_2.w0 text of tempTitle.
                    ledgerRecords.add(new LedgerRecord(((Boolean) tempIsOwner.getValue()).booleanValue(), d2.g_2.w0((String) tempTitle.getValue()).toString(), amount, null, 17));
                    // The task runs after the record is added, so it sees the list that includes
                    // the new entry.
                    contractActionTask.a();
                    dialogVisible.setValue(Boolean.FALSE);
                    Toast.makeText(context, "✅ লেনদেন সফলভাবে যোগ হয়েছে", 0).show();
                } else {
                    Toast.makeText(context, "সঠিক টাকার পরিমাণ লিখুন", 0).show();
                }
                return I1.n_2.a;
            }
            default: {
                W.r_2 ledgerRecords = (W.r_2) this.records;
                V1.i.e(ledgerRecords, "$ledgerRecords");
                ContractActionTask contractActionTask = (ContractActionTask) this.listener;
                Context context = this.context;
                V1.i.e(context, "$context");
                NumberFormat currencyDf = (DecimalFormat) this.callback;
                V1.i.e(currencyDf, "$currencyDf");
                c0_2 tempAmount = this.firstState;
                V1.i.e(tempAmount, "$tempAmount$delegate");
                c0_2 tempNote = this.secondState;
                V1.i.e(tempNote, "$tempNote$delegate");
                c0_2 dialogVisible = this.thirdState;
                double amount = app.icons.ComposeIconsKt.parseAmount((String) tempAmount.getValue());
                if (amount > 0.0d) {
                    String today = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
                    // A note that is empty after d2.g_2.w0 falls back to a title built by C.b0_2.k
                    // from a fixed prefix, today's date and a closing bracket.
                    String title = d2.g_2.w0((String) tempNote.getValue()).toString().length() > 0
                            ? d2.g_2.w0((String) tempNote.getValue()).toString()
                            : C.b0_2.k("মালিকের জমা (", today, ")");
                    ledgerRecords.add(new LedgerRecord(true, title, amount, null, 17));
                    contractActionTask.a();
                    dialogVisible.setValue(Boolean.FALSE);
                    // The cast to long drops the fraction before formatting, so an amount of
                    // 1500.75 is shown as 1500 passed through currencyDf, while the record keeps
                    // 1500.75.
                    Toast.makeText(context, "✅ ৳ " + currencyDf.format((long) amount) + " জমা সফলভাবে যোগ হয়েছে", 0).show();
                } else {
                    Toast.makeText(context, "টাকার সঠিক পরিমাণ লিখুন", 0).show();
                }
                return I1.n_2.a;
            }
        }
    }
}
