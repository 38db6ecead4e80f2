// Stand-in for Compose ColumnScopeInstance (R8 name w.u_2): the receiver of Column content under all ColumnScope
// names; weight adds a "weight" element.
package w;

public final class u_2 implements ColumnScope, layout.ColumnScope, layout.ColumnContent {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** ColumnScope.weight(1f, fill). */
    public toolkit.Mod a(Y.q_2 modifier, boolean fill) {
        return toolkit.Mod.add(modifier, "weight", 1f);
    }
}
