// Stand-in for Compose RectangleShape's type merged by R8 with the Brush gradient factories (L0.a_2).
package L0;

import java.util.List;

public final class a_2 implements f0.Q_2 {
    /** Offset(+Inf, +Inf). */
    private static final long INFINITE = 9187343241974906880L;

    @Override
    public float cornerDp() {
        return 0f;
    }

    /** Brush.linearGradient(colors): from the top-left to the bottom-right corner. */
    public static f0.D_2 r(List colors) {
        return new f0.D_2(colors, 0L, INFINITE, 0);
    }

    /** Brush.horizontalGradient(colors): from the left edge to the right edge. */
    public static f0.p_2 m(List colors) {
        return new f0.D_2(colors, 0L, INFINITE & 0xFFFFFFFF00000000L, 0);
    }

    /** Brush.radialGradient(colors): from the centre outwards. */
    public static f0.p_2 q(List colors) {
        return new f0.RadialGradient(colors);
    }
}
