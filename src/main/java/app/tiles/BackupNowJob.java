/*
 * Runs one cloud backup as a suspend lambda. invoke copies the job onto the given continuation and
 * starts m. m calls backupToCloud once and returns either the suspension marker or Unit, with the
 * context, phone, PIN and date state carried across each copy.
 */
package app.tiles;

import M.c0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "backup now" job: CloudBackup.backupToCloud with the entered phone and PIN. On success MessageHandler kind 0
 * stores the backup time and toasts the server's message; an error is toasted (ToastFunction 0).
 */
public final class BackupNowJob extends O1.i implements Function2 {
    public final Context context;
    public final String phone;
    public final String pin;
    public final c0_2 lastBackupDate;
    /**
     * Holds the resume point: 0 before the upload call and 1 once it has been made.
     */
    public int label;

    public BackupNowJob(Context context, String phone, String pin, c0_2 lastBackupDate, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.phone = phone;
        this.pin = pin;
        this.lastBackupDate = lastBackupDate;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackupNowJob) this.i((Continuation) completion, (CoroutineScope) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        // The copy must carry every field, or the job started by invoke would run without the
        // entered phone, PIN or date state.
        return new BackupNowJob(this.context, this.phone, this.pin, this.lastBackupDate, continuation);
    }

    @Override
    public final Object m(Object result) {
        X1.a_2.M(result);
        // When the upload resumes, m is entered again with label 1, which skips the call so
        // backupToCloud is not started a second time.
        if (this.label == 0) {
            this.label = 1;
            Object done = CloudBackup.INSTANCE.backupToCloud(this.context, this.phone, this.pin,
                    new MessageHandler((runtime.MutableState) (Object) this.lastBackupDate, this.context),
                    new ToastFunction(0, this.context), this);
            // Returning the marker tells the caller that the job will finish later through this
            // continuation rather than now.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
