package app.tiles;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Writes the notice fields to the store and may take over a pending message. The message id and
 * the dismissed id are only ever set together.
 */
public final class SaveNoticeStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $noticeEnabled;
    public final String $noticeText;
    public final boolean $noticeVisible;
    public final String $messageId;
    public final String $lastDismissedId;
    public final String $storedDismissedId;

    public SaveNoticeStateCoroutine(boolean z, String str, boolean z2, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        $noticeEnabled = z;
        $noticeText = str;
        $noticeVisible = z2;
        $messageId = str2;
        $lastDismissedId = str3;
        $storedDismissedId = str4;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        SaveNoticeStateCoroutine coroutine = (SaveNoticeStateCoroutine) create(scope, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveNoticeStateCoroutine coroutine = new SaveNoticeStateCoroutine($noticeEnabled, $noticeText, $noticeVisible, $messageId, $lastDismissedId, $storedDismissedId, continuation);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // These three states are always written, even when the message ids below are left alone.
        RemoteConfigStore.noticeEnabled.setValue($noticeEnabled);
        RemoteConfigStore.noticeText.setValue($noticeText);
        RemoteConfigStore.noticeVisible.setValue($noticeVisible);
        // An empty $messageId skips the takeover. A null $messageId or $lastDismissedId throws
        // instead.
        if (this.$messageId.length() > 0) {
            String str = this.$lastDismissedId;
            // Only take over the message when its id differs from the stored one.
            if (str.length() > 0 && !str.equals($storedDismissedId)) {
                // The id pair is written together so that dismissMessage later finds a
                // lastDismissedId to persist.
                RemoteConfigStore.messageId.setValue($messageId);
                RemoteConfigStore.lastDismissedId.setValue(str);
            }
        }
        return Unit.INSTANCE;
    }
}
