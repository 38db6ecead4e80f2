// Stand-in for Compose Modifier.Companion (readable alias of Y.n_2): the empty modifier.
package uicore;

import java.util.Collections;

public final class ModifierRoot extends toolkit.Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(Collections.emptyList());
    }
}
