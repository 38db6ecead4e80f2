/*
 * Makes textState hold the contract's name. f obtains a fresh instance through i and runs its m
 * with the unit value. m writes a new value only when the current text differs from getName(), so
 * equal text leaves the state untouched.
 */
package app.ui;

public final class TextFieldSync extends O1.i implements U1.e_2 {
    public final TilingForm contract;
    public final M.c0_2 textState;

    public TextFieldSync(TilingForm contract, M.c0_2 textState, M1.d_2 continuation) {
        // The 2 matches the two-argument f that drives this class.
        super(2, continuation);
        this.contract = contract;
        this.textState = textState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        e2.w_2 scope = (e2.w_2) obj;
        TextFieldSync sync = (TextFieldSync) i((M1.d_2) obj2, scope);
        I1.n_2 unit = I1.n_2.a;
        sync.m(unit);
        return unit;
    }

    @Override
    public final M1.d_2 i(M1.d_2 completion, Object value) {
        return new TextFieldSync(this.contract, this.textState, completion);
    }

    @Override
    public final Object m(Object result) {
        X1.a_2.M(result);
        M.c0_2 mutableState = this.textState;
        String currentText = ((M0.z_2) mutableState.getValue()).a.a;
        // Example: current text "Hall" and name "Hall A" differ, so a value is written with length
        // 6 given as both range arguments.
        if (!V1.i.a(currentText, this.contract.getName())) {
            // Replace the text with the contract's name and put the cursor at its end
            int length;
            mutableState.setValue(new M0.z_2(this.contract.getName(), p0.c_2.o(length = this.contract.getName().length(), length), 4));
        }
        return I1.n_2.a;
    }
}
