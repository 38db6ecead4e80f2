/*
 * Draws the content of a confirm button inside a row scope: an icon, a small spacer and a text
 * label, with the icon and label both in the color f0.u_2.c.
 */
package app.ui;

import J.s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmButtonContent implements Function3 {
    public final int count;

    public ConfirmButtonContent(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        w.T_2 rowScope = (w.T_2) scope;
        M.p_2 composer = (M.p_2) composerObject;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The body runs unless the changed bits masked with 81 equal 16 and composer.B() returns
        // true; for example changed 16 with B() true takes the else branch, while changed 17 masks
        // to 17 and always draws.
        if ((intValue & 81) != 16 || !composer.B()) {
            int count = this.count;
            l0.f_2 icon = X1.a_2.u();
            long color = f0.u_2.c;
            J.H0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 18), color, composer, 3504, 0);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(4));
            // Only a count above one picks the label that C.b0_2.g builds from the count and the
            // two fragments; zero, one and negative counts all get the plain text.
            String label = count > 1 ? C.b0_2.g(count, "ঠিক আছে (", " জন)") : "ঠিক আছে";
            L0.l_2 fontWeight = L0.l_2.j;
            s2.b(label, null, color, S0.j_2.v(13.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3456, 118738);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
