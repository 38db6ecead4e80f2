// Stand-in toolkit (replaces Jetpack Compose): one emitted UI node; the renderer turns the tree into Android views.
package toolkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String kind;
    public Object modifier;
    public Object policy;
    public final Map<String, Object> props = new HashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    /** The layout kind: the node's own kind, or the one its measure policy gives. */
    public String layoutKind() {
        if (!"layout".equals(kind)) return kind;
        return policy instanceof LayoutSpec ? ((LayoutSpec) policy).layoutKind() : "box";
    }
}
