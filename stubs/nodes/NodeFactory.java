// Stand-in for the Compose node factory (readable alias of x0.n_2).
package nodes;

public interface NodeFactory {
}
