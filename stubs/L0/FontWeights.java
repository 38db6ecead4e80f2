// Stand-in for Compose FontWeight's value class: one leaf type that is every FontWeight alias.
package L0;

public final class FontWeights implements font.FontWeight, font.FontWeightValue, fonts.TextWeight, style.FontWeight {
    private final int weight;

    private FontWeights(int weight) {
        this.weight = weight;
    }

    /**
     * Any int is accepted here, whereas Compose's FontWeight rejects a weight outside 1..1000.
     */
    public static FontWeights of(int weight) {
        return new FontWeights(weight);
    }

    @Override
    public int weight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).weight() == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
