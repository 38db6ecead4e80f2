// Stand-in for Compose Composer.Empty's holder (readable alias of M.l_2).
package runtime;

public final class Markers {
    public static final EmptyMarker EMPTY = (EmptyMarker) M.l_2.a;
}
