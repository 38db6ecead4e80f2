// Stand-in for Compose FontWeight (readable alias of L0.l_2); PRESET is FontWeight.Normal.
package font;

public interface FontWeightValue extends L0.l_2 {
    FontWeightValue PRESET = (FontWeightValue) L0.l_2.g;
}
