// Stand-in toolkit (replaces Jetpack Compose): a CompositionLocal with its default; composer.k(local) reads it.
package toolkit;

import java.util.function.Supplier;

public class Local {
    /** LocalContext: the root provides the Activity. */
    public static final Local CONTEXT = new Local(() -> null);

    private final Supplier<Object> defaultValue;

    public Local(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
