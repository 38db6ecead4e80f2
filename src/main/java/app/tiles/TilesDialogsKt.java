package app.tiles;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.material3.DialogKt;

import app.ui.ArcLambdas;
import app.ui.ClearFlagAction;
import app.ui.ComposeContentRenderer;
import app.ui.ContractActionHandler;
import app.ui.QuickActions;
import app.ui.ShowTitleJob;
import app.ui.screens.StateSetterAction;

/**
 * The server side of the root composable: at start the config fetch (silent) and the device ping; the update
 * dialog while RemoteConfigStore.noticeShown is set; the clone, blocked and admin-message screens the ping's
 * answer raises (ComposeContentRenderer, QuickActions); and the drawer's cloud-backup dialog (RestoreScreen).
 */
public final class TilesDialogsKt {
    private TilesDialogsKt() {
    }

    public static void TilesDialogs(Context context, SharedPreferences prefs, M.c0_2 userName,
            M.c0_2 showBackupDialog, W.r_2 savedContracts, M.p_2 composer) {
        composer.U(1479204611);
        j2.d_2 scope = toolkit.Ui.rememberScope(composer);
        toolkit.Ui.launchedEffect(composer, new Object[]{"config"}, new InitSettingsJob(context, false, null));
        toolkit.Ui.launchedEffect(composer, new Object[]{"ping"},
                new ShowTitleJob(null, context, (String) userName.getValue()));

        AppUpdateInfo update = RemoteConfigStore.getUpdateInfo();
        if (RemoteConfigStore.isNoticeShown() && update != null) {
            boolean downloading = (Boolean) RemoteConfigStore.optedOut.getValue();
            DialogKt.dialog(new FlagToggleAction(update, downloading, new ClearFlagAction(0)),
                    U.f_2.b(-1361087403, new UpdateCardFrame(update, downloading, new ClearFlagAction(0),
                            RemoteConfigStore.getVersionName(context), (M.R0_2) RemoteConfigStore.progress, context,
                            scope), composer), composer);
        }

        // the ping's answer: a cloned app must close, a blocked device can only call support, a message waits
        // until it is acknowledged
        U1.a_2 stay = () -> I1.n_2.a;
        if (RemoteConfigStore.isForceUpdate()) {
            notice(stay, ArcLambdas.bannedIconLargeLambda, ArcLambdas.connectionSuccessTextLambda,
                    new ComposeContentRenderer(context, 0), composer);
        } else if ((Boolean) RemoteConfigStore.noticeEnabled.getValue()) {
            notice(stay, ArcLambdas.bannedIconLambda, ArcLambdas.deviceSuspendedTextLambda,
                    new ComposeContentRenderer(context, 1), composer);
        } else if (RemoteConfigStore.getRemoteMessage() != null) {
            String message = RemoteConfigStore.getRemoteMessage();
            notice(new QuickActions(context, 0), ArcLambdas.announcementIconLambda, ArcLambdas.adminNoticeTextLambda,
                    (U1.e_2) (c, changed) -> {
                        J.s2.b(message, null, f0.L_2.d(4281811281L), S0.j_2.w(14), null, null, null, 0L, null,
                                new R0.i(3), S0.j_2.w(20), 0, false, 0, 0, null, null, (M.p_2) c, 0, 6, 129522);
                        new ComposeContentRenderer(context, 2).invoke(c, changed);
                        return I1.n_2.a;
                    }, composer);
        }

        // the drawer's cloud-backup dialog
        if ((Boolean) showBackupDialog.getValue()) {
            app.screens.AppIcons.phoneDialog(CloudBackup.INSTANCE.getSavedPhone(context), savedContracts.size(),
                    new ContractActionHandler(prefs, 0, savedContracts), new StateSetterAction(22, showBackupDialog),
                    composer, 0);
        }
        composer.p(false);
    }

    /** A notice dialog: its icon and title over the body. */
    private static void notice(U1.a_2 onDismiss, Object icon, Object title, Object body, M.p_2 composer) {
        DialogKt.dialog(onDismiss, (U1.e_2) (c, changed) -> {
            toolkit.Ui.node((M.p_2) c, "column", androidx.compose.foundation.layout.b_2.k(Y.n_2.a, 20))
                    .set("spacing", 10.0F);
            toolkit.Ui.content(icon, (M.p_2) c);
            toolkit.Ui.content(title, (M.p_2) c);
            toolkit.Ui.content(body, (M.p_2) c);
            toolkit.Ui.end((M.p_2) c);
            return I1.n_2.a;
        }, composer);
    }
}
