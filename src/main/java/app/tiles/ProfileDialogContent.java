/*
 * Bundles four actions behind one a() method, selected by kind: start the update download, clear
 * the stored profile photo, share the app, or add a new room after checking the existing ones. The
 * constructors store two untyped payloads plus a Context, and a() casts the payloads to the types
 * its branch expects. The three-argument constructors reorder their arguments into the general one
 * and fix kind at 0 or 3; kinds 1 and 2 are reached only through the four-argument constructor.
 */
package app.tiles;

import app.ui.RefreshCacheJob;

import app.ui.TilingForm;

import J.m0_2;

import M.j0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.ListIterator;

public final class ProfileDialogContent implements U1.a_2 {
    public final int kind;
    public ProfileDialogContent(W.r_2 contractList, U1.e_2 function2, Context context) {
                        // Maps to kind 3, which the switch handles in its default branch, with the
                        // room list as first and the alert callback as second.
                        this(contractList, context, function2, 3);

    }

    public ProfileDialogContent (Context context, AppUpdateInfo appUpdateInfo, j2.d_2 scope) {
            this(appUpdateInfo, context, scope, 0);

    }
                        /**
                         * Any kind other than 0, 1 or 2 falls to the default branch, so an
                         * unexpected value adds a room rather than failing.
                         */
                        public ProfileDialogContent(Object first, Context context, Object second, int kind) {
        this.kind = kind;
            this.first = first;
            this.context = context;
                        this.second = second;

    }

    public final Object first;

                                    
    public final Object second;
                                
    public final Context context;

    // kind 0 starts the APK download, 1 removes the profile photo, 2 shares the app, any other value adds a new room
    @Override
    public final Object a() {
        AppUpdateInfo appUpdateInfo;
                        switch (kind) {

            case 0: {
                appUpdateInfo = (AppUpdateInfo) this.first;

                                    j0_2 config = RemoteConfigStore.config;
                                    String url = appUpdateInfo.downloadUrl;
                                    V1.i.e(url, "downloadUrl");
                                    j2.d_2 scope = (j2.d_2) this.second;
                                    // The optedOut value acts as a launch guard: the download
                                    // starts only while it reads false, and the branch sets it to
                                    // true first, so a second call while it is true does nothing.
                                    boolean notOptedOut = (Boolean) RemoteConfigStore.optedOut.getValue();
                if (!(notOptedOut)) {
                    RemoteConfigStore.optedOut.setValue(Boolean.TRUE);
                    // Progress and status text are reset before the ApkDownloader is handed to
                    // e2.y_2.p, so readers of these values start from 0.0 rather than a previous
                    // run's value.
                    RemoteConfigStore.progress.setValue(0.0f);
                    RemoteConfigStore.downloadStatusText.setValue("ডাউনলোড শুরু হচ্ছে...");
                    e2.y_2.p(scope, e2.E_2.b, null, new ApkDownloader(null, this.context, url), 2);
                }
                                    
                                    return I1.n_2.a;
            }
            case 1: {
                Context context = this.context;
                {
                                        V1.i.e(context, "$context");
                    M.c0_2 state = (M.c0_2) this.second;
                    V1.i.e(state, "$userPhotoPath$delegate");
                    SharedPreferences sharedPref = (SharedPreferences) this.first;
                    // The in-memory path is cleared first, then the stored key is removed with
                    // apply(), which updates the preferences in memory at once and writes to disk
                    // asynchronously.
                    state.setValue("");
                    sharedPref.edit().remove("user_profile_photo_path").apply();
                    Toast.makeText(context, "ছবি মুছে দেওয়া হয়েছে", 0).show();
                    return I1.n_2.a;
                }
            }
            case 2: {
                e2.w_2 coroutineScope = (e2.w_2) this.first;
                {
                            V1.i.e(coroutineScope, "$coroutineScope");
                    Context context = this.context;
                    V1.i.e(context, "$context");
                    m0_2 drawerState = (m0_2) this.second;
                    V1.i.e(drawerState, "$drawerState");
                    // The RefreshCacheJob for the drawer state is handed off before the share text
                    // is built, so it is started whether or not the chooser later opens.
                    e2.y_2.p(coroutineScope, null, null, new RefreshCacheJob(drawerState, null), 3);
                    String inner = "টাইলস ক্যালকুলেটর (Tiles Calculator) - টাইলসের নিখুঁত হিসাব, খরচ নির্ধারণ ও ডিজিটাল ভাউচার স্লিপ তৈরির সেরা অ্যাপ!\n\n";
                    StringBuilder innerSb = new StringBuilder(inner);
                    String link = RemoteConfigStore.getConfig().appUpdate.downloadUrl;
                                    String variable = "অ্যাপটি ডাউনলোড করতে নিচের লিংকে ক্লিক করুন:\n";
                    // When d2.g_2.o0 returns true for the configured download link, a fixed
                    // fallback link is shared instead.
                    boolean blankCheck = d2.g_2.o0(link);
                    if (blankCheck) {
                        link = "https://downloads.example/app.apk";
                    }
                                        String str = "\n\nপ্রয়োজনে যোগাযোগ: 01700000000";
                    innerSb.append(variable).append(link).append(str);

                    // Any exception from building or starting the chooser, such as no activity
                    // handling ACTION_SEND, is caught and reported with a toast instead of
                    // propagating.
                    try {
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra("android.intent.extra.SUBJECT", "টাইলস ক্যালকুলেটর অ্যাপ");
                        shareIntent.putExtra("android.intent.extra.TEXT", innerSb.toString());
                        context.startActivity(Intent.createChooser(shareIntent, "টাইলস ক্যালকুলেটর অ্যাপ শেয়ার করুন"));
                    } catch (Exception e) {
                        Toast.makeText(context, "শেয়ার অপশন খোলা যায়নি", Toast.LENGTH_SHORT).show();
                    }
                    return I1.n_2.a;
                }
            }
            default: {
                W.r_2 tilingForms = (W.r_2) this.first;
                {
                                        V1.i.e(tilingForms, "$rooms");
                    U1.e_2 function2 = (U1.e_2) this.second;
                    Intrinsics: {
                    }
                    V1.i.e(function2, "$showPremiumAlert");
                    Context context = this.context;
                    V1.i.e(context, "$context");
                    // a room with a length but no width blocks adding a new one
                    if (!tilingForms.isEmpty()) {
                        ListIterator it = tilingForms.listIterator();
                        while (it.hasNext()) {
                            TilingForm room = (TilingForm) it.next();
                            // The first offending room in list order stops the loop; the alert
                            // callback receives a title and a message, and the method returns
                            // without adding. An empty list skips the loop and adds directly.
                            if (!d2.g_2.o0(room.getLength()) && d2.g_2.o0(room.getWidth())) {
                                function2.f("ফ্লোরের প্রস্থ হিসাব বসানো হয়নি!", "আগে সব ফ্লোরের প্রস্থের মাপ লিখুন");
                                return I1.n_2.a;
                            }
                        }
                    }
                    // The new room is built from empty strings, nulls and false; once added it is
                    // checked by the loop on the next call like any other room.
                    tilingForms.add(new TilingForm("", null, null, null, "", "", "", "", false, 1806));
                    Toast.makeText(context, "নতুন হিসাবের বক্স যোগ করা হয়েছে", 0).show();
                    return I1.n_2.a;
                }

                
            }
        }

    }

    
}
