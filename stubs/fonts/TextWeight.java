// Stand-in for Compose FontWeight (readable alias of L0.l_2).
package fonts;

public interface TextWeight extends L0.l_2 {
    TextWeight BOLD = (TextWeight) L0.l_2.j;
}
