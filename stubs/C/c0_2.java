// Stand-in for Compose's heightInLines composed-modifier factory (R8 name C.c0_2): keeps the minimum and maximum
// line counts as a modifier element.
package C;

import kotlin.jvm.functions.Function3;

public final class c0_2 implements Function3 {
    public final int minLines;
    public final int maxLines;
    public final G0.J_2 style;

    public c0_2(int minLines, int maxLines, G0.J_2 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return toolkit.Mod.add(modifier, "heightInLines", minLines, maxLines);
    }
}
