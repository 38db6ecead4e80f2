// Stand-in for Material3 DrawerState (R8 name J.m0_2): open or closed, held in a state so a change recomposes;
// open()/close() are the suspend functions the drawer jobs call (they set the state and finish at once).
package J;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class m0_2 {
    private final toolkit.StateImpl open;

    public m0_2(boolean open) {
        this.open = new toolkit.StateImpl(open, null);
    }

    /** rememberDrawerState(DrawerValue.Closed). */
    public static m0_2 rememberDrawerState(M.p_2 composer) {
        return (m0_2) toolkit.Ui.remember(composer, () -> new m0_2(false));
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    /** suspend fun open(). */
    public Object open(Continuation<? super Unit> continuation) {
        open.setValue(true);
        return Unit.INSTANCE;
    }

    /** suspend fun close(). */
    public Object close(Continuation<? super Unit> continuation) {
        open.setValue(false);
        return Unit.INSTANCE;
    }
}
