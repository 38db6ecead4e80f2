// Stand-in for Compose's arrangements (R8 name w.h_2 = SpacedAligned, Arrangement.spacedBy): a gap between children
// in dp plus where the children sit on the main axis; also the object behind the Arrangement constants.
package w;

public class h_2 implements layout.SpacedArrangement {
    public static final int START = 0, CENTER = 1, END = 2, SPACE_BETWEEN = 3, SPACE_EVENLY = 4;

    private final float space;
    private final int mode;

    public h_2(float space) {
        this(space, START);
    }

    public h_2(float space, int mode) {
        this.space = space;
        this.mode = mode;
    }

    /** Main-axis gravity bits for a column (vertical) or a row. */
    public int gravity(boolean vertical) {
        if (mode == CENTER) return vertical ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
        if (mode == END) return vertical ? android.view.Gravity.BOTTOM : android.view.Gravity.END;
        return 0;
    }

    public static float spaceOf(Object arrangement) {
        return arrangement instanceof h_2 ? ((h_2) arrangement).space : 0f;
    }

    public static int gravityOf(Object arrangement, boolean vertical) {
        return arrangement instanceof h_2 ? ((h_2) arrangement).gravity(vertical) : 0;
    }
}
