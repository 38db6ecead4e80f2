// Stand-in for Compose TweenSpec (what tween() gives): duration, delay and easing.
package r;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;
    /** The easing; null is FastOutSlowInEasing. */
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
