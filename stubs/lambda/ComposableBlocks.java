// Stand-in for Compose ComposableLambdaKt (readable alias of U.f_2).
package lambda;

public final class ComposableBlocks {
    public static ComposableBlock create(int key, Object lambda, M.p_2 c) {
        return U.f_2.b(key, lambda, c);
    }
}
