// Stand-in for the Compose state object that mutableStateOf returns (R8 name M.j0_2).
package M;

public interface j0_2<T> extends R0_2<T>, runtime.ValueState<T> {
    void setValue(T value);
}
