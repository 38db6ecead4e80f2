// Stand-in for ComposeUiNode.Companion's members (readable alias of x0.i).
package node;

import x0.h_2;
import x0.i;
import x0.n_2;

public final class ComposeNodeFns {
    public static final n_2 CONSTRUCTOR = i.b;
    public static final ComposeFactory nodeFactory = i.b;
    public static final NodeSetter SET_MEASURE_POLICY = i.e;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = i.d;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = i.f;
    public static final NodeSetter SET_MODIFIER = i.c;
    public static final NodeSetter setMeasurePolicy = i.e;
    public static final NodeSetter setLocalMap = i.d;
    public static final NodeSetter setCompositeKeyHash = i.f;
    public static final NodeSetter setModifier = i.c;

    public static ComposeFactory constructor() {
        return i.b;
    }

    public static h_2 setModifier() {
        return i.c;
    }
}
