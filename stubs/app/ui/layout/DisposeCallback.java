// Stand-in for the app's onDispose { sensorManager.unregisterListener(listener) } of the compass (an R8-merged
// DisposableEffectResult, the same as C.I0_2).
package app.ui.layout;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class DisposeCallback extends C.I0_2 {
    public DisposeCallback(SensorManager sensorManager, int kind, SensorEventListener listener) {
        super(sensorManager, kind, listener);
    }
}
