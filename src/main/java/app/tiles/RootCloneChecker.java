package app.tiles;

import android.content.Context;
import android.os.Process;

import settings.NoticeSettings;

/**
 * Tells whether the app runs as a clone: in a second profile (dual app), or from the data folder of
 * a cloning host instead of its own.
 */
public final class RootCloneChecker {
    private static final String[] CLONE_HOSTS = {"parallel", "dualspace", "virtual", "multiple", "clone"};

    private RootCloneChecker() {
    }

    public static NoticeSettings check(Context context) {
        String dataDir = context.getFilesDir().getAbsolutePath().toLowerCase();
        // Dual apps run as user 999 (or another secondary user).
        if (Process.myUid() / 100000 != 0 || dataDir.contains("/999/")) {
            return new NoticeSettings(true, "dual app profile");
        }
        for (String host : CLONE_HOSTS) {
            if (dataDir.contains(host)) {
                return new NoticeSettings(true, "data folder of a cloning app: " + dataDir);
            }
        }
        return new NoticeSettings(false, "");
    }
}
