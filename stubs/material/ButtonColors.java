// Stand-in for Material3 ButtonColors (= J.z_2, which implements it) under its readable name.
package material;

public interface ButtonColors {
}
