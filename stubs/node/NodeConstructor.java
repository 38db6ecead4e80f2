// Stand-in for the Compose node factory (readable alias of x0.n_2).
package node;

public interface NodeConstructor {
}
