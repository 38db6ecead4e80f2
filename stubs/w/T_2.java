// Stand-in for Compose RowScopeInstance (R8 name w.T_2): the receiver of Row content under all RowScope names;
// weight adds a "weight" element.
package w;

public final class T_2 implements layout.RowScope, layout.RowContent {
    public static final T_2 a = new T_2();

    private T_2() {
    }

    /** RowScope.weight(weight, fill = true). */
    public static toolkit.Mod a(T_2 scope, Y.q_2 modifier, float weight) {
        return toolkit.Mod.add(modifier, "weight", weight);
    }
}
