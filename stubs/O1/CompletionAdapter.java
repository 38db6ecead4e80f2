// Part of the stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (O1.i): shows a real completion as an M1.d_2.
package O1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class CompletionAdapter implements M1.d_2 {
    private final Continuation completion;

    CompletionAdapter(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
