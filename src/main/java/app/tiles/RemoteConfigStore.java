/*
 * Holds the app's shared Compose snapshot state for server configuration, update details, download
 * progress, notices and the pending admin message. It also turns the server's JSON into an
 * AppServerConfig, with a fallback for each missing part. fetchConfig raises dismissedFlag when
 * asked to reset, then hands the work to ConfigFetcher on the IO dispatcher. The coroutine classes
 * beside it write the notice, message and settings fields. dismissMessage records the dismissed
 * message id in the "tiles_server_config_prefs" preferences, which also keep the generated device
 * id, and the version lookups fall back to fixed values when the package query fails.
 */
package app.tiles;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class RemoteConfigStore {
    /**
     * Starts from default-constructed parts and the built-in HelpContent lists, so getConfig does
     * not return null before a fetch. Under structural equality, setting an equal value does not
     * notify observers.
     */
    public static final MutableState<AppServerConfig> config = SnapshotStateKt.mutableStateOf(
            new AppServerConfig(new AppUpdateInfo(), new SupportInfo(), new SocialLinks(), HelpContent.faqItems, HelpContent.tutorialSteps),
            SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Set to true by fetchConfig when resetDismissed is true, and set back to false by
     * ResetDismissedCoroutine in the same case.
     */
    public static final MutableState<Boolean> dismissedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts null, so getUpdateInfo returns null until something stores a value.
     */
    public static final MutableState<AppUpdateInfo> updateInfo = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<Boolean> noticeShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<Boolean> optedOut = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<Float> progress = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<String> downloadStatusText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<Boolean> noticeEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<String> noticeText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<Boolean> noticeVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * remoteMessage (the admin message's text) and remoteMessageId (its id) are null while no
     * message is pending; dismissMessage sets both back to null.
     */
    public static final MutableState<String> remoteMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<String> remoteMessageId = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Written by ApplyNoticeStateCoroutine from NoticeSettings.enabled. Inside parseConfig the
     * local forceUpdate shadows this field, so parsing never changes it.
     */
    public static final MutableState<Boolean> forceUpdate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Holds NoticeSettings.note as copied by ApplyNoticeStateCoroutine, and stays empty until
     * then.
     */
    public static final MutableState<String> settingsNote = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Persists the current remoteMessageId under "last_dismissed_msg_id", unless it is null or
     * blank, and then always clears the message and its id. The id is read before they are
     * cleared, because clearing first would lose it.
     */
    public static void dismissMessage(Context context) {
        MutableState<String> dismissed = RemoteConfigStore.remoteMessageId;
        String value = dismissed.getValue();
        if (value != null && !StringsKt.isBlank(value)) {
            // Mode 0 is Context.MODE_PRIVATE; apply saves in the background without blocking the
            // caller.
            context.getSharedPreferences("tiles_server_config_prefs", 0).edit()
                    .putString("last_dismissed_msg_id", value).apply();
        }
        remoteMessage.setValue(null);
        dismissed.setValue(null);
    }

    /**
     * Follows the continuation-passing form of a Kotlin suspend function: the continuation belongs
     * to the caller, and the result is either the suspension marker or Unit. The flag is raised
     * before the switch to Dispatchers.IO, so observers see it at once.
     */
    public static Object fetchConfig(Context context, boolean resetDismissed, kotlin.coroutines.Continuation continuation) {
        if (resetDismissed) {
            dismissedFlag.setValue(Boolean.TRUE);
        }
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new ConfigFetcher(null, context, resetDismissed), continuation);
        // When withContext suspends, the marker is passed up so that the caller suspends too and
        // is resumed later through the continuation. Otherwise the returned value is dropped and
        // Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static AppUpdateInfo getUpdateInfo() {
        return updateInfo.getValue();
    }

    public static AppServerConfig getConfig() {
        return config.getValue();
    }

    /**
     * Returns 1 when the package lookup throws. On API 28 and above the long version code is read,
     * and its upper bits also carry versionCodeMajor. Below API 28 the int versionCode is widened,
     * so 42 becomes 42L.
     */
    public static long getVersionCode(Context context) {
        long versionCode = 1L;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
        } catch (Exception e) {}
        return versionCode;
    }

    /**
     * Returns "1.0.0" when the lookup throws or when the package has no versionName.
     */
    public static String getVersionName(Context context) {
        String result = "1.0.0";
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (versionName != null) {
                result = versionName;
            }
        } catch (Exception e) {}
        return result;
    }

    /**
     * Creates a random UUID on first use and saves it, so later calls return the same string until
     * the app's data is cleared.
     */
    public static String getDeviceId(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("tiles_server_config_prefs", 0);
        String string = sharedPreferences.getString("device_unique_uuid", null);
        // A stored blank string counts as missing, so an id made only of spaces is replaced with a
        // new UUID.
        if (string == null || StringsKt.isBlank(string)) {
            string = UUID.randomUUID().toString();
            sharedPreferences.edit().putString("device_unique_uuid", string).apply();
        }
        return string;
    }

    public static String getRemoteMessage() {
        return remoteMessage.getValue();
    }

    public static boolean isNoticeShown() {
        return noticeShown.getValue();
    }

    public static String getDownloadStatusText() {
        return downloadStatusText.getValue();
    }

    public static boolean isForceUpdate() {
        return forceUpdate.getValue();
    }

    /**
     * Each of the three objects is optional: a missing one yields its default constructor, and
     * inside a present one each missing key takes the literal given here. For example,
     * {"app_update":{"latest_version_code":5}} yields code 5, name "1.0.0", minimum version 1 and
     * no forced update. Text that is not a JSON object makes the JSONObject constructor throw, and
     * the exception reaches the caller unchanged.
     */
    public static AppServerConfig parseConfig(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject updateJson = root.optJSONObject("app_update");
            // Declared here but used only as the tutorial loop counter.
            int tutorialIndex = 0;
            AppUpdateInfo appUpdate;
            if (updateJson != null) {
                int latestVersionCode = updateJson.optInt("latest_version_code", 1);
                String latestVersionName = updateJson.optString("latest_version_name", "1.0.0");
                int minRequiredVersion = updateJson.optInt("min_required_version", 1);
                String title = updateJson.optString("title",
                        "\u09a8\u09a4\u09c1\u09a8 \u0986\u09aa\u09a1\u09c7\u099f \u0989\u09aa\u09b2\u09ac\u09cd\u09a7!");
                String changelog = updateJson.optString("changelog",
                        "\u2022 \u09a8\u09a4\u09c1\u09a8 \u09ab\u09bf\u099a\u09be\u09b0 \u0993 \u09ac\u09be\u0997 \u09ab\u09bf\u0995\u09cd\u09b8");
                String downloadUrl = updateJson.optString("download_url",
                        "https://downloads.example/app.apk");
                boolean forceUpdate = updateJson.optBoolean("is_force_update", false);
                appUpdate = new AppUpdateInfo(latestVersionCode, latestVersionName, minRequiredVersion, title, changelog, downloadUrl, forceUpdate);
            } else {
                appUpdate = new AppUpdateInfo();
            }
            JSONObject supportJson = root.optJSONObject("support");
            SupportInfo support;
            if (supportJson != null) {
                String phone = supportJson.optString("phone", "01000000000");
                // Falls back to the "phone" value before the literal, so {"phone":"0123"} gives a
                // phoneDisplay of "0123".
                String phoneDisplay = supportJson.optString("phone_display", supportJson.optString("phone", "01000000000"));
                String whatsappNumber = supportJson.optString("whatsapp_number", "01000000000");
                String whatsappUrl = supportJson.optString("whatsapp_url", "https://api.whatsapp.com/send?phone=8801000000000");
                String email = supportJson.optString("email", "support@support.example");
                String supportHours = supportJson.optString("support_hours",
                        "\u09e8\u09ea/\u09ed \u09b8\u09be\u09aa\u09cb\u09b0\u09cd\u099f");
                String supportSubtitle = supportJson.optString("support_subtitle",
                        "\u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09b8\u09ae\u09df \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af \u09a8\u09bf\u09a8");
                String notice = supportJson.optString("notice",
                        "\u099f\u09be\u0987\u09b2\u09b8 \u0995\u09cd\u09af\u09be\u09b2\u0995\u09c1\u09b2\u09c7\u099f\u09b0\u09c7 \u09b8\u09cd\u09ac\u09be\u0997\u09a4\u09ae! \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09b0\u09be\u09b8\u09b0\u09bf \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964");
                support = new SupportInfo(phone, phoneDisplay, whatsappNumber, whatsappUrl, email, supportHours, supportSubtitle, notice);
            } else {
                support = new SupportInfo();
            }
            JSONObject socialJson = root.optJSONObject("social_links");
            SocialLinks socialLinks;
            if (socialJson != null) {
                String whatsapp = socialJson.optString("whatsapp", "https://api.whatsapp.com/send?phone=8801000000000");
                String telegram = socialJson.optString("telegram", "https://t.me/example_support");
                String facebook = socialJson.optString("facebook", "https://facebook.com");
                String youtube = socialJson.optString("youtube", "https://youtube.com");
                String website = socialJson.optString("website", "https://www.company.example");
                socialLinks = new SocialLinks(whatsapp, telegram, facebook, youtube, website);
            } else {
                socialLinks = new SocialLinks();
            }
            JSONArray faqArray = root.optJSONArray("faqs");
            List faqs;
            // A missing or empty array keeps the built-in FAQ list. Elements that are not objects
            // are skipped, so ["a","b"] yields an empty list, not the defaults.
            if (faqArray != null && faqArray.length() > 0) {
                ArrayList<FaqItem> faqList = new ArrayList<>();
                faqs = faqList;
                int length = faqArray.length();
                for (int index = 0; index < length; index++) {
                    JSONObject faqJson = faqArray.optJSONObject(index);
                    if (faqJson != null) {
                        String question = faqJson.optString("question", "");
                        String answer = faqJson.optString("answer", "");
                        faqList.add(new FaqItem(question, answer));
                    }
                }
            } else {
                faqs = HelpContent.faqItems;
            }
            JSONArray tutorialArray = root.optJSONArray("tutorials");
            List tutorials;
            if (tutorialArray != null && tutorialArray.length() > 0) {
                ArrayList<TutorialItem> tutorialList = new ArrayList<>();
                int length = tutorialArray.length();
                for (; tutorialIndex < length; tutorialIndex++) {
                    JSONObject tutorialJson = tutorialArray.optJSONObject(tutorialIndex);
                    if (tutorialJson != null) {
                        // The default id is the 1-based position, with skipped elements counted,
                        // so a third element without an id gets "3".
                        String id = tutorialJson.optString("id", String.valueOf(tutorialIndex + 1));
                        String rawFolder = tutorialJson.optString("folder", "\u09b8\u09be\u09a7\u09be\u09b0\u09a3");
                        // A blank folder takes the same default folder name as a missing one.
                        String folder = StringsKt.isBlank(rawFolder) ? "\u09b8\u09be\u09a7\u09be\u09b0\u09a3" : rawFolder;
                        String title = tutorialJson.optString("title", "");
                        String youtubeUrl = tutorialJson.optString("youtube_url", "");
                        // An empty or blank URL falls back to the channel link, while a blank
                        // title, duration or description stays as given.
                        if (StringsKt.isBlank(youtubeUrl)) {
                            youtubeUrl = "https://www.youtube.com/@example_channel";
                        }
                        String duration = tutorialJson.optString("duration", "");
                        String description = tutorialJson.optString("description", "");
                        tutorialList.add(new TutorialItem(id, folder, title, youtubeUrl, duration, description));
                    }
                }
                tutorials = tutorialList;
            } else {
                tutorials = HelpContent.tutorialSteps;
            }
            // The parts are in the same order as in the initial value of config.
            return new AppServerConfig(appUpdate, support, socialLinks, faqs, tutorials);
        } catch (Throwable undeclared$) {
            // Catching Throwable only lets the checked JSONException leave without a throws
            // clause; every throwable is rethrown as it is.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
