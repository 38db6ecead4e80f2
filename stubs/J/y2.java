// Stand-in for Material3 TopAppBarDefaults (R8 name J.y2).
package J;

public final class y2 {
    /** TopAppBarExpandedHeight (dp). */
    public static final float a = 64f;

    private y2() {
    }
}
