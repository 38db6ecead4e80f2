// Stand-in for kotlin.collections.MapsKt (R8 name J1.w_2): hands on to the real class.
package J1;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static int O(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
