// Stand-in for Compose FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a modifier of one fill element.
package androidx.compose.foundation.layout;

import toolkit.Mod;

public final class FillElement extends Mod {
    public FillElement(String kind, float fraction) {
        super(Mod.add(Y.n_2.a, kind, fraction).elements);
    }
}
