// Stand-in for Material3 TextFieldColors (= J.o2, which implements it) under its readable name.
package material;

public interface TextFieldColors {
}
