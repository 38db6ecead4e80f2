/*
 * Coroutine body that builds a restore JSON request with the trimmed phone and PIN and the device
 * id from RemoteConfigStore, then returns whatever CloudBackup.postToServer returns for it. invoke
 * runs a fresh copy made by create, carrying the same context, phone and pin, so these captured
 * values are its only inputs.
 */
package app.tiles;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.Results;
import strings.StringUtils;

/** Builds the restore request and posts it. */
public final class RestoreCoroutine extends SuspendLambda implements Function2 {
    public final String phone;
    public final String pin;
    public final Context context;

    /**
     * The parameter order differs from the field order; create passes completion, context, phone
     * and pin, matching this signature.
     */
    public RestoreCoroutine(Continuation completion, Context context, String phone, String pin) {
        super(2, completion);
        this.phone = phone;
        this.pin = pin;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((RestoreCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RestoreCoroutine(completion, this.context, this.phone, this.pin);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Results.throwOnFailure(obj);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("action", "restore");
            // Unlike the backup request, no data object is sent; the request carries only these
            // identifying fields.
            jSONObject.put("phone", StringUtils.trim(this.phone).toString());
            jSONObject.put("pin", StringUtils.trim(this.pin).toString());
            jSONObject.put("device_id", RemoteConfigStore.getDeviceId(this.context));
            CloudBackup cloudBackup = CloudBackup.INSTANCE;
            String string = jSONObject.toString();
            return CloudBackup.postToServer(string);
        } catch (Throwable thrown) {
            // Any Throwable, including a JSONException from put, leaves the coroutine as it was
            // thrown.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as JSONException) unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
