// Stand-in for Compose PlatformHapticFeedback (R8 name n0.b_2): haptic feedback on the device's Vibrator.
package n0;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class b_2 implements a_2 {
    private final Vibrator vibrator;

    public b_2(Context context) {
        this.vibrator = context.getSystemService(Vibrator.class);
    }

    @Override
    public void a(int type) {
        if (vibrator == null || !vibrator.hasVibrator()) return;
        vibrator.vibrate(VibrationEffect.createPredefined(
                type == 0 ? VibrationEffect.EFFECT_HEAVY_CLICK : VibrationEffect.EFFECT_TICK));
    }
}
