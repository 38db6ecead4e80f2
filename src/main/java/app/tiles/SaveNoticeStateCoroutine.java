package app.tiles;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Writes the notice fields to the store and may take over a pending message. The message and its
 * id are only ever set together.
 */
public final class SaveNoticeStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $noticeEnabled;
    public final String $noticeText;
    public final boolean $noticeVisible;
    public final String $remoteMessage;
    public final String $remoteMessageId;
    public final String $storedDismissedId;

    public SaveNoticeStateCoroutine(boolean z, String str, boolean z2, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        $noticeEnabled = z;
        $noticeText = str;
        $noticeVisible = z2;
        $remoteMessage = str2;
        $remoteMessageId = str3;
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
        SaveNoticeStateCoroutine coroutine = new SaveNoticeStateCoroutine($noticeEnabled, $noticeText, $noticeVisible, $remoteMessage, $remoteMessageId, $storedDismissedId, continuation);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // These three states are always written, even when the message ids below are left alone.
        RemoteConfigStore.noticeEnabled.setValue($noticeEnabled);
        RemoteConfigStore.noticeText.setValue($noticeText);
        RemoteConfigStore.noticeVisible.setValue($noticeVisible);
        // An empty $remoteMessage skips the takeover. A null $remoteMessage or $remoteMessageId throws
        // instead.
        if (this.$remoteMessage.length() > 0) {
            String str = this.$remoteMessageId;
            // Only take over the message when its id differs from the stored dismissed id.
            if (str.length() > 0 && !str.equals($storedDismissedId)) {
                // The message and its id are written together so that dismissMessage later finds
                // a remoteMessageId to persist.
                RemoteConfigStore.remoteMessage.setValue($remoteMessage);
                RemoteConfigStore.remoteMessageId.setValue(str);
            }
        }
        return Unit.INSTANCE;
    }
}
