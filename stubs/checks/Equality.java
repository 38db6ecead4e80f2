// Stand-in for kotlin.jvm.internal.Intrinsics under the alias checks.Equality: equal = areEqual, handed on to the real class.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
