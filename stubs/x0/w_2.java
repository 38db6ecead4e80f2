// Stand-in for Compose's LayoutModifierNode (R8 name x0.w_2): c measures the wrapped element.
package x0;

public interface w_2 {
    v0.G_2 c(v0.H scope, v0.E_2 measurable, long constraints);
}
