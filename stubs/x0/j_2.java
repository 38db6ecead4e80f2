// Stand-in for ComposeUiNode and its Companion (R8 name x0.j_2).
package x0;

public interface j_2 {
    Object c = new Object();
}
