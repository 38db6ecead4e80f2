/*
 * Replaces the download status text with only the downloaded size in MB, as a coroutine step; the
 * size is read from the shared counter when the step runs.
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

public final class DownloadSizeAction extends O1.i implements Function2 {
    public final Ref.LongRef download;

    public DownloadSizeAction(Ref.LongRef downloaded, Continuation continuation) {
        super(2, continuation);
        this.download = downloaded;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadSizeAction)this.i((Continuation)completion, ((CoroutineScope)scope))).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new DownloadSizeAction(this.download, continuation);
    }

    @Override
    public final Object m(Object result) {
        X1.a_2.M(result);
        j0_2 configState = RemoteConfigStore.config;
        // The byte count is divided by 1048576 and printed with one decimal under Locale.US, so
        // 1572864 bytes shows 1.5 and 1000000 bytes rounds to 1.0.
        RemoteConfigStore.downloadStatusText.setValue(String.format(Locale.US, "\u09A1\u09BE\u0989\u09A8\u09B2\u09CB\u09A1 \u09B9\u099A\u09CD\u099B\u09C7: %.1f MB", Arrays.copyOf(new Object[]{((double)this.download.element) / 1048576.0}, 1)));
        return Unit.INSTANCE;
    }
}
