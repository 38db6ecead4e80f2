// Stand-in for Compose CompositionLocalMap (readable alias of M.n0_2).
package runtime;

public interface CompositionLocalMap {
}
