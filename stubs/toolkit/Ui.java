// Stand-in toolkit (replaces Jetpack Compose): what the stand-in composables share: emitting nodes, calling content
// lambdas, remember, effects, coroutine scopes and unit conversions.
package toolkit;

import android.content.Context;

import java.util.Arrays;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of the given kind with its modifier; its content goes below it until end(c). */
    public static Node node(M.p_2 c, String kind, Object modifier) {
        Node n = c.beginNode(new Node(kind));
        n.modifier = modifier;
        return n;
    }

    public static void end(M.p_2 c) {
        c.p(true);
    }

    /** A leaf node (no content). */
    public static Node leaf(M.p_2 c, String kind, Object modifier) {
        Node n = node(c, kind, modifier);
        end(c);
        return n;
    }

    /** Calls a content lambda (composer, changed), if there is one. */
    public static void content(Object fn, M.p_2 c) {
        if (fn != null) ((Function2) fn).invoke(c, 0);
    }

    /** Calls a content lambda with a receiver scope (scope, composer, changed). */
    public static void content(Object fn, Object scope, M.p_2 c) {
        if (fn != null) ((Function3) fn).invoke(scope, c, 0);
    }

    public static void call0(Object fn) {
        if (fn != null) ((Function0) fn).invoke();
    }

    public static void call1(Object fn, Object arg) {
        if (fn != null) ((Function1) fn).invoke(arg);
    }

    public static Object remember(M.p_2 c, Supplier<Object> make) {
        Object v = c.K();
        if (v == M.l_2.a) {
            v = make.get();
            c.e0(v);
        }
        return v;
    }

    public static Context context(M.p_2 c) {
        return (Context) c.k(Local.CONTEXT);
    }

    /** A main-thread coroutine scope that is cancelled when it leaves the composition. */
    public static final class Scope implements Disposable {
        public final j2.d_2 scope = new j2.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @Override
        public void dispose() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static j2.d_2 rememberScope(M.p_2 c) {
        return ((Scope) remember(c, Scope::new)).scope;
    }

    private static final class Effect implements Disposable {
        final Object[] keys;
        Job job;
        Object result;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void dispose() {
            if (job != null) job.cancel(null);
            if (result instanceof Disposable) ((Disposable) result).dispose();
        }
    }

    private static Effect keyed(M.p_2 c, Object[] keys) {
        Object v = c.K();
        if (v instanceof Effect && Arrays.equals(((Effect) v).keys, keys)) return null;
        Effect e = new Effect(keys);
        c.e0(e);
        return e;
    }

    /** LaunchedEffect: launches the suspend block on the main dispatcher when its keys change. */
    public static void launchedEffect(M.p_2 c, Object[] keys, Object block) {
        j2.d_2 scope = ((Scope) remember(c, Scope::new)).scope;
        Effect e = keyed(c, keys);
        if (e == null) return;
        c.afterPass(() -> e.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block));
    }

    public static final class EffectScope implements M.I_2, androidx.compose.runtime.DisposableEffectScope {
    }

    /** DisposableEffect: runs the effect when its keys change; its result is disposed on change or on leaving. */
    public static void disposableEffect(M.p_2 c, Object[] keys, Object effect) {
        Effect e = keyed(c, keys);
        if (e == null) return;
        c.afterPass(() -> e.result = ((Function1) effect).invoke(new EffectScope()));
    }

    /** BackHandler(enabled) { onBack }: the Activity's back press calls onBack while it is enabled. */
    public static void backHandler(M.p_2 c, boolean enabled, Object onBack) {
        if (enabled && Host.current() != null) Host.current().addBackHandler(onBack);
    }

    /** Packed Compose colour (ARGB in the high 32 bits) to an Android colour int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        return color != 16L && color != 0L;
    }
}
