package icons;

/** The splash under the name AnimationFinishedAction calls it by (app.common.AppIcons.runEffect). */
public final class AppIcons {
    public static void animatedIcon(kotlin.jvm.functions.Function0 onAnimationFinished, M.p_2 composer, int changed) {
        app.common.AppIcons.runEffect(onAnimationFinished, composer, changed);
    }
}
