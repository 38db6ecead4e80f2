/*
 * Turns a kind number and one state holder into a no-argument callback that writes a fixed value
 * into that holder: ToolTab.TUTORIAL, true, false or null, depending on kind. Some kinds write
 * through ComposeIconsKt setters instead of calling setValue directly. Some kinds check the holder
 * for null first and name the delegate in the failure message. Calling a() gives the same result
 * as invoke(), so the object works through either interface.
 */
package app.ui;

import app.icons.ComposeIconsKt;

public final class StateUpdateAction implements U1.Function0, U1.a_2 {
    public final int kind;
    public final M.c0_2 state;

    public StateUpdateAction(int kind, M.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 0 to 11 each have their own case. Any other value, negatives included, reaches default
     * and sets true. Cases with checkNotNullParameter throw when state is null, while cases 2, 4,
     * 7, 8 and 9 call setValue without a check.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                V1.Intrinsics.checkNotNullParameter((Object) this.state, "$currentTab$delegate");
                this.state.setValue(ToolTab.TUTORIAL);
                return I1.Unit.INSTANCE;
            case 1:
                V1.Intrinsics.checkNotNullParameter((Object) this.state, "$showAddWorkDialog$delegate");
                // Kinds 1 and 3 do the same thing, so either can be used to open the add-work
                // dialog.
                ComposeIconsKt.setAddWorkDialogShown(this.state, true);
                return I1.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return I1.Unit.INSTANCE;
            case 3:
                V1.Intrinsics.checkNotNullParameter((Object) this.state, "$showAddWorkDialog$delegate");
                ComposeIconsKt.setAddWorkDialogShown(this.state, true);
                return I1.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return I1.Unit.INSTANCE;
            case 5:
                V1.Intrinsics.checkNotNullParameter((Object) this.state, "$showOwnerDepositDialog$delegate");
                ComposeIconsKt.setOwnerDepositDialogShown(this.state, true);
                return I1.Unit.INSTANCE;
            case 6:
                V1.Intrinsics.checkNotNullParameter((Object) this.state, "$showLaborExpenseDialog$delegate");
                ComposeIconsKt.setLaborExpenseDialogShown(this.state, true);
                return I1.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return I1.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return I1.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return I1.Unit.INSTANCE;
            case 10:
                V1.Intrinsics.checkNotNullParameter((Object) this.state, "$premiumToastData$delegate");
                // Kind 10 clears the holder to null instead of storing a flag.
                this.state.setValue((Object) null);
                return I1.Unit.INSTANCE;
            case 11:
                V1.Intrinsics.checkNotNullParameter((Object) this.state, "$isSlopeMode$delegate");
                this.state.setValue(Boolean.FALSE);
                return I1.Unit.INSTANCE;
            default:
                V1.Intrinsics.checkNotNullParameter((Object) this.state, "$isSlopeMode$delegate");
                this.state.setValue(Boolean.TRUE);
                return I1.Unit.INSTANCE;
        }
    }

    /**
     * Delegates to invoke, so both entry points share the kind dispatch and return Unit.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
