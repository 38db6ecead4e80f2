/*
 * Coroutine body that assembles a backup request and returns whatever CloudBackup.postToServer
 * returns for it. It reads the saved contracts JSON from the tiles_calc_prefs preferences,
 * serializes every HistoryStore record, adds the profile name and phone, and wraps all of it under
 * data next to the trimmed phone, PIN and device id. invoke runs a fresh copy made by create, so
 * each run starts from the captured context, phone and pin.
 */
package app.tiles;

import app.history.CalculationHistoryItem;
import app.history.HistoryStore;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.Results;
import strings.StringUtils;

/** Builds the backup request from the saved contracts, the history and the profile, and posts it. */
public final class BackupCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final String phone;
    public final String pin;

    public BackupCoroutine(Continuation completion, Context context, String phone, String pin) {
        super(2, completion);
        this.context = context;
        this.phone = phone;
        this.pin = pin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies the captured context, phone and pin into a new instance, so this object
        // itself is never the one that runs.
        return ((BackupCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BackupCoroutine(completion, this.context, this.phone, this.pin);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Results.throwOnFailure(obj);
            Context context = this.context;
            SharedPreferences sharedPreferences = context.getSharedPreferences("tiles_calc_prefs", 0);
            String string = sharedPreferences.getString("saved_work_contracts_json", "[]");
            String string2 = string != null ? string : "[]";
            JSONArray jSONArray;
            // Malformed stored JSON becomes an empty contracts array instead of failing the whole
            // backup.
            try {
                jSONArray = new JSONArray(string2);
            } catch (Exception e) {
                jSONArray = new JSONArray();
            }
            JSONArray jSONArray3 = new JSONArray();
            // Each record goes through HistoryStore.toJson; with no records the history is sent as
            // an empty array.
            for (CalculationHistoryItem item : (List<CalculationHistoryItem>) HistoryStore.getRecords()) {
                jSONArray3.put(HistoryStore.toJson(item));
            }
            String strToString = jSONArray3.toString();
            JSONArray jSONArray2;
            try {
                // The history array is turned into text and parsed again, giving a separate
                // JSONArray; if that parse failed, the history would be sent empty.
                jSONArray2 = new JSONArray(strToString);
            } catch (Exception e) {
                jSONArray2 = new JSONArray();
            }
            // Missing profile keys fall back to these defaults, and a null result becomes an empty
            // string.
            String string3 = sharedPreferences.getString("user_profile_name", "Demo Contractor");
            String str = string3 == null ? "" : string3;
            String string4 = sharedPreferences.getString("user_profile_phone", "01700000000");
            String str2 = string4 != null ? string4 : "";
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("contracts", jSONArray);
            jSONObject.put("history", jSONArray2);
            jSONObject.put("profile_name", str);
            jSONObject.put("profile_phone", str2);
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("action", "backup");
            // Phone and PIN are trimmed, so spaces around the typed values are not sent.
            jSONObject2.put("phone", StringUtils.trim(this.phone).toString());
            jSONObject2.put("pin", StringUtils.trim(this.pin).toString());
            jSONObject2.put("device_id", RemoteConfigStore.getDeviceId(context));
            jSONObject2.put("data", jSONObject);
            CloudBackup cloudBackup = CloudBackup.INSTANCE;
            String string5 = jSONObject2.toString();
            return CloudBackup.postToServer(string5);
        } catch (Throwable thrown) {
            // Any Throwable, including a JSONException from put, leaves invokeSuspend as it was
            // thrown.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as JSONException) unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
