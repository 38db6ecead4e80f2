// Stand-in for Compose ComposedModifierKt.materializeModifier (readable alias of Y.a_2.d).
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static uicore.UiModifier materialize(M.p_2 composer, Y.q_2 modifier) {
        return (uicore.UiModifier) Y.a_2.d(composer, modifier);
    }
}
