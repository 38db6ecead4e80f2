// Stand-in for Compose EnterExitTransitionKt (readable alias of q.t_2): expand, shrink and fade transitions.
package transition;

public final class Transitions {
    private Transitions() {
    }

    /** expandVertically() with its defaults: clipped while it grows. */
    public static EnterSpec expandIn() {
        return new EnterSpec(new q.K_2(null, null, new q.ChangeSize(true), null, false, null, 0));
    }

    /** shrinkVertically() with its defaults: clipped while it shrinks. */
    public static ExitSpec shrinkOut() {
        return new ExitSpec(new q.K_2(null, null, new q.ChangeSize(true), null, false, null, 0));
    }

    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterSpec(q.t_2.c(animationSpec, defaults).data);
    }

    public static ExitSpec fadeOut(Object animationSpec, int defaults) {
        return new ExitSpec(q.t_2.d(animationSpec, defaults).data);
    }
}
