// Stand-in for ComposeUiNode.Companion's members (readable alias of x0.i).
package nodes;

public final class NodeHooks {
    public static final NodeFactory factory = x0.i.b;
    public static final NodeSetter setKeyHash = x0.i.f;
    public static final NodeSetter setLocals = x0.i.d;
    public static final NodeSetter setMeasurePolicy = x0.i.e;
    public static final NodeSetter setModifier = x0.i.c;
}
