// Stand-in for Compose State<T> (readable alias).
package runtime;

public interface ValueState<T> {
    T getValue();
}
