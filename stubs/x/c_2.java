// Stand-in for Compose LazyItemScopeImpl (R8 name x.c_2): the receiver of a lazy item's content.
package x;

public final class c_2 {
}
