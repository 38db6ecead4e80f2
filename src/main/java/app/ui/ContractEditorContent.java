/*
 * Holds a context, the saved contract list, the selected entry, preferences and eight state
 * holders. On each invoke with a composer it either calls composer.P() or passes a freshly built
 * SaveContractAction to J.S1.b, together with a color set, a shape built from 8 and
 * ArcLambdas.button3Lambda. The captured values are not read here beyond being forwarded, so
 * SaveContractAction receives exactly the objects given to this constructor.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import I1.Unit;
import kotlin.jvm.functions.Function2;

public final class ContractEditorContent implements Function2 {
    public final Context context;
    public final W.r_2 savedContracts;
    public final SavedWork selectedContract;
    public final SharedPreferences preferences;
    public final M.c0_2 editNameState;
    public final M.c0_2 editPhoneState;
    public final M.c0_2 editAmountState;
    public final M.c0_2 activeContractIdState;
    public final M.c0_2 workProjectNameInput;
    public final M.c0_2 workClientPhoneInput;
    public final M.c0_2 workAmountInput;
    public final M.c0_2 dialogState;

    public ContractEditorContent(Context context, W.r_2 savedContracts, SavedWork selectedContract, SharedPreferences preferences, M.c0_2 editNameState, M.c0_2 editPhoneState, M.c0_2 editAmountState, M.c0_2 activeContractIdState, M.c0_2 workProjectNameInput, M.c0_2 workClientPhoneInput, M.c0_2 workAmountInput, M.c0_2 dialogState) {
        this.context = context;
        this.savedContracts = savedContracts;
        this.selectedContract = selectedContract;
        this.preferences = preferences;
        this.editNameState = editNameState;
        this.editPhoneState = editPhoneState;
        this.editAmountState = editAmountState;
        this.activeContractIdState = activeContractIdState;
        this.workProjectNameInput = workProjectNameInput;
        this.workClientPhoneInput = workClientPhoneInput;
        this.workAmountInput = workAmountInput;
        this.dialogState = dialogState;
    }

    @Override // U1.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The second argument is masked with 11. A value of 2 gives 2, and if composer.B() also
        // returns true, only composer.P() runs. A value of 3 gives 3 and always takes the else
        // branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            w.M_2 paddingValues = J.A_2.a;
            J.z_2 colors = J.A_2.a(f0.L_2.d(4279983648L), 0L, composer, 14);
            B.d_2 shape = B.e_2.a(8);
            M.c0_2 mutableState = this.workAmountInput;
            M.c0_2 mutableState2 = this.dialogState;
            SavedWork savedWork = this.selectedContract;
            M.c0_2 mutableState3 = this.workProjectNameInput;
            M.c0_2 mutableState4 = this.workClientPhoneInput;
            Context context = this.context;
            W.r_2 savedContracts = this.savedContracts;
            SharedPreferences preferences = this.preferences;
            M.c0_2 mutableState5 = this.editNameState;
            M.c0_2 mutableState6 = this.editPhoneState;
            M.c0_2 mutableState7 = this.editAmountState;
            M.c0_2 mutableState8 = this.activeContractIdState;
            // A new SaveContractAction is created on every pass through this branch, with the
            // twelve values in the order its constructor declares them, so swapping any two state
            // holders here would make it read or write the wrong field.
            J.S1.b(new SaveContractAction(context, savedContracts, savedWork, preferences, mutableState5, mutableState6, mutableState7, mutableState8, mutableState3, mutableState4, mutableState, mutableState2), null, false, shape, colors, null, null, null, null, ArcLambdas.button3Lambda, composer, 805306368, 486);
        }
        return Unit.INSTANCE;
    }
}
