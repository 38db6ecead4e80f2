// Stand-in for Material3 ButtonElevation (= J.E_2, which implements it) under its readable name.
package material;

public interface ButtonElevation {
}
