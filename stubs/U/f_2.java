// Stand-in for Compose ComposableLambdaKt (R8 name U.f_2): rememberComposableLambda.
package U;

public final class f_2 {
    public static a_2 b(int key, Object lambda, M.p_2 c) {
        return new a_2(key, lambda, true);
    }
}
