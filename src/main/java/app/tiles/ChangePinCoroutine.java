package app.tiles;

import org.json.JSONObject;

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

    /**
     * Unlike the backup and restore lambdas, completion is the last constructor parameter. create
     * must keep that order.
     */
    public ChangePinCoroutine(String phone, String currentPin, String newPin, Continuation completion) {
        super(2, completion);
        this.phone = phone;
        this.currentPin = currentPin;
        this.newPin = newPin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ChangePinCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ChangePinCoroutine(this.phone, this.currentPin, this.newPin, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows when the coroutine is resumed with a failure.
            Results.throwOnFailure(obj);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("action", "change_pin");
            // All three values are trimmed, so a PIN typed with spaces is sent without them.
            jSONObject.put("phone", StringUtils.trim(this.phone).toString());
            jSONObject.put("current_pin", StringUtils.trim(this.currentPin).toString());
            jSONObject.put("new_pin", StringUtils.trim(this.newPin).toString());
            CloudBackup cloudBackup = CloudBackup.INSTANCE;
            String string = jSONObject.toString();
            // The request has no device id, unlike backup and restore.
            return CloudBackup.postToServer(string);
        } catch (Throwable thrown) {
            // Any exception, including a checked JSONException, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as JSONException) unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
