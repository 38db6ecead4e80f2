// Stand-in for R8's outline class under a readable name (same as C.b0_2).
package C;

public final class ComposeHelpers {
    public static void v(int hash, M.p_2 c, int hash2, Object setter) {
        b0_2.v(hash, c, hash2, setter);
    }

    public static w.t_2 p(float spacing, Y.g_2 horizontalAlignment, M.p_2 c, int flags) {
        return b0_2.p(spacing, horizontalAlignment, c, flags);
    }

    public static String j(String a, String b) {
        return b0_2.j(a, b);
    }
}
