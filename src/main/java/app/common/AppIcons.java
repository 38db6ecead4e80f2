/*
 * runEffect draws the splash column (the image and the title on a coloured fill) and starts
 * SplashTimerJob, which calls onFinished once its delay has passed. layout opens a box node, emits
 * the given content and then ends the node.
 */
package app.common;

import kotlin.jvm.functions.Function0;

/**
 * The splash (runEffect): the app's logo and name on the brand colour for SplashTimerJob.SPLASH_MILLIS, then
 * onFinished; and the plain layout node of the text field decoration.
 */
public final class AppIcons {
    public static void runEffect(Function0 onFinished, M.p_2 composer, int changed) {
        composer.U(-1322468372);
        Y.q_2 fill = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
        Y.q_2 columnModifier = androidx.compose.foundation.a_2.b(fill, f0.L_2.d(4279983648L), f0.L_2.a);
        w.t_2 columnPolicy = w.s_2.a(new w.h_2(16), Y.b_2.q, composer, 54);
        int columnHash = composer.P;
        M.n0_2 columnLocals = composer.m();
        Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
        composer.Y();
        if (composer.O) {
            composer.l(x0.i.b);
        } else {
            composer.h0();
        }
        M.d_2.T(composer, x0.i.e, columnPolicy);
        M.d_2.T(composer, x0.i.d, columnLocals);
        if (composer.O || !V1.i.a(composer.K(), columnHash)) {
            C.b0_2.v(columnHash, composer, columnHash, x0.i.f);
        }
        M.d_2.T(composer, x0.i.c, columnMaterialized);
        // The same title string is both the image's description and the text below it, so the two
        // must be edited together.
        S0.j_2.e(X1.a_2.G(2131165264, composer), "টাইলস ক্যালকুলেটর",
                androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 120), null, null, 0.0F, null, composer, 440, 120);
        J.s2.b("টাইলস ক্যালকুলেটর", null, f0.L_2.d(4294967295L), S0.j_2.w(26), null, L0.l_2.j, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        composer.p(true);
        // The effect's only key is the constant Unit, so it never differs between passes. The job
        // is built with a null continuation; its invoke makes a fresh copy with the real
        // continuation before running.
        toolkit.Ui.launchedEffect(composer, new Object[] {kotlin.Unit.INSTANCE}, new SplashTimerJob(onFinished, null));
        composer.p(false);
    }

    /** A plain layout node holding the content (the text field's decoration box). */
    public static void layout(Object modifier, Object content, M.p_2 composer, int changed) {
        // modifier is cast to Y.q_2 before use, so any other type throws ClassCastException.
        toolkit.Ui.node(composer, "box", Y.a_2.d(composer, (Y.q_2) modifier));
        toolkit.Ui.content(content, composer);
        toolkit.Ui.end(composer);
    }
}
