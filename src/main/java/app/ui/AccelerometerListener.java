/*
 * Low-pass filters three-axis sensor readings into three holders that SensorEffect passes in
 * before it registers this listener. Each event nudges every held axis a fixed fraction toward the
 * new reading. Accuracy changes are ignored.
 */
package app.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class AccelerometerListener implements SensorEventListener {
    public final M.f0_2 rawX;
    public final M.f0_2 rawY;
    public final M.f0_2 rawZ;

    public AccelerometerListener(M.f0_2 rawX, M.f0_2 rawY, M.f0_2 rawZ) {
        this.rawX = rawX;
        this.rawY = rawY;
        this.rawZ = rawZ;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (event != null) {
            float[] fArr = event.values;
            float x = fArr[0];
            float y = fArr[1];
            float z = fArr[2];

            // Low-pass filter: move each axis 22% of the way towards the new reading
            M.f0_2 rawX2 = this.rawX;
            float fl = rawX2.g();
            // Example: a held value of 0 and a reading of 10 give 2.2. A second reading of 10 then
            // gives 2.2 + 7.8 × 0.22 = 3.916, so a steady reading is only approached gradually.
            rawX2.h((x - rawX2.g()) * 0.22f + fl);

            M.f0_2 rawY2 = this.rawY;
            float fl2 = rawY2.g();
            rawY2.h((y - rawY2.g()) * 0.22f + fl2);

            M.f0_2 rawZ2 = this.rawZ;
            float fl3 = rawZ2.g();
            rawZ2.h((z - rawZ2.g()) * 0.22f + fl3);
        }
    }
}
