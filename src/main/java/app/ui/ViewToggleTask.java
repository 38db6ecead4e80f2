/*
 * Updates a pair of UI states in one of five ways selected by branch. Branch 0 acts as a back
 * action between the ledger detail view and the calculator tab, branches 1 to 3 close one state
 * and open a dialog state, and any other branch switches to the ledger tab list.
 */
package app.ui;

public final class ViewToggleTask implements U1.a_2 {
    public final int branch;
    public final M.c0_2 stateDelegate;
    public final M.c0_2 flagDelegate;

    public ViewToggleTask(M.c0_2 mutableState, M.c0_2 mutableState2, int i) {
        this.branch = i;
        this.stateDelegate = mutableState;
        this.flagDelegate = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                M.c0_2 stateDelegate = this.stateDelegate;
                M.c0_2 flagDelegate = this.flagDelegate;
                V1.i.e(flagDelegate, "$isViewingContractDetail$delegate");
                // Back handling: while the ledger tab shows a contract detail, only the detail
                // view is closed; in every other case the tab switches to the calculator.
                if (((ToolTab) stateDelegate.getValue()) == ToolTab.LEDGER && ((Boolean) flagDelegate.getValue()).booleanValue()) {
                    flagDelegate.setValue(Boolean.FALSE);
                } else {
                    stateDelegate.setValue(ToolTab.CALCULATOR);
                }
                return I1.n_2.a;
            case 1:
                M.c0_2 mutableState = this.stateDelegate;
                V1.i.e(mutableState, "$nameDropdownExpanded$delegate");
                M.c0_2 mutableState2 = this.flagDelegate;
                V1.i.e(mutableState2, "$showAddCustomPresetDialog$delegate");
                // Branches 1, 2 and 3 share one pattern: stateDelegate is set to false before
                // flagDelegate is set to true, so the first state is closed when the dialog opens.
                mutableState.setValue(false);
                mutableState2.setValue(true);
                return I1.n_2.a;
            case 2:
                M.c0_2 mutableState3 = this.stateDelegate;
                M.c0_2 mutableState4 = this.flagDelegate;
                V1.i.e(mutableState4, "$showLaborExpenseDialog$delegate");
                mutableState3.setValue(false);
                mutableState4.setValue(true);
                return I1.n_2.a;
            case 3:
                M.c0_2 mutableState5 = this.stateDelegate;
                M.c0_2 mutableState6 = this.flagDelegate;
                V1.i.e(mutableState6, "$showOwnerDepositDialog$delegate");
                mutableState5.setValue(false);
                mutableState6.setValue(true);
                return I1.n_2.a;
            default:
                M.c0_2 mutableState7 = this.stateDelegate;
                M.c0_2 mutableState8 = this.flagDelegate;
                V1.i.e(mutableState8, "$isViewingContractDetail$delegate");
                // The detail flag is cleared together with the tab change, so the ledger tab opens
                // on its list rather than a contract detail.
                mutableState7.setValue(ToolTab.LEDGER);
                mutableState8.setValue(Boolean.FALSE);
                return I1.n_2.a;
        }
    }
}
