// Stand-in for Compose's Arrangement object (readable alias of w.k_2).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement START = (HorizontalArrangement) w.k_2.a;
    public static final VerticalArrangement TOP = (VerticalArrangement) w.k_2.c;
    public static final VerticalArrangement top = TOP;

    public static HorizontalArrangement start() {
        return START;
    }

    public static SpacedArrangement spacedBy(float space) {
        return w.k_2.h(space);
    }
}
