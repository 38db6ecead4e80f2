// Stand-in for an R8-merged composed-modifier factory (R8 name w.c0_2); kind 3 = statusBarsPadding(), which adds a
// "windowInsetsPadding" element (kept as data: the stand-in's content is laid out below the status bar).
package w;

import kotlin.jvm.functions.Function3;

public final class c0_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return toolkit.Mod.add(modifier, "windowInsetsPadding", kind);
    }
}
