// Stand-in for Compose PathNode.Close (R8 name l0.j_2).
package l0;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
