// Stand-in for Compose HorizontalAlignElement (ColumnScope.align(alignment)): a modifier of one "align" element.
package androidx.compose.foundation.layout;

import toolkit.Mod;

public final class HorizontalAlignElement extends Mod {
    public HorizontalAlignElement(Y.g_2 alignment) {
        super(Mod.add(Y.n_2.a, "align", Y.BiasAlignment.gravityOf(alignment)).elements);
    }
}
