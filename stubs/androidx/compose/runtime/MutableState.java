// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, M.j0_2<T> {
}
