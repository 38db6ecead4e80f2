// Stand-in for Compose AnimationSpecKt (R8 name r.d_2): spring() and tween(); bit i of defaults = parameter i default.
package r;

public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio = 1, stiffness = 1500 (Medium), visibilityThreshold = null). */
    public static U_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new U_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing). */
    public static TweenSpec m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }
}
