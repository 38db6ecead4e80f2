// Stand-in for Compose ComposedModifierKt.materializeModifier (readable alias of Y.a_2.d).
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static modifiers.UiModifier materialize(M.p_2 composer, Y.q_2 modifier) {
        return (modifiers.UiModifier) Y.a_2.d(composer, modifier);
    }
}
