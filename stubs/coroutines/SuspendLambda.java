// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias coroutines.SuspendLambda (create with swapped arguments): built as the real one is, on the real ContinuationImpl.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

// The real SuspendLambda is a FunctionBase<Object>, which javac refuses beside the raw Function2
// that the subclasses implement; this base keeps FunctionBase raw.
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // create(value, completion) with the arguments swapped.
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
