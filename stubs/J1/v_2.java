// Stand-in for kotlin.collections.EmptySet (R8 name J1.v_2): the shared empty read-only set.
package J1;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.SetsKt;

public final class v_2 extends AbstractSet<Object> {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return SetsKt.emptySet().iterator();
    }
}
