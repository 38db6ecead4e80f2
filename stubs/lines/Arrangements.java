// Stand-in for Compose's Arrangement.Start (readable alias of w.k_2.a).
package lines;

public final class Arrangements {
    public static final LineArrangement standard = (LineArrangement) w.k_2.a;
}
