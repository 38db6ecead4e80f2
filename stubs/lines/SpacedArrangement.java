// Stand-in for Compose Arrangement.spacedBy (readable alias of w.h_2).
package lines;

public final class SpacedArrangement extends w.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
