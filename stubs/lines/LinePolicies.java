// Stand-in for Compose RowKt's measure policy (readable alias of w.Q_2.a).
package lines;

public final class LinePolicies {
    public static LinePolicy create(w.b_2 horizontalArrangement, Y.h_2 verticalAlignment, M.p_2 composer, int changed) {
        return w.Q_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
