/*
 * Composes the ledger tab's dialogs from state flags and selected works passed in by the caller,
 * plus form fields it remembers itself. Each dialog is drawn only while its flag is true or its
 * work is non-null. While a dialog is hidden, its fields are reset on every composition, so the
 * next opening starts clean. The deposit and labour lists, the party chips and the category totals
 * are rebuilt from ledgerRecords on each composition. One ContractActionTask, saveActive, is
 * handed to every form that changes entries.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.DialogKt;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The ledger tab's dialogs, drawn by the root composable over the main screen: add a work, a saved
 * work's actions (pin, edit, rename, delete) with the edit, rename and delete dialogs, the owner
 * deposit and the labour expense forms (the contact pick through the activity-result launcher),
 * and the deposit and labour lists. Each shows while its state says so; the dialog bodies, titles
 * and buttons are the first commit's lambdas.
 */
public final class LedgerDialogsKt {
    /** Quick notes offered as chips under the owner deposit's note field. */
    private static final List DEPOSIT_NOTES = Arrays.asList("\u0985\u0997\u09cd\u09b0\u09bf\u09ae",
            "\u09e7\u09ae \u0995\u09bf\u09b8\u09cd\u09a4\u09bf", "\u09e8\u09df \u0995\u09bf\u09b8\u09cd\u09a4\u09bf",
            "\u09e9\u09df \u0995\u09bf\u09b8\u09cd\u09a4\u09bf");

    /** The labour roles that name a record's category; the rest count as "others". */
    private static final List ROLES = Arrays.asList("\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf",
            "\u09b9\u09be\u09ab-\u09ae\u09bf\u09b8\u09cd\u09a4\u09cd\u09b0\u09bf", "\u099c\u09cb\u0997\u09be\u09b2\u09bf",
            "\u09a8\u09a4\u09c1\u09a8 \u099c\u09cb\u0997\u09be\u09b2\u09bf");
    /**
     * The role assigned to a labour record whose title starts with none of ROLES.
     */
    private static final String OTHER = "\u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af";
    /**
     * The filter value that shows every labour record; it is also the first category chip and the
     * value laborCategory is reset to.
     */
    private static final String ALL = "\u09b8\u0995\u09b2";

    private LedgerDialogsKt() {
    }

    public static void LedgerDialogs(Context context, SharedPreferences prefs, W.r_2 savedContracts,
            W.r_2 ledgerRecords, M.c0_2 activeContractId, M.c0_2 workProjectNameInput, M.c0_2 workClientPhoneInput,
            M.c0_2 customContractTotalInput, M.c0_2 ownerReceivedInput, M.c0_2 laborPaidInput,
            M.c0_2 showAddWorkDialog, M.c0_2 selectedContractForAction, M.c0_2 showOwnerDepositDialog,
            M.c0_2 showLaborExpenseDialog, M.c0_2 showDepositBreakdownDialog, M.c0_2 showLaborBreakdownDialog,
            DecimalFormat moneyFormat, U1.c_2 openContract, double ownerReceived, double laborPaid, M.p_2 composer) {
        composer.U(-1750238871);
        // Each state call wraps its initial value in a holder obtained through
        // toolkit.Ui.remember; the edit, rename and delete targets start as null, meaning no
        // dialog.
        M.c0_2 tempWorkName = state(composer, "");
        M.c0_2 tempWorkPhone = state(composer, "");
        M.c0_2 tempWorkAmount = state(composer, "");
        M.c0_2 contractToEdit = state(composer, null);
        M.c0_2 contractToRename = state(composer, null);
        M.c0_2 contractToDelete = state(composer, null);
        M.c0_2 renameName = state(composer, "");
        M.c0_2 editName = state(composer, "");
        M.c0_2 editPhone = state(composer, "");
        M.c0_2 editAmount = state(composer, "");
        // the work whose values the edit or rename fields were filled from
        M.c0_2 filledFor = state(composer, null);
        // tempAmount and tempNote belong to the owner deposit form and are cleared whenever that
        // dialog is hidden.
        M.c0_2 tempAmount = state(composer, "");
        M.c0_2 tempNote = state(composer, "");
        // the labour expense form: role, person, phone, amount and the people added before saving
        M.c0_2 selectedRole = state(composer, ROLES.get(0));
        M.c0_2 tempPartyName = state(composer, "");
        M.c0_2 tempPhone = state(composer, "");
        M.c0_2 tempExpenseAmount = state(composer, new M0.z_2("", 0L, 6));
        // Only the list held by the remembered state is kept, so items added to it stay there
        // between compositions.
        W.r_2 pendingExpenseList = (W.r_2) state(composer, new W.r_2()).getValue();
        // Each role keeps its own comma-separated list under its own preference key; records
        // outside ROLES use recent_other_amounts.
        W.r_2 mistriRecentAmounts = recentAmounts(composer, prefs, "recent_mistri_amounts");
        W.r_2 halfMistriRecentAmounts = recentAmounts(composer, prefs, "recent_half_mistri_amounts");
        W.r_2 jogaliRecentAmounts = recentAmounts(composer, prefs, "recent_jogali_amounts");
        W.r_2 newJogaliRecentAmounts = recentAmounts(composer, prefs, "recent_new_jogali_amounts");
        W.r_2 otherRecentAmounts = recentAmounts(composer, prefs, "recent_other_amounts");
        // Starts at ALL and returns to ALL whenever the labour breakdown is hidden.
        M.c0_2 laborCategory = state(composer, ALL);
        // a picked contact fills the phone and, when empty, the name (ScreenLambda kind 3)
        c.g_2 contactPicker = c.LauncherKt.rememberLauncherForActivityResult(new e.StartActivityForResult(),
                new ScreenLambda(context, tempPhone, tempPartyName, 3), composer);
        // Saves the active contract's amounts and ledger after each entry change.
        ContractActionTask saveActive = new ContractActionTask(savedContracts, activeContractId, ledgerRecords, prefs,
                ownerReceivedInput, laborPaidInput);

        // Dismissing goes through StateResetAction; when the flag is false, the else branch
        // empties the three work fields.
        if ((Boolean) showAddWorkDialog.getValue()) {
            DialogKt.dialog(new StateResetAction(18, showAddWorkDialog), U.f_2.b(-1502254212,
                    new SummaryContent(showAddWorkDialog, 0.0, moneyFormat, tempWorkName, tempWorkPhone, tempWorkAmount,
                            context, savedContracts, prefs, openContract), composer), composer);
        } else {
            // These writes run on every composition while the dialog is hidden, so a closed and
            // reopened dialog never shows old text.
            tempWorkName.setValue("");
            tempWorkPhone.setValue("");
            tempWorkAmount.setValue("");
        }

        // The action dialog stays up while a work is selected; dismissing it clears the selection
        // through clear.
        SavedWork selected = (SavedWork) selectedContractForAction.getValue();
        if (selected != null) {
            DialogKt.dialog(clear(selectedContractForAction), U.f_2.b(-1226434561, new SettingsBodyContent(selected,
                    selectedContractForAction, savedContracts, prefs, context, contractToEdit, contractToRename,
                    contractToDelete), composer), composer);
        }

        SavedWork toEdit = (SavedWork) contractToEdit.getValue();
        SavedWork toRename = (SavedWork) contractToRename.getValue();
        // Fields are filled only when the work being edited differs by identity from the one last
        // filled, so recompositions don't overwrite what the user typed. Edit takes precedence
        // when edit and rename are both set.
        if (toEdit != null && filledFor.getValue() != toEdit) {
            editName.setValue(toEdit.name);
            editPhone.setValue(toEdit.phone);
            // The amount is cut to a whole number: 1500.75 shows as "1500", while 0 or a negative
            // amount leaves the field empty.
            editAmount.setValue(toEdit.amount > 0.0 ? String.valueOf((long) toEdit.amount) : "");
            filledFor.setValue(toEdit);
        } else if (toRename != null && filledFor.getValue() != toRename) {
            // Only the name is prefilled for a rename; the phone and amount fields are left alone.
            renameName.setValue(toRename.name);
            filledFor.setValue(toRename);
        } else if (toEdit == null && toRename == null) {
            // Clearing filledFor once both dialogs are closed makes reopening the same work refill
            // from its saved values; otherwise the identity check would skip the refill.
            filledFor.setValue(null);
        }
        // The edit dialog's body, buttons and title each get their own key; dismissing sets
        // contractToEdit back to null.
        if (toEdit != null) {
            DialogKt.alertDialog(clear(contractToEdit),
                    U.f_2.b(-1032546712, new ContractEditorContent(context, savedContracts, toEdit, prefs, editName,
                            editPhone, editAmount, activeContractId, workProjectNameInput, workClientPhoneInput,
                            customContractTotalInput, contractToEdit), composer),
                    null, U.f_2.b(-1032546713, new app.tiles.ScreenContent(19, contractToEdit), composer),
                    U.f_2.b(-1032546714, new app.tiles.ScreenContent(20, contractToEdit), composer),
                    U.f_2.b(-1032546715, new app.history.ContentLambda(editName, editPhone, editAmount, 3), composer),
                    composer);
        }

        // The rename dialog is drawn independently of the edit dialog, so both can be on screen if
        // both states are set.
        if (toRename != null) {
            DialogKt.alertDialog(clear(contractToRename),
                    U.f_2.b(-408447719, new SettingsBodyContent(context, savedContracts, toRename, prefs, renameName,
                            activeContractId, workProjectNameInput, contractToRename), composer),
                    null, U.f_2.b(-408447721, new app.tiles.ScreenContent(21, contractToRename), composer),
                    U.f_2.b(-408447722, new app.tiles.ScreenContent(22, contractToRename), composer),
                    U.f_2.b(-408447720, new app.tiles.ScreenContent(23, renameName), composer), composer);
        }

        SavedWork toDelete = (SavedWork) contractToDelete.getValue();
        // The delete confirmation shows while contractToDelete holds a work and is dismissed by
        // clearing that state.
        if (toDelete != null) {
            DialogKt.alertDialog(clear(contractToDelete),
                    U.f_2.b(-1879912052, new RoomScreenContent(savedContracts, prefs, toDelete, context, activeContractId,
                            contractToDelete), composer),
                    null, U.f_2.b(-1879912053, new app.tiles.ScreenContent(24, contractToDelete), composer),
                    U.f_2.b(-1879912054, new app.tiles.ScreenContent(25, contractToDelete), composer),
                    U.f_2.b(-1879912055, new PinHintContent(toDelete, 1), composer), composer);
        }

        if ((Boolean) showOwnerDepositDialog.getValue()) {
            // The deposit form gets the note chips, the ledger and saveActive; closing sets the
            // flag false.
            DialogKt.dialog(clearFlag(showOwnerDepositDialog),
                    U.f_2.b(-96314407, new ContractScreenContent(showOwnerDepositDialog, tempAmount, DEPOSIT_NOTES,
                            tempNote, ledgerRecords, saveActive, context, moneyFormat), composer), composer);
        } else {
            // Amount and note are emptied whenever the deposit form is hidden.
            tempAmount.setValue("");
            tempNote.setValue("");
        }

        if ((Boolean) showDepositBreakdownDialog.getValue()) {
            // The owner deposits in ledger order, rebuilt each time the breakdown is composed.
            java.util.ArrayList deposits = new java.util.ArrayList();
            for (Object record : ledgerRecords) {
                if (((LedgerRecord) record).isOwnerDeposit) {
                    deposits.add(record);
                }
            }
            DialogKt.dialog(clearFlag(showDepositBreakdownDialog), U.f_2.b(713251806, new LedgerScreenContent(deposits,
                    moneyFormat, ownerReceived, showDepositBreakdownDialog, ledgerRecords, saveActive, context,
                    workProjectNameInput), composer), composer);
        }

        if ((Boolean) showLaborExpenseDialog.getValue()) {
            // names and phones of the people already paid on this work, offered as chips
            ArrayList partyNames = new ArrayList();
            ArrayList partyPhones = new ArrayList();
            for (Object entry : ledgerRecords) {
                LedgerRecord record = (LedgerRecord) entry;
                if (!record.isOwnerDeposit) {
                    // The party is the trimmed text after the first ": " in the title, so "A: B "
                    // gives "B"; a title without ": " gives an empty party and is skipped.
                    int colon = record.title.indexOf(": ");
                    String party = colon < 0 ? "" : record.title.substring(colon + 2).trim();
                    // Duplicates are dropped, so each name or phone appears once, in first-seen
                    // order.
                    if (!party.isEmpty() && !partyNames.contains(party)) {
                        partyNames.add(party);
                    }
                    // Phones are trimmed before the duplicate check, so " 017" and "017" count as
                    // the same phone.
                    String phone = record.phone.trim();
                    if (!phone.isEmpty() && !partyPhones.contains(phone)) {
                        partyPhones.add(phone);
                    }
                }
            }
            // Closing goes through ClearExpenseAction, which also receives the pending list.
            DialogKt.dialog(new ClearExpenseAction(pendingExpenseList, showLaborExpenseDialog, 0),
                    U.f_2.b(-1598225913, new RoomListContent(partyNames, partyPhones, mistriRecentAmounts,
                            halfMistriRecentAmounts, jogaliRecentAmounts, newJogaliRecentAmounts, otherRecentAmounts,
                            pendingExpenseList, selectedRole, showLaborExpenseDialog, tempPartyName, tempPhone,
                            contactPicker, context, tempExpenseAmount, moneyFormat, saveActive, ledgerRecords, prefs),
                            composer), composer);
        } else {
            // Name and phone are cleared on every hidden composition.
            tempPartyName.setValue("");
            tempPhone.setValue("");
            // A new empty amount value is set only when the current value's a.a is not empty, so
            // hidden compositions don't keep writing the state.
            if (!((M0.z_2) tempExpenseAmount.getValue()).a.a.isEmpty()) {
                tempExpenseAmount.setValue(new M0.z_2("", 0L, 6));
            }
        }

        if ((Boolean) showLaborBreakdownDialog.getValue()) {
            // the labour entries, with a chip for each role among them
            ArrayList labour = new ArrayList();
            // The chips start with ALL, followed by each role in the order it first appears among
            // the records.
            ArrayList categories = new ArrayList(Arrays.asList(ALL));
            ArrayList shown = new ArrayList();
            double labourTotal = 0.0;
            double shownTotal = 0.0;
            for (Object entry : ledgerRecords) {
                LedgerRecord record = (LedgerRecord) entry;
                if (!record.isOwnerDeposit) {
                    // The inner loop doesn't stop at the first match, so the last role in ROLES
                    // that prefixes the title wins; a title matching no role stays OTHER.
                    String role = OTHER;
                    for (Object name : ROLES) {
                        if (record.title.startsWith((String) name)) {
                            role = (String) name;
                        }
                    }
                    if (!categories.contains(role)) {
                        categories.add(role);
                    }
                    labour.add(record);
                    // labourTotal sums every labour record, while shownTotal sums only those in
                    // the selected category; with ALL selected, the two are equal.
                    labourTotal += record.amount;
                    if (ALL.equals(laborCategory.getValue()) || role.equals(laborCategory.getValue())) {
                        shown.add(record);
                        shownTotal += record.amount;
                    }
                }
            }
            DialogKt.dialog(clearFlag(showLaborBreakdownDialog), U.f_2.b(-1110834571, new ContractListContent(categories,
                    labour, moneyFormat, labourTotal, shownTotal, shown, laborCategory, showLaborBreakdownDialog,
                    ledgerRecords, saveActive, context, showLaborExpenseDialog), composer), composer);
        } else {
            // Closing the breakdown drops the filter, so the next opening shows every role.
            laborCategory.setValue(ALL);
        }
        composer.p(false);
    }

    /** The recent amounts of one role, most recent first, as ExpenseSaveTask stores them. */
    private static W.r_2 recentAmounts(M.p_2 composer, SharedPreferences prefs, String key) {
        // The stored string is read and split only when the composer slot is still M.l_2.a;
        // afterwards the list kept in that slot is returned.
        Object value = composer.K();
        if (value == M.l_2.a) {
            String stored = prefs.getString(key, "");
            // "5,10" gives ["5", "10"]; a missing or empty key gives an empty list rather than a
            // list holding one empty string.
            value = new W.r_2(stored.isEmpty() ? new ArrayList() : Arrays.asList(stored.split(",")));
            composer.e0(value);
        }
        return (W.r_2) value;
    }

    /**
     * A dismiss action that empties a work-holding state, which hides the dialog that depends on
     * it.
     */
    private static kotlin.jvm.functions.Function0 clear(M.c0_2 state) {
        return () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A dismiss action that sets a flag to false; ProfileDialogsKt also uses it.
     */
    static kotlin.jvm.functions.Function0 clearFlag(M.c0_2 state) {
        return () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Wraps the initial value with M.d_2.M inside toolkit.Ui.remember; callers must keep these
     * calls in the same order across compositions.
     */
    static M.c0_2 state(M.p_2 composer, Object initial) {
        return (M.c0_2) toolkit.Ui.remember(composer, () -> M.d_2.M(initial));
    }
}
