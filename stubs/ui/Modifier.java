// Stand-in for Compose Modifier (readable alias of Y.q_2).
package ui;

public interface Modifier extends Y.q_2 {
}
