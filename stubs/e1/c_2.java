// Stand-in for androidx BundleCompat.getParcelable (R8 name e1.c_2) for the activity result type.
package e1;

import android.os.Bundle;

public final class c_2 {
    private c_2() {
    }

    /** bundle.getParcelable(key, ActivityResult.class) (API 33+). */
    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key, e.a_2.class);
    }
}
