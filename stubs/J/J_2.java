// Stand-in for Material3 CardElevation (R8 name J.J_2): kept as data (the renderer draws no shadows).
package J;

public final class J_2 {
    final float elevation;

    J_2(float elevation) {
        this.elevation = elevation;
    }
}
