// Stand-in for Compose Modifier (R8 name Y.q_2): the root of every modifier name; toolkit.Mod is the one implementation.
package Y;

public interface q_2 {
    /** then. */
    q_2 g(q_2 other);
}
