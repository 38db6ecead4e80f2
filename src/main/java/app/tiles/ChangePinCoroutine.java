/*
 * Holds two coroutine bodies, selected by whether context is set. With a context it calls
 * CloudBackup.changePin with the values of the form states, a BackupResetHandler for success and a
 * kind-2 ToastFunction for errors, and returns COROUTINE_SUSPENDED when that call suspends.
 * Without one it builds a change_pin JSON request from the trimmed phone, current PIN and new PIN
 * and returns CloudBackup.postToServer's result. create and invoke keep the mode by copying
 * whichever set of fields was filled.
 */
package app.tiles;

import M.c0_2;

import android.content.Context;

import org.json.JSONObject;

import runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.Results;
import strings.StringUtils;

/** Builds the change-PIN request and posts it. */
public final class ChangePinCoroutine extends SuspendLambda implements Function2 {
    public final String phone;
    public final String currentPin;
    public final String newPin;

    public ChangePinCoroutine(String phone, String currentPin, String newPin, Continuation completion) {
        super(2, completion);
        this.phone = phone;
        this.currentPin = currentPin;
        this.newPin = newPin;
    }

    /** The change-PIN button's form (ContractEditCoroutine label 0): the entered values as states. */
    public Context context;
    public c0_2 phoneState;
    public c0_2 currentPinState;
    public c0_2 newPinState;
    public c0_2 backupPinState;
    public c0_2 confirmPinState;
    public c0_2 selectedTabState;
    /**
     * label 0 means changePin has not started; it is set to 1 before the call, so a resumption
     * falls straight through to returning Unit.
     */
    public int label;

    public ChangePinCoroutine(Context context, c0_2 phone, c0_2 currentPin, c0_2 newPin, c0_2 backupPin, c0_2 confirmNewPin, c0_2 selectedTab, Continuation completion) {
        // Delegates with null strings, so in this mode only the state fields are set; a non-null
        // context is what create and invokeSuspend test.
        this(null, null, null, completion);
        this.context = context;
        this.phoneState = phone;
        this.currentPinState = currentPin;
        this.newPinState = newPin;
        this.backupPinState = backupPin;
        this.confirmPinState = confirmNewPin;
        this.selectedTabState = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke always runs the fresh copy returned by create, never this instance.
        return ((ChangePinCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy keeps the original's mode: the state-based constructor when context is set, the
        // string one otherwise.
        if (this.context != null) {
            return new ChangePinCoroutine(this.context, this.phoneState, this.currentPinState, this.newPinState, this.backupPinState, this.confirmPinState, this.selectedTabState, completion);
        }
        return new ChangePinCoroutine(this.phone, this.currentPin, this.newPin, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.context != null) {
            // CloudBackup.changePin; on success BackupResetHandler copies the new PIN into the backup and
            // current PIN fields, clears the new ones and goes back to the first tab.
            Results.throwOnFailure(obj);
            if (this.label == 0) {
                this.label = 1;
                Object done = CloudBackup.INSTANCE.changePin(this.context, (String) this.phoneState.getValue(), (String) this.currentPinState.getValue(),
                        (String) this.newPinState.getValue(),
                        new BackupResetHandler(this.context, (MutableState) (Object) this.newPinState, (MutableState) (Object) this.backupPinState,
                                (MutableState) (Object) this.currentPinState, (MutableState) (Object) this.confirmPinState, (MutableState) (Object) this.selectedTabState),
                        new ToastFunction(2, this.context), this);
                // When changePin suspends, the marker is passed up, and this body is re-entered
                // later with label 1.
                if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
            return Unit.INSTANCE;
        }
        try {
            Results.throwOnFailure(obj);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("action", "change_pin");
            // All three values are trimmed, so spaces around them never reach the server.
            jSONObject.put("phone", StringUtils.trim(this.phone).toString());
            jSONObject.put("current_pin", StringUtils.trim(this.currentPin).toString());
            jSONObject.put("new_pin", StringUtils.trim(this.newPin).toString());
            CloudBackup cloudBackup = CloudBackup.INSTANCE;
            String string = jSONObject.toString();
            return CloudBackup.postToServer(string);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as JSONException) unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
