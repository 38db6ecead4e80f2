/*
 * Publishes download progress, as a coroutine step. It stores the fraction in
 * RemoteConfigStore.progress and formats a status line with the whole percent and the downloaded
 * and total sizes in MB.
 */
package app.tiles;

import M.j0_2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadProgressAction extends O1.i implements Function2 {
    public final float progress;
    public final Ref.LongRef stats;
    public final long totalBytes;

    public DownloadProgressAction(float progress, Ref.LongRef stats, long totalBytes, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.stats = stats;
        this.totalBytes = totalBytes;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadProgressAction)this.i((Continuation)completion, ((CoroutineScope)scope))).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new DownloadProgressAction(this.progress, this.stats, this.totalBytes, continuation);
    }

    @Override
    public final Object m(Object result) {
        X1.a_2.M(result);
        j0_2 configState = RemoteConfigStore.config;
        // The fraction and total are fixed when the action is built, but stats.element is read
        // only when m runs, so the downloaded size can be newer than the percent.
        Float f = this.progress;
        RemoteConfigStore.progress.setValue(f);
        // Dividing by 1048576 gives mebibytes; 5242880 bytes becomes 5.0.
        double downloadedMb = ((double)this.stats.element) / 1048576.0;
        double totalMb = ((double)this.totalBytes) / 1048576.0;
        // Locale.US keeps a dot as the decimal separator, and the percent is truncated: a fraction
        // of 0.456 shows 45, with each size printed to one decimal.
        RemoteConfigStore.downloadStatusText.setValue(String.format(Locale.US, "\u09A1\u09BE\u0989\u09A8\u09B2\u09CB\u09A1 \u09B9\u099A\u09CD\u099B\u09C7: %d%% (%.1f / %.1f MB)", Arrays.copyOf(new Object[]{((int)(f * 100.0f)), downloadedMb, totalMb}, 3)));
        return Unit.INSTANCE;
    }
}
