// Stand-in for androidx.core WindowInsetsControllerCompat for API 30 to 34 (R8 name i1.W_2): L() clears the light
// status bar appearance through the window's insets controller.
package i1;

import android.view.Window;
import android.view.WindowInsetsController;

public class W_2 extends V_2 {
    public W_2(Window window) {
        super(window);
    }

    @Override
    public void L() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
