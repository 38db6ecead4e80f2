// Stand-in for Material3 CardColors (= J.I_2, which implements it) under its readable name.
package material;

public interface CardPalette {
}
