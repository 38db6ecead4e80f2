// Stand-in for androidx.core WindowInsetsControllerCompat for API 35 and above (R8 name i1.X_2): as for API 30-34.
package i1;

import android.view.Window;

public class X_2 extends W_2 {
    public X_2(Window window) {
        super(window);
    }
}
