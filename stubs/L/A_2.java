// Stand-in for a Material3 top-app-bar token object (R8 name L.A_2): colour keys as ColorSchemeKeyTokens
// ordinal + 1 (headline a, leading icon b, scrolled container c, trailing icon d).
package L;

public final class A_2 {
    private A_2() {
    }

    public static int a = 18;
    public static int b = 18;
    public static int c = 37;
    public static int d = 19;
}
