package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.DialogKt;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;

/**
 * The ledger tab's dialogs, drawn by the root composable over the main screen: add a work, a saved
 * work's actions (pin, edit, rename, delete) with the rename and delete confirmations, the owner
 * deposit and the labour expense forms, and the deposit and labour lists. Each shows while its
 * state says so; the dialog bodies are the first commit's cards.
 */
public final class LedgerDialogsKt {
    /** Quick notes offered as chips under the owner deposit's note field. */
    private static final List DEPOSIT_NOTES = Arrays.asList("\u0985\u0997\u09cd\u09b0\u09bf\u09ae",
            "\u09e7\u09ae \u0995\u09bf\u09b8\u09cd\u09a4\u09bf", "\u09e8\u09df \u0995\u09bf\u09b8\u09cd\u09a4\u09bf",
            "\u09e9\u09df \u0995\u09bf\u09b8\u09cd\u09a4\u09bf");

    private LedgerDialogsKt() {
    }

    public static void LedgerDialogs(Context context, SharedPreferences prefs, W.r_2 savedContracts,
            W.r_2 ledgerRecords, M.c0_2 activeContractId, M.c0_2 workProjectNameInput, M.c0_2 workClientPhoneInput,
            M.c0_2 customContractTotalInput, M.c0_2 ownerReceivedInput, M.c0_2 laborPaidInput,
            M.c0_2 showAddWorkDialog, M.c0_2 selectedContractForAction, M.c0_2 showOwnerDepositDialog,
            M.c0_2 showLaborExpenseDialog, M.c0_2 showDepositBreakdownDialog, M.c0_2 showLaborBreakdownDialog,
            DecimalFormat moneyFormat, U1.c_2 openContract, double ownerReceived, double laborPaid, M.p_2 composer) {
        composer.U(-1750238871);
        M.c0_2 tempWorkName = state(composer, "");
        M.c0_2 tempWorkPhone = state(composer, "");
        M.c0_2 tempWorkAmount = state(composer, "");
        M.c0_2 contractToEdit = state(composer, null);
        M.c0_2 contractToRename = state(composer, null);
        M.c0_2 contractToDelete = state(composer, null);
        M.c0_2 renameName = state(composer, "");
        M.c0_2 tempAmount = state(composer, "");
        M.c0_2 tempNote = state(composer, "");
        // Saves the active contract's amounts and ledger after each entry change.
        ContractActionTask saveActive = new ContractActionTask(savedContracts, activeContractId, ledgerRecords, prefs,
                ownerReceivedInput, laborPaidInput);

        if ((Boolean) showAddWorkDialog.getValue()) {
            DialogKt.dialog(new StateResetAction(18, showAddWorkDialog), U.f_2.b(-1502254212, (U1.e_2) (c, changed) -> {
                card(new PaymentCardContent(showAddWorkDialog, 0.0, moneyFormat, tempWorkName, tempWorkPhone,
                        tempWorkAmount, context, savedContracts, prefs, openContract), (M.p_2) c);
                return I1.n_2.a;
            }, composer), composer);
        } else {
            tempWorkName.setValue("");
            tempWorkPhone.setValue("");
            tempWorkAmount.setValue("");
        }

        SavedWork selected = (SavedWork) selectedContractForAction.getValue();
        if (selected != null) {
            DialogKt.dialog(clear(selectedContractForAction), U.f_2.b(-1226434561, new SettingsBodyContent(selected,
                    selectedContractForAction, savedContracts, prefs, context, contractToEdit, contractToRename,
                    contractToDelete), composer), composer);
        }

        SavedWork toRename = (SavedWork) contractToRename.getValue();
        if (toRename != null) {
            if (renameName.getValue() == null || ((String) renameName.getValue()).isEmpty()) {
                renameName.setValue(toRename.name);
            }
            DialogKt.alertDialog(clear(contractToRename),
                    U.f_2.b(-408447719, new SettingsBodyContent(context, savedContracts, toRename, prefs, renameName,
                            activeContractId, workProjectNameInput, contractToRename), composer),
                    null, text(composer, "\u09ac\u09be\u09a4\u09bf\u09b2", clear(contractToRename)),
                    label(composer, "\u09b0\u09bf\u09a8\u09c7\u0987\u09ae \u0995\u09b0\u09c1\u09a8"),
                    U.f_2.b(-408447720, (U1.e_2) (c, changed) -> {
                        app.icons.ComposeIconsKt.AppTextField((String) renameName.getValue(),
                                new app.tiles.FieldInputHandler(19, renameName), "\u0995\u09be\u099c\u09c7\u09b0 \u09a8\u09be\u09ae",
                                Y.n_2.a, null, null, null, true, false, false, true, null, null, null, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, null, 0.0F, null, (M.p_2) c, 0, 0, 0, 4194304);
                        return I1.n_2.a;
                    }, composer), composer);
        } else {
            renameName.setValue("");
        }

        SavedWork toDelete = (SavedWork) contractToDelete.getValue();
        if (toDelete != null) {
            DialogKt.alertDialog(clear(contractToDelete),
                    U.f_2.b(-1879912052, new RoomScreenContent(savedContracts, prefs, toDelete, context, activeContractId,
                            contractToDelete), composer),
                    null, text(composer, "\u09ac\u09be\u09a4\u09bf\u09b2", clear(contractToDelete)),
                    label(composer, "\u0995\u09be\u099c\u099f\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09ac\u09c7\u09a8?"),
                    label(composer, "'" + toDelete.name + "'"), composer);
        }

        if ((Boolean) showOwnerDepositDialog.getValue()) {
            DialogKt.dialog(clearFlag(showOwnerDepositDialog),
                    U.f_2.b(-96314407, new ContractScreenContent(showOwnerDepositDialog, tempAmount, DEPOSIT_NOTES,
                            tempNote, ledgerRecords, saveActive, context, moneyFormat), composer), composer);
        } else {
            tempAmount.setValue("");
            tempNote.setValue("");
        }

        if ((Boolean) showDepositBreakdownDialog.getValue()) {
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
        composer.p(false);
    }

    /** A dialog body inside the app's white card. */
    private static void card(U1.f_2 content, M.p_2 composer) {
        J.S1.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), B.e_2.a(20), J.S1.i(f0.u_2.c, composer, 6),
                null, null, U.f_2.b(1135421577, content, composer), composer, 0, 0);
    }

    private static U.a_2 label(M.p_2 composer, String text) {
        return U.f_2.b(text.hashCode(), (U1.e_2) (c, changed) -> {
            J.s2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) c, 0, 0,
                    131070);
            return I1.n_2.a;
        }, composer);
    }

    private static U.a_2 text(M.p_2 composer, String text, kotlin.jvm.functions.Function0 onClick) {
        return U.f_2.b(text.hashCode() + 1, (U1.e_2) (c, changed) -> {
            J.S1.h(onClick, null, false, null, null, null, null, null, null, label((M.p_2) c, text), (M.p_2) c, 0, 0);
            return I1.n_2.a;
        }, composer);
    }

    private static kotlin.jvm.functions.Function0 clear(M.c0_2 state) {
        return () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function0 clearFlag(M.c0_2 state) {
        return () -> {
            state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static M.c0_2 state(M.p_2 composer, Object initial) {
        Object value = composer.K();
        if (value == M.l_2.a) {
            value = M.d_2.M(initial);
            composer.e0(value);
        }
        return (M.c0_2) value;
    }
}
