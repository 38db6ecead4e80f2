// Stand-in for kotlin.collections.builders.ListBuilder (R8 name K1.c_2): the growable list behind buildList, a = size.
package K1;

import java.util.ArrayList;

public class c_2 extends ArrayList<Object> {
    public c_2(int capacity) {
        super(capacity);
    }

    public int a() {
        return size();
    }
}
