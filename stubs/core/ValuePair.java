// Stand-in for kotlin.Pair under the alias core.ValuePair: two values as the fields first and second.
package core;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
