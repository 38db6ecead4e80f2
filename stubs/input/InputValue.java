// Stand-in for Compose TextFieldValue under the name input.InputValue (= M0.z_2, which extends it).
package input;

public abstract class InputValue extends editing.TextFieldValue {
    protected InputValue(String text) {
        super(text);
    }
}
