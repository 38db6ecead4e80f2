// Stand-in for Compose ComposableLambdaImpl (R8 name U.a_2): wraps a composable lambda and forwards invoke to it,
// whatever function interface the wrapped object implements.
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4, composable.ComposableLambda, lambda.ComposableBlock {
    public final int key;
    public final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) lambda).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) lambda).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) lambda).invoke(p1, p2, p3, p4);
    }
}
