// Stand-in for Compose animateFloatAsState: the returned state jumps to the target; the finished listener is told
// after the pass in which the target changed.
package r;

import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static anim.AnimatedFloat animateFloatAsState(float targetValue, Object animationSpec, String label,
                                                         Function1 finishedListener, M.p_2 composer) {
        Float target = targetValue;
        TargetState state = (TargetState) toolkit.Ui.remember(composer, () -> new TargetState(target));
        if (!target.equals(state.value)) {
            state.value = target;
            if (finishedListener != null) composer.afterPass(() -> finishedListener.invoke(target));
        }
        return state;
    }
}
