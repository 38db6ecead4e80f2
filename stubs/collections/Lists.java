// Stand-in for kotlin.collections.CollectionsKt.listOf under the alias collections.Lists: hands on to the real class.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List asList(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
