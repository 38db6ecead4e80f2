// Stand-in for Compose SnapshotMutationPolicy (R8 name M.W_2; R8 merged it with the type of Composer.Empty).
package M;

import java.util.Objects;

public class W_2 {
    private final int kind;

    protected W_2(int kind) {
        this.kind = kind;
    }

    /** structuralEqualityPolicy(). */
    public static final W_2 i_2 = new W_2(0);
    /** neverEqualPolicy(). */
    public static final W_2 NEVER = new W_2(2);

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0: return Objects.equals(a, b);
            default: return false;
        }
    }
}
