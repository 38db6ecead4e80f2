// Stand-in for an R8-merged Function1 of Compose's lazy list DSL (R8 name C.i): kind 4 is items(list, key)'s
// key of an index, keyFn(items[index]).
package C;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class i implements Function1 {
    public final Object keyFn;
    public final int kind;
    public final List items;

    public i(Object keyFn, int kind, List items) {
        this.keyFn = keyFn;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) keyFn).invoke(items.get(((Number) index).intValue()));
    }
}
