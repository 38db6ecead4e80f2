// Stand-in for Compose AnnotatedString (R8 name G0.f_2): a is the text.
package G0;

public final class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }
}
