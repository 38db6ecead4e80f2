/*
 * Tests the tools tab's level and compass against fake sensors. Each test registers the sensor
 * types it needs on the shadow sensor manager before the activity is set up, then feeds synthetic
 * events and reads the rendered Bengali digits and status lines. tilt turns roll and pitch angles
 * into a gravity vector, heading turns a compass heading into a rotation-vector quaternion, and
 * feed repeats each sample forty times.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The tools tab: the digital level on the gravity sensor and the qibla compass on the rotation vector. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    /**
     * The real manager supplies getDefaultSensor; the shadow adds sensors and delivers events to
     * listeners.
     */
    private SensorManager manager;
    private ShadowSensorManager sensors;

    /** Starts the app with the given sensors and opens the tools tab. */
    private void start(int... sensorTypes) {
        // Built without setup, so sensors can be added before the activity is created and
        // registers its listeners.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        manager = (SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE);
        sensors = Shadow.extract(manager);
        for (int type : sensorTypes) {
            sensors.addSensor(ShadowSensor.newInstance(type));
        }
        controller.setup();
        // Idles past the splash before the tools tab can be tapped.
        Screen.settle(2500);
        Screen.tap("টুলস");
    }

    private void feed(int type, float... values) {
        // Sends the same sample 40 times, with timestamps 0 to 39. The values are cloned for each
        // event, so no event shares the caller's array.
        for (int i = 0; i < 40; i++) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(manager.getDefaultSensor(type)).setValues(values.clone()).setTimestamp(i).build());
        }
        Screen.settle(0);
    }

    /** The gravity a phone reports with its right side raised by roll and its top raised by pitch. */
    private void tilt(double roll, double pitch) {
        // Example: a roll of 3° gives x = 9.81·sin 3° ≈ 0.513, and a pitch of -2° gives y ≈
        // -0.342.
        double x = 9.81 * Math.sin(Math.toRadians(roll));
        double y = 9.81 * Math.sin(Math.toRadians(pitch));
        // z is whatever keeps the vector's length at 9.81 after x and y; for the small angles used
        // here the square root stays real.
        feed(Sensor.TYPE_GRAVITY, (float) x, (float) y, (float) Math.sqrt(9.81 * 9.81 - x * x - y * y));
    }

    /** A rotation about the vertical axis that leaves the phone heading the given way. */
    private void heading(double degrees) {
        // Quaternion for a turn of -degrees about z: (0, 0, sin(θ/2), cos(θ/2)), with the scalar
        // last. Example: 100.5° gives half ≈ -0.877 rad.
        double half = Math.toRadians(-degrees) / 2;
        feed(Sensor.TYPE_ROTATION_VECTOR, 0f, 0f, (float) Math.sin(half), (float) Math.cos(half));
    }

    @Test
    public void levelReadsTheTiltAndCalibrates() {
        start(Sensor.TYPE_GRAVITY);
        tilt(3, -2);
        String tilted = Screen.dump();
        // Roll 3° reads +3.0 and pitch -2° reads -2.0 in Bengali digits, together with the
        // raised-sides text and the unlevel status.
        assertTrue(tilted, tilted.contains("+৩.০°"));
        assertTrue(tilted, tilted.contains("-২.০°"));
        assertTrue(tilted, tilted.contains("ডান দিক উঁচু, পেছনে উঁচু"));
        assertTrue(tilted, tilted.contains("অসমান — টাইলস লেভেল করুন"));
        // Zeroing takes the current tilt as the reference, so the same tilt now reads +0.0 and
        // perfect. Reset drops the reference and the raw angles return.
        Screen.tap("🎯 জিরো সেট");
        String zeroed = Screen.dump();
        assertFalse(zeroed, zeroed.contains("+৩.০°"));
        assertTrue(zeroed, zeroed.contains("+০.০°"));
        assertTrue(zeroed, zeroed.contains("✅ পারফেক্ট সমতল (100% Level)"));
        Screen.tap("রিসেট");
        String reset = Screen.dump();
        assertTrue(reset, reset.contains("+৩.০°"));
        assertTrue(reset, reset.contains("-২.০°"));
    }

    @Test
    public void slopeModeAimsAtOneToTwoDegrees() {
        start(Sensor.TYPE_GRAVITY);
        // A tilt of 1° roll and -1° pitch counts as unlevel against the level target of 0.0.
        tilt(1, -1);
        String level = Screen.dump();
        assertTrue(level, level.contains("টার্গেট: ০.০°"));
        assertTrue(level, level.contains("অসমান — টাইলস লেভেল করুন"));
        // In slope mode the target becomes 1°-2°, and the same tilt is reported as a correct drain
        // slope.
        Screen.tap("🚿 বাথরুম ঢাল (১°-২°)");
        String slope = Screen.dump();
        assertTrue(slope, slope.contains("টার্গেট: ১°-২°"));
        assertTrue(slope, slope.contains("✅ পারফেক্ট পানির ঢাল"));
        // 0.3° on both axes is below the range and reported as too shallow; 3° and 2° is above it.
        tilt(0.3, 0.3);
        String shallow = Screen.dump();
        assertTrue(shallow, shallow.contains("ঢাল কম আছে"));
        tilt(3, 2);
        String steep = Screen.dump();
        assertTrue(steep, steep.contains("\u09a2\u09be\u09b2 \u09ac\u09c7\u09b6\u09bf \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7"));
    }

    @Test
    public void qiblaFollowsTheHeading() {
        start(Sensor.TYPE_GRAVITY, Sensor.TYPE_ROTATION_VECTOR);
        Screen.tap("কিবলা কম্পাস");
        // the level's listener left with the level
        for (SensorEventListener listener : sensors.getListeners()) {
            assertTrue(listener.toString(), listener instanceof app.ui.CompassSensorListener);
        }
        // A heading of 100.5° renders as 100°, with the fraction dropped, and the status is still
        // searching.
        heading(100.5);
        String turned = Screen.dump();
        assertTrue(turned, turned.contains("দিক: ১০০°"));
        assertTrue(turned, turned.contains("কিবলা অনুসন্ধান..."));
        // A heading of 278° counts as facing qibla, and the escaped text asserted in the last test
        // must be absent.
        heading(278);
        String aligned = Screen.dump();
        assertTrue(aligned, aligned.contains("✅ আপনি সঠিক কিবলামুখী আছেন!"));
        assertFalse(aligned, aligned.contains("\u0995\u09ae\u09cd\u09aa\u09be\u09b8 \u09b8\u09c7\u09a8\u09cd\u09b8\u09b0 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf"));
    }

    @Test
    public void withoutACompassTheNoticeShows() {
        // No sensors are registered, so the compass tab must show its escaped notice text.
        start();
        Screen.tap("কিবলা কম্পাস");
        String notice = Screen.dump();
        assertTrue(notice, notice.contains("\u09a1\u09bf\u09ad\u09be\u0987\u09b8\u09c7 \u0995\u09ae\u09cd\u09aa\u09be\u09b8 \u09b8\u09c7\u09a8\u09cd\u09b8\u09b0 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf"));
    }
}
