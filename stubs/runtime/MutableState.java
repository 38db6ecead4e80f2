// Stand-in for Compose MutableState (readable alias).
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
