// Stand-in toolkit (replaces Jetpack Compose): an immutable modifier chain of elements (kind + arguments) that the
// renderer applies (padding, size, fill, weight, background, border, clickable, scroll, alpha, offset ...).
package toolkit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements Y.q_2, androidx.compose.ui.Modifier, ui.Modifier, uicore.UiModifier, modifiers.UiModifier {
    public static final class El {
        public final String kind;
        public final Object[] args;

        El(String kind, Object[] args) {
            this.kind = kind;
            this.args = args;
        }

        public float f(int i) {
            return ((Number) args[i]).floatValue();
        }
    }

    public final List<El> elements;

    protected Mod(List<El> elements) {
        this.elements = elements;
    }

    /** base then one new element. */
    public static Mod add(Object base, String kind, Object... args) {
        List<El> list = new ArrayList<>(elementsOf(base));
        list.add(new El(kind, args));
        return new Mod(list);
    }

    public static List<El> elementsOf(Object m) {
        return m instanceof Mod ? ((Mod) m).elements : Collections.emptyList();
    }

    public static Mod concat(Object a, Object b) {
        List<El> list = new ArrayList<>(elementsOf(a));
        list.addAll(elementsOf(b));
        return new Mod(list);
    }

    @Override
    public Y.q_2 g(Y.q_2 other) {
        return concat(this, other);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return concat(this, other);
    }

    /** The first element of a kind, or null. */
    public static El find(Object m, String kind) {
        for (El e : elementsOf(m)) {
            if (e.kind.equals(kind)) return e;
        }
        return null;
    }
}
