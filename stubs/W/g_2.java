// Stand-in for activity-compose's result callback (R8 name W.g_2): hands a result to the latest onResult lambda.
package W;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** The state holding the current onResult Function1. */
    public final MutableState a;

    public g_2(MutableState currentOnResult) {
        this.a = currentOnResult;
    }

    /** onActivityResult(result): hands it to the current onResult. */
    public void onActivityResult(Object result) {
        ((Function1) a.getValue()).invoke(result);
    }
}
