/*
 * Checks three gates in order, then emits J.C0_2.a with a fixed shape, colors and elevation, and
 * with ArcLambdas.variant11Lambda as its content. The click action wraps onAddState in a
 * StateUpdateAction that is built on the first pass and then reused.
 */
package app.ui;

// Add button, shown only on the ledger screen while not busy and not saving.
public final class LedgerButtonContent implements U1.e_2 {
    public final boolean isSaving;
    public final M.c0_2 screenState;
    public final M.c0_2 isBusyState;
    public final M.c0_2 onAddState;

    public LedgerButtonContent(boolean isSaving, M.c0_2 screenState, M.c0_2 isBusyState, M.c0_2 onAddState) {
        this.isSaving = isSaving;
        this.screenState = screenState;
        this.isBusyState = isBusyState;
        this.onAddState = onAddState;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return I1.n_2.a;
        }
        // screenState must hold a ToolTab and isBusyState a Boolean, or the casts below fail.
        if ((ToolTab) this.screenState.getValue() != ToolTab.LEDGER) {
            return I1.n_2.a;
        }
        if (((Boolean) this.isBusyState.getValue()).booleanValue()) {
            return I1.n_2.a;
        }
        boolean isSaving = this.isSaving;
        if (isSaving) {
            return I1.n_2.a;
        }
        long containerColor = f0.L_2.d(4279599165L);
        long contentColor = f0.u_2.c;
        B.d_2 shape = B.e_2.a(16);
        J.v0_2 elevation = J.q0_2.a(6, 8, 12);
        U.a_2 addButtonContent = ArcLambdas.variant11Lambda;
        // U(-1900487202) and the p(false) after the cast bracket the cached lookup; a new
        // StateUpdateAction is built and handed to e0 only when K() yields the M.l_2.a sentinel.
        composer.U(-1900487202);
        Object remembered = composer.K();
        if (remembered == M.l_2.a) {
            int i = 1;
            Object stateUpdateAction = new StateUpdateAction(i, this.onAddState);
            composer.e0(stateUpdateAction);
            remembered = stateUpdateAction;
        }
        U1.a_2 onClick = (U1.a_2) remembered;
        composer.p(false);
        J.C0_2.a(onClick, null, false, shape, containerColor, contentColor, elevation, addButtonContent, composer, 14156214);
        return I1.n_2.a;
    }
}
