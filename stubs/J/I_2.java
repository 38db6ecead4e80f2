// Stand-in for Material3 CardColors (R8 name J.I_2): the container colour of a card.
package J;

public final class I_2 implements material.CardPalette {
    final long container;

    I_2(long container) {
        this.container = container;
    }
}
