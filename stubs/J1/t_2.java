// Stand-in for kotlin.collections.EmptyList (R8 name J1.t_2): the shared empty read-only list.
package J1;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class t_2 extends AbstractList<Object> implements RandomAccess {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }
}
