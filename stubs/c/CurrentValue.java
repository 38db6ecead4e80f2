// Stand-in for rememberUpdatedState's state in rememberLauncherForActivityResult: holds the latest onResult; it is
// read only when a result arrives, so a write schedules no recomposition.
package c;

public final class CurrentValue implements androidx.compose.runtime.MutableState {
    private Object value;

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
