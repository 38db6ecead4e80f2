// Stand-in for ComposeUiNode.Companion's accessors (readable alias of x0.i).
package node;

public final class NodeFactories {
    public static NodeConstructor constructor() {
        return x0.i.b;
    }

    public static NodeSetter modifierSetter() {
        return x0.i.c;
    }
}
