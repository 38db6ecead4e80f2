// Stand-in for Compose's Arrangement object (readable alias of w.k_2).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement a = (HorizontalArrangement) w.k_2.a;
    public static final HorizontalArrangement start = (HorizontalArrangement) w.k_2.a;
    public static final VerticalArrangement top = (VerticalArrangement) w.k_2.c;
    public static final HorizontalOrVerticalArrangement spaceBetween = w.k_2.g;
}
