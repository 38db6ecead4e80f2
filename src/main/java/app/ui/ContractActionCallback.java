/*
 * Runs a deferred action on one SavedWork. Every kind stores target into contractState and then
 * sets selectedContractState to null. The three branches differ only in the labels passed to the
 * argument checks; their two assignments are the same.
 */
package app.ui;

public final class ContractActionCallback implements U1.a_2 {
    /**
     * 0 and 1 select the first two branches. Any other value, negative ones included, falls to
     * default.
     */
    public final int kind;
    public final SavedWork target;
    public final M.c0_2 contractState;
    public final M.c0_2 selectedContractState;

    public ContractActionCallback(SavedWork target, M.c0_2 contractState, M.c0_2 selectedContractState, int i) {
        this.kind = i;
        this.target = target;
        this.contractState = contractState;
        this.selectedContractState = selectedContractState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SavedWork contractToRename = this.target;
                V1.i.e(contractToRename, "$target");
                M.c0_2 contractToEdit$delegate = this.contractState;
                V1.i.e(contractToEdit$delegate, "$contractToEdit$delegate");
                M.c0_2 selectedContractForAction$delegate = this.selectedContractState;
                V1.i.e(selectedContractForAction$delegate, "$selectedContractForAction$delegate");
                // Both states are written in each branch, so the selection always ends up null
                // after any kind runs.
                contractToEdit$delegate.setValue(contractToRename);
                selectedContractForAction$delegate.setValue(null);
                break;
            case 1:
                SavedWork context = this.target;
                V1.i.e(context, "$target");
                M.c0_2 contractToRename$delegate = this.contractState;
                V1.i.e(contractToRename$delegate, "$contractToRename$delegate");
                M.c0_2 selectedContractForAction$delegate2 = this.selectedContractState;
                V1.i.e(selectedContractForAction$delegate2, "$selectedContractForAction$delegate");
                contractToRename$delegate.setValue(context);
                selectedContractForAction$delegate2.setValue(null);
                break;
            default:
                SavedWork work = this.target;
                V1.i.e(work, "$target");
                M.c0_2 contractToDelete$delegate = this.contractState;
                V1.i.e(contractToDelete$delegate, "$contractToDelete$delegate");
                M.c0_2 selectedContractForAction$delegate3 = this.selectedContractState;
                V1.i.e(selectedContractForAction$delegate3, "$selectedContractForAction$delegate");
                contractToDelete$delegate.setValue(work);
                selectedContractForAction$delegate3.setValue(null);
                break;
        }
        return I1.n_2.a;
    }
}
