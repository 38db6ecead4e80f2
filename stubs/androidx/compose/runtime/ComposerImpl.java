// Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer object, a subtype of every composer name.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Map;

public class ComposerImpl extends runtime.UiComposer {
    public ComposerImpl(Map<String, ArrayList<Object>> store, Map<Object, Object> rootLocals) {
        super(store, rootLocals);
    }
}
