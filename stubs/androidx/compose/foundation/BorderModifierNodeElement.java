// Stand-in for Compose BorderModifierNodeElement (Modifier.border(width, brush, shape)): a modifier of one "border"
// element in the brush's colour (a gradient's first stop).
package androidx.compose.foundation;

import toolkit.Mod;

public final class BorderModifierNodeElement extends Mod {
    public BorderModifierNodeElement(float width, f0.p_2 brush, f0.Q_2 shape) {
        super(Mod.add(Y.n_2.a, "border", width, brush.color(), shape.cornerDp()).elements);
    }
}
