/*
 * Keeps CloudBackup.changePin's inputs and resume point across a suspension; invokeSuspend stores
 * the result, flags the label and re-enters changePin with six nulls and this object.
 */
package app.tiles;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

/** Suspension state of CloudBackup.changePin. */
public final class PinChangeContinuation extends ContinuationImpl {
    public CloudBackup backup;
    public Context context;
    public String phone;
    public Function1 onSuccess;
    public Function1 onError;
    public Object result;
    /**
     * Only the sign bit is added on resume, so label 2 becomes -2147483646 and the low bits still
     * hold the resume point.
     */
    public int label;
    public final CloudBackup owner;

    public PinChangeContinuation(CloudBackup owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks a resumption rather than a first call
        this.label |= Integer.MIN_VALUE;
        return this.owner.changePin(null, null, null, null, null, null, this);
    }
}
