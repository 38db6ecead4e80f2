// Stand-in for androidx.core WindowInsetsControllerCompat below API 30 (R8 name i1.V_2): L() gives the status bar
// light (white) icons over the app's dark bar colour.
package i1;

import android.view.View;
import android.view.Window;

public class V_2 {
    protected final Window window;

    public V_2(Window window) {
        this.window = window;
    }

    public void L() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
