// Stand-in for Compose's MutableState<T> under the name the flow collectors use.
package app.state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
