// Stand-in for Compose Alignment (readable alias of Y.i) with its companion constants, which are the values of
// Y.b_2.
package ui;

public interface Alignment extends Y.i {
    Alignment CENTER = (Alignment) Y.b_2.h;
    Alignment center = CENTER;
    VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) Y.b_2.n;
    VerticalAlignment centerVertically = CENTER_VERTICALLY;
    VerticalAlignment n = CENTER_VERTICALLY;
    VerticalAlignment top = (VerticalAlignment) Y.b_2.m;
    HorizontalAlignment START = (HorizontalAlignment) Y.b_2.p;
    HorizontalAlignment start = START;
    HorizontalAlignment centerHorizontally = (HorizontalAlignment) Y.b_2.q;
}
