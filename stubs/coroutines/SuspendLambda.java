// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias coroutines.SuspendLambda (create with swapped arguments): O1.SuspendLambda with its create named create.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends O1.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    // create(value, completion) with the arguments swapped.
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation i(Continuation completion, Object value) {
        return create(completion, value);
    }
}
