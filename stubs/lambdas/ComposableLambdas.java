// Stand-in for Compose ComposableLambdaKt (readable alias of U.f_2).
package lambdas;

public final class ComposableLambdas {
    public static U.a_2 remember(int key, Object lambda, M.p_2 c) {
        return U.f_2.b(key, lambda, c);
    }
}
