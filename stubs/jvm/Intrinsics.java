// Stand-in for kotlin.jvm.internal.Intrinsics under the alias jvm.Intrinsics: a = areEqual, handed on to the real class.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
