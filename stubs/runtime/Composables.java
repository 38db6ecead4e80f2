// Stand-in for Compose Composer.Empty's holder (readable alias of M.l_2).
package runtime;

public final class Composables {
    public static final EmptyMarker empty = (EmptyMarker) M.l_2.a;
}
