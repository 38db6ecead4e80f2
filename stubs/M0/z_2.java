// Stand-in for Compose TextFieldValue (R8 name M0.z_2): text and selection (packed TextRange, start high, end low).
package M0;

public final class z_2 extends input.InputValue {
    public final G0.f_2 a;
    public final long b;

    /** TextFieldValue(text, selection); defaults bit 1 = selection not given (TextRange.Zero). */
    public z_2(String text, long selection, int defaults) {
        super(text);
        this.a = new G0.f_2(text);
        this.b = (defaults & 2) != 0 ? 0L : selection;
    }

    /** The value after an edit: the caret at the end of the new text. */
    public z_2(String text) {
        this(text, ((long) text.length() << 32) | text.length(), 0);
    }

    /** copy(text, selection); defaults bit 0 = text kept, bit 1 = selection kept. text is a String or an
     *  AnnotatedString. */
    public static z_2 a(z_2 value, Object text, long selection, int defaults) {
        String s = (defaults & 1) != 0 || text == null ? value.a.a
                : text instanceof G0.f_2 ? ((G0.f_2) text).a : text.toString();
        return new z_2(s, (defaults & 2) != 0 ? value.b : selection, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).b == b && ((z_2) o).annotatedString.text.equals(annotatedString.text);
    }

    @Override
    public int hashCode() {
        return annotatedString.text.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString.text + "', selection=" + (b >> 32) + ".." + (int) b + ")";
    }
}
