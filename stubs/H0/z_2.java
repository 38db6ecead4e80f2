// Stand-in for Compose TextLayout (R8 name H0.z_2): the platform text layout and its top padding.
package H0;

public final class z_2 {
    public final android.text.Layout f;
    public final int h;

    public z_2(android.text.Layout layout, int topPadding) {
        this.f = layout;
        this.h = topPadding;
    }
}
