// Stand-in for a Compose node property setter (readable alias of x0.h_2).
package nodes;

public interface NodeSetter {
}
