// Stand-in for Compose AnimatedVisibilityScope (R8 name q.j_2): the receiver of AnimatedVisibility content.
package q;

public interface j_2 {
}
