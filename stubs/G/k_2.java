// Stand-in for Compose MutableIntervalList (R8 name G.k_2): d is the item count so far, e the intervals (a
// MutableVector).
package G;

public final class k_2 {
    public int d;
    public Object e = new O.d_2(new Object[16]);
}
