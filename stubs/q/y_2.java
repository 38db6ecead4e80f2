// Stand-in for Compose EnterTransition (R8 name q.y_2): the transition data of an enter animation.
package q;

public class y_2 {
    /** EnterTransition.None. */
    public static final y_2 b = new y_2(new K_2(null, null, null, null, false, null, 63));

    public final K_2 data;

    public y_2(K_2 data) {
        this.data = data;
    }

    /** plus. */
    public y_2 a(y_2 other) {
        return new y_2(data.plus(other.data));
    }
}
