// Stand-in for Compose MutableState (readable alias).
package runtime;

public interface MutableValue extends M.c0_2 {
}
