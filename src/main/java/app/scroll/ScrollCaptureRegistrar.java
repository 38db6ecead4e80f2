/*
 * Finds at most one scroll-capture target under a root node and reports it to Android. A tree walk
 * collects candidates into a vector, which is sorted using NodeSelector keys. The last candidate
 * is wrapped in a ScrollCapture and a ScrollCaptureTarget, which go to the consumer. If the walk
 * finds no candidate, nothing is reported.
 */
package app.scroll;

import E0.p_2;

import M.W_2;

import M.j0_2;

import android.graphics.Point;

import android.graphics.Rect;

import android.view.ScrollCaptureTarget;

import android.view.View;

import e2.y_2;

import f0.L_2;

import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import v0.T_2;

import x0.Z_2;

public final class ScrollCaptureRegistrar {
    public final j0_2 enabledState = M.d_2.L(Boolean.FALSE, W_2.i_2);

    public final void registerCandidates(View view, p_2 root, CoroutineContext appScope,
                                         Consumer<ScrollCaptureTarget> outCaptureCallback) {
        O.d_2 vec = new O.d_2(new ScrollCaptureCandidate[16]);
        CandidateCollectorFunction collectorFn = new CandidateCollectorFunction(vec);
        a.a_2.J(root.a(), 0, collectorFn);
        Function1[] selectors = new Function1[]{
                NodeSelector.NODE_CHILDREN, NodeSelector.NODE_ALL
        };
        // The sort keys are depth and the viewport's a() value, supplied in that order.
        vec.p(new L1.a_2(selectors));
        // After sorting, the last candidate is the one used.
        ScrollCaptureCandidate best;
        if (vec.k()) {
            best = null;
        } else {
            best = (ScrollCaptureCandidate) vec.d[vec.f - 1];
        }
        if (best == null) return;

        j2.d_2 scope = y_2.a(appScope);
        S0.l_2 viewport = best.viewportBoundsInWindow;
        ScrollCapture tool = new ScrollCapture(
                best.node, viewport, scope, this
        );

        Z_2 coordinates = best.coordinates;
        // Window bounds of the node's layout coordinates. Each edge is rounded with Math.round
        // below, so 10.5 becomes 11 and 10.4 becomes 10.
        e0.d_2 bounds = T_2.g(coordinates).e(coordinates, true);
        // The packed long holds two 32-bit halves: the high half becomes Point.x and the low half
        // Point.y.
        long offset = S0.d_2.g(viewport.a, viewport.b);
        ScrollCaptureTarget target = ScrollCaptureTargetFactory.create(
                view,
                new Rect(Math.round(bounds.a), Math.round(bounds.b),
                        Math.round(bounds.c), Math.round(bounds.d)),
                new Point((int) (offset >> 32), (int) (offset & 0xffffffffL)),
                tool
        );

        // The scroll bounds come from the same viewport, and they are set before the target is
        // given to the consumer.
        target.setScrollBounds(L_2.D(viewport));
        outCaptureCallback.accept(target);
    }
}
