// Stand-in for Compose FontWeight (R8 name L0.l_2): the root type of every FontWeight alias; its constants.
package L0;

public interface l_2 {
    /** The weight, 1..1000 (400 Normal, 700 Bold). */
    int weight();

    /** FontWeight.Normal (W400). */
    l_2 g = FontWeights.of(400);
    /** FontWeight.Medium (W500). */
    l_2 h = FontWeights.of(500);
    /** FontWeight.SemiBold (W600). */
    l_2 i_2 = FontWeights.of(600);
    /** FontWeight.Bold (W700). */
    l_2 j = FontWeights.of(700);
    /** FontWeight.ExtraBold (W800). */
    l_2 k = FontWeights.of(800);
    /** FontWeight.Black (W900). */
    l_2 l = FontWeights.of(900);
}
