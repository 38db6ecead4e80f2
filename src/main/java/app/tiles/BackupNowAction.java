/*
 * Handles a tap on the backup tab's button. It validates the entered inputs, shows a short toast
 * and starts nothing when a check fails, and otherwise launches the upload on the dialog's scope.
 */
package app.tiles;

import M.c0_2;

import android.content.Context;
import android.widget.Toast;

/**
 * The backup tab's "backup now" button: checks the entered phone (11 digits) and PIN (at least 4), then launches
 * BackupNowJob.
 */
public final class BackupNowAction implements U1.a_2 {
    public final Context context;
    public final j2.d_2 scope;
    public final c0_2 backupPhone;
    public final c0_2 backupPin;
    public final c0_2 lastBackupDate;

    public BackupNowAction(Context context, j2.d_2 scope, c0_2 backupPhone, c0_2 backupPin, c0_2 lastBackupDate) {
        this.context = context;
        this.scope = scope;
        this.backupPhone = backupPhone;
        this.backupPin = backupPin;
        this.lastBackupDate = lastBackupDate;
    }

    @Override
    public final Object a() {
        // The phone is checked before the PIN, so only the first failing check toasts. Length
        // counts characters, so a 10-character phone fails and any 11 characters pass.
        if (((String) this.backupPhone.getValue()).length() < 11) {
            Toast.makeText(this.context, "\u09e7\u09e7 \u09a1\u09bf\u099c\u09bf\u099f\u09c7\u09b0 \u09b8\u09a0\u09bf\u0995 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09bf\u09a8", 0).show();
        } else if (((String) this.backupPin.getValue()).length() < 4) {
            Toast.makeText(this.context, "\u0995\u09ae\u09aa\u0995\u09cd\u09b7\u09c7 \u09ea \u09a1\u09bf\u099c\u09bf\u099f\u09c7\u09b0 \u09aa\u09bf\u09a8 \u0995\u09cb\u09a1 \u09a6\u09bf\u09a8", 0).show();
        } else {
            // Phone and PIN are read at tap time and passed as plain strings, so edits made while
            // the job runs do not reach it. lastBackupDate goes in as the state itself so the job
            // can update it.
            e2.y_2.p(this.scope, null, null, new BackupNowJob(this.context, (String) this.backupPhone.getValue(),
                    (String) this.backupPin.getValue(), this.lastBackupDate, null), 3);
        }
        return I1.n_2.a;
    }
}
