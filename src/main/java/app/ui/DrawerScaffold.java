/*
 * Holds a coroutine scope, a drawer state, eight M.c0_2 state holders and a Context. On each
 * non-skipped f call, all eleven are passed in constructor order to a new DrawerSheetContent. That
 * content, wrapped by U.f_2.b under key 1886994562, is emitted through J.p1_2.b. The call also
 * gets a width-310 modifier, a shape built with radius 20 in two slots, and the container color
 * f0.u_2.c.
 */
package app.ui;

import android.content.Context;

public final class DrawerScaffold implements U1.e_2 {
    public final e2.w_2 coroutineScope;
    public final J.m0_2 drawerState;
    public final M.c0_2 firstState;
    public final M.c0_2 secondState;
    public final M.c0_2 thirdState;
    public final M.c0_2 fourthState;
    public final M.c0_2 fifthState;
    public final Context context;
    public final M.c0_2 sixthState;
    public final M.c0_2 seventhState;
    public final M.c0_2 eighthState;

    /**
     * Context sits between the fifth and sixth state holders. Callers must keep this order,
     * because DrawerSheetContent receives the values in the same positions.
     */
    public DrawerScaffold(e2.w_2 coroutineScope, J.m0_2 drawerState, M.c0_2 firstState, M.c0_2 secondState,
            M.c0_2 thirdState, M.c0_2 fourthState, M.c0_2 fifthState, Context context, M.c0_2 sixthState,
            M.c0_2 seventhState, M.c0_2 eighthState) {
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.context = context;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        M.p_2 composer = (M.p_2) composerObject;
        // When the masked flags equal 2 and composer.B() is true, only composer.P() runs and no
        // sheet is built.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            long containerColor = f0.u_2.c;
            float cornerRadius = 20;
            // B.e_2.b receives 0 first, then the radius twice, then 9; the same radius value fills
            // both middle slots.
            B.d_2 shape = B.e_2.b(0.0F, cornerRadius, cornerRadius, 9);
            Y.q_2 modifier = androidx.compose.foundation.layout.c_2.o(310);
            M.c0_2 sixthState = this.sixthState;
            M.c0_2 firstState = this.firstState;
            M.c0_2 seventhState = this.seventhState;
            M.c0_2 eighthState = this.eighthState;
            e2.w_2 coroutineScope = this.coroutineScope;
            J.m0_2 drawerState = this.drawerState;
            M.c0_2 secondState = this.secondState;
            M.c0_2 thirdState = this.thirdState;
            M.c0_2 fourthState = this.fourthState;
            M.c0_2 fifthState = this.fifthState;
            Context context = this.context;
            // A new DrawerSheetContent is made on every non-skipped call, so it always sees the
            // holders currently stored in this object.
            J.p1_2.b(0.0F, 1573254, containerColor, 0L, composer,
                    U.f_2.b(1886994562, new DrawerSheetContent(coroutineScope, drawerState, firstState, secondState,
                            thirdState, fourthState, fifthState, context, sixthState, seventhState, eighthState),
                            composer),
                    modifier, shape, null);
        }
        return I1.n_2.a;
    }
}
