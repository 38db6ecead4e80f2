// Stand-in for Compose State<T> (readable alias).
package runtime;

public interface State<T> {
    T getValue();
}
