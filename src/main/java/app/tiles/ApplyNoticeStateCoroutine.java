/*
 * Copies a NoticeSettings value into RemoteConfigStore: its enabled flag goes to forceUpdate and
 * its note goes to settingsNote. invoke builds a fresh instance through create and runs
 * invokeSuspend at once. Nothing in the body suspends, so invoke returns Unit.
 */
package app.tiles;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import settings.NoticeSettings;

public final class ApplyNoticeStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoticeSettings $settings;

    public ApplyNoticeStateCoroutine(NoticeSettings noticeSettings, Continuation continuation) {
        // Arity 2 matches the Function2 shape of a scope plus a continuation.
        super(2, continuation);
        $settings = noticeSettings;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        ApplyNoticeStateCoroutine coroutine = (ApplyNoticeStateCoroutine) create(scope, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyNoticeStateCoroutine($settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj holds a failed result; invoke passes Unit, which passes through.
        ResultKt.throwOnFailure(obj);
        NoticeSettings settings = this.$settings;
        RemoteConfigStore.forceUpdate.setValue(settings.enabled);
        RemoteConfigStore.settingsNote.setValue(settings.note);
        return Unit.INSTANCE;
    }
}
