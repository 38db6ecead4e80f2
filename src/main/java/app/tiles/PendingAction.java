package app.tiles;

import I1.n_2;
import U1.a_2;
import c.g_2;

public final class PendingAction implements a_2 {
    public final int actionId;
    /**
     * Cast in a() to the type its branch expects, so a target of the wrong type throws
     * ClassCastException.
     */
    public final Object target;

    public PendingAction(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object a() {
        n_2 unit = n_2.a;
        switch (this.actionId) {
            case 0:
                a_2 onDismiss = (a_2) this.target;
                V1.i.e(onDismiss, "$onDismiss");
                CloudBackup cloudBackup = CloudBackup.INSTANCE;
                // Dismiss only while no backup, restore or PIN update is running
                if (!CloudBackup.isBackupRunning() && !CloudBackup.isRestoring() && !CloudBackup.isPinUpdating()) {
                    onDismiss.a();
                }
                break;
            case 1:
                a_2 onClose = (a_2) this.target;
                V1.i.e(onClose, "$onDismiss");
                CloudBackup cloudBackup2 = CloudBackup.INSTANCE;
                // Same three checks as case 0. If any of them reports true, the close request is
                // silently ignored.
                if (!CloudBackup.isBackupRunning() && !CloudBackup.isRestoring() && !CloudBackup.isPinUpdating()) {
                    onClose.a();
                }
                break;
            default:
                g_2 imagePickerLauncher = (g_2) this.target;
                V1.i.e(imagePickerLauncher, "$imagePickerLauncher");
                imagePickerLauncher.R("image/*");
                break;
        }
        return unit;
    }
}
