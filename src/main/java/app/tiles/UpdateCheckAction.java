/*
 * Stores a fetched AppServerConfig and decides whether its appUpdate entry is newer than the
 * installed app, as a coroutine step. The update counts as available when the remote version code
 * is higher or the remote version name compares higher. The result goes to
 * RemoteConfigStore.updateInfo and noticeShown. When nothing is newer and notify is set, a short
 * toast with the installed version name is shown.
 */
package app.tiles;

import M.j0_2;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateCheckAction extends O1.i implements Function2 {
    public final AppServerConfig state;
    public final Context context;
    /**
     * When true, a no-update result also shows a toast; when false, that case stays silent.
     */
    public final boolean notify;

    public UpdateCheckAction(AppServerConfig appServerConfig, Context context, boolean notify, Continuation continuation) {
        super(2, continuation);
        this.state = appServerConfig;
        this.context = context;
        this.notify = notify;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateCheckAction)this.i((Continuation)completion, ((CoroutineScope)scope))).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new UpdateCheckAction(this.state, this.context, this.notify, continuation);
    }

    @Override
    public final Object m(Object result) {
        boolean updateAvailable = true;
        boolean newerCode = true;
        X1.a_2.M(result);
        j0_2 configState = RemoteConfigStore.config;
        // The new config is published before the comparison, whatever the outcome.
        RemoteConfigStore.config.setValue(this.state);
        Context context = this.context;
        long currentCode = RemoteConfigStore.getVersionCode(context);
        String currentName = RemoteConfigStore.getVersionName(context);
        AppUpdateInfo update = RemoteConfigStore.getConfig().appUpdate;
        // newerCode stays true only for a strictly higher remote code; remote 42 against installed
        // 42 is not newer.
        if(update.latestVersionCode <= currentCode) {
            newerCode = false;
        }
        String latestName = update.latestVersionName;
        // A null latestVersionName fails this check, which sits outside the try, so it throws
        // instead of falling back to comparison 0.
        Intrinsics.checkNotNullParameter(latestName, "v1");
        // Compares the dotted version names part by part, using only the digits of each part
        int comparison;
        versionCompare: {
            try {
                String latestLower = d2.g_2.w0(latestName).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(latestLower, "toLowerCase(...)");
                String latestTrimmed = d2.g_2.r0(latestLower, "v");
                String currentLower = d2.g_2.w0(currentName).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(currentLower, "toLowerCase(...)");
                String currentTrimmed = d2.g_2.r0(currentLower, "v");
                Iterable latestParts = d2.g_2.t0(latestTrimmed, new String[]{"."});
                // Each part is reduced to its digit characters and handed to h0; a null result is
                // stored as 0, so the lists always have one number per part.
                ArrayList latestNumbers = new ArrayList(J1.n_2.b1(latestParts));
                for(String part : (Iterable<String>) latestParts) {
                    StringBuilder digits = new StringBuilder();
                    int length = part.length();
                    for(int index = 0; index < length; ++index) {
                        char c = part.charAt(index);
                        if(Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String digitText = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(digitText, "toString(...)");
                    Integer number = d2.n_2.h0(digitText);
                    latestNumbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
                }
                Iterable currentParts = d2.g_2.t0(currentTrimmed, new String[]{"."});
                ArrayList currentNumbers = new ArrayList(J1.n_2.b1(currentParts));
                for(String part : (Iterable<String>) currentParts) {
                    StringBuilder digits = new StringBuilder();
                    int length = part.length();
                    for(int index = 0; index < length; ++index) {
                        char c = part.charAt(index);
                        if(Character.isDigit(c)) {
                            digits.append(c);
                        }
                    }
                    String digitText = digits.toString();
                    Intrinsics.checkNotNullExpressionValue(digitText, "toString(...)");
                    Integer number = d2.n_2.h0(digitText);
                    currentNumbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
                }
                // The shorter list is padded with 0, so [1, 2] and [1, 2, 0] compare equal, while
                // [1, 2] against [1, 2, 1] gives -1 at index 2 and [1, 10] against [1, 9] gives 1.
                int max = Math.max(latestNumbers.size(), currentNumbers.size());
                for(int index = 0; index < max; ++index) {
                    int latestPart = ((Number)(index >= 0 && index < latestNumbers.size() ? latestNumbers.get(index) : Integer.valueOf(0))).intValue();
                    int currentPart = ((Number)(index >= 0 && index < currentNumbers.size() ? currentNumbers.get(index) : Integer.valueOf(0))).intValue();
                    if(latestPart != currentPart) {
                        comparison = Intrinsics.compare(latestPart, currentPart);
                        // Leaving the labeled block skips the assignment below, which runs only
                        // when every index matched or an exception was caught.
                        break versionCompare;
                    }
                }
            }
            catch(Exception ignored) {
            }
            // Equal names and an exception inside the comparison both end up as 0, meaning the
            // name is not newer.
            comparison = 0;
        }
        // The update is dropped only when both tests say not newer; a lower remote code with a
        // name that compares higher still reports an update.
        if(!newerCode && comparison <= 0) {
            updateAvailable = false;
        }
        if(updateAvailable) {
            // An available update is published with noticeShown true and returns without any
            // toast, regardless of notify.
            RemoteConfigStore.updateInfo.setValue(update);
            RemoteConfigStore.noticeShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Otherwise earlier update info is cleared and noticeShown reset, so a stale notice does
        // not survive a check that finds nothing newer.
        RemoteConfigStore.updateInfo.setValue(null);
        RemoteConfigStore.noticeShown.setValue(Boolean.FALSE);
        if(this.notify) {
            // The short toast appends currentName, the installed version name read above.
            Toast.makeText(context, "\u0986\u09AA\u09A8\u09BE\u09B0 \u0985\u09CD\u09AF\u09BE\u09AA\u099F\u09BF \u098F\u0995\u09A6\u09AE \u0986\u09AA-\u099F\u09C1-\u09A1\u09C7\u099F \u0986\u099B\u09C7 (v" + currentName + ")", 0).show();
        }
        return Unit.INSTANCE;
    }
}
