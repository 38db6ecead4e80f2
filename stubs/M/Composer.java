// Stand-in for the Compose composer under a readable name (alias of M.p_2).
package M;

import java.util.ArrayList;
import java.util.Map;

public class Composer extends p_2 {
    protected Composer(Map<String, ArrayList<Object>> store, Map<Object, Object> rootLocals) {
        super(store, rootLocals);
    }
}
