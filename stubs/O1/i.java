// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name O1.i): built as the real SuspendLambda is, on the real ContinuationImpl; create hands on to i, invokeSuspend to m.
package O1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

// The real SuspendLambda is a FunctionBase<Object>, which javac refuses beside the raw Function2
// that the subclasses implement; this base keeps FunctionBase raw.
public abstract class i extends ContinuationImpl implements FunctionBase, SuspendFunction, M1.d_2 {
    private final int arity;

    protected i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    // create(value, completion) with the arguments swapped. A subclass overrides this form or
    // the M1.d_2 form below; each hands on to the other.
    public Continuation i(Continuation completion, Object value) {
        return i(completion instanceof M1.d_2 ? (M1.d_2) completion : new CompletionAdapter(completion), value);
    }

    public M1.d_2 i(M1.d_2 completion, Object value) {
        return (M1.d_2) i((Continuation) completion, value);
    }

    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
