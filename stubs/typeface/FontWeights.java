// Stand-in for Compose FontWeight getters (readable alias holder): title and input text weights.
package typeface;

public final class FontWeights {
    private FontWeights() {
    }

    public static font.FontWeight titleWeight() {
        return font.FontWeight.bold;
    }

    public static font.FontWeight inputWeight() {
        return font.FontWeight.semiBold;
    }
}
