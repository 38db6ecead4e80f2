// Stand-in for Compose ColumnKt's measure policy (readable alias of w.s_2.a).
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(w.d_2 verticalArrangement, Y.g_2 horizontalAlignment, M.p_2 composer, int changed) {
        return w.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
