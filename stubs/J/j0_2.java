// Stand-in for an R8-merged animation lambda (J.j0_2): slideIn/OutVertically's offset, IntSize -> IntOffset(0, f(height)).
package J;

import kotlin.jvm.functions.Function1;

public final class j0_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> offsetOfHeight;

    /** kind 6 = slideInVertically's initialOffset, 7 = slideOutVertically's targetOffset (the same formula). */
    public j0_2(int kind, Function1 offsetOfHeight) {
        this.offsetOfHeight = offsetOfHeight;
    }

    /** size: packed IntSize (width high, height low); result: packed IntOffset (x high, y low). */
    @Override
    public Object invoke(Object size) {
        int height = (int) ((Number) size).longValue();
        int y = ((Number) offsetOfHeight.invoke(height)).intValue();
        return y & 0xFFFFFFFFL;
    }
}
