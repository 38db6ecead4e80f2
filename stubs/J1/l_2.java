// Stand-in for kotlin.collections.CollectionsKt, the ___CollectionsKt part (R8 name J1.l_2): hands on to the real class.
package J1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static Object h1(List list) {
        return CollectionsKt.first(list);
    }

    public static Object i1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String l1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored; each null separator, prefix or postfix is replaced by its default
        // (", ", empty, empty), and limit is always -1 with "..." as truncation.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList o1(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static ArrayList p1(Collection first, Object element) {
        return (ArrayList) CollectionsKt.plus(first, element);
    }

    public static List q1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take(list, n): R8 folded the count in; five recent entries are kept.
    public static List r1(List list) {
        return CollectionsKt.take(list, 5);
    }

    public static Collection s1(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }

    public static List t1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList u1(Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }
}
