// Stand-in for the ComposeUiNode constructor (R8 name x0.n_2): the composer makes a fresh layout node.
package x0;

public final class n_2 implements node.ComposeFactory, node.NodeFactory, node.NodeConstructor, nodes.NodeFactory {
}
