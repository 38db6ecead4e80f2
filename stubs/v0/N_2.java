// Stand-in for Compose Placeable (R8 name v0.N_2): a measured child, width d and height e in px; place records where
// its parent put it.
package v0;

public class N_2 {
    public final int d;
    public final int e;
    public int x;
    public int y;

    public N_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
