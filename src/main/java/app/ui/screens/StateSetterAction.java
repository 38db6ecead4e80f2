/*
 * A no-argument action that makes one fixed change to a MutableState, chosen by caseIndex. Most
 * cases store false, null, or a tab number 0, 1 or 2, while cases 9 to 12 flip the stored Boolean.
 * Every case except 5 first checks the state for null, with a message naming the delegate. a()
 * runs the same code as invoke, so one object serves both interfaces.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements Function0, U1.a_2 {
    /**
     * Fixed at construction; 0 to 28 each have a case, and every other value, negative ones
     * included, goes to the default case.
     */
    public final int caseIndex;
    /**
     * The state that invoke writes to; its value type must fit the case, such as a Boolean for the
     * toggle cases.
     */
    public final MutableState stateHolder;

    public StateSetterAction(int i, MutableState mutableState) {
        this.caseIndex = i;
        this.stateHolder = mutableState;
    }

    /**
     * Returns Unit after a single write; calling it again repeats the same write, except in the
     * toggle cases.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        switch (this.caseIndex) {
            // Case 0 is the action SplashScreenContent remembers; storing true makes its content
            // show the icon.
            case 0:
                Intrinsics.checkNotNullParameter(mutableState, "$isSplashFinished$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Cases 1 and 4 behave the same: both clear the state to null.
            case 1:
                Intrinsics.checkNotNullParameter(mutableState, "$itemToDelete$delegate");
                mutableState.setValue(null);
                return unit;
            // Cases 2 and 3 form a pair for one state, with 2 storing false and 3 storing true.
            case 2:
                Intrinsics.checkNotNullParameter(mutableState, "$showClearAllConfirm$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(mutableState, "$showClearAllConfirm$delegate");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(mutableState, "$itemToDelete$delegate");
                mutableState.setValue(null);
                return unit;
            // Unlike the other cases there is no null check, so a null state fails at setValue
            // instead.
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Cases 6, 7 and 8 store the Integer 0, 1 and 2 into the same state.
            case 6:
                Intrinsics.checkNotNullParameter(mutableState, "$selectedTab$delegate");
                mutableState.setValue(0);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(mutableState, "$selectedTab$delegate");
                mutableState.setValue(1);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(mutableState, "$selectedTab$delegate");
                mutableState.setValue(2);
                return unit;
            // Reads and writes the same state, so false becomes true and true becomes false; a
            // null value would fail at unboxing, so the state must hold a Boolean before the first
            // call.
            case 9:
                Intrinsics.checkNotNullParameter(mutableState, "$showPin$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(mutableState, "$showRestorePin$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(mutableState, "$showCurrentPin$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(mutableState, "$showNewPin$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(mutableState, "$showFaqDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(mutableState, "$showDevDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(mutableState, "$showSavedWorksDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(mutableState, "$showAddWorkDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Cases 17 to 20 clear their state to null, while 13 to 16 and 21 to 28 set theirs to
            // false.
            case 17:
                Intrinsics.checkNotNullParameter(mutableState, "$selectedContractForAction$delegate");
                mutableState.setValue(null);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(mutableState, "$contractToEdit$delegate");
                mutableState.setValue(null);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(mutableState, "$contractToRename$delegate");
                mutableState.setValue(null);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(mutableState, "$contractToDelete$delegate");
                mutableState.setValue(null);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(mutableState, "$showProfileDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(mutableState, "$showCloudBackupDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(mutableState, "$showAddCustomPresetDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(mutableState, "$showNameRequiredAlert$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(mutableState, "$showHistoryDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(mutableState, "$showAddRecordDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(mutableState, "$showLaborBreakdownDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(mutableState, "$showDepositBreakdownDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Reached by 29 and by any other index without a case, so a new action needs its own
            // case above this one.
            default:
                Intrinsics.checkNotNullParameter(mutableState, "$showOwnerDepositDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Calls invoke, so both entry points run the same case.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
