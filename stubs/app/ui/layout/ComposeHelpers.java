// Stand-in for R8's outline class under a readable name (same as C.b0_2): node emission, spaced Row/Column
// policies, string templates and data-class hash steps.
package app.ui.layout;

public final class ComposeHelpers {
    public static void v(int hash, M.p_2 c, int hash2, Object setter) {
        C.b0_2.v(hash, c, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, M.p_2 c, int hash2, Object setter) {
        C.b0_2.v(hash, c, hash2, setter);
    }

    public static void applyKeyHash(int hash, M.p_2 c, int hash2, Object setter) {
        C.b0_2.v(hash, c, hash2, setter);
    }

    public static void reconcileNode(int hash, M.p_2 c, int hash2, Object setter) {
        C.b0_2.v(hash, c, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, M.p_2 c, int hash2, Object setter) {
        C.b0_2.v(hash, c, hash2, setter);
    }

    public static void setKeyHash(int hash, M.p_2 c, int hash2, Object setter) {
        C.b0_2.v(hash, c, hash2, setter);
    }

    public static void setNodeIndex(int hash, M.p_2 c, int hash2, Object setter) {
        C.b0_2.v(hash, c, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, M.p_2 c, int hash2, Object setter) {
        C.b0_2.v(hash, c, hash2, setter);
    }

    public static void updateHash(int hash, M.p_2 c, int hash2, Object setter) {
        C.b0_2.v(hash, c, hash2, setter);
    }

    public static void updateKeyHash(int hash, M.p_2 c, int hash2, Object setter) {
        C.b0_2.v(hash, c, hash2, setter);
    }

    public static x0.h_2 initBox(M.p_2 c, v0.F_2 policy, M.p_2 c2, Object locals) {
        return C.b0_2.r(c, policy, c2, locals);
    }

    public static x0.h_2 initColumn(M.p_2 c, v0.F_2 policy, M.p_2 c2, Object locals) {
        return C.b0_2.s(c, policy, c2, locals);
    }

    public static x0.h_2 initRow(M.p_2 c, v0.F_2 policy, M.p_2 c2, Object locals) {
        return C.b0_2.t(c, policy, c2, locals);
    }

    public static Object rememberedLambda(int key, M.p_2 c, boolean isNode) {
        return C.b0_2.f(key, c, isNode);
    }

    public static w.S_2 rowMeasurePolicy(float gap, Y.h_2 verticalAlignment, M.p_2 c, int changed) {
        return C.b0_2.q(gap, verticalAlignment, c, changed);
    }

    public static w.S_2 rowPolicy(float gap, Y.h_2 verticalAlignment, M.p_2 c, int changed) {
        return C.b0_2.q(gap, verticalAlignment, c, changed);
    }

    public static w.S_2 q(float gap, Y.h_2 verticalAlignment, M.p_2 c, int changed) {
        return C.b0_2.q(gap, verticalAlignment, c, changed);
    }

    public static w.S_2 spacedPolicy(float gap, Y.h_2 verticalAlignment, M.p_2 c, int changed) {
        return C.b0_2.q(gap, verticalAlignment, c, changed);
    }

    public static w.t_2 measurePolicy(float gap, Y.g_2 horizontalAlignment, M.p_2 c, int changed) {
        return C.b0_2.p(gap, horizontalAlignment, c, changed);
    }

    public static w.t_2 p(float gap, Y.g_2 horizontalAlignment, M.p_2 c, int changed) {
        return C.b0_2.p(gap, horizontalAlignment, c, changed);
    }

    public static w.t_2 spacedColumnPolicy(float gap, Y.g_2 horizontalAlignment, M.p_2 c, int changed) {
        return C.b0_2.p(gap, horizontalAlignment, c, changed);
    }

    public static String concat(String a, String b) {
        return C.b0_2.j(a, b);
    }

    public static String j(String a, String b) {
        return C.b0_2.j(a, b);
    }

    public static String formatPrice(String a, String b) {
        return C.b0_2.j(a, b);
    }

    public static String concat(String a, String b, String c) {
        return C.b0_2.k(a, b, c);
    }

    public static String joinText3(String a, String b, String c) {
        return C.b0_2.k(a, b, c);
    }

    public static String joinWithDate(String a, String b, String c) {
        return C.b0_2.k(a, b, c);
    }

    public static String wrap(String a, String b, String c) {
        return C.b0_2.k(a, b, c);
    }

    public static String formatLabel(String a, String b, String c) {
        return C.b0_2.k(a, b, c);
    }

    public static String formatCount(int n, String prefix, String suffix) {
        return C.b0_2.g(n, prefix, suffix);
    }

    public static String formatWithSuffix(int n, String prefix, String suffix) {
        return C.b0_2.g(n, prefix, suffix);
    }

    public static String wrapNumber(int n, String prefix, String suffix) {
        return C.b0_2.g(n, prefix, suffix);
    }

    public static int combineHash(int acc, int m, String s) {
        return C.b0_2.d(acc, m, s);
    }

    public static int stringHashStep(int acc, int m, String s) {
        return C.b0_2.d(acc, m, s);
    }
}
