// Stand-in for Compose BorderStroke (readable alias of R8 name s.v_2).
package border;

public final class BorderStroke extends s.v_2 {
    public BorderStroke(float width, f0.p_2 brush) {
        super(width, brush);
    }
}
