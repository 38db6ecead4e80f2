/*
 * Adapts three stored values to the two-argument f callback: it casts the first argument to M.p_2,
 * ignores the second, and forwards title, actions and body to QiblaScreen, passing changedFlags OR
 * 1 through M.d_2.X (for example, 4 becomes 5).
 */
package app.ui;

public final class FormContent implements U1.e_2 {
    public final String title;
    public final U1.c_2 actions;
    public final U1.g_2 body;
    public final int changedFlags;

    public FormContent(String title, U1.c_2 actions, U1.g_2 body, int changedFlags) {
        this.title = title;
        this.actions = actions;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        app.icons.ComposeIconsKt.QiblaScreen(this.title, this.actions, this.body, composer, M.d_2.X(this.changedFlags | 1));
        return I1.n_2.a;
    }
}
