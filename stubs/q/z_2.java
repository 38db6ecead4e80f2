// Stand-in for Compose ExitTransition (R8 name q.z_2): the transition data of an exit animation.
package q;

public class z_2 {
    /** ExitTransition.None. */
    public static final z_2 b = new z_2(new K_2(null, null, null, null, false, null, 63));

    public final K_2 data;

    public z_2(K_2 data) {
        this.data = data;
    }

    /** plus. */
    public z_2 a(z_2 other) {
        return new z_2(data.plus(other.data));
    }
}
