/*
 * Draws the dialog body on each composition from the shared states: a column with a header row, a
 * summary card, a row of three tab buttons, then the form of the one tab chosen by selectedTab.
 * Every input goes through field, which masks the text when it is given a show state that is off.
 * Each tab ends with button wired to that tab's action object, which reads the states when tapped.
 * A tab tap only writes selectedTab, and the next composition switches the form.
 */
package app.tiles;

import J.S1;
import J.s2;

import android.content.Context;

import app.ui.ContractActionHandler;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

/**
 * The cloud-backup dialog's body (RestoreScreen's card content): the header with the close button, the backup
 * summary (ContractSummaryScreen), the Backup, Restore and Change-PIN tabs and the selected tab's form. The
 * labels, placeholders and icons are the SettingsKeys lambdas in their order; the PIN fields' eye toggles are
 * ScreenContent 1, 3, 5 and 7; the close button and the dialog keep open while a job runs (PendingAction 1).
 * The states come from the root composable, in RestoreScreen's order: backupPhone, backupPin, showPin,
 * restorePhone, contract count, restorePin, showRestorePin, scope, changePinPhone, currentPin, newPin, reload
 * (ContractActionHandler kind 0), confirmNewPin, showCurrentPin, showNewPin, selectedTab (0 backup, 1 restore,
 * 2 change PIN), isAutoBackupEnabled, lastBackupDate.
 */
public final class PaymentOptionsCard implements U1.f_2 {
    /**
     * The array order matches the selectedTab values 0, 1 and 2 used by the branches below; a
     * tab's index is also the value written when it is tapped.
     */
    private static final String[] TABS = {"\u2601\ufe0f \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa",
            "\ud83d\udce5 \u09b0\u09bf\u09b8\u09cd\u099f\u09cb\u09b0", "\ud83d\udd11 \u09aa\u09bf\u09a8"};

    public final Function0 onClose;
    public final M.c0_2 backupPhone;
    public final M.c0_2 backupPin;
    public final Context context;
    public final M.c0_2 showPin;
    public final M.c0_2 restorePhone;
    public final int contractCount;
    public final M.c0_2 restorePin;
    public final M.c0_2 showRestorePin;
    public final j2.d_2 scope;
    public final M.c0_2 changePinPhone;
    public final M.c0_2 currentPin;
    public final M.c0_2 newPin;
    public final ContractActionHandler contractHandler;
    public final M.c0_2 confirmNewPin;
    public final M.c0_2 showCurrentPin;
    public final M.c0_2 showNewPin;
    public final M.c0_2 selectedTab;
    public final M.c0_2 isAutoBackupEnabled;
    public final M.c0_2 lastBackupDate;

    /**
     * Each MutableState is cast to M.c0_2 and used through that type, and the parameter order has
     * to match the one RestoreScreen passes.
     */
    public PaymentOptionsCard(Function0 onClose, MutableState backupPhone, MutableState backupPin, Context context,
            MutableState showPin, MutableState restorePhone, int contractCount, MutableState restorePin,
            MutableState showRestorePin, j2.d_2 scope, MutableState changePinPhone, MutableState currentPin,
            MutableState newPin, ContractActionHandler contractHandler, MutableState confirmNewPin,
            MutableState showCurrentPin, MutableState showNewPin, MutableState selectedTab,
            MutableState isAutoBackupEnabled, MutableState lastBackupDate) {
        this.onClose = onClose;
        this.backupPhone = (M.c0_2) (Object) backupPhone;
        this.backupPin = (M.c0_2) (Object) backupPin;
        this.context = context;
        this.showPin = (M.c0_2) (Object) showPin;
        this.restorePhone = (M.c0_2) (Object) restorePhone;
        this.contractCount = contractCount;
        this.restorePin = (M.c0_2) (Object) restorePin;
        this.showRestorePin = (M.c0_2) (Object) showRestorePin;
        this.scope = scope;
        this.changePinPhone = (M.c0_2) (Object) changePinPhone;
        this.currentPin = (M.c0_2) (Object) currentPin;
        this.newPin = (M.c0_2) (Object) newPin;
        this.contractHandler = contractHandler;
        this.confirmNewPin = (M.c0_2) (Object) confirmNewPin;
        this.showCurrentPin = (M.c0_2) (Object) showCurrentPin;
        this.showNewPin = (M.c0_2) (Object) showNewPin;
        this.selectedTab = (M.c0_2) (Object) selectedTab;
        this.isAutoBackupEnabled = (M.c0_2) (Object) isAutoBackupEnabled;
        this.lastBackupDate = (M.c0_2) (Object) lastBackupDate;
    }

    @Override
    public final Object d(Object columnScope, Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        // This one full-width modifier is reused by the column, the header row, the summary card
        // and the tab row.
        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
        toolkit.Ui.node(composer, "column", androidx.compose.foundation.layout.b_2.k(fullWidth, 18))
                .set("spacing", 12.0F);

        // header: the title and the close button, which does nothing while a job runs
        toolkit.Ui.node(composer, "row", fullWidth);
        s2.b("\u2601\ufe0f \u0995\u09cd\u09b2\u09be\u0989\u09a1 \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa \u0993 \u09b0\u09bf\u09b8\u09cd\u099f\u09cb\u09b0",
                w.T_2.a(w.T_2.a, Y.n_2.a, 1.0F), f0.L_2.d(4279657780L), S0.j_2.w(17), null, L0.l_2.j, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        // onClose is wrapped in PendingAction 1 rather than passed directly, so the close button
        // goes through the same guard as the dialog.
        S1.f(new PendingAction(1, this.onClose), androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 32), false, null,
                null, SettingsKeys.composableLambda1, composer, 196662, 28);
        // Every node opened here needs its end; this one closes the header row, and the last end
        // in the method closes the outer column.
        toolkit.Ui.end(composer);

        J.l2_2.a(fullWidth, B.e_2.a(14), f0.L_2.d(4293457385L), 0L, 0.0F, 0.0F, null,
                U.f_2.b(-1554363277, new ContractSummaryScreen(this.contractCount, (MutableState) (Object) this.lastBackupDate),
                        composer), composer, 12582918, 120);

        // the tabs
        int tab = (Integer) this.selectedTab.getValue();
        toolkit.Ui.node(composer, "row", fullWidth).set("spacing", 6.0F);
        for (int i = 0; i < TABS.length; i++) {
            // The lambda cannot capture the changing loop variable i, so it gets this effectively
            // final copy; tapping the third button writes 2.
            int index = i;
            U1.a_2 select = () -> {
                this.selectedTab.setValue(index);
                return I1.n_2.a;
            };
            Y.q_2 weighted = w.T_2.a(w.T_2.a, Y.n_2.a, 1.0F);
            J.z_2 colors = J.A_2.a(f0.L_2.d(tab == i ? 4279673674L : 4293326581L), 0L, composer, 14);
            // Keys 1312, 1313 and 1314 give each tab's label lambda its own key.
            S1.b(select, weighted, false, B.e_2.a(10), colors, null, null, null, null,
                    U.f_2.b(1312 + i, tabLabel(TABS[i], tab == i), composer),
                    composer, 805306416, 484);
        }
        toolkit.Ui.end(composer);

        // The final else takes every value other than 0 and 1, so an out-of-range selectedTab
        // shows the change-PIN form.
        if (tab == 0) {
            composer.U(-1902032001);
            // Phone fields pass no trailing icon and no show state, so field never masks them.
            field((String) this.backupPhone.getValue(), new FieldInputHandler(7, this.backupPhone),
                    SettingsKeys.composableLambda11, SettingsKeys.composableLambda22, SettingsKeys.composableLambda23,
                    null, null, composer);
            field((String) this.backupPin.getValue(), new FieldInputHandler(0, this.backupPin),
                    SettingsKeys.composableLambda24, SettingsKeys.composableLambda25, SettingsKeys.composableLambda26,
                    U.f_2.b(-1245431090, new ScreenContent(1, this.showPin), composer), this.showPin, composer);
            // The auto-backup card gets the live phone and PIN states along with the flag.
            J.l2_2.a(fullWidth, B.e_2.a(12), f0.L_2.d(4293457385L), 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-431602291, new SupportContent(this.isAutoBackupEnabled, this.backupPhone, this.backupPin,
                            this.context), composer), composer, 12582918, 120);
            button(new BackupNowAction(this.context, this.scope, this.backupPhone, this.backupPin, this.lastBackupDate),
                    SettingsKeys.offlineButton, composer);
            composer.p(false);
        } else if (tab == 1) {
            composer.U(-1902032002);
            toolkit.Ui.content(SettingsKeys.composableLambda27, composer);
            field((String) this.restorePhone.getValue(), new FieldInputHandler(1, this.restorePhone),
                    SettingsKeys.composableLambda2, SettingsKeys.composableLambda3, SettingsKeys.composableLambda4,
                    null, null, composer);
            field((String) this.restorePin.getValue(), new FieldInputHandler(2, this.restorePin),
                    SettingsKeys.composableLambda5, SettingsKeys.composableLambda6, SettingsKeys.composableLambda7,
                    U.f_2.b(1443208718, new ScreenContent(3, this.showRestorePin), composer), this.showRestorePin,
                    composer);
            // Restore also gets the reload handler and onClose; onClose is cast from Function0 to
            // U1.a_2, which only holds if the passed object implements both.
            button(new LedgerEntryCoroutine(this.context, this.scope, this.restorePhone, this.restorePin,
                    this.contractHandler, (U1.a_2) this.onClose, this.lastBackupDate), SettingsKeys.restoreButton,
                    composer);
            composer.p(false);
        } else {
            composer.U(-1902032003);
            toolkit.Ui.content(SettingsKeys.composableLambda8, composer);
            field((String) this.changePinPhone.getValue(), new FieldInputHandler(3, this.changePinPhone),
                    SettingsKeys.composableLambda9, SettingsKeys.composableLambda10, SettingsKeys.composableLambda12,
                    null, null, composer);
            field((String) this.currentPin.getValue(), new FieldInputHandler(4, this.currentPin),
                    SettingsKeys.composableLambda13, SettingsKeys.composableLambda14, SettingsKeys.composableLambda15,
                    U.f_2.b(-1020544501, new ScreenContent(5, this.showCurrentPin), composer), this.showCurrentPin,
                    composer);
            field((String) this.newPin.getValue(), new FieldInputHandler(5, this.newPin),
                    SettingsKeys.composableLambda16, SettingsKeys.composableLambda17, SettingsKeys.composableLambda18,
                    U.f_2.b(-1795183276, new ScreenContent(7, this.showNewPin), composer), this.showNewPin, composer);
            // The confirm field has no eye of its own but shares showNewPin, so the new PIN's
            // toggle reveals or hides both fields together.
            field((String) this.confirmNewPin.getValue(), new FieldInputHandler(6, this.confirmNewPin),
                    SettingsKeys.composableLambda19, SettingsKeys.composableLambda20, SettingsKeys.composableLambda21,
                    null, this.showNewPin, composer);
            // The change-PIN action also receives backupPin and selectedTab in addition to its own
            // four inputs.
            button(new ContractEditCoroutine(this.context, this.scope, this.changePinPhone, this.currentPin,
                    this.newPin, this.confirmNewPin, this.backupPin, this.selectedTab), SettingsKeys.pinButton,
                    composer);
            composer.p(false);
        }
        toolkit.Ui.end(composer);
        return I1.n_2.a;
    }

    /** A tab's label: bold white on the selected tab. */
    private static U1.f_2 tabLabel(String text, boolean selected) {
        // Both the colour and the bold weight depend on selected; the unselected label passes a
        // null weight and so keeps the default.
        return (rowScope, composer, changed) -> {
            s2.b(text, null, f0.L_2.d(selected ? 4294967295L : 4282865001L), S0.j_2.w(12), null,
                    selected ? L0.l_2.j : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (M.p_2) composer, 3072, 0, 131062);
            return I1.n_2.a;
        };
    }

    /** One of the form's outlined fields, full width, with its label, placeholder and icons; a PIN field is masked
     *  while its show state is off. */
    private static void field(String value, U1.c_2 onValueChange, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, M.c0_2 showPin, M.p_2 composer) {
        // The mask is null when there is no show state or the state is true; with showPin false
        // the field shows PasswordVisualTransformation's hidden characters instead of the PIN.
        M0.I_2 mask = showPin == null || Boolean.TRUE.equals(showPin.getValue()) ? null
                : new M0.PasswordVisualTransformation();
        J.B1_2.b(value, onValueChange, androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), false, false, null,
                label, placeholder, leadingIcon, trailingIcon, null, null, null, false, mask, null, null, true, 0, 0,
                null, B.e_2.a(12), null, composer, 0, 0, 0, 6160312);
    }

    /** The tab's full-width action button; its content shows the running state of the job. */
    private static void button(U1.a_2 onClick, Object content, M.p_2 composer) {
        // Full width and 52 high; the same size is used by each tab's button.
        Y.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(Y.n_2.a,
                1.0F), 52);
        J.z_2 colors = J.A_2.a(f0.L_2.w(), 0L, composer, 14);
        S1.b(onClick, modifier, false, B.e_2.a(16), colors, null, null, androidx.compose.foundation.layout.b_2.a(0),
                null, content, composer, 817889280, 356);
    }
}
