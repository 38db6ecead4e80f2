// Stand-in for ComposeUiNode.Companion (readable alias of x0.j_2.c).
package node;

public final class ComposeNodeCompanion {
    public static final Object INSTANCE = x0.j_2.c;
    public static final Object COMPANION = x0.j_2.c;
}
