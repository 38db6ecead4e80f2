// Stand-in for Compose's PersistentList snapshot (R8 name Q.c_2): a copy of the list, compared by contents.
package Q;

import java.util.ArrayList;
import java.util.Collection;

public final class c_2 extends ArrayList<Object> {
    public c_2(Collection<?> items) {
        super(items);
    }
}
