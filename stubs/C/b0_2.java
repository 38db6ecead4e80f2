// Stand-in for R8's outline class (R8 name C.b0_2): shared snippets of composer node emission (set the composite key
// hash, set policy + locals), spaced Row/Column policies, data-class hash steps and string templates.
package C;

public final class b0_2 {
    /** Set composite key hash: remember the hash in the node group's slot and apply the setter to the node. */
    public static void v(int hash, M.p_2 c, int hash2, Object setter) {
        c.K();
        c.e0(hash);
        M.d_2.T(c, setter, hash2);
    }

    /** Sets the measure policy and the locals on the current node; returns the SetCompositeKeyHash setter. */
    public static x0.h_2 s(M.p_2 c, v0.F_2 columnPolicy, M.p_2 c2, Object locals) {
        return init(c, columnPolicy, locals);
    }

    public static x0.h_2 t(M.p_2 c, v0.F_2 rowPolicy, M.p_2 c2, Object locals) {
        return init(c, rowPolicy, locals);
    }

    public static x0.h_2 r(M.p_2 c, v0.F_2 boxPolicy, M.p_2 c2, Object locals) {
        return init(c, boxPolicy, locals);
    }

    private static x0.h_2 init(M.p_2 c, v0.F_2 policy, Object locals) {
        M.d_2.T(c, x0.i.e, policy);
        M.d_2.T(c, x0.i.d, locals);
        return x0.i.f;
    }

    /** Column measure policy with Arrangement.spacedBy(spacing). */
    public static w.t_2 p(float spacing, Y.g_2 horizontalAlignment, M.p_2 c, int flags) {
        return w.s_2.a(w.k_2.h(spacing), horizontalAlignment, c, flags);
    }

    /** Row measure policy with Arrangement.spacedBy(spacing). */
    public static w.S_2 q(float spacing, Y.h_2 verticalAlignment, M.p_2 c, int flags) {
        return w.Q_2.a(w.k_2.h(spacing), verticalAlignment, c, flags);
    }

    /** Closes a group and opens the next remember group, returning its remembered value. */
    public static Object f(int key, M.p_2 c, boolean isNode) {
        c.p(isNode);
        c.U(key);
        return c.K();
    }

    public static int a(double v, int acc, int m) {
        return (acc + Double.hashCode(v)) * m;
    }

    public static int c(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int d(int acc, int m, String v) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    public static String g(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String h(String s, int n) {
        return s + n;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
