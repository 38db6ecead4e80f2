// Stand-in for Compose MeasurePolicy (R8 name v0.F_2): root of the measure policy names; a policy tells the renderer
// how to lay children out (toolkit.LayoutSpec).
package v0;

public interface F_2 extends toolkit.LayoutSpec {
}
