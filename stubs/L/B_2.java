// Stand-in for a Material3 top-app-bar token object (R8 name L.B_2): the bar height a (dp) and colour keys as
// ColorSchemeKeyTokens ordinal + 1 (headline b, leading icon d, scrolled container e, trailing icon f).
package L;

public final class B_2 {
    private B_2() {
    }

    public static float a = 64f;
    public static int b = 18;
    public static int d = 18;
    public static int e = 37;
    public static int f = 19;
}
