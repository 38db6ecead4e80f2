// Stand-in for Compose PathNode.MoveTo (R8 name l0.n_2).
package l0;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
