// Stand-in for Compose BorderStroke (R8 name s.v_2): a border width in dp and its brush.
package s;

public class v_2 implements stroke.BorderStroke, stroke.BorderSpec {
    /** Width in dp. */
    public final float a;
    public final f0.p_2 b;

    public v_2(float width, f0.p_2 brush) {
        this.a = width;
        this.b = brush;
    }

    /** BorderStroke(width, color). */
    public v_2(float width, long color) {
        this(width, new f0.T_2(color));
    }

    @Override
    public float width() {
        return a;
    }

    @Override
    public f0.p_2 brush() {
        return b;
    }
}
