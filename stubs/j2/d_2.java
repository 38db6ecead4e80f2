// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name j2.d_2): a CoroutineScope over one context.
package j2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements e2.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
