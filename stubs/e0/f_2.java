// Stand-in for Compose Size accessors (R8 name e0.f_2) on a packed Size: width in the high 32 bits, height in the low.
package e0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
