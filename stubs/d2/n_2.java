// Stand-in for kotlin.text.StringsKt, the StringNumberConversions part (R8 name d2.n_2): hands on to the real class.
package d2;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
