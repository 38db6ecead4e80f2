// Stand-in for Compose ComposableLambdaKt (readable alias of U.f_2).
package composable;

public final class ComposableLambdaFactory {
    public static ComposableLambda remember(int key, Object lambda, M.p_2 c) {
        return U.f_2.b(key, lambda, c);
    }
}
