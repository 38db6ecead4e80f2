// Stand-in toolkit (replaces Jetpack Compose): the one state object behind every state name; a write that the
// policy counts as a change schedules a recomposition.
package toolkit;

public final class StateImpl implements M.f0_2, runtime.MutableValue, runtime.MutableState {
    private volatile Object value;
    private final M.W_2 policy;

    public StateImpl(Object value, M.W_2 policy) {
        this.value = value;
        this.policy = policy == null ? M.W_2.i_2 : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) Host.invalidate();
    }

    @Override
    public float g() {
        return ((Number) value).floatValue();
    }

    @Override
    public void h(float v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
