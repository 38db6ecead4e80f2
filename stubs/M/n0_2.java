// Stand-in for Compose's current CompositionLocalMap (R8 name M.n0_2): opaque; consume() reads the composer.
package M;

public final class n0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalValues {
}
