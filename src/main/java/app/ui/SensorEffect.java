/*
 * Body of a disposable effect. It picks a motion sensor, registers an AccelerometerListener that
 * writes into the three given holders, and returns a SensorDisposer built from the manager, the
 * int 2 and that listener. When the context gives no SensorManager, or neither sensor exists, it
 * sets hasSensor to false and registers nothing. Otherwise hasSensor is left untouched here.
 */
package app.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import app.ui.layout.SensorDisposer;

public final class SensorEffect implements U1.c_2 {
    public final Context context;
    public final M.f0_2 rawX;
    public final M.f0_2 rawY;
    public final M.f0_2 rawZ;
    public final M.c0_2 hasSensor;

    public SensorEffect(Context context, M.f0_2 floatState, M.f0_2 floatState2, M.f0_2 floatState3, M.c0_2 mutableState) {
        this.context = context;
        this.rawX = floatState;
        this.rawY = floatState2;
        this.rawZ = floatState3;
        this.hasSensor = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        Sensor sensor;
        M.I_2 disposableEffectScope = (M.I_2) obj;
        Context context2 = this.context;
        V1.i.e(context2, "$context");
        M.f0_2 rawX2 = this.rawX;
        V1.i.e(rawX2, "$rawX$delegate");
        M.f0_2 rawY2 = this.rawY;
        V1.i.e(rawY2, "$rawY$delegate");
        M.f0_2 rawZ2 = this.rawZ;
        V1.i.e(rawZ2, "$rawZ$delegate");
        M.c0_2 mutableState = this.hasSensor;
        V1.i.e(mutableState, "$hasSensor$delegate");
        V1.i.e(disposableEffectScope, "$this$DisposableEffect");
        Object systemService = context2.getSystemService("sensor");
        Sensor sensor2 = null;
        SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
        // Prefer the gravity sensor and fall back to the accelerometer
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(9);
        } else {
            sensor = null;
        }
        if (sensorManager != null) {
            // Both lookups run. The accelerometer result is kept only when the gravity lookup
            // returned null.
            sensor2 = sensorManager.getDefaultSensor(1);
        }
        if (!(sensor == null)) {
            sensor2 = sensor;
        }
        AccelerometerListener accelerometerListener = new AccelerometerListener(rawX2, rawY2, rawZ2);
        if (sensorManager == null || sensor2 == null) {
            mutableState.setValue(Boolean.FALSE);
        } else {
            // SENSOR_DELAY_GAME sets the delivery rate requested from the manager.
            sensorManager.registerListener(accelerometerListener, sensor2, SensorManager.SENSOR_DELAY_GAME);
        }
        // The disposer gets the same listener instance even when it was never registered, and the
        // manager may be null here.
        return new SensorDisposer(sensorManager, 2, accelerometerListener);
    }
}
