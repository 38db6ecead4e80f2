// Stand-in for kotlin.Triple under the alias core.ValueTriple: a label, its text and its colour pair.
package core;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(String label, String text, ValuePair colors) {
        this.first = label;
        this.second = text;
        this.third = colors;
    }
}
