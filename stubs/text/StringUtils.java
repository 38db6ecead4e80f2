// Stand-in for kotlin.text.StringsKt under the name text.StringUtils.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
