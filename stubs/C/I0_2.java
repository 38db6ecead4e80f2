// Stand-in for an R8-merged DisposableEffectResult of the app (R8 name C.I0_2): kinds 1 and 2 unregister a sensor
// listener from its SensorManager (when there is one), kind 3 removes a global layout listener from a view.
package C;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewTreeObserver;

public class I0_2 implements toolkit.Disposable {
    public final Object target;
    public final int kind;
    public final Object listener;

    public I0_2(Object target, int kind, Object listener) {
        this.target = target;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ((View) target).getViewTreeObserver()
                    .removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
        } else if (target != null) {
            ((SensorManager) target).unregisterListener((SensorEventListener) listener);
        }
    }
}
