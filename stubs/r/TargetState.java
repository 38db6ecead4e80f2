// Stand-in for the State that animate*AsState returns: animations jump, so it holds the latest target.
package r;

public final class TargetState implements anim.AnimatedFloat, M.R0_2, androidx.compose.runtime.State {
    Object value;

    TargetState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
