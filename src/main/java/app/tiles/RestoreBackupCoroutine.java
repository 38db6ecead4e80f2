/*
 * Runs a cloud restore as a coroutine with a single step. invoke builds a fresh copy bound to the
 * given completion and runs m on it. m calls CloudBackup.restoreFromCloud once, passing the phone
 * and PIN as their states hold them at that moment, a SyncSuccessHandler for success and a
 * ToastFunction for errors. The label field keeps the call from repeating: a resume after
 * suspension finds label 1 and goes straight to returning Unit.
 */
package app.tiles;

import M.c0_2;

import android.content.Context;

import app.ui.ContractActionHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The restore button's job: CloudBackup.restoreFromCloud with the entered phone and PIN. On success
 * SyncSuccessHandler stores the backup time, reloads the contracts, toasts the counts and closes the
 * dialog; an error is toasted.
 */
public final class RestoreBackupCoroutine extends O1.i implements Function2 {
    public final Context context;
    public final c0_2 restorePhone;
    public final c0_2 restorePin;
    public final ContractActionHandler contractHandler;
    public final U1.a_2 onDismiss;
    public final c0_2 lastBackupDate;
    /**
     * 0 until the restore has been started, then 1; each copy made by i starts again at 0.
     */
    public int label;

    public RestoreBackupCoroutine(Context context, c0_2 restorePhone, c0_2 restorePin, ContractActionHandler contractHandler, U1.a_2 onDismiss, c0_2 lastBackupDate, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.restorePhone = restorePhone;
        this.restorePin = restorePin;
        this.contractHandler = contractHandler;
        this.onDismiss = onDismiss;
        this.lastBackupDate = lastBackupDate;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RestoreBackupCoroutine) this.i((Continuation) completion, (CoroutineScope) scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        // Every captured state and callback is passed on unchanged, so the copy acts on the same
        // dialog states as the launcher.
        return new RestoreBackupCoroutine(this.context, this.restorePhone, this.restorePin, this.contractHandler, this.onDismiss, this.lastBackupDate, continuation);
    }

    @Override
    public final Object m(Object result) {
        X1.a_2.M(result);
        // label is set to 1 before the call, so the resume that follows a suspension skips the
        // restore instead of running it twice.
        if (this.label == 0) {
            this.label = 1;
            Object done = CloudBackup.INSTANCE.restoreFromCloud(this.context, (String) this.restorePhone.getValue(), (String) this.restorePin.getValue(),
                    new SyncSuccessHandler(this.contractHandler, this.context, this.onDismiss, (runtime.MutableState) (Object) this.lastBackupDate),
                    new ToastFunction(1, this.context), this);
            // A suspended restore hands COROUTINE_SUSPENDED back to the caller; m runs again once
            // restoreFromCloud completes.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
