// Stand-in for R8's outline class under a readable name (node-emission helpers of C.b0_2).
package helpers;

public final class NodeHelpers {
    public static x0.h_2 applyBoxPolicy(M.p_2 c, v0.F_2 policy, M.p_2 c2, Object locals) {
        return C.b0_2.r(c, policy, c2, locals);
    }

    public static x0.h_2 applyColumnPolicy(M.p_2 c, v0.F_2 policy, M.p_2 c2, Object locals) {
        return C.b0_2.s(c, policy, c2, locals);
    }

    public static x0.h_2 applyRowPolicy(M.p_2 c, v0.F_2 policy, M.p_2 c2, Object locals) {
        return C.b0_2.t(c, policy, c2, locals);
    }

    public static void setCompositeHash(int hash, M.p_2 c, int hash2, Object setter) {
        C.b0_2.v(hash, c, hash2, setter);
    }

    public static Object nextGroupValue(int key, M.p_2 c) {
        return C.b0_2.f(key, c, false);
    }
}
