// Stand-in for kotlin.Pair under the alias core.ValuePair (the same class as I1.g_2): first = d, second = e.
package core;

public final class ValuePair extends I1.g_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
