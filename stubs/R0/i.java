// Stand-in for Compose TextAlign (boxed value class, R8 name R0.i): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package R0;

public class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }

    /** TextAlign.Center, boxed. */
    public static i a() {
        return new i(3);
    }

    /** The android.view.Gravity bits of this alignment. */
    public int gravity() {
        switch (value) {
            case 2:
            case 6:
                return android.view.Gravity.END;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            default:
                return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
