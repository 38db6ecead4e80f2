// Stand-in for a ComposeUiNode property setter (R8 name x0.h_2): knows which property of the current node it sets.
package x0;

import toolkit.Node;

public final class h_2 implements node.NodeSetter, nodes.NodeSetter {
    public static final int MODIFIER = 0, LOCALS = 1, POLICY = 2, KEY_HASH = 3;
    private final int property;

    public h_2(int property) {
        this.property = property;
    }

    public void apply(Node node, Object value) {
        if (node == null) return;
        if (property == MODIFIER) node.modifier = value;
        else if (property == POLICY) node.policy = value;
    }
}
