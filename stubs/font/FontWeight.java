// Stand-in for Compose FontWeight (readable alias of L0.l_2) and its constants.
package font;

public interface FontWeight extends L0.l_2 {
    FontWeight standard = (FontWeight) L0.l_2.g;
    FontWeight medium = (FontWeight) L0.l_2.h;
    FontWeight semiBold = (FontWeight) L0.l_2.i_2;
    FontWeight bold = (FontWeight) L0.l_2.j;
}
