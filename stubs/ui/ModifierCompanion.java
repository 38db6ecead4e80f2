// Stand-in for Compose Modifier.Companion (readable alias of Y.n_2): the empty modifier.
package ui;

import java.util.Collections;

public final class ModifierCompanion extends toolkit.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
