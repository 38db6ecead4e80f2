// Stand-in for kotlin.collections.CollectionsKt under the alias collections.CollectionOverflow: hands on to the real class.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionOverflow {
    private CollectionOverflow() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
