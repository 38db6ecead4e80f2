/*
 * Shows a short toast built from the HTTP response code of a captured connection when $showToast
 * is true. invoke builds a new instance through create, which reuses the same Context and
 * HttpURLConnection, and runs invokeSuspend at once. Nothing in the body suspends, so invoke
 * returns Unit.
 */
package app.tiles;

import android.content.Context;
import android.widget.Toast;

import java.net.HttpURLConnection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.StringConcat;

public final class ServerErrorToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $showToast;
    public final Context $context;
    public final HttpURLConnection $connection;

    public ServerErrorToastCoroutine(boolean z, Context context, HttpURLConnection httpURLConnection, Continuation continuation) {
        super(2, continuation);
        $showToast = z;
        $context = context;
        $connection = httpURLConnection;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        ServerErrorToastCoroutine coroutine = (ServerErrorToastCoroutine) create(scope, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServerErrorToastCoroutine($showToast, $context, $connection, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            if (this.$showToast) {
                // The response code is passed with a fixed prefix and suffix to StringConcat.wrap.
                // getResponseCode can throw IOException, for instance when no response can be
                // read, and the catch below lets it through.
                String message = StringConcat.wrap(this.$connection.getResponseCode(),
                        "\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u09b8\u0982\u09af\u09cb\u0997 \u0995\u09b0\u09be \u09af\u09be\u09df\u09a8\u09bf (",
                        ")");
                Toast.makeText(this.$context, message, 0).show();
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable propagates and the method
        // never returns.
        throw (T) thrown;
    }
}
