// Stand-in for an R8-merged static class (a.a_2): material-icons getters and caches, FontWeight getters,
// CoroutineContext.Element defaults and the scroll-capture candidate visitor.
package a;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Cache of the built Filled.Delete icon. */
    public static l0.f_2 c;
    /** Cache of the built Filled.Edit icon. */
    public static l0.f_2 d;
    /** Cache of the built Filled.Menu icon. */
    public static l0.f_2 f;

    /** Icons.Filled.KeyboardArrowRight. */
    public static l0.f_2 w() {
        return l0.MaterialIcons.filled("KeyboardArrowRight");
    }

    /** Icons.Filled.Refresh. */
    public static l0.f_2 A() {
        return l0.MaterialIcons.filled("Refresh");
    }

    /** Icons.Filled.ArrowBack. */
    public static l0.f_2 u() {
        return l0.MaterialIcons.filled("ArrowBack");
    }

    /** FontWeight.Bold. */
    public static L0.l_2 x() {
        return L0.l_2.j;
    }

    /** FontWeight.SemiBold. */
    public static L0.l_2 v() {
        return L0.l_2.i_2;
    }

    /** FontWeight.Medium. */
    public static L0.l_2 y() {
        return L0.l_2.h;
    }

    /** FontWeight.Medium. */
    public static L0.l_2 B() {
        return L0.l_2.h;
    }

    /** CoroutineContext.Element.plus. */
    public static CoroutineContext G(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** CoroutineContext.Element.minusKey. */
    public static CoroutineContext F(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element.get. */
    public static CoroutineContext.Element t(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /**
     * visitScrollCaptureCandidates(node, depth, onCandidate): the stand-in UI builds no semantics tree (the renderer
     * makes plain Android views, whose ScrollViews take part in scroll capture themselves), so a node has no
     * scrollable descendants to report.
     */
    public static void J(Object semanticsNode, int depth, Function1 onCandidate) {
    }
}
