// Stand-in for Compose Offset accessors (R8 name e0.c_2) on a packed Offset: x in the high 32 bits, y in the low.
package e0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
