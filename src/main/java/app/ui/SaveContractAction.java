/*
 * Applies an edited contract name, phone and amount to the matching saved entry, persists the
 * whole list and starts a backup, all behind a no-argument callback. The edit-name text is
 * processed with d2.g_2.w0 and checked with o0; when o0 is true, only an error toast is shown and
 * nothing is changed. Otherwise the entry is updated and the list written through saveContracts.
 * Then CloudBackup.startAutoBackup is called, the work inputs are refreshed if this contract is
 * the active one, and the dialog state is set to null before a success toast.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.ListIterator;

import I1.Unit;
import kotlin.jvm.functions.Function0;
import V1.Intrinsics;
import app.tiles.CloudBackup;

public final class SaveContractAction implements Function0 {
    public final Context context;
    public final W.r_2 savedContracts;
    public final SavedWork selectedContract;
    public final SharedPreferences preferences;
    public final M.c0_2 editNameState;
    public final M.c0_2 editPhoneState;
    public final M.c0_2 editAmountState;
    public final M.c0_2 activeContractIdState;
    public final M.c0_2 workProjectNameInput;
    public final M.c0_2 workClientPhoneInput;
    public final M.c0_2 workAmountInput;
    public final M.c0_2 dialogState;

    public SaveContractAction(Context context, W.r_2 savedContracts, SavedWork selectedContract, SharedPreferences preferences, M.c0_2 editNameState, M.c0_2 editPhoneState, M.c0_2 editAmountState, M.c0_2 activeContractIdState, M.c0_2 workProjectNameInput, M.c0_2 workClientPhoneInput, M.c0_2 workAmountInput, M.c0_2 dialogState) {
        this.context = context;
        this.savedContracts = savedContracts;
        this.selectedContract = selectedContract;
        this.preferences = preferences;
        this.editNameState = editNameState;
        this.editPhoneState = editPhoneState;
        this.editAmountState = editAmountState;
        this.activeContractIdState = activeContractIdState;
        this.workProjectNameInput = workProjectNameInput;
        this.workClientPhoneInput = workClientPhoneInput;
        this.workAmountInput = workAmountInput;
        this.dialogState = dialogState;
    }

    @Override // U1.Function0
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.e(context, "$context");
        W.r_2 savedContracts = this.savedContracts;
        Intrinsics.e(savedContracts, "$savedContracts");
        SavedWork savedWork = this.selectedContract;
        M.R0_2 mutableState = this.editNameState;
        Intrinsics.e(mutableState, "$editName$delegate");
        M.R0_2 mutableState2 = this.editPhoneState;
        Intrinsics.e(mutableState2, "$editPhone$delegate");
        M.R0_2 mutableState3 = this.editAmountState;
        Intrinsics.e(mutableState3, "$editAmount$delegate");
        M.R0_2 mutableState4 = this.activeContractIdState;
        Intrinsics.e(mutableState4, "$activeContractId$delegate");
        M.c0_2 mutableState5 = this.workProjectNameInput;
        Intrinsics.e(mutableState5, "$workProjectNameInput$delegate");
        M.c0_2 mutableState6 = this.workClientPhoneInput;
        Intrinsics.e(mutableState6, "$workClientPhoneInput$delegate");
        M.c0_2 mutableState7 = this.workAmountInput;
        M.c0_2 mutableState8 = this.dialogState;
        // The same w0 processing is applied to the phone text below, while the amount text is
        // handed unprocessed to parseAmount.
        String obj = d2.g_2.w0((String) mutableState.getValue()).toString();
        if (!d2.g_2.o0(obj)) {
            // Prefer the stored entry with the same id over the selected instance
            ListIterator it = savedContracts.listIterator();
            Object found;
            while (true) {
                K1.a_2 iteratorAdapter = (K1.a_2) it;
                if (!iteratorAdapter.hasNext()) {
                    found = null;
                    break;
                }
                Object next = iteratorAdapter.next();
                // The first entry for which Intrinsics.a returns true on the two workId values
                // wins. With no such entry the loop ends with found null, and the selected object
                // itself is edited.
                if (Intrinsics.a(((SavedWork) next).workId, savedWork.workId)) {
                    found = next;
                    break;
                }
            }
            SavedWork savedWork2 = (SavedWork) found;
            if (savedWork2 != null) {
                savedWork = savedWork2;
            }
            // The fields are assigned before saveContracts runs, so the list that gets written
            // holds the new values whenever the edited object is one of its entries.
            savedWork.name = obj;
            String obj2 = d2.g_2.w0((String) mutableState2.getValue()).toString();
            Intrinsics.e(obj2, "<set-?>");
            savedWork.phone = obj2;
            savedWork.amount = app.icons.ComposeIconsKt.parseAmount((String) mutableState3.getValue());
            SharedPreferences sharedPreferences = this.preferences;
            Intrinsics.b(sharedPreferences);
            app.icons.ComposeIconsKt.saveContracts(sharedPreferences, savedContracts);
            CloudBackup cloudBackup = CloudBackup.INSTANCE;
            CloudBackup.startAutoBackup(context);
            // The work input fields are refreshed only when the active contract id equals this
            // entry's workId, so editing another contract leaves them as they are.
            if (Intrinsics.a((String) mutableState4.getValue(), savedWork.workId)) {
                mutableState5.setValue(savedWork.name);
                mutableState6.setValue(savedWork.phone);
                double amount = savedWork.amount;
                // Amounts above zero are cast to long and shown without a fraction, so 1500.75
                // becomes "1500"; zero or any negative amount gives an empty string.
                mutableState7.setValue(amount > 0.0d ? String.valueOf((long) amount) : "");
            }
            // The dialog state is set to null on success only; when the name check fails it is not
            // touched.
            mutableState8.setValue(null);
            Toast.makeText(context, "\u2705 \u09a4\u09a5\u09cd\u09af \u09b8\u09ab\u09b2\u09ad\u09be\u09ac\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
        } else {
            Toast.makeText(context, "\u0995\u09be\u099c\u09c7\u09b0 \u09a8\u09be\u09ae \u0996\u09be\u09b2\u09bf \u09b0\u09be\u0996\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be", 0).show();
        }
        return Unit.INSTANCE;
    }
}
