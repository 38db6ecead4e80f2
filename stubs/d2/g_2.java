// Stand-in for kotlin.text.StringsKt (R8 name d2.g_2): hands on to the real class.
package d2;

import java.util.List;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean i0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static Character j0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String r0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List t0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
