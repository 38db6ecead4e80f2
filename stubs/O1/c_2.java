// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name O1.c_2): extends the real one; invokeSuspend hands on to m.
package O1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
