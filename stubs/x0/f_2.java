// Stand-in for Compose's node helpers (R8 name x0.f_2): i is currentValueOf(node, local). Modifier nodes are not
// tied to a place in the composition here, so a local reads as its default.
package x0;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        return ((toolkit.Local) local).defaultValue();
    }
}
