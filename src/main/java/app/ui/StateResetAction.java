/*
 * StateResetAction.a writes one fixed value into a single state holder, chosen by caseIndex. The
 * value is Boolean FALSE or TRUE, null, or a ToolTab. Case 2 reads the current Boolean and stores
 * its negation. Cases 4, 12, 13, 18 and 19 go through ComposeIconsKt setters with false instead of
 * calling setValue. The instance keeps no other state, and every call returns I1.n_2.a.
 */
package app.ui;

import app.icons.ComposeIconsKt;

public final class StateResetAction implements U1.a_2 {
    /**
     * Values 0–28 have their own cases; anything else takes the default branch.
     */
    public final int caseIndex;
    /**
     * The value type written depends on the case: Boolean for most, null for the contract cases
     * 20–26, and ToolTab for 28 and the default. A reader of the holder must expect whichever type
     * its case writes.
     */
    public final M.c0_2 stateHolder;

    public StateResetAction(int caseIndex, M.c0_2 stateHolder) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        I1.n_2 unit = I1.n_2.a;
        M.c0_2 state = this.stateHolder;
        switch (this.caseIndex) {
            case 0:
                V1.i.e(state, "$nameDropdownExpanded$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                V1.i.e(state, "$showAddCustomPresetDialog$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                V1.i.e(state, "$nameDropdownExpanded$delegate");
                // Toggle: false becomes true and true becomes false. A holder containing null
                // throws NullPointerException on unboxing, and one containing a non-Boolean throws
                // ClassCastException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                V1.i.e(state, "$showNameRequiredAlert$delegate");
                // These setter cases pass false through ComposeIconsKt rather than writing the
                // holder directly.
                ComposeIconsKt.setShowNameRequiredAlert(state, false);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                V1.i.e(state, "$tempIsOwner$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                V1.i.e(state, "$tempIsOwner$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                V1.i.e(state, "$showOwnerDepositDialog$delegate");
                ComposeIconsKt.setShowOwnerDepositDialog(state, false);
                return unit;
            // Case 13 has the same effect as case 12; likewise 19 matches 18, 22 matches 21, 24
            // matches 23 and 26 matches 25, so either index of a pair behaves the same.
            case 13:
                V1.i.e(state, "$showOwnerDepositDialog$delegate");
                ComposeIconsKt.setShowOwnerDepositDialog(state, false);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                V1.i.e(state, "$showAddWorkDialog$delegate");
                ComposeIconsKt.setShowAddWorkDialog(state, false);
                return unit;
            case 19:
                V1.i.e(state, "$showAddWorkDialog$delegate");
                ComposeIconsKt.setShowAddWorkDialog(state, false);
                return unit;
            case 20:
                V1.i.e(state, "$selectedContractForAction$delegate");
                // Null is written here, not a Boolean, so after this call the holder holds null.
                state.setValue(null);
                return unit;
            case 21:
                V1.i.e(state, "$contractToEdit$delegate");
                state.setValue(null);
                return unit;
            case 22:
                V1.i.e(state, "$contractToEdit$delegate");
                state.setValue(null);
                return unit;
            case 23:
                V1.i.e(state, "$contractToRename$delegate");
                state.setValue(null);
                return unit;
            case 24:
                V1.i.e(state, "$contractToRename$delegate");
                state.setValue(null);
                return unit;
            case 25:
                V1.i.e(state, "$contractToDelete$delegate");
                state.setValue(null);
                return unit;
            case 26:
                V1.i.e(state, "$contractToDelete$delegate");
                state.setValue(null);
                return unit;
            case 27:
                V1.i.e(state, "$isViewingContractDetail$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                V1.i.e(state, "$currentTab$delegate");
                // Case 28 selects ToolTab.CALCULATOR.
                state.setValue(ToolTab.CALCULATOR);
                return unit;
            default:
                // Every index outside 0–28, negatives included, selects ToolTab.QIBLA.
                V1.i.e(state, "$currentTab$delegate");
                state.setValue(ToolTab.QIBLA);
                return unit;
        }
    }
}
