// Stand-in for Compose CursorAnimationState (R8 name E.q_2): b holds the cursor's current alpha.
package E;

public final class q_2 {
    public final M.f0_2 b = (M.f0_2) M.d_2.M(1f);
}
