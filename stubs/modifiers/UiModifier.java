// Stand-in for Compose Modifier (readable alias of Y.q_2).
package modifiers;

public interface UiModifier extends Y.q_2 {
}
