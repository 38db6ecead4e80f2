// Stand-in for an R8 string-concatenation outline (a Kotlin string template) under the alias util.StringConcat.
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
