// Stand-in for androidx.activity's ComponentActivity result registry owner: one ActivityResultRegistry (b.l_2) per
// Activity; the Activity hands each result back through dispatch() from its onActivityResult.
package e;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;
import java.util.WeakHashMap;

public final class Launchers {
    private static final Map<Activity, b.l_2> REGISTRIES = new WeakHashMap<>();

    private Launchers() {
    }

    /** The registry of an Activity (its LocalActivityResultRegistryOwner). */
    public static synchronized b.l_2 registry(Activity activity) {
        return REGISTRIES.computeIfAbsent(activity, b.l_2::new);
    }

    /**
     * Activity.onActivityResult: hands the result to the launcher that owns the request code; false when no launcher
     * of this Activity owns it.
     */
    public static boolean dispatch(Activity activity, int requestCode, int resultCode, Intent data) {
        b.l_2 registry;
        synchronized (Launchers.class) {
            registry = REGISTRIES.get(activity);
        }
        return registry != null && registry.dispatchResult(requestCode, resultCode, data);
    }
}
