// Stand-in for Compose vector PathBuilder (R8 name M.Q0_2): records path commands as l0.PathNode objects.
package M;

import java.util.ArrayList;
import java.util.List;

import l0.PathNode;

/**
 * Each command method here returns nothing, unlike Compose's PathBuilder, whose methods return the
 * builder itself so calls can be chained.
 */
public class Q0_2 {
    /** The recorded nodes. */
    public final List d = new ArrayList();

    public Q0_2(int unused) {
    }

    private void add(PathNode node) {
        d.add(node);
    }

    /** close. */
    public void a() {
        add(l0.j_2.c);
    }

    /** curveTo. */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public void d(float x) {
        add(new PathNode('H', x));
    }

    /** horizontalLineToRelative. */
    public void e(float dx) {
        add(new PathNode('h', dx));
    }

    /** lineTo. */
    public void f(float x, float y) {
        add(new l0.m_2(x, y));
    }

    /** lineToRelative. */
    public void g(float dx, float dy) {
        add(new l0.u_2(dx, dy));
    }

    /** moveTo. */
    public void h(float x, float y) {
        add(new l0.n_2(x, y));
    }

    /** reflectiveCurveToRelative. */
    public void i(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public void j(float y) {
        add(new PathNode('V', y));
    }

    /** verticalLineToRelative. */
    public void k(float dy) {
        add(new PathNode('v', dy));
    }
}
