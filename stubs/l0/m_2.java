// Stand-in for Compose PathNode.LineTo (R8 name l0.m_2).
package l0;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
