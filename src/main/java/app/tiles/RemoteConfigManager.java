package app.tiles;

import kotlin.Unit;

import settings.NoticeSettings;

/**
 * Applies the device ping's answer and the clone check to RemoteConfigStore's states, on the main
 * thread.
 */
public final class RemoteConfigManager {
    private RemoteConfigManager() {
    }

    public static void setBlocked(boolean blocked, String reason) {
        RemoteConfigStore.noticeEnabled.setValue(blocked);
        RemoteConfigStore.noticeText.setValue(reason);
    }

    /** An empty text clears the pending message; otherwise the message and its id are shown until dismissed. */
    public static void setRemoteMessage(String text, String messageId) {
        boolean none = text.isEmpty();
        RemoteConfigStore.remoteMessage.setValue(none ? null : text);
        RemoteConfigStore.remoteMessageId.setValue(none ? null : messageId);
    }

    /** The licence flag. */
    public static void setIsLicensed(boolean licensed) {
        RemoteConfigStore.noticeVisible.setValue(licensed);
    }

    public static void setCloneResult(NoticeSettings result) {
        new ApplyNoticeStateCoroutine(result, null).invokeSuspend(Unit.INSTANCE);
    }
}
