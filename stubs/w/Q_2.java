// Stand-in for Compose RowKt (R8 name w.Q_2): the Row measure policy.
package w;

public final class Q_2 {
    /** rowMeasurePolicy. */
    public static S_2 a(b_2 horizontalArrangement, Y.h_2 verticalAlignment, M.p_2 composer, int changed) {
        return new S_2(horizontalArrangement, verticalAlignment);
    }
}
