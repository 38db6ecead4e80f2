// Stand-in for an R8-merged DisposableEffectResult of Compose (R8 name C.u_2): kind 2 removes a popup's view from
// its window, kind 3 unregisters an activity-result launcher (target is its c.a_2 holder).
package C;

public final class u_2 implements toolkit.Disposable {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            V0.x_2 popup = (V0.x_2) target;
            popup.q.removeViewImmediate(popup);
        } else {
            ((c.a_2) target).unregister();
        }
    }
}
