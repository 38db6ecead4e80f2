/*
 * Turns sensor events into a heading in degrees, from 0 up to but not including 360, and passes it
 * to callback.h. Rotation-vector events give a heading directly. Accelerometer and magnetometer
 * events are cached, and once both are present they are combined into a rotation matrix. Both
 * paths overwrite the same rotationMatrix and orientationAngles buffers, which are allocated once
 * in the constructor.
 */
package app.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class CompassSensorListener implements SensorEventListener {
    /**
     * Null until the first accelerometer event. It holds a copy of that event's values, so it
     * keeps them after the event.
     */
    public float[] accelerometerValues;
    public float[] magnetometerValues;
    public final M.f0_2 callback;
    public final float[] rotationMatrix;
    public final float[] orientationAngles;

    public CompassSensorListener(M.f0_2 callback) {
        this.callback = callback;
        this.rotationMatrix = new float[9];
        this.orientationAngles = new float[3];
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent != null) {
            // 11: rotation vector, 1: accelerometer, 2: magnetic field
            if (sensorEvent.sensor.getType() == 11) {
                SensorManager.getRotationMatrixFromVector(this.rotationMatrix, sensorEvent.values);
                SensorManager.getOrientation(this.rotationMatrix, this.orientationAngles);
                // Adding 360 before the modulo maps negative azimuths to positive degrees: -90
                // becomes 270, while 45 becomes 405 % 360 = 45.
                this.callback.h((((float) Math.toDegrees(this.orientationAngles[0])) + 360.0f) % 360.0f);
            } else if (sensorEvent.sensor.getType() == 1) {
                this.accelerometerValues = (float[]) sensorEvent.values.clone();
            } else if (sensorEvent.sensor.getType() == 2) {
                this.magnetometerValues = (float[]) sensorEvent.values.clone();
            }
            // This check runs after every event type, including rotation vector, once both cached
            // readings exist.
            float[] accelerometer = this.accelerometerValues;
            if (accelerometer == null || this.magnetometerValues == null) {
                return;
            }
            // When getRotationMatrix returns false, no heading is sent for this event.
            if (SensorManager.getRotationMatrix(this.rotationMatrix, null, accelerometer, this.magnetometerValues)) {
                SensorManager.getOrientation(this.rotationMatrix, this.orientationAngles);
                this.callback.h((((float) Math.toDegrees(this.orientationAngles[0])) + 360.0f) % 360.0f);
            }
        }
    }
}
