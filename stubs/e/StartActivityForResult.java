// Stand-in for ActivityResultContracts.StartActivityForResult: launches the given Intent; the result is an
// ActivityResult (e.a_2).
package e;

import android.content.Context;
import android.content.Intent;

public final class StartActivityForResult extends S0.g_2 {
    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object L(Intent data, int resultCode) {
        return new a_2(resultCode, data);
    }
}
