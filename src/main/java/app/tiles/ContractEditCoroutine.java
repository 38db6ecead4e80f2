/*
 * Runs one of three dialog actions, chosen by label. Label 0 validates a PIN-change form and hands
 * a ChangePinCoroutine to e2.y_2.p together with the view model. Label 1 creates a new saved
 * contract, puts it in front of the existing list and opens its ledger. Any other label renames an
 * existing contract. Actions 1 and 2 share the same finishing steps: they persist the whole
 * contract list with saveContracts, call CloudBackup.startAutoBackup and report the result with a
 * toast. Every path returns I1.n_2.a.
 */
package app.tiles;

import M.c0_2;
import app.ui.SavedWork;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class ContractEditCoroutine implements U1.a_2 {
    // Selects which of the three actions a() performs.
    public final int label;
    /**
     * prefs, extra and records are untyped because their meaning depends on label. For label 0
     * they hold the backupPin state, the selectedTab state and the view model. For label 1 they
     * hold the SharedPreferences, the openContractLedger callback and the contract list. Otherwise
     * they hold the SavedWork being renamed, the SharedPreferences and the contract list.
     */
    public final Object prefs;
    public final Object extra;
    public final Context context;
    public final c0_2 firstState;
    public final c0_2 secondState;
    public final c0_2 thirdState;
    public final c0_2 fourthState;
    public final Object records;

    public ContractEditCoroutine(Context context, W.r_2 records, Object prefs, Object extra, c0_2 firstState, c0_2 secondState, c0_2 thirdState, c0_2 fourthState, int label) {
        this.label = label;
        this.context = context;
        this.records = records;
        this.prefs = prefs;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Always sets label 0, so this constructor only suits the PIN-change action, whose extra two
     * states go into prefs and extra.
     */
    public ContractEditCoroutine(Context context, j2.d_2 viewModel, c0_2 firstState, c0_2 secondState, c0_2 thirdState, c0_2 fourthState, c0_2 prefs, c0_2 extra) {
        this.label = 0;
        this.context = context;
        this.records = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.prefs = prefs;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.label) {
            case 0: {
                Context context = this.context;
                V1.i.e(context, "$context");
                j2.d_2 viewModel = (j2.d_2) this.records;
                c0_2 changePinPhone = this.firstState;
                V1.i.e(changePinPhone, "$changePinPhone$delegate");
                c0_2 currentPin = this.secondState;
                V1.i.e(currentPin, "$currentPin$delegate");
                c0_2 newPin = this.thirdState;
                V1.i.e(newPin, "$newPin$delegate");
                c0_2 confirmNewPin = this.fourthState;
                V1.i.e(confirmNewPin, "$confirmNewPin$delegate");
                c0_2 backupPin = (c0_2) this.prefs;
                V1.i.e(backupPin, "$backupPin$delegate");
                c0_2 selectedTab = (c0_2) this.extra;
                V1.i.e(selectedTab, "$selectedTab$delegate");
                // The checks run in order and the first one that fails shows its toast and stops.
                // The coroutine starts only when the phone has at least 11 characters, the current
                // PIN passes the d2.g_2.o0 test, the new PIN has at least 4 characters and it
                // equals the confirmation.
                if (((String) changePinPhone.getValue()).length() < 11) {
                    Toast.makeText(context, "১১ ডিজিটের সঠিক মোবাইল নম্বর দিন", 0).show();
                } else if (d2.g_2.o0((String) currentPin.getValue())) {
                    Toast.makeText(context, "বর্তমান পিন কোডটি দিন", 0).show();
                } else if (((String) newPin.getValue()).length() < 4) {
                    Toast.makeText(context, "নতুন পিন কোড কমপক্ষে ৪ ডিজিট হতে হবে", 0).show();
                } else if (!V1.i.a((String) newPin.getValue(), (String) confirmNewPin.getValue())) {
                    Toast.makeText(context, "নতুন পিন কোড দুটি মিলছে না!", 0).show();
                } else {
                    // All seven states go to the coroutine, so it can read the entered values and
                    // update backupPin and selectedTab itself.
                    e2.y_2.p(viewModel, null, null, new ChangePinCoroutine(context, changePinPhone, currentPin, newPin, backupPin, confirmNewPin, selectedTab, null), 3);
                }
                return I1.n_2.a;
            }
            case 1: {
                Context context = this.context;
                V1.i.e(context, "$context");
                W.r_2 savedContracts = (W.r_2) this.records;
                V1.i.e(savedContracts, "$savedContracts");
                U1.c_2 openContractLedger = (U1.c_2) this.extra;
                V1.i.e(openContractLedger, "$openContractLedger");
                V1.i.e(this.firstState, "$tempWorkName$delegate");
                V1.i.e(this.secondState, "$tempWorkPhone$delegate");
                V1.i.e(this.thirdState, "$tempWorkAmount$delegate");
                String workName = d2.g_2.w0((String) this.firstState.getValue()).toString();
                String workPhone = d2.g_2.w0((String) this.secondState.getValue()).toString();
                double amount = app.icons.ComposeIconsKt.parseAmount((String) this.thirdState.getValue());
                // Input is refused only when both the name is empty and the amount is zero or
                // less. For example, an empty name with amount "500" passes and gets the default
                // name below.
                if (d2.g_2.o0(workName) && amount <= 0.0d) {
                    Toast.makeText(context, "কাজের নাম অথবা টাকার পরিমাণ লিখুন", 0).show();
                    return I1.n_2.a;
                }
                // Builds the creation date as day/month/year, using the device locale.
                String today = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
                if (d2.g_2.o0(workName)) {
                    workName = "নতুন কাজ";
                }
                // The current time in milliseconds becomes the workId. It is the key that the
                // rename action later matches on.
                SavedWork savedWork = new SavedWork(String.valueOf(System.currentTimeMillis()), workName, workPhone, amount, today, 0.0d, 0.0d, "[]", false);
                List newList = p0.c_2.G0(savedWork);
                // Drop older contracts with the same name; the new one goes first.
                ArrayList arrayList = new ArrayList();
                // Keeps only the existing contracts whose name differs from workName, so saving a
                // contract under a reused name replaces the old entry.
                for (Object next : savedContracts) {
                    if (!V1.i.a(((SavedWork) next).name, workName)) {
                        arrayList.add(next);
                    }
                }
                List updated = J1.l_2.o1(newList, arrayList);
                // Clearing and refilling the same savedContracts object, rather than assigning a
                // new list, lets every holder of that list see the new order.
                savedContracts.clear();
                savedContracts.addAll(updated);
                SharedPreferences sharedPreferences = (SharedPreferences) this.prefs;
                V1.i.b(sharedPreferences);
                // The full updated list is written to preferences before the backup starts, so the
                // backup works from the saved state.
                app.icons.ComposeIconsKt.saveContracts(sharedPreferences, updated);
                CloudBackup cloudBackup = CloudBackup.INSTANCE;
                CloudBackup.startAutoBackup(context);
                openContractLedger.g(savedWork);
                // fourthState is set to false only after the ledger has been opened with the new
                // contract.
                this.fourthState.setValue(Boolean.FALSE);
                Toast.makeText(context, "✅ '" + workName + "' এর লেনদেন খাতা তৈরি হয়েছে!", 0).show();
                return I1.n_2.a;
            }
            default: {
                Context context = this.context;
                V1.i.e(context, "$context");
                W.r_2 savedContracts = (W.r_2) this.records;
                V1.i.e(savedContracts, "$savedContracts");
                SavedWork savedWork = (SavedWork) this.prefs;
                V1.i.e(this.firstState, "$renameName$delegate");
                V1.i.e(this.secondState, "$activeContractId$delegate");
                V1.i.e(this.thirdState, "$workProjectNameInput$delegate");
                // A name that fails the d2.g_2.o0 test stops the action before anything is stored.
                String newName = d2.g_2.w0((String) this.firstState.getValue()).toString();
                if (d2.g_2.o0(newName)) {
                    Toast.makeText(context, "কাজের নাম লিখুন", 0).show();
                    return I1.n_2.a;
                }
                // Linear search for the first entry with the same workId. If there is none, match
                // ends as null and the passed SavedWork object is renamed instead.
                ListIterator listIterator = savedContracts.listIterator();
                SavedWork match;
                while (true) {
                    if (!listIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = (SavedWork) listIterator.next();
                    if (V1.i.a(match.workId, savedWork.workId)) {
                        break;
                    }
                }
                if (match != null) {
                    savedWork = match;
                }
                // The name is changed on the object itself, so when it came from savedContracts
                // the list already holds the new name when it is saved below.
                savedWork.name = newName;
                SharedPreferences sharedPreferences = (SharedPreferences) this.extra;
                V1.i.b(sharedPreferences);
                app.icons.ComposeIconsKt.saveContracts(sharedPreferences, savedContracts);
                CloudBackup cloudBackup = CloudBackup.INSTANCE;
                CloudBackup.startAutoBackup(context);
                // Only when the renamed contract is the active one is its new name copied into
                // thirdState.
                if (V1.i.a((String) this.secondState.getValue(), savedWork.workId)) {
                    this.thirdState.setValue(savedWork.name);
                }
                // fourthState is cleared to null after every successful rename.
                this.fourthState.setValue(null);
                Toast.makeText(context, "✅ নাম পরিবর্তন করা হয়েছে", 0).show();
                return I1.n_2.a;
            }
        }
    }
}
