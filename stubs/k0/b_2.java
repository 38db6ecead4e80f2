// Stand-in for Compose Painter (R8 name k0.b_2): painterResource's painter, carrying the drawable resource id.
package k0;

public class b_2 {
    /** The drawable resource id (0 when the painter is not a resource painter). */
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    public int resourceId() {
        return resId;
    }
}
