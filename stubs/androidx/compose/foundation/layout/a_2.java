// Stand-in for Compose BoxScopeInstance (R8 name androidx.compose.foundation.layout.a_2): the receiver of Box
// content; align adds an "align" element, matchParentSize fills the box.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) on the empty modifier. */
    public toolkit.Mod a(Y.i alignment) {
        return toolkit.Mod.add(Y.n_2.a, "align", Y.BiasAlignment.gravityOf(alignment));
    }

    /** Modifier.matchParentSize() on the empty modifier. */
    public toolkit.Mod b() {
        return toolkit.Mod.add(Y.n_2.a, "fillMaxSize", 1f);
    }
}
