// Stand-in for androidx.compose.ui.Modifier (alias of Y.q_2).
package androidx.compose.ui;

public interface Modifier extends Y.q_2 {
    Modifier then(Modifier other);
}
