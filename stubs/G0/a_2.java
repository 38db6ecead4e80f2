// Stand-in for Compose AndroidParagraph (R8 name G0.a_2): d is the text layout, e the paragraph's text.
package G0;

public final class a_2 {
    public final H0.z_2 d;
    public final CharSequence e;

    public a_2(H0.z_2 d, CharSequence e) {
        this.d = d;
        this.e = e;
    }
}
