/*
 * Draws one button whose action is a ProfileSaveAction built from the preferences, repository,
 * context and seven M.c0_2 state holders that this object keeps. Each call to f either takes the
 * skip path or builds a new action from all ten fields. In the second case it passes that action
 * as the first argument to S1.b, with a rounded shape, colors from J.A_2.a and
 * ArcLambdas.button3Lambda as content. f returns I1.n_2.a on both paths.
 */
package app.ui;

import J.S1;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppContent implements U1.e_2 {
    public final SharedPreferences prefs;
    public final e2.w_2 repository;
    public final Context context;
    public final M.c0_2 calcState;
    public final M.c0_2 qiblaState;
    public final M.c0_2 tutorialState;
    public final M.c0_2 ledgerState;
    public final M.c0_2 themeState;
    public final M.c0_2 languageState;
    public final M.c0_2 tabState;

    public AppContent(SharedPreferences prefs, e2.w_2 repository, Context context, M.c0_2 calcState, M.c0_2 qiblaState,
                      M.c0_2 tutorialState, M.c0_2 ledgerState, M.c0_2 themeState, M.c0_2 languageState,
                      M.c0_2 tabState) {
        this.prefs = prefs;
        this.repository = repository;
        this.context = context;
        this.calcState = calcState;
        this.qiblaState = qiblaState;
        this.tutorialState = tutorialState;
        this.ledgerState = ledgerState;
        this.themeState = themeState;
        this.languageState = languageState;
        this.tabState = tabState;
    }

    @Override
    public final Object f(Object a, Object b) {
        M.p_2 c = (M.p_2)a;
        int flags = ((Number)b).intValue();

        // Flags 2 gives 2 & 0xb = 2, so when c.B() is true only c.P() runs and nothing is rebuilt.
        // Flags 3 gives 3, so the button is always rebuilt.
        if ((flags & 0xb) == 2 && c.B()) {
            c.P();
        } else {
            w.M_2 pad = J.A_2.a;
            long containerBg = f0.L_2.d(4281236786L);
            J.z_2 btnColors = J.A_2.a(containerBg, 0L, c, 14);
            B.d_2 shape = B.e_2.a(8);

            M.c0_2 tabPtr = this.tabState;
            M.c0_2 calcState = this.calcState;
            M.c0_2 qiblaMut = this.qiblaState;
            M.c0_2 tutorialState = this.tutorialState;
            M.c0_2 ledgerState = this.ledgerState;
            M.c0_2 themeState = this.themeState;
            SharedPreferences pref = this.prefs;
            e2.w_2 scope = this.repository;
            Context uCtx = this.context;
            M.c0_2 langState = this.languageState;

            // Arguments follow the order of this class's constructor parameters. Seven of them
            // share the type M.c0_2, so swapping two still compiles but wires the wrong state into
            // the action.
            ProfileSaveAction saveAction = new ProfileSaveAction(pref, scope, uCtx, calcState,
                    qiblaMut, tutorialState, ledgerState, themeState, langState, tabPtr);

            S1.b(saveAction, null, false,
                    shape, btnColors, null, null, null, null,
                    ArcLambdas.button3Lambda, c, 805306368, 486);
        }
        return I1.n_2.a;
    }
}
