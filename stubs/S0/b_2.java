// Stand-in for Compose Density (R8 name S0.b_2): a type the text field's layout lambda carries and hands on.
package S0;

public interface b_2 {
}
