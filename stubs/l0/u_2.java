// Stand-in for Compose PathNode.RelativeLineTo (R8 name l0.u_2).
package l0;

public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
