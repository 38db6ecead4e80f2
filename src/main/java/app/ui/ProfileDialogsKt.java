package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.material3.DialogKt;

import java.io.File;

import static app.ui.LedgerDialogsKt.clearFlag;
import static app.ui.LedgerDialogsKt.state;

/**
 * The drawer's profile and support dialogs, drawn by the root composable over the main screen. The
 * profile dialog edits copies of the saved name, phone and e-mail (AppContent saves them through
 * ProfileSaveAction and closes the dialog); the photo is picked through the image launcher, whose
 * result ScreenLambda kind 0 copies into the app's files. The support screen's FAQ card opens the
 * questions and answers of the config.
 */
public final class ProfileDialogsKt {
    private ProfileDialogsKt() {
    }

    public static void ProfileDialogs(Context context, SharedPreferences prefs, e2.w_2 scope,
            M.c0_2 showProfileDialog, M.c0_2 photoPath, M.c0_2 userName, M.c0_2 userPhone, M.c0_2 userEmail,
            M.c0_2 showSupportDialog, M.p_2 composer) {
        composer.U(-1204537611);
        M.c0_2 nameInput = state(composer, userName.getValue());
        M.c0_2 phoneInput = state(composer, userPhone.getValue());
        M.c0_2 emailInput = state(composer, userEmail.getValue());
        M.c0_2 showFaq = state(composer, Boolean.FALSE);
        c.g_2 imagePicker = c.LauncherKt.rememberLauncherForActivityResult(new e.GetContent(),
                new ScreenLambda(context, prefs, photoPath, 0), composer);

        if ((Boolean) showProfileDialog.getValue()) {
            String path = (String) photoPath.getValue();
            boolean hasPhoto = !d2.g_2.o0(path) && new File(path).exists();
            Bitmap avatar = hasPhoto ? BitmapFactory.decodeFile(path) : null;
            // Profile completeness, as in the drawer header: photo 50, shop name 20, phone 20, e-mail 10
            V1.r_2 percent = new V1.r_2(0);
            if (hasPhoto) {
                percent.d += 50;
            }
            if (!d2.g_2.o0(d2.g_2.w0((String) nameInput.getValue()).toString())) {
                percent.d += 20;
            }
            if (!d2.g_2.o0(d2.g_2.w0((String) phoneInput.getValue()).toString())) {
                percent.d += 20;
            }
            if (!d2.g_2.o0(d2.g_2.w0((String) emailInput.getValue()).toString())) {
                percent.d += 10;
            }
            M.R0_2 progress = M.d_2.M(percent.d / 100.0F);
            DialogKt.alertDialog(clearFlag(showProfileDialog),
                    U.f_2.b(-1868337244, new AppContent(prefs, scope, context, nameInput, phoneInput, emailInput,
                            userName, userPhone, userEmail, showProfileDialog), composer),
                    null, textButton(composer, clearFlag(showProfileDialog)),
                    ArcLambdas.profilingSettingsTextLambda,
                    U.f_2.b(-1553921378, new ProfileScreenContent(percent, progress, avatar, hasPhoto, imagePicker,
                            prefs, context, photoPath, nameInput, phoneInput, emailInput), composer), composer);
        } else {
            nameInput.setValue(userName.getValue());
            phoneInput.setValue(userPhone.getValue());
            emailInput.setValue(userEmail.getValue());
        }

        if ((Boolean) showSupportDialog.getValue()) {
            DialogKt.dialog(clearFlag(showSupportDialog), U.f_2.b(-687126145,
                    new app.tiles.SupportContent(showSupportDialog, showFaq, context, scope), composer), composer);
        }
        if ((Boolean) showFaq.getValue()) {
            DialogKt.alertDialog(clearFlag(showFaq), textButton(composer, clearFlag(showFaq)), null, null,
                    ArcLambdas.helpSectionLambda, U.f_2.b(-254188315,
                            new app.history.BannerLambda(2, app.tiles.RemoteConfigStore.getConfig().getFaqs()),
                            composer), composer);
        }
        composer.p(false);
    }

    /** The dialog's "close" text button. */
    private static U.a_2 textButton(M.p_2 composer, kotlin.jvm.functions.Function0 onClick) {
        return U.f_2.b(-1429436512, (U1.e_2) (c, changed) -> {
            J.S1.h(onClick, null, false, null, null, null, null, null, null, ArcLambdas.button18Lambda, (M.p_2) c,
                    805306368, 510);
            return I1.n_2.a;
        }, composer);
    }
}
