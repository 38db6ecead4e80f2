// Stand-in for Compose VisibilityThresholds (R8 name r.v0_2): a holds the IntOffset threshold, IntOffset(1, 1) packed.
package r;

public final class v0_2 {
    private v0_2() {
    }

    public static final Object a = (1L << 32) | 1L;
}
