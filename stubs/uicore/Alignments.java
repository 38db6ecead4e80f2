// Stand-in for Compose Alignment.Companion constants (readable alias; the values of Y.b_2).
package uicore;

public final class Alignments {
    private Alignments() {
    }

    public static final BoxAlign CENTER = (BoxAlign) Y.b_2.h;
    public static final BoxAlign TOP_START = (BoxAlign) Y.b_2.d;
    public static final VerticalAlign CENTER_VERTICALLY = (VerticalAlign) Y.b_2.n;
    public static final VerticalAlign TOP = (VerticalAlign) Y.b_2.m;
    public static final HorizontalAlign START = (HorizontalAlign) Y.b_2.p;
}
