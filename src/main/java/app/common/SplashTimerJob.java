/*
 * Runs as a two-step suspendable state machine. invoke copies the job through i and runs m. At
 * label 0, m waits SPLASH_MILLIS; when it resumes at label 1, it calls onFinished.
 */
package app.common;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** The splash's timer: waits, then calls onFinished once. */
public final class SplashTimerJob extends O1.i implements Function2 {
    public static final long SPLASH_MILLIS = 1800L;
    public final kotlin.jvm.functions.Function0 onFinished;
    public int label;

    public SplashTimerJob(kotlin.jvm.functions.Function0 onFinished, Continuation cont) {
        super(2, cont);
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashTimerJob) i((Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation cont, Object obj) {
        return new SplashTimerJob(this.onFinished, cont);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            X1.a_2.M(obj);
            // label is set before the delay, so the resumed call takes the else branch instead of
            // waiting a second time.
            this.label = 1;
            // If delay finishes without suspending, control falls straight through and onFinished
            // runs in this same call.
            if (DelayKt.delay(SPLASH_MILLIS, this) == suspended) {
                return suspended;
            }
        } else {
            X1.a_2.M(obj);
        }
        this.onFinished.invoke();
        return Unit.INSTANCE;
    }
}
