// Stand-in for kotlin.text.StringsKt under the alias strings.StringPrefixes: hands on to the real class.
package strings;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
