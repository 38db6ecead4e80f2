// Stand-in for Compose AnnotatedString as editing.TextFieldValue names it: the plain text (field "text").
package editing;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
