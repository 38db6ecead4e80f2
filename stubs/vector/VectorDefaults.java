// Stand-in for Compose VectorKt defaults (readable alias of l0.G_2).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int FILL_TYPE = l0.G_2.a;
}
