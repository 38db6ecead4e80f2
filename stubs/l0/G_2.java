// Stand-in for Compose VectorKt defaults (R8 name l0.G_2).
package l0;

public final class G_2 {
    private G_2() {
    }

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;
}
