// Stand-in for kotlin.Triple under the alias core.ValueTriple (the same class as I1.l_2): a label, its text and its
// colour pair.
package core;

public final class ValueTriple extends I1.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(String label, String text, ValuePair colors) {
        super(label, text, colors);
        this.first = label;
        this.second = text;
        this.third = colors;
    }
}
