// Stand-in for androidx.activity ActivityResultRegistry (R8 name b.l_2): request codes by key and back, the
// registered callbacks, parsed and raw pending results; it starts activities for results on its Activity and
// hands their results to the registered callback.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
    /** request code -> key. */
    public final Map a = new HashMap();
    /** key -> request code. */
    public final LinkedHashMap b = new LinkedHashMap();
    /** key -> e.b_2 (callback and contract). */
    public final Map e = new HashMap();
    /** key -> parsed result waiting for its callback. */
    public final LinkedHashMap f = new LinkedHashMap();
    /** key -> raw e.a_2 result waiting for its callback. */
    public final Bundle g = new Bundle();

    private final Activity activity;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** Starts the contract's intent for the key's request code. */
    public void onLaunch(String key, S0.g_2 contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), (Integer) b.get(key));
    }

    /** Hands an activity result to the callback registered for its request code; false if none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object key = a.get(requestCode);
        e.b_2 entry = key == null ? null : (e.b_2) e.get(key);
        if (entry == null) return false;
        Object output = entry.b.L(data, resultCode);
        Object onResult = ((androidx.compose.runtime.State) entry.a.a).getValue();
        ((kotlin.jvm.functions.Function1) onResult).invoke(output);
        return true;
    }
}
