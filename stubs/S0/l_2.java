// Stand-in for Compose IntRect (R8 name S0.l_2): left a, top b, right c, bottom d.
package S0;

public final class l_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public l_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The height (bottom - top). */
    public int a() {
        return d - b;
    }
}
