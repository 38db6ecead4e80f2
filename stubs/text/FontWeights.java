// Stand-in for Compose FontWeight constants under the name text.FontWeights (= L0.l_2).
package text;

public final class FontWeights {
    public static final L0.l_2 BOLD = L0.l_2.j;
    public static final L0.l_2 SEMI_BOLD = L0.l_2.i_2;

    private FontWeights() {
    }
}
