// Stand-in for a text field's onImeActionPerformed callback (R8 name C.D_2): hands the IME action on.
package C;

import kotlin.jvm.functions.Function1;

public final class D_2 implements Function1 {
    public final Function1 onAction;

    public D_2(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object action) {
        return onAction.invoke(action);
    }
}
