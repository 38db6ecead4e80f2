// Stand-in for Compose BorderStroke (readable alias of s.v_2).
package stroke;

public interface BorderStroke {
    /** Width in dp. */
    float width();

    f0.p_2 brush();
}
