// Stand-in for Compose State<T> (R8 name M.R0_2).
package M;

public interface R0_2<T> {
    T getValue();
}
