/*
 * Keeps CloudBackup.restoreFromCloud's inputs, including its three-argument success callback, and
 * its resume point across a suspension; invokeSuspend stores the result, flags the label and
 * re-enters restoreFromCloud with this object.
 */
package app.tiles;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Suspension state of CloudBackup.restoreFromCloud. */
public final class RestoreContinuation extends ContinuationImpl {
    public CloudBackup backup;
    public Context context;
    public String phone;
    public String pin;
    public Function3 onSuccess;
    public Function1 onError;
    public Object result;
    /**
     * The low bits keep the resume point and bit 31 is the resumption flag; label 0 becomes
     * Integer.MIN_VALUE.
     */
    public int label;
    public final CloudBackup owner;

    public RestoreContinuation(CloudBackup owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks a resumption rather than a first call
        this.label |= Integer.MIN_VALUE;
        return this.owner.restoreFromCloud(null, null, null, null, null, this);
    }
}
