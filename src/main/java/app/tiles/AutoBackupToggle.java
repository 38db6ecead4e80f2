/*
 * Handles a change of the automatic cloud backup switch. Turning it off always goes through.
 * Turning it on is accepted only once the stored backup phone and PIN are long enough. An accepted
 * change updates the enabled state, writes the flag to the "tiles_calc_prefs" preferences and
 * shows a confirmation toast. A refused change leaves the state and preferences untouched and only
 * shows a warning toast.
 */
package app.tiles;

import M.c0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public final class AutoBackupToggle implements U1.c_2 {
    public final Context context;
    public final c0_2 phoneState;
    public final c0_2 pinState;
    public final c0_2 enabledState;

    public AutoBackupToggle(c0_2 phoneState, c0_2 pinState, c0_2 enabledState, Context context) {
        this.context = context;
        this.phoneState = phoneState;
        this.pinState = pinState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Context context = this.context;
        V1.i.e(context, "$context");
        c0_2 backupPhone = this.phoneState;
        V1.i.e(backupPhone, "$backupPhone$delegate");
        c0_2 backupPin = this.pinState;
        V1.i.e(backupPin, "$backupPin$delegate");
        c0_2 autoBackupEnabled = this.enabledState;
        V1.i.e(autoBackupEnabled, "$isAutoBackupEnabled$delegate");
        // Disabling skips the length checks; enabling needs a phone value of at least 11
        // characters and a PIN of at least 4, so an 11-digit phone with a 3-digit PIN is refused.
        if (!booleanValue || (((String) backupPhone.getValue()).length() >= 11 && ((String) backupPin.getValue()).length() >= 4)) {
            autoBackupEnabled.setValue(Boolean.valueOf(booleanValue));
            CloudBackup cloudBackup = CloudBackup.INSTANCE;
            SharedPreferences sharedPreferences = context.getSharedPreferences("tiles_calc_prefs", 0);
            // apply() queues the write without waiting for it, so the flag is set in memory
            // immediately and stored afterwards.
            sharedPreferences.edit().putBoolean("auto_cloud_backup_enabled", booleanValue).apply();
            Toast.makeText(context, booleanValue ? "✅ অটো-ব্যাকআপ সক্রিয় হয়েছে!" : "অটো-ব্যাকআপ বন্ধ করা হয়েছে", 0).show();
        } else {
            Toast.makeText(context, "প্রথমে মোবাইল নম্বর ও পিন দিয়ে ১ বার ব্যাকআপ করুন", 0).show();
        }
        return I1.n_2.a;
    }
}
