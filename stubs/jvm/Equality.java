// Stand-in for kotlin.jvm.internal.Intrinsics under the alias jvm.Equality: same = areEqual, handed on to the real class.
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
