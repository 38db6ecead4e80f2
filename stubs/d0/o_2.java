// Stand-in for Compose FocusRequester (R8 name d0.o_2): b() requests focus for the view it is attached to.
package d0;

public final class o_2 {
    /** The view that takes the focus, once rendered. */
    public android.view.View target;

    public void b() {
        if (target != null) target.requestFocus();
    }
}
