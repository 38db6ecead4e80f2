// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (R8 name e2.y_2): p = launch, a = CoroutineScope(context).
package e2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    public static j2.d_2 a(CoroutineContext context) {
        return new j2.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // launch$default: a null context or start is the default.
    public static m0_2 p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new m0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block));
    }
}
