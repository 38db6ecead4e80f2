// Stand-in for Compose ColumnKt (R8 name w.s_2): the Column measure policy.
package w;

public final class s_2 {
    /** columnMeasurePolicy. */
    public static t_2 a(d_2 verticalArrangement, Y.g_2 horizontalAlignment, M.p_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
