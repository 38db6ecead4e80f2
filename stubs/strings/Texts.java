// Stand-in for kotlin.text.StringsKt under the alias strings.Texts: hands on to the real class.
package strings;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
