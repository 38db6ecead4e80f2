// Stand-in for Compose Modifier.Companion (readable alias of Y.n_2): the empty modifier.
package modifiers;

import java.util.Collections;

public final class EmptyModifier extends toolkit.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
