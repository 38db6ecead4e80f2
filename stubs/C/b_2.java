// Stand-in for an R8-merged Function1 of Compose's lazy list DSL (R8 name C.b_2): kind 4 is items(list)'s content
// type of an index, which is null (no content type given).
package C;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final int kind;
    public final List items;

    public b_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
