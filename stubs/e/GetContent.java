// Stand-in for ActivityResultContracts.GetContent: picks content of the given MIME type; the result is its Uri,
// or null when nothing was picked.
package e;

import android.content.Context;
import android.content.Intent;

public final class GetContent extends S0.g_2 {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object L(Intent data, int resultCode) {
        return resultCode == -1 && data != null ? data.getData() : null;
    }
}
