/*
 * Closes the labor-expense dialog and empties the pending expense list when invoked. The kind
 * fixed at construction changes only how the dialog flag is written. a() runs both steps and
 * returns the shared I1.n_2.a value.
 */
package app.ui;

public final class ClearExpenseAction implements U1.a_2 {
    /**
     * Any value other than 0 or 1 takes the default branch, which behaves exactly like kind 1.
     */
    public final int kind;
    public final W.r_2 $pendingExpenseList;
    public final M.c0_2 $showLaborExpenseDialog$delegate;

    public ClearExpenseAction(W.r_2 pendingExpenseList, M.c0_2 showLaborExpenseDialog, int kind) {
        this.kind = kind;
        this.$pendingExpenseList = pendingExpenseList;
        this.$showLaborExpenseDialog$delegate = showLaborExpenseDialog;
    }

    @Override
    public final Object a() {
        // Kind 0 sets the flag to FALSE directly, and other kinds pass false through ComposeIconsKt.setShowLaborExpenseDialog;
        // every kind clears the pending list.
        switch (this.kind) {
            case 0:
                this.$showLaborExpenseDialog$delegate.setValue(Boolean.FALSE);
                this.$pendingExpenseList.clear();
                break;
            case 1:
                app.icons.ComposeIconsKt.setShowLaborExpenseDialog(this.$showLaborExpenseDialog$delegate, false);
                this.$pendingExpenseList.clear();
                break;
            default:
                app.icons.ComposeIconsKt.setShowLaborExpenseDialog(this.$showLaborExpenseDialog$delegate, false);
                this.$pendingExpenseList.clear();
                break;
        }
        // Every branch returns the same I1.n_2.a object, so a caller cannot tell which kind ran.
        return I1.n_2.a;
    }
}
