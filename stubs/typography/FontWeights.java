// Stand-in for Compose FontWeight getters (readable alias holder): heading, note and caption weights.
package typography;

import font.FontWeightValue;

public final class FontWeights {
    private FontWeights() {
    }

    public static FontWeightValue heading() {
        return (FontWeightValue) L0.l_2.j;
    }

    public static FontWeightValue note() {
        return (FontWeightValue) L0.l_2.h;
    }

    public static FontWeightValue caption() {
        return (FontWeightValue) L0.l_2.h;
    }
}
