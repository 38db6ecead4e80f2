// Stand-in for androidx.core SoftwareKeyboardControllerCompat for API 30 and above (R8 name i1.j_2): e is its view.
package i1;

import android.view.View;

public final class j_2 {
    public View e;

    public j_2(View view) {
        this.e = view;
    }
}
