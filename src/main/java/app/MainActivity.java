/*
 * Shows the root composable held in ComposableSingletons, and hands back presses and activity
 * results first to the host toolkit and the launchers. The platform's default handling runs only
 * when those calls return false.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ui.screens.ComposableSingletons;

/** The launcher screen: shows the app's root composable (splash, then the main screen). */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolkit.Host.setContent(this, ComposableSingletons.iconComposable);
    }

    @Override
    public void onBackPressed() {
        if (!toolkit.Host.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!e.Launchers.dispatch(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
