// Stand-in for Compose Rect (R8 name e0.d_2): left a, top b, right c, bottom d.
package e0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
