// Stand-in for kotlinx.coroutines.Dispatchers (R8 name E_2): b = Dispatchers.IO.
package e2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final CoroutineContext b = Dispatchers.getIO();

    private E_2() {
    }
}
