// Stand-in for kotlin.collections.CollectionsKt, the __IterablesKt part (R8 name J1.n_2): hands on to the real class.
package J1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int b1(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
