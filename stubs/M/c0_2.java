// Stand-in for Compose MutableState<T> (R8 name M.c0_2).
package M;

public interface c0_2<T> extends androidx.compose.runtime.MutableState<T>, MutableState<T> {
}
