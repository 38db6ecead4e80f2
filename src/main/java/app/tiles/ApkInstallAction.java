/*
 * Marks a download as finished and hands the saved APK to the system installer, as a one-shot
 * coroutine step. invoke builds a fresh copy through i and runs m. m first writes progress and
 * status values to RemoteConfigStore, then either opens the per-app install permission screen or
 * sends the install intent. An exception from those system calls becomes a short toast instead of
 * propagating.
 */
package app.tiles;

import M.j0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ApkInstallAction extends O1.i implements Function2 {
    public final Context context;
    public final File apkFile;

    public ApkInstallAction(Context context, File apkFile, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.apkFile = apkFile;
    }

    /**
     * Each call builds a new instance through i and runs m on it with Unit, so the captured
     * context and file are reused but nothing else carries over between runs.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApkInstallAction)this.i((Continuation)completion, ((CoroutineScope)scope))).m(Unit.INSTANCE);
    }

    /**
     * Returns a copy bound to the given continuation; the value argument is not used.
     */
    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new ApkInstallAction(this.context, this.apkFile, continuation);
    }

    @Override
    public final Object m(Object result) {
        X1.a_2.M(result);
        j0_2 configState = RemoteConfigStore.config;
        // These state writes come before the permission check, so progress reads 1.0 and the
        // status text is replaced even when the install cannot start yet.
        RemoteConfigStore.optedOut.setValue(Boolean.FALSE);
        RemoteConfigStore.progress.setValue(Float.valueOf(1.0f));
        RemoteConfigStore.downloadStatusText.setValue("\u0987\u09A8\u09B8\u09CD\u099F\u09B2\u09C7\u09B6\u09A8 \u09B6\u09C1\u09B0\u09C1 \u09B9\u099A\u09CD\u099B\u09C7...");
        RemoteConfigStore.noticeShown.setValue(Boolean.FALSE);
        Context context = this.context;
        File file = this.apkFile;
        Intrinsics.checkNotNullParameter(file, "apkFile");
        try {
            // Without the install-unknown-apps permission this run only opens the settings screen
            // and shows a long toast; no install intent is sent in that case.
            if(!context.getPackageManager().canRequestPackageInstalls()) {
                // Ask the user to allow installs from this app first
                Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                // The package: URI opens the settings page for this app rather than the general
                // list.
                settingsIntent.setData(Uri.parse("package:" + context.getPackageName()));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity context.
                settingsIntent.addFlags(0x10000000);
                context.startActivity(settingsIntent);
                Toast.makeText(context, "\u099F\u09BE\u0987\u09B2\u09B8 \u0995\u09CD\u09AF\u09BE\u09B2\u0995\u09C1\u09B2\u09C7\u099F\u09B0\u09C7\u09B0 \'Allow from this source\' \u099A\u09BE\u09B2\u09C1 \u0995\u09B0\u09C1\u09A8", 1).show();
            }
            else {
                // The authority is the package name plus ".provider", so a FileProvider with
                // exactly that authority and a path covering the file must be declared; otherwise
                // getUriForFile throws and the catch shows the error toast.
                Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                Intent installIntent = new Intent("android.intent.action.VIEW");
                installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content URI.
                installIntent.addFlags(1);
                installIntent.addFlags(0x10000000);
                context.startActivity(installIntent);
            }
        }
        catch(Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "\u0987\u09A8\u09B8\u09CD\u099F\u09B2\u09BE\u09B0 \u099A\u09BE\u09B2\u09C1 \u0995\u09B0\u09BE \u09AF\u09BE\u09DF\u09A8\u09BF: " + e.getMessage(), 0).show();
        }
        return Unit.INSTANCE;
    }
}
