// Stand-in for Compose PaddingValuesImpl (readable name; w.M_2 extends it).
package layout;

public class PaddingValues implements w.L_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Any side is kept as given here, negative included, while Compose's PaddingValuesImpl throws
     * IllegalArgumentException for a negative side.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
