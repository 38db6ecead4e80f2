// Stand-in for activity-compose rememberLauncherForActivityResult: registers a launcher for a remembered key in the
// Activity's registry (e.Launchers) through the registration effect app.ui.layout.DispatchLambda kind 3.
package c;

import android.app.Activity;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class LauncherKt {
    private LauncherKt() {
    }

    public static g_2 rememberLauncherForActivityResult(S0.g_2 contract, Function1 onResult, M.p_2 composer) {
        CurrentValue currentOnResult = (CurrentValue) toolkit.Ui.remember(composer, CurrentValue::new);
        currentOnResult.setValue(onResult);
        String key = (String) toolkit.Ui.remember(composer, () -> UUID.randomUUID().toString());
        b.l_2 registry = e.Launchers.registry((Activity) toolkit.Ui.context(composer));
        a_2 holder = (a_2) toolkit.Ui.remember(composer, a_2::new);
        g_2 launcher = (g_2) toolkit.Ui.remember(composer, () -> new g_2(holder));
        toolkit.Ui.disposableEffect(composer, new Object[]{registry, key},
                new app.ui.layout.DispatchLambda(holder, registry, key, contract, currentOnResult, 3));
        return launcher;
    }
}
