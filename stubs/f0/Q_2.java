// Stand-in for Compose Shape (R8 name f0.Q_2): the outline a background, border or clip takes.
package f0;

public interface Q_2 {
    /** Corner radius in dp; Float.MAX_VALUE for a fully round shape (a circle or pill). */
    float cornerDp();
}
