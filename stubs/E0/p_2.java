// Stand-in for Compose SemanticsOwner (R8 name E0.p_2): a() gives the unmerged root node.
package E0;

public final class p_2 {
    private final o_2 root;

    public p_2(o_2 root) {
        this.root = root;
    }

    public o_2 a() {
        return root;
    }
}
