/*
 * Builds the cloud-backup dialog. phoneDialog creates one remembered state per input, eye toggle
 * and tab, and seeds them from the passed phone, the saved PIN and the preferences file. It then
 * hands them all, with a coroutine scope, to RestoreScreen inside a dialog whose dismiss request
 * goes through PendingAction 0. Every state is made by the state helper, so each one is wrapped in
 * remember and is not rebuilt from its initial value on each call.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.DialogKt;

import app.tiles.PendingAction;
import app.tiles.RestoreScreen;
import app.ui.ContractActionHandler;

import java.util.function.Supplier;

/**
 * The cloud-backup dialog (its restart lambda is app.tiles.PhoneDialogContent): the backup, restore and change-PIN
 * inputs, starting from the saved backup phone, around RestoreScreen; contractCount is the number of saved works and
 * handler reloads them after a restore.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static void phoneDialog(String initialPhone, int contractCount, ContractActionHandler handler,
            U1.a_2 onDismiss, M.p_2 composer, int changed) {
        composer.U(-1031874322);
        Context context = toolkit.Ui.context(composer);
        // Mode 0 is Context.MODE_PRIVATE. The same file is read below for the auto-backup flag and
        // the last backup time.
        SharedPreferences prefs = context.getSharedPreferences("tiles_calc_prefs", 0);
        j2.d_2 scope = toolkit.Ui.rememberScope(composer);
        // The three phone fields each get their own state seeded from initialPhone, so editing the
        // phone on one tab leaves the other tabs' phones unchanged.
        runtime.MutableState backupPhone = state(composer, () -> initialPhone);
        // Only the backup PIN is prefilled from the saved PIN; the restore PIN and the current PIN
        // start empty.
        runtime.MutableState backupPin = state(composer, () -> app.tiles.CloudBackup.INSTANCE.getSavedPin(context));
        runtime.MutableState showPin = state(composer, () -> Boolean.FALSE);
        runtime.MutableState restorePhone = state(composer, () -> initialPhone);
        runtime.MutableState restorePin = state(composer, () -> "");
        runtime.MutableState showRestorePin = state(composer, () -> Boolean.FALSE);
        runtime.MutableState changePinPhone = state(composer, () -> initialPhone);
        runtime.MutableState currentPin = state(composer, () -> "");
        runtime.MutableState newPin = state(composer, () -> "");
        runtime.MutableState confirmNewPin = state(composer, () -> "");
        runtime.MutableState showCurrentPin = state(composer, () -> Boolean.FALSE);
        runtime.MutableState showNewPin = state(composer, () -> Boolean.FALSE);
        runtime.MutableState selectedTab = state(composer, () -> 0);
        // Missing keys fall back to false and to the empty string, so a device that was never
        // backed up shows auto backup off and no date.
        runtime.MutableState autoBackup = state(composer, () -> prefs.getBoolean("auto_cloud_backup_enabled", false));
        runtime.MutableState lastBackupDate = state(composer, () -> prefs.getString("last_cloud_backup_time", ""));
        // RestoreScreen takes the states by position, and many share one type, so swapping two of
        // them still compiles but wires a field to the wrong state.
        DialogKt.dialog(new PendingAction(0, onDismiss), U.f_2.b(-1031874322, new RestoreScreen(onDismiss,
                backupPhone, backupPin, context, showPin, restorePhone, contractCount, restorePin,
                showRestorePin, scope, changePinPhone, currentPin, newPin, handler, confirmNewPin, showCurrentPin,
                showNewPin, selectedTab, autoBackup, lastBackupDate), composer), composer);
        composer.p(false);
    }

    /**
     * The supplier runs inside the remember lambda, not at the call site, so the preference and
     * saved-PIN reads happen only when remember computes its value.
     */
    private static runtime.MutableState state(M.p_2 composer, Supplier<Object> initial) {
        return (runtime.MutableState) toolkit.Ui.remember(composer, () -> M.d_2.M(initial.get()));
    }
}
