// Stand-in for kotlin.collections.CollectionsKt, the __MutableCollectionsKt part (R8 name J1.r_2): hands on to the real class.
package J1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static boolean e1(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
