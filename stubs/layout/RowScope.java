// Stand-in for Compose RowScope (readable alias of w.T_2).
package layout;

public interface RowScope {
    RowScope INSTANCE = w.T_2.a;
    RowScope instance = w.T_2.a;

    static toolkit.Mod weight(RowScope scope, Y.q_2 modifier, float weight) {
        return w.T_2.a(w.T_2.a, modifier, weight);
    }
}
