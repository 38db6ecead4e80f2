// Stand-in for kotlin.collections.ArraysKt under the alias collections.ArrayLists: hands on to the real class.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }
}
