/*
 * Immutable record describing an update offer: the newest version code and name, the lowest
 * version still allowed, the dialog title and changelog text, where to fetch the package, and
 * whether the update is forced. All seven fields are set once in the constructor, and equals,
 * hashCode and toString each read all seven.
 */
package app.tiles;

import app.ui.layout.ComposeHelpers;
import app.util.Hashing;

public final class AppUpdateInfo {
    public final String changelog;
    public final String downloadUrl;
    public final boolean forceUpdate;
    public final int latestVersionCode;
    public final String latestVersionName;
    public final int minRequiredVersion;
    public final String title;

    /**
     * Default offer with version code 1 named "1.0.0", minimum version 1, a Bengali title and
     * changelog, a fixed download address, and no forced update.
     */
    public AppUpdateInfo() {
        this(1, "1.0.0", 1, "নতুন আপডেট উপলব্ধ!", "• নতুন ফিচার ও নিরাপত্তা আপডেট", "https://downloads.example/TilesCalculator.apk", false);
    }

    /**
     * Each String argument is passed with its own name to V1.i.e before being stored. The two ints
     * and the flag are stored as given, with no range check between them.
     */
    public AppUpdateInfo(int latestVersionCode, String latestVersionName, int minRequiredVersion, String title, String changelog, String downloadUrl, boolean forceUpdate) {
        V1.i.e(latestVersionName, "latestVersionName");
        V1.i.e(title, "title");
        V1.i.e(changelog, "changelog");
        V1.i.e(downloadUrl, "downloadUrl");
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.minRequiredVersion = minRequiredVersion;
        this.title = title;
        this.changelog = changelog;
        this.downloadUrl = downloadUrl;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        // Two offers are equal only when all seven fields match. The String fields are compared
        // through V1.i.a, and the ints and the flag with plain comparison.
        if (this.latestVersionCode != appUpdateInfo.latestVersionCode || !V1.i.a(this.latestVersionName, appUpdateInfo.latestVersionName) || this.minRequiredVersion != appUpdateInfo.minRequiredVersion || !V1.i.a(this.title, appUpdateInfo.title) || !V1.i.a(this.changelog, appUpdateInfo.changelog) || !V1.i.a(this.downloadUrl, appUpdateInfo.downloadUrl) || this.forceUpdate != appUpdateInfo.forceUpdate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from latestVersionCode times 31, then folds in the other fields in declaration
        // order with factor 31, and adds forceUpdate's hash last.
        return Boolean.hashCode(this.forceUpdate) + ComposeHelpers.stringHashStep(ComposeHelpers.stringHashStep(ComposeHelpers.stringHashStep(Hashing.intHashStep(this.minRequiredVersion, ComposeHelpers.stringHashStep(Integer.hashCode(this.latestVersionCode) * 31, 31, this.latestVersionName), 31), 31, this.title), 31, this.changelog), 31, this.downloadUrl);
    }

    @Override
    public final String toString() {
        // The flag is labelled isForceUpdate in this text, not forceUpdate as the field is named.
        return "AppUpdateInfo(latestVersionCode=" + this.latestVersionCode + ", latestVersionName=" + this.latestVersionName + ", minRequiredVersion=" + this.minRequiredVersion + ", title=" + this.title + ", changelog=" + this.changelog + ", downloadUrl=" + this.downloadUrl + ", isForceUpdate=" + this.forceUpdate + ")";
    }
}
