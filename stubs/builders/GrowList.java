// Stand-in for kotlin.collections.builders.ListBuilder under the alias builders.GrowList: the growable list behind buildList.
package builders;

import java.util.ArrayList;

public final class GrowList extends ArrayList<Object> {
    public GrowList(int capacity) {
        super(capacity);
    }
}
