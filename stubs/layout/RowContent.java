// Stand-in for Compose RowScope (readable alias of w.T_2).
package layout;

public interface RowContent {
    RowContent INSTANCE = w.T_2.a;

    static toolkit.Mod weight(RowContent scope, Y.q_2 modifier, float weight) {
        return w.T_2.a(w.T_2.a, modifier, weight);
    }
}
