// Stand-in for kotlin.text.Regex (R8 name d2.e_2): hands on to the real class; a = find, whose match is a C.l0_2.
package d2;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class e_2 {
    public final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static C.l0_2 a(e_2 re, CharSequence input) {
        MatchResult match = re.regex.find(input, 0);
        return match == null ? null : new C.l0_2(match, input, null);
    }
}
