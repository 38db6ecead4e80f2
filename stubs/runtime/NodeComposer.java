// Stand-in for the Compose composer under a readable name (alias of M.p_2).
package runtime;

import java.util.ArrayList;
import java.util.Map;

public class NodeComposer extends Composer {
    protected NodeComposer(Map<String, ArrayList<Object>> store, Map<Object, Object> rootLocals) {
        super(store, rootLocals);
    }
}
