// Stand-in for Compose TextFieldValue under its readable name: root of the TextFieldValue chain
// (editing.TextFieldValue <- input.InputValue <- M0.z_2); every value is made as an M0.z_2.
package editing;

public abstract class TextFieldValue {
    public final AnnotatedString annotatedString;

    protected TextFieldValue(String text) {
        this.annotatedString = new AnnotatedString(text);
    }
}
