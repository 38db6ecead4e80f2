// Stand-in for Compose Modifier (readable alias of Y.q_2).
package uicore;

public interface UiModifier extends Y.q_2 {
}
