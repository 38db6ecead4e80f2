// Stand-in for Compose MotionDurationScale (R8 name Y.r_2): a coroutine context element giving the animation scale.
package Y;

import kotlin.coroutines.CoroutineContext;

public interface r_2 extends CoroutineContext.Element {
    CoroutineContext.Key<r_2> KEY = new CoroutineContext.Key<r_2>() {
    };

    /** scaleFactor. */
    float t();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
