/*
 * Adapts a two-argument callback: both arguments are cast to String, the wrapped callback and the
 * title are passed to V1.i.e, both strings are forwarded, and the shared unit value is returned.
 */
package app.ui;

public final class PremiumAlertCallback implements U1.e_2 {
    public final U1.e_2 showPremiumAlert;

    public PremiumAlertCallback(U1.e_2 showPremiumAlert) {
        this.showPremiumAlert = showPremiumAlert;
    }

    @Override
    public final Object f(Object title, Object message) {
        String titleStr = (String)title;
        String messageStr = (String)message;
        U1.e_2 context = this.showPremiumAlert;
        V1.i.e(context, "$showPremiumAlert");
        V1.i.e(titleStr, "title");
        context.f(titleStr, messageStr);
        return I1.n_2.a;
    }
}
