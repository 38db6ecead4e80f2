// Stand-in for Compose MutableState (readable alias in package M; M.c0_2 extends it).
package M;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
