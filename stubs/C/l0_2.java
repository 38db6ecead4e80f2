// Stand-in for two R8-merged Compose/Kotlin classes (R8 name C.l0_2): a lazy list interval (a = key of an index,
// b = content type of an index, c = the item's content) and a Regex match (a = the MatchResult, b = the input,
// c = its cached group values).
package C;

public final class l0_2 {
    public final Object a;
    public final Object b;
    public Object c;

    public l0_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Object getKey() {
        return a;
    }

    public Object getType() {
        return b;
    }

    public Object getItem() {
        return c;
    }
}
