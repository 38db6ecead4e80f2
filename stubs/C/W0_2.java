// Stand-in for a composed-modifier factory of Compose's text field (R8 name C.W0_2): kind 1 is
// textFieldMinSize(style), kept as a modifier element (the renderer's EditText has its own minimum size).
package C;

import kotlin.jvm.functions.Function3;

public final class W0_2 implements Function3 {
    public final int kind;
    public final G0.J_2 style;

    public W0_2(int kind, G0.J_2 style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return toolkit.Mod.add(modifier, "textFieldMinSize", style);
    }
}
