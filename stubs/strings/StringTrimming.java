// Stand-in for kotlin.text.StringsKt under the alias strings.StringTrimming: hands on to the real class.
package strings;

import kotlin.text.StringsKt;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
