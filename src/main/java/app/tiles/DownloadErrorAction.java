/*
 * Reports a failed in-app download, as a coroutine step. It clears the opted-out flag and shows a
 * short toast built from the exception message. It then tries to open the original URL with
 * whatever app handles a VIEW intent.
 */
package app.tiles;

import M.j0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.ui.layout.ComposeHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadErrorAction extends O1.i implements Function2 {
    public final Context context;
    public final Exception error;
    public final String url;

    public DownloadErrorAction(Context context, Exception error, String url, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.error = error;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadErrorAction)this.i((Continuation)completion, ((CoroutineScope)scope))).m(Unit.INSTANCE);
    }

    /**
     * Copies the captured context, error and URL into a new instance for the given continuation.
     */
    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new DownloadErrorAction(this.context, this.error, this.url, continuation);
    }

    @Override
    public final Object m(Object result) {
        X1.a_2.M(result);
        j0_2 configState = RemoteConfigStore.config;
        RemoteConfigStore.optedOut.setValue(Boolean.FALSE);
        // The toast is shown before the fallback, so the user sees the failure even if no app can
        // open the URL; its text is the fixed text and error.getMessage() passed through
        // ComposeHelpers.concat.
        Toast.makeText(this.context, ComposeHelpers.concat("\u0987\u09A8-\u0985\u09CD\u09AF\u09BE\u09AA \u09A1\u09BE\u0989\u09A8\u09B2\u09CB\u09A1 \u09AC\u09CD\u09AF\u09B0\u09CD\u09A5 \u09B9\u09DF\u09C7\u099B\u09C7: ", this.error.getMessage()), 0).show();
        // Fall back to opening the download link outside the app
        try {
            Context context = this.context;
            // Any failure in this block, such as no activity handling the URL, is swallowed, so
            // the step returns normally after the toast.
            Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
            viewIntent.addFlags(0x10000000);
            context.startActivity(viewIntent);
        }
        catch(Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
