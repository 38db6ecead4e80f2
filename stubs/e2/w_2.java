// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name e2.w_2): a sub-interface of the real one.
package e2;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
}
