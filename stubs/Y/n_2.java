// Stand-in for Compose Modifier.Companion, the empty modifier (R8 name Y.n_2).
package Y;

import java.util.Collections;

public final class n_2 extends toolkit.Mod {
    public static final n_2 a = new n_2();

    private n_2() {
        super(Collections.emptyList());
    }
}
