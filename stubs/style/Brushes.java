// Stand-in for Compose Brush factories (readable alias of L0.a_2).
package style;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** Brush.linearGradient(colors). */
    public static f0.p_2 gradient(List colors) {
        return L0.a_2.r(colors);
    }
}
