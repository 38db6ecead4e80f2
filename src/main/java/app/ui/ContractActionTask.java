/*
 * Runs one of five UI actions chosen by the constructor used: saving the active contract's ledger
 * inputs, adding a pending expense, loading a contract into the input form, deleting a contract,
 * or calibrating a zero level. Each constructor stores its arguments in the same six fields but in
 * a different slot order, so a() casts each field back to the type its branch expects. Branches 0
 * and 3 persist the contract list through saveContracts with the stored SharedPreferences. Every
 * branch returns I1.n_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.ListIterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.tiles.ToastFunction;
import app.icons.ComposeIconsKt;

public final class ContractActionTask implements U1.a_2 {
    /**
     * Set only by the constructors (0, 1, 2, 3 or 4); any value other than 0 to 3 runs the
     * calibration action in the default branch.
     */
    public final int branch;
    /**
     * Holds the contract list in branches 0 and 3, the pending expense list in branch 1, the
     * contract to load in branch 2, and the Context in branch 4.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final M.c0_2 stateDelegate;
    // Holds either an M.c0_2 or, for the calibration branch, an M.f0_2.
    public final Object secondaryDelegate;
    public final Object thirdDelegate;
    public final Object fourthDelegate;

    /**
     * Branch 2: the contract is loaded into the name, phone and amount inputs held by the first
     * three states, and the fourth state is set to false.
     */
    public ContractActionTask(SavedWork savedWork, Context context, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, M.c0_2 mutableState4) {
        this.branch = 2;
        this.primaryArg = savedWork;
        this.secondaryArg = context;
        this.stateDelegate = mutableState;
        this.secondaryDelegate = mutableState2;
        this.thirdDelegate = mutableState3;
        this.fourthDelegate = mutableState4;
    }

    /**
     * Branch 4: the two holders passed second and fourth are the raw readings, copied into the
     * third and fifth on calibration; the constructor's first argument becomes stateDelegate.
     */
    public ContractActionTask(M.c0_2 mutableState, M.f0_2 floatStateHolder, M.f0_2 floatStateHolder2, M.f0_2 floatStateHolder3, M.f0_2 floatStateHolder4, Context context) {
        this.branch = 4;
        this.primaryArg = context;
        this.secondaryArg = floatStateHolder;
        this.secondaryDelegate = floatStateHolder2;
        this.thirdDelegate = floatStateHolder3;
        this.fourthDelegate = floatStateHolder4;
        this.stateDelegate = mutableState;
    }

    /**
     * Branch 0: fourthDelegate keeps the SharedPreferences used to persist the first list after
     * the matching contract is updated.
     */
    public ContractActionTask(W.r_2 contractList, M.c0_2 mutableState, W.r_2 contractList2, SharedPreferences sharedPreferences, M.c0_2 mutableState2, M.c0_2 mutableState3) {
        this.branch = 0;
        this.primaryArg = contractList;
        this.stateDelegate = mutableState;
        this.secondaryArg = contractList2;
        this.fourthDelegate = sharedPreferences;
        this.secondaryDelegate = mutableState2;
        this.thirdDelegate = mutableState3;
    }

    /**
     * Branch 3: the SavedWork passed here is the contract to delete, and Context goes into
     * thirdDelegate rather than secondaryArg.
     */
    public ContractActionTask(W.r_2 contractList, SharedPreferences sharedPreferences, SavedWork savedWork, Context context, M.c0_2 mutableState, M.c0_2 mutableState2) {
        this.branch = 3;
        this.primaryArg = contractList;
        this.fourthDelegate = sharedPreferences;
        this.secondaryArg = savedWork;
        this.thirdDelegate = context;
        this.stateDelegate = mutableState;
        this.secondaryDelegate = mutableState2;
    }

    /**
     * Branch 1: the four states are, in order, the amount, phone, note and role inputs, read when
     * an expense is added.
     */
    public ContractActionTask(Context context, W.r_2 contractList, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, M.c0_2 mutableState4) {
        this.branch = 1;
        this.secondaryArg = context;
        this.primaryArg = contractList;
        this.stateDelegate = mutableState;
        this.secondaryDelegate = mutableState2;
        this.thirdDelegate = mutableState3;
        this.fourthDelegate = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                W.r_2 contractList = (W.r_2) this.primaryArg;
                V1.i.e(contractList, "$savedContracts");
                M.R0_2 activeContractIdDelegate = this.stateDelegate;
                V1.i.e(activeContractIdDelegate, "$activeContractId$delegate");
                W.r_2 ledgerRecords = (W.r_2) this.secondaryArg;
                V1.i.e(ledgerRecords, "$ledgerRecords");
                M.R0_2 mutableState2 = (M.c0_2) this.secondaryDelegate;
                V1.i.e(mutableState2, "$ownerReceivedInput$delegate");
                M.R0_2 mutableState3 = (M.c0_2) this.thirdDelegate;
                V1.i.e(mutableState3, "$laborPaidInput$delegate");

                // Linear search: the loop ends at the first contract for which V1.i.a of its
                // workId and the active id is true, or leaves found null when the list runs out.
                ListIterator it = contractList.listIterator();
                Object found;
                do {
                    K1.a_2 iteratorAdapter = (K1.a_2) it;
                    if (!iteratorAdapter.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iteratorAdapter.next();
                } while (!V1.i.a(((SavedWork) found).workId, (String) activeContractIdDelegate.getValue()));
                SavedWork savedWork = (SavedWork) found;
                // With no matching contract nothing is changed or saved, yet the branch still
                // returns normally.
                if (savedWork != null) {
                    // Both totals are replaced by parseAmount of the raw input text, not added to
                    // the stored values.
                    savedWork.ownerReceived = ComposeIconsKt.parseAmount((String) mutableState2.getValue());
                    savedWork.laborPaid = ComposeIconsKt.parseAmount((String) mutableState3.getValue());
                    // The whole ledger is rebuilt into one JSON array on each save, one object per
                    // record with the five keys below, so recordsJson always mirrors the current
                    // list.
                    JSONArray jSONArray = new JSONArray();
                    ListIterator it3 = ledgerRecords.listIterator();
                    while (true) {
                        K1.a_2 adapter = (K1.a_2) it3;
                        if (!adapter.hasNext()) {
                            break;
                        }
                        LedgerRecord record = (LedgerRecord) adapter.next();
                        JSONObject jSONObject = new JSONObject();
                        try {
                            jSONObject.put("id", record.id);
                            jSONObject.put("isOwnerDeposit", record.isOwnerDeposit);
                            jSONObject.put("title", record.title);
                            jSONObject.put("amount", record.amount);
                            jSONObject.put("phone", record.phone);
                        } catch (JSONException exception) {
                            // put declares JSONException; it is rethrown unchanged through
                            // sneakyThrow so a() needs no throws clause.
                            throw sneakyThrow(exception);
                        }
                        jSONArray.put(jSONObject);
                    }
                    String string = jSONArray.toString();
                    V1.i.d(string, "toString(...)");
                    savedWork.recordsJson = string;
                    SharedPreferences sharedPreferences = (SharedPreferences) this.fourthDelegate;
                    V1.i.b(sharedPreferences);
                    // The entire contract list is written, which is how the changed totals and
                    // recordsJson reach storage.
                    ComposeIconsKt.saveContracts(sharedPreferences, contractList);
                }
                return I1.n_2.a;

            case 1:
                Context context = (Context) this.secondaryArg;
                V1.i.e(context, "$context");
                W.r_2 contractList2 = (W.r_2) this.primaryArg;
                V1.i.e(contractList2, "$pendingExpenseList");
                final M.c0_2 mutableState4 = this.stateDelegate;
                V1.i.e(mutableState4, "$tempAmount$delegate");
                final M.c0_2 mutableState5 = (M.c0_2) this.secondaryDelegate;
                V1.i.e(mutableState5, "$tempPhone$delegate");
                M.c0_2 tempNoteDelegate = (M.c0_2) this.thirdDelegate;
                M.R0_2 selectedRoleDelegate = (M.c0_2) this.fourthDelegate;
                V1.i.e(selectedRoleDelegate, "$selectedRole$delegate");

                // The amount text is read from a field inside the M0.z_2 value, not from a plain
                // String like the other inputs.
                double enteredAmount = ComposeIconsKt.parseAmount(((M0.z_2) mutableState4.getValue()).a.a);
                String string2 = d2.g_2.w0((String) mutableState5.getValue()).toString();

                // An empty phone skips validation, so an expense may be added without one.
                if (string2.length() > 0) {
                    // The whole string must match: an optional "+" then "88", then "01", a digit 3
                    // to 9, and eight more digits. For example "+8801712345678" passes, while
                    // "01212345678" fails on the digit 2.
                    Pattern compile2 = Pattern.compile("^(\\+?88)?01[3-9]\\d{8}$");
                    V1.i.d(compile2, "compile(...)");
                    // The phone check runs before the amount check, so an entry with both a bad
                    // phone and a zero amount only shows the phone toast.
                    if (!compile2.matcher(string2).matches()) {
                        Toast.makeText(context, "\u09b8\u09a0\u09bf\u0995 \u09e7\u09e7 \u09a1\u09bf\u099c\u09bf\u099f\u09c7\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8", 0).show();
                        return I1.n_2.a;
                    }
                }

                // Zero and negative amounts are rejected, so the list never receives an item with
                // amount at or below 0.0.
                if (enteredAmount <= 0.0) {
                    Toast.makeText(context, "\u099f\u09be\u0995\u09be\u09b0 \u09b8\u09a0\u09bf\u0995 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09b2\u09bf\u0996\u09c1\u09a8", 0).show();
                    return I1.n_2.a;
                }

                String s0 = d2.g_2.w0((String) tempNoteDelegate.getValue()).toString();
                // The stored note stays as typed; only the confirmation shows a placeholder for a blank name.
                String displayName = !d2.g_2.o0(s0) ? s0 : "\u09a8\u09be\u09ae \u099b\u09be\u09dc\u09be";

                final String role = (String) selectedRoleDelegate.getValue();
                // The item keeps the role, the note s0 as entered, the checked phone and the
                // parsed amount.
                contractList2.add(new PendingExpenseItem(role, s0, string2, enteredAmount));

                // Inputs are cleared only after a successful add, so a rejected entry stays in the
                // fields for correction.
                tempNoteDelegate.setValue("");
                mutableState5.setValue("");
                // The amount field is reset by replacing its whole M0.z_2 value with one built
                // from an empty string.
                mutableState4.setValue(new M0.z_2("", 0L, 6));

                Toast.makeText(context, "\u2705 " + displayName + " \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09df \u09af\u09cb\u0997 \u09b9\u09df\u09c7\u099b\u09c7! \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09a4\u09a5\u09cd\u09af \u09a6\u09bf\u09a8 \u09ac\u09be \u09b8\u09c7\u09ad \u0995\u09b0\u09c1\u09a8", 0).show();
                return I1.n_2.a;

            case 2:
                SavedWork contract = (SavedWork) this.primaryArg;
                V1.i.e(contract, "$contract");
                Context context2 = (Context) this.secondaryArg;
                V1.i.e(context2, "$context");
                M.c0_2 workProjectNameInputDelegate = this.stateDelegate;
                V1.i.e(workProjectNameInputDelegate, "$workProjectNameInput$delegate");
                M.c0_2 workClientPhoneInputDelegate = (M.c0_2) this.secondaryDelegate;
                V1.i.e(workClientPhoneInputDelegate, "$workClientPhoneInput$delegate");
                M.c0_2 workAmountInputDelegate = (M.c0_2) this.thirdDelegate;
                M.c0_2 extraDelegate = (M.c0_2) this.fourthDelegate;

                workProjectNameInputDelegate.setValue(contract.name);
                workClientPhoneInputDelegate.setValue(contract.phone);
                double amount = contract.amount;
                // The amount is truncated to a whole number, so 1250.75 loads as "1250", and a
                // zero or negative amount leaves the field empty.
                workAmountInputDelegate.setValue(amount > 0.0 ? String.valueOf((long) amount) : "");
                extraDelegate.setValue(false);

                Toast.makeText(context2, "'" + contract.name + "' \u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return I1.n_2.a;

            case 3:
                W.r_2 contractList3 = (W.r_2) this.primaryArg;
                V1.i.e(contractList3, "$savedContracts");
                SavedWork target = (SavedWork) this.secondaryArg;
                Context context3 = (Context) this.thirdDelegate;
                V1.i.e(context3, "$context");
                M.c0_2 activeContractIdDelegate2 = this.stateDelegate;
                V1.i.e(activeContractIdDelegate2, "$activeContractId$delegate");
                M.c0_2 extraDelegate2 = (M.c0_2) this.secondaryDelegate;

                // The list is handed to J1.r_2.e1 together with a ToastFunction built around the
                // target, and is then saved in whatever state that call leaves it.
                J1.r_2.e1(contractList3, new ToastFunction(3, target));

                SharedPreferences sharedPreferences2 = (SharedPreferences) this.fourthDelegate;
                V1.i.b(sharedPreferences2);
                ComposeIconsKt.saveContracts(sharedPreferences2, contractList3);

                // The active id changes only when the deleted contract was the active one;
                // otherwise the current selection is kept.
                if (V1.i.a((String) activeContractIdDelegate2.getValue(), target.workId)) {
                    SavedWork first = (SavedWork) J1.l_2.i1(contractList3);
                    String firstId;
                    // The new active id is the workId of the element J1.l_2.i1 returns for the
                    // list, or "" when that element or its workId is null.
                    if (first == null || (firstId = first.workId) == null) {
                        firstId = "";
                    }
                    activeContractIdDelegate2.setValue(firstId);
                }

                extraDelegate2.setValue(null);
                Toast.makeText(context3, "\ud83d\uddd1\ufe0f '" + target.name + "' \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return I1.n_2.a;

            default:
                Context context4 = (Context) this.primaryArg;
                V1.i.e(context4, "$context");
                M.f0_2 rawXDelegate = (M.f0_2) this.secondaryArg;
                V1.i.e(rawXDelegate, "$rawX$delegate");
                M.f0_2 floatStateHolder = (M.f0_2) this.secondaryDelegate;
                V1.i.e(floatStateHolder, "$calibX$delegate");
                M.f0_2 floatStateHolder2 = (M.f0_2) this.thirdDelegate;
                V1.i.e(floatStateHolder2, "$rawY$delegate");
                M.f0_2 floatStateHolder3 = (M.f0_2) this.fourthDelegate;
                V1.i.e(floatStateHolder3, "$calibY$delegate");
                M.c0_2 imeSpaceDelegate = this.stateDelegate;
                V1.i.e(imeSpaceDelegate, "$isCalibrated$delegate");

                // Calibration stores the current raw X and Y readings as the calibration values by
                // passing each g() result to the matching holder's h().
                floatStateHolder.h(rawXDelegate.g());
                floatStateHolder3.h(floatStateHolder2.g());
                // The calibrated flag is set only after both values are copied.
                imeSpaceDelegate.setValue(true);
                Toast.makeText(context4, "\u099c\u09bf\u09b0\u09cb \u09b2\u09c7\u09ad\u09c7\u09b2 \u0995\u09cd\u09af\u09be\u09b2\u09bf\u09ac\u09cd\u09b0\u09c7\u099f \u09b8\u09ab\u09b2 \u09b9\u09df\u09c7\u099b\u09c7!", 0).show();
                return I1.n_2.a;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked at run time, so the original exception object propagates;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
