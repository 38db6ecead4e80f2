// Stand-in for Compose VisualTransformation (R8 name M0.I_2): the type of a text field's visual transformation.
package M0;

public interface I_2 {
}
