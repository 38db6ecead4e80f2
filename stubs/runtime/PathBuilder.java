// Stand-in for Compose vector PathBuilder (readable alias of M.Q0_2).
package runtime;

public class PathBuilder extends M.Q0_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
