// Stand-in for Compose ComposedModifierKt (R8 name Y.a_2): composed { } keeps its factory as an element and
// materialize runs the factories with the composer.
package Y;


import kotlin.jvm.functions.Function3;
import toolkit.Mod;

public final class a_2 {
    public static q_2 d(M.p_2 composer, q_2 modifier) {
        if (Mod.find(modifier, "composed") == null) return modifier;
        Object out = n_2.a;
        for (Mod.El e : Mod.elementsOf(modifier)) {
            if (e.kind.equals("composed")) {
                Object made = ((Function3) e.args[0]).invoke(n_2.a, composer, 0);
                out = Mod.concat(out, d(composer, (q_2) made));
            } else {
                out = Mod.add(out, e.kind, e.args);
            }
        }
        return (q_2) out;
    }

    public static Mod b(q_2 modifier, Object factory) {
        return Mod.add(modifier, "composed", factory);
    }
}
