// Stand-in for Compose FontWeight (readable alias of L0.l_2).
package style;

public interface FontWeight extends L0.l_2 {
    FontWeight BOLD = (FontWeight) L0.l_2.j;
    FontWeight SEMI_BOLD = (FontWeight) L0.l_2.i_2;
}
