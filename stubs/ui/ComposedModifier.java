// Stand-in for Compose ComposedModifierKt (readable alias of Y.a_2): materialize hands on to Y.a_2.d.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ui.Modifier materialize(M.p_2 composer, Y.q_2 modifier) {
        return (ui.Modifier) Y.a_2.d(composer, modifier);
    }

    public static ui.Modifier d(M.p_2 composer, Y.q_2 modifier) {
        return materialize(composer, modifier);
    }
}
