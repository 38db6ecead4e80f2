/*
 * drawIcon creates every shared state once and hands the same objects to the drawer, the scaffold
 * content and the dialog groups. The room estimates, the active contract and the ledger totals are
 * worked out again from those states on each pass. Typed numbers go through asciiDigits before
 * parsing, so Bengali and ASCII digits both read; localizeDigits converts ASCII digits back for
 * display. Contracts are kept as one JSON array in the tiles_calc_prefs preferences: loadContracts
 * reads it when the list is first remembered, and saveContracts rewrites it whole with the same
 * keys. Each room card keeps its own states through rememberedFor, keyed on its TilingForm.
 */
package app.icons;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.tiles.MessageHandler;
import app.ui.ContractLoader;
import app.ui.DrawerScaffold;
import app.ui.FeetInch;
import app.ui.KeyboardEffect;
import app.ui.LedgerRecord;
import app.ui.PrayerScreenContent;
import app.ui.RemoveSavedItemAction;
import app.ui.SavedWork;
import app.ui.TilingForm;
import app.ui.ToolTab;
import app.voucher.SavedRoomCalculation;

import androidx.compose.runtime.MutableState;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's top-level functions: the root composable drawIcon (the drawer around the main scaffold, with every
 * state the screens share), the room row, the tools and tutorial tabs, the outlined text field, the number
 * parsers, the saved-contract storage and the setters of the dialog flags.
 */
public final class ComposeIconsKt {
    /** Cache of the KeyboardArrowUp icon (built by its reader). */
    public static l0.f_2 arrowUpIcon;

    private ComposeIconsKt() {
    }

    /**
     * The main screen. Every state lives in a remembered slot of this group, so a pass reads back what the
     * previous one created; the derived values (estimates, the active contract and the ledger totals) are
     * worked out again on each pass.
     */
    public static void drawIcon(int changed, M.p_2 composer) {
        composer.U(-1402375871);
        Context context = toolkit.Ui.context(composer);
        // Mode 0 is Context.MODE_PRIVATE. ContractFormRow opens the same file for the custom room
        // presets, and the ledger, profile and tiles dialog groups below receive this instance.
        SharedPreferences prefs = context.getSharedPreferences("tiles_calc_prefs", 0);
        // The room list starts with one blank TilingForm, so the calculator has a card to fill on
        // the first pass.
        W.r_2 rooms = (W.r_2) remembered(composer, () -> {
            W.r_2 list = new W.r_2();
            list.add(new TilingForm("", null, null, null, "", "", "", "", false, 1806));
            return list;
        });
        // Contracts are read from prefs only when this slot is first created. Later passes keep
        // the in-memory list, so writes to prefs made elsewhere do not reload it.
        W.r_2 savedContracts = (W.r_2) remembered(composer, () -> new W.r_2(loadContracts(prefs)));
        // The ledger starts empty on each launch; ContractLoader below is given this same list.
        W.r_2 ledgerRecords = (W.r_2) remembered(composer, W.r_2::new);
        M.c0_2 currentTab = state(composer, ToolTab.CALCULATOR);
        // The starting "level" falls in QiblaScreen's non-qibla branch, so the tools tab opens on
        // the digital level.
        M.c0_2 selectedToolTab = state(composer, "level");
        M.c0_2 isKeyboardOpen = state(composer, Boolean.FALSE);
        M.c0_2 roomHints = state(composer, Boolean.FALSE);
        // profile, read once from its prefs keys
        M.c0_2 userName = state(composer, prefs.getString("user_profile_name", ""));
        M.c0_2 userPhone = state(composer, prefs.getString("user_profile_phone", ""));
        M.c0_2 userEmail = state(composer, prefs.getString("user_profile_email", ""));
        M.c0_2 photoPath = state(composer, prefs.getString("user_profile_photo_path", ""));
        // drawer dialogs
        M.c0_2 showProfileDialog = state(composer, Boolean.FALSE);
        M.c0_2 showHistoryDialog = state(composer, Boolean.FALSE);
        M.c0_2 showBackupDialog = state(composer, Boolean.FALSE);
        M.c0_2 showSupportDialog = state(composer, Boolean.FALSE);
        // contracts and ledger
        M.c0_2 activeContractId = state(composer, "");
        M.c0_2 isViewingContractDetail = state(composer, Boolean.FALSE);
        M.c0_2 workProjectNameInput = state(composer, "");
        M.c0_2 workClientPhoneInput = state(composer, "");
        M.c0_2 customContractTotalInput = state(composer, "");
        M.c0_2 ownerReceivedInput = state(composer, "");
        M.c0_2 laborPaidInput = state(composer, "");
        M.c0_2 showAddWorkDialog = state(composer, Boolean.FALSE);
        M.c0_2 showContractActionDialog = state(composer, Boolean.FALSE);
        M.c0_2 selectedContractForAction = state(composer, null);
        M.c0_2 showOwnerDepositDialog = state(composer, Boolean.FALSE);
        M.c0_2 showLaborExpenseDialog = state(composer, Boolean.FALSE);
        M.c0_2 showDepositBreakdownDialog = state(composer, Boolean.FALSE);
        M.c0_2 showLaborBreakdownDialog = state(composer, Boolean.FALSE);
        M.c0_2 detailOutlinedFlag = state(composer, Boolean.FALSE);
        M.c0_2 premiumToastData = state(composer, null);
        M.c0_2 premiumToastTrigger = state(composer, 0L);
        // The handler is built once, so it always writes the same two toast states;
        // premiumToastData is also passed to the scaffold content.
        U1.e_2 showPremiumAlert = (U1.e_2) remembered(composer,
                () -> new MessageHandler((runtime.MutableState) premiumToastData,
                        (runtime.MutableState) premiumToastTrigger));
        // ContractLoader receives the ledger list and the contract input states, the same objects
        // the totals below read on each pass.
        U1.c_2 openContract = (U1.c_2) remembered(composer,
                () -> new ContractLoader(ledgerRecords, activeContractId, workProjectNameInput, workClientPhoneInput,
                        customContractTotalInput, ownerReceivedInput, laborPaidInput, isViewingContractDetail));
        J.m0_2 drawerState = J.m0_2.rememberDrawerState(composer);
        e2.w_2 scope = toolkit.Ui.rememberScope(composer);
        // "#,##0.##" shows areas with grouping and at most two decimals, so 126.456 becomes
        // "126.46". The money format shows whole numbers only.
        DecimalFormat areaFormat = (DecimalFormat) remembered(composer, () -> new DecimalFormat("#,##0.##"));
        DecimalFormat moneyFormat = (DecimalFormat) remembered(composer, () -> new DecimalFormat("#,##0"));
        // the saved calculations, read from their prefs once at start
        remembered(composer, () -> app.history.HistoryStore.loadAll(context));
        composer.p(false);

        // back: closes an open contract on the ledger tab, else returns to the calculator
        toolkit.Ui.backHandler(composer, currentTab.getValue() != ToolTab.CALCULATOR
                || (Boolean) isViewingContractDetail.getValue(),
                remembered(composer, () -> new app.ui.ViewToggleTask(currentTab, isViewingContractDetail, 0)));

        // the keyboard listener hides the bottom bar and the add button while the keyboard is open
        View view = ((Activity) context).getWindow().getDecorView();
        toolkit.Ui.disposableEffect(composer, new Object[]{view}, new KeyboardEffect(view, isKeyboardOpen));

        // Estimates are numbered by the room's position starting from 1, and rooms whose estimate
        // is null are left out. With three rooms and the second unfinished, the list holds
        // estimates 1 and 3.
        ArrayList estimates = new ArrayList();
        for (int index = 0; index < rooms.size(); index++) {
            SavedRoomCalculation estimate = ((TilingForm) rooms.get(index)).computeEstimate(index + 1, true);
            if (estimate != null) {
                estimates.add(estimate);
            }
        }
        // The loop has no break, so if ids repeat, the last matching contract wins; with no match,
        // activeContract stays null.
        SavedWork activeContract = null;
        for (Object contract : savedContracts) {
            if (((SavedWork) contract).workId.equals(activeContractId.getValue())) {
                activeContract = (SavedWork) contract;
            }
        }
        // Typed amounts and ledger records add together. Take a typed contract of 20,000, owner
        // received typed as "5,000", labour paid left blank, one deposit record of 2,000 and one
        // labour record of 1,500. These give ownerReceived 7,000, laborPaid 1,500, ownerDue 13,000
        // and cashInHand 5,500.
        double contractAmount = parseAmount((String) customContractTotalInput.getValue());
        double ownerReceived = parseAmount((String) ownerReceivedInput.getValue());
        double laborPaid = parseAmount((String) laborPaidInput.getValue());
        for (Object entry : ledgerRecords) {
            LedgerRecord record = (LedgerRecord) entry;
            if (record.isOwnerDeposit) {
                ownerReceived += record.amount;
            } else {
                laborPaid += record.amount;
            }
        }
        // Neither figure is clamped. Receiving more than the contract makes ownerDue negative, and
        // paying more labour than was received makes cashInHand negative.
        double ownerDue = contractAmount - ownerReceived;
        double cashInHand = ownerReceived - laborPaid;

        J.p1_2.modalNavigationDrawer(
                U.f_2.b(-1201735830, new DrawerScaffold(scope, drawerState, showProfileDialog, photoPath, userName,
                        userPhone, userEmail, context, showHistoryDialog, showBackupDialog, showSupportDialog), composer),
                null, drawerState, true, 0L,
                U.f_2.b(1129358314, new PrayerScreenContent(activeContract, currentTab, isViewingContractDetail,
                        workProjectNameInput, workClientPhoneInput, moneyFormat, contractAmount, context,
                        showHistoryDialog, scope, drawerState, selectedToolTab,
                        (Boolean) isKeyboardOpen.getValue(), showAddWorkDialog, rooms, estimates, areaFormat,
                        roomHints, showPremiumAlert, ownerReceived, laborPaid, userName, userPhone, savedContracts,
                        showContractActionDialog, selectedContractForAction, openContract, ledgerRecords,
                        showOwnerDepositDialog, showLaborExpenseDialog, showDepositBreakdownDialog,
                        showLaborBreakdownDialog, ownerDue, cashInHand, detailOutlinedFlag, premiumToastData), composer),
                composer, 0);
        // The three dialog groups are composed after the drawer on every pass and receive the same
        // state objects and totals the scaffold content reads.
        app.ui.LedgerDialogsKt.LedgerDialogs(context, prefs, savedContracts, ledgerRecords, activeContractId,
                workProjectNameInput, workClientPhoneInput, customContractTotalInput, ownerReceivedInput,
                laborPaidInput, showAddWorkDialog, selectedContractForAction, showOwnerDepositDialog,
                showLaborExpenseDialog, showDepositBreakdownDialog, showLaborBreakdownDialog, moneyFormat,
                (U1.c_2) openContract, ownerReceived, laborPaid, composer);
        app.ui.ProfileDialogsKt.ProfileDialogs(context, prefs, scope, showProfileDialog, photoPath, userName, userPhone,
                userEmail, showSupportDialog, composer);
        app.tiles.TilesDialogsKt.TilesDialogs(context, prefs, userName, showBackupDialog, savedContracts, composer);
        composer.U(-1059276541);
        // The history dialog is composed only while its flag is true. Its dismiss action is a
        // StateSetterAction over that flag, and its load callback is a ScreenLambda over the
        // rooms, the area format and the current tab.
        if ((Boolean) showHistoryDialog.getValue()) {
            app.history.HistoryDialogKt.HistoryDialog(new app.ui.screens.StateSetterAction(25, showHistoryDialog),
                    new app.ui.ScreenLambda(rooms, areaFormat, currentTab, 2), composer, 0);
        }
        composer.p(false);
    }

    /**
     * create runs only when the slot is new; after that the stored object is returned and create
     * is not called.
     */
    private static Object remembered(M.p_2 composer, Supplier<Object> create) {
        return toolkit.Ui.remember(composer, create);
    }

    /**
     * initial counts only at creation, so passing a different initial on a later pass does not
     * change the state.
     */
    private static M.c0_2 state(M.p_2 composer, Object initial) {
        return (M.c0_2) remembered(composer, () -> M.d_2.M(initial));
    }

    /** The room names the name dropdown offers, as (emoji, name). */
    private static final String[][] ROOM_PRESETS = {
            {"\ud83d\udecf\ufe0f", "\u09ac\u09c7\u09a1 \u09b0\u09c1\u09ae"},
            {"\ud83d\udecb\ufe0f", "\u09a1\u09cd\u09b0\u09af\u09bc\u09bf\u0982 \u09b0\u09c1\u09ae"},
            {"\ud83c\udf73", "\u0995\u09bf\u099a\u09c7\u09a8 \u09b0\u09c1\u09ae"},
            {"\ud83d\udebf", "\u09ac\u09be\u09a5 \u09b0\u09c1\u09ae"},
            {"\ud83c\udf3f", "\u09ac\u09be\u09b0\u09be\u09a8\u09cd\u09a6\u09be"},
            {"\ud83c\udfe0", "\u09b0\u09c1\u09ae\u09c7\u09b0 \u09ab\u09cd\u09b2\u09cb\u09b0"},
            {"\ud83d\udccf", "\u09b8\u09cd\u0995\u09be\u09a1\u09bf\u0982"},
            {"\ud83e\uddf1", "\u09a6\u09c7\u09df\u09be\u09b2"},
            {"\ud83d\uddc4\ufe0f", "\u09a4\u09be\u0995"}};

    /** The icons the custom-preset dialog offers (the ones KeyboardEffect suggests from a typed name). */
    private static final List ROOM_EMOJIS = java.util.Arrays.asList("\ud83d\udecf\ufe0f", "\ud83d\udecb\ufe0f",
            "\ud83c\udf73", "\ud83d\udebf", "\ud83c\udf3f", "\ud83c\udf7d\ufe0f", "\ud83c\udfe0", "\ud83e\ude9c",
            "\ud83c\udfea", "\ud83c\udfe2", "\ud83d\ude97", "\ud83c\udff7\ufe0f");

    /**
     * One room's card: the room's input states (kept per room), the card with ReportCard inside, the
     * custom-preset dialog and the name-required card. A filled length with a blank width locks the other
     * fields; a tap on them raises the floor-width alert.
     */
    public static void ContractFormRow(TilingForm row, int index, boolean removable, boolean showHints,
            RemoveSavedItemAction onRemove, DecimalFormat areaFormat, DecimalFormat moneyFormat,
            U1.e_2 showPremiumAlert, M.p_2 composer, int changed) {
        composer.U(-1850429412);
        Context context = toolkit.Ui.context(composer);
        SharedPreferences prefs = context.getSharedPreferences("tiles_calc_prefs", 0);
        String name = row.getName();
        // This state is made again whenever the row or its name differs from the last pass, so a
        // name set from outside the field rebuilds the field value from that name. The states
        // below are keyed on the row alone, with null as the second key.
        M.c0_2 nameTextFieldValue = (M.c0_2) rememberedFor(composer, row, name,
                () -> M.d_2.M(new M0.z_2(name, p0.c_2.o(name.length(), name.length()), 4)));
        M.c0_2 showNameRequiredAlert = (M.c0_2) rememberedFor(composer, row, null, () -> M.d_2.M(Boolean.FALSE));
        M.c0_2 nameDropdownExpanded = (M.c0_2) rememberedFor(composer, row, null, () -> M.d_2.M(Boolean.FALSE));
        M.c0_2 showAddCustomPresetDialog = (M.c0_2) rememberedFor(composer, row, null, () -> M.d_2.M(Boolean.FALSE));
        M.c0_2 showFloorWidthRequiredAlert = (M.c0_2) rememberedFor(composer, row, null, () -> M.d_2.M(Boolean.FALSE));
        M.c0_2 dialogRoomNameInput = (M.c0_2) rememberedFor(composer, row, null, () -> M.d_2.M(""));
        M.c0_2 newRoomName = (M.c0_2) rememberedFor(composer, row, null, () -> M.d_2.M(""));
        M.c0_2 selectedEmoji = (M.c0_2) rememberedFor(composer, row, null, () -> M.d_2.M(""));
        // The custom presets are read from prefs when this row's states are first made, so each
        // room card reads them on its own.
        M.c0_2 customPresets = (M.c0_2) rememberedFor(composer, row, null,
                () -> M.d_2.M(loadCustomPresets(prefs)));
        // The handler is built once per row, over the premium alert and this row's floor-width
        // flag.
        Object onLockedTap = rememberedFor(composer, row, null,
                () -> new app.tiles.ActionCallbacks(showPremiumAlert, showFloorWidthRequiredAlert));
        anim.AnimatedFloat widthShake = r.AnimateAsStateKt.animateFloatAsState(0.0F, null, "width_shake", null,
                composer);

        // The list is rebuilt on every pass: the built-in presets come first in ROOM_PRESETS
        // order, then this row's custom presets.
        ArrayList allPresets = new ArrayList();
        for (String[] preset : ROOM_PRESETS) {
            allPresets.add(new I1.g_2(preset[0], preset[1]));
        }
        allPresets.addAll((List) customPresets.getValue());
        // Names are matched exactly and the loop has no break, so the last match wins. A custom
        // preset named like a built-in one supplies its emoji; with no match, the default set here
        // stays.
        String emoji = "\ud83c\udff7\ufe0f";
        for (Object preset : allPresets) {
            if (((I1.g_2) preset).e.equals(name)) {
                emoji = (String) ((I1.g_2) preset).d;
            }
        }

        boolean locked = !d2.g_2.o0(row.getLength()) && d2.g_2.o0(row.getWidth());
        FeetInch length = parseFeetInch(row.getLength());
        FeetInch width = parseFeetInch(row.getWidth());
        // The floor area comes from the parsed length and width alone, so it still shows when
        // computeEstimate returns null.
        double floorArea = length.totalFeet() * width.totalFeet();
        // The estimate is numbered index + 1, as in drawIcon; a null estimate leaves every figure
        // below at 0.
        SavedRoomCalculation estimate = row.computeEstimate(index + 1, true);
        // Blank or unreadable tile sizes and extras read as 0 through parseNumber.
        double tileLength = parseNumber((String) row.tileLength.getValue());
        double tileWidth = parseNumber((String) row.tileWidth.getValue());
        double extraCost = parseNumber((String) row.extraCost.getValue());
        double extraLabor = parseNumber((String) row.extraLabor.getValue());
        double skirtingArea = estimate == null ? 0.0 : estimate.skirtingAreaSqFt;
        double wallArea = estimate == null ? 0.0 : estimate.wallAreaSqFt;
        double shelfArea = estimate == null ? 0.0 : estimate.shelfAreaSqFt;
        double totalArea = estimate == null ? 0.0 : estimate.totalAreaWithWastage;
        double tilesCost = estimate == null ? 0.0 : estimate.tilesCost;
        double laborCost = estimate == null ? 0.0 : estimate.laborCost;
        double grandTotal = estimate == null ? 0.0 : estimate.grandTotal;
        long tilesCount = estimate == null ? 0L : estimate.netTilesCount;
        // The fitting charge is the labour rate times the room area; for example, a rate of 25
        // over 120 square feet gives 3,000.
        double fittingCharge = estimate == null ? 0.0 : estimate.laborRate * estimate.roomAreaSqFt;

        app.ui.ReportCard card = new app.ui.ReportCard(row, length, width, locked,
                (app.tiles.ActionCallbacks) onLockedTap, tileLength, tileWidth, removable, onRemove,
                (runtime.MutableValue) nameTextFieldValue, (runtime.MutableValue) showNameRequiredAlert, emoji,
                (runtime.MutableValue) nameDropdownExpanded, allPresets, (runtime.MutableValue) showAddCustomPresetDialog,
                context, widthShake, (runtime.MutableValue) showFloorWidthRequiredAlert,
                parseNumber((String) row.wastage.getValue()), floorArea, areaFormat, skirtingArea, wallArea, shelfArea,
                totalArea, showHints, tilesCost, laborCost, extraCost, extraLabor, grandTotal, tilesCount, tileLength,
                tileWidth, moneyFormat, fittingCharge);
        J.S1.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), B.e_2.a(16), J.S1.i(f0.u_2.c, composer, 6),
                J.S1.j(62, 3), S0.j_2.a(1, f0.L_2.d(4293060848L)), card, composer, 221190, 0);

        // The preset dialog and the name-required dialog are composed after the card, each only
        // while its own flag holds.
        if ((Boolean) showAddCustomPresetDialog.getValue()) {
            androidx.compose.material3.DialogKt.alertDialog(new app.ui.StateResetAction(6, showAddCustomPresetDialog),
                    U.f_2.b(-1226367349, new app.ui.RoomListContent2(allPresets, prefs, row, context, newRoomName,
                            selectedEmoji, customPresets, nameTextFieldValue, showAddCustomPresetDialog), composer),
                    null, null, app.ui.ArcLambdas.shopSectionLambda,
                    U.f_2.b(1838497231, new app.history.ContentLambda(newRoomName, selectedEmoji, ROOM_EMOJIS, 2),
                            composer), composer);
        }
        if ((Boolean) showNameRequiredAlert.getValue()) {
            androidx.compose.material3.DialogKt.dialog(new app.ui.StateResetAction(4, showNameRequiredAlert),
                    U.f_2.b(-507339120, new app.ui.RoomScreenContent(allPresets, row, context, nameTextFieldValue,
                            showNameRequiredAlert, dialogRoomNameInput), composer), composer);
        }
        composer.p(false);
    }

    /** A remembered value that is made again when the room (or the second key) changes, as remember(room, key). */
    private static Object rememberedFor(M.p_2 composer, Object room, Object key, Supplier<Object> create) {
        // The non-short-circuit | makes both composer.f calls run on every pass, even when the
        // first already reports a change.
        boolean changed = composer.f(room) | composer.f(key);
        Object value = composer.K();
        // A change in either key makes a new value and stores it in place of the old one.
        if (changed || value == M.l_2.a) {
            value = create.get();
            composer.e0(value);
        }
        return value;
    }

    /** The custom room presets saved under custom_room_presets ("emoji|name" entries joined with ";"). */
    private static List loadCustomPresets(SharedPreferences prefs) {
        ArrayList presets = new ArrayList();
        // Empty prefs give a single empty entry, which is skipped, so the list is empty. An entry
        // needs text on both sides of its first '|': "|x" and "x|" are skipped, and "a|b|c" gives
        // emoji "a" and name "b|c".
        for (String entry : prefs.getString("custom_room_presets", "").split(";")) {
            int bar = entry.indexOf('|');
            if (bar > 0 && bar < entry.length() - 1) {
                presets.add(new I1.g_2(entry.substring(0, bar), entry.substring(bar + 1)));
            }
        }
        return presets;
    }

    /**
     * The tools tab: the switch between the two tools (SectionLambda), then the digital level or the qibla
     * compass. onUseDimensions (UpdateRoomDimensionsAction) is what the main screen hands in; neither tool
     * calls it.
     */
    public static void QiblaScreen(String selectedTool, U1.c_2 onSelectTool, U1.g_2 onUseDimensions,
            M.p_2 composer, int changed) {
        composer.U(-1766283431);
        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
        toolkit.Ui.node(composer, "column", fullWidth).set("spacing", 14.0F);
        J.l2_2.a(fullWidth, B.e_2.a(12), f0.L_2.d(4293060848L), 0L, 0.0F, 0.0F, null,
                U.f_2.b(-1254196218, new app.history.SectionLambda(selectedTool, 5, onSelectTool), composer),
                composer, 12582918, 120);
        // Only the "qibla" test shows the compass; every other value, including drawIcon's
        // starting "level", draws the level.
        if (V1.i.a(selectedTool, "qibla")) {
            composer.U(1431552291);
            qiblaCompass(fullWidth, composer);
            composer.p(false);
        } else {
            composer.U(1431639458);
            digitalLevel(fullWidth, composer);
            composer.p(false);
        }
        toolkit.Ui.end(composer);
        composer.p(false);
    }

    /**
     * The digital level: SensorEffect registers the gravity sensor (or the accelerometer), whose filtered
     * axes less the calibration offsets give roll, pitch and the total slope. In level mode both axes
     * within 0.4 degrees count as level; in bathroom-slope mode the target is a slope of 1 to 2 degrees.
     */
    private static void digitalLevel(Y.q_2 fullWidth, M.p_2 composer) {
        Context context = toolkit.Ui.context(composer);
        M.f0_2 rawX = (M.f0_2) state(composer, 0.0F);
        M.f0_2 rawY = (M.f0_2) state(composer, 0.0F);
        M.f0_2 rawZ = (M.f0_2) state(composer, 0.0F);
        M.f0_2 calibX = (M.f0_2) state(composer, 0.0F);
        M.f0_2 calibY = (M.f0_2) state(composer, 0.0F);
        M.c0_2 isCalibrated = state(composer, Boolean.FALSE);
        M.c0_2 isSlopeMode = state(composer, Boolean.FALSE);
        M.c0_2 hasSensor = state(composer, Boolean.TRUE);
        toolkit.Ui.disposableEffect(composer, new Object[]{context},
                new app.ui.SensorEffect(context, rawX, rawY, rawZ, hasSensor));
        // Only x and y have the calibration offsets subtracted; z is used raw.
        double x = rawX.g() - calibX.g();
        double y = rawY.g() - calibY.g();
        double z = rawZ.g();
        // Take readings (less offsets) of x 0.2, y 0 and z 9.81: roll and slope come to about 1.17
        // degrees and pitch to 0. That is off target in level mode and on target in slope mode.
        // With x and y both 0, all three angles are 0, which is level in level mode.
        float roll = (float) Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)));
        float pitch = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
        float slope = (float) Math.toDegrees(Math.atan2(Math.sqrt(x * x + y * y), z));
        boolean onTarget = (Boolean) isSlopeMode.getValue() ? slope >= 1.0F && slope <= 2.0F
                : Math.abs(roll) <= 0.4F && Math.abs(pitch) <= 0.4F;
        M.R0_2 rollAngle = M.d_2.M(roll);
        M.R0_2 pitchAngle = M.d_2.M(pitch);
        M.R0_2 slopeAngle = M.d_2.M(slope);
        J.l2_2.a(fullWidth, B.e_2.a(12), f0.L_2.d(4293060848L), 0L, 0.0F, 0.0F, null,
                U.f_2.b(-386412781, new app.ui.PrayerScreenLambda(3, isSlopeMode), composer), composer, 12582918, 120);
        toolCard(fullWidth, U.f_2.b(1203311474, new app.ui.LevelCardContent(onTarget, slopeAngle, isSlopeMode,
                rollAngle, pitchAngle), composer), composer);
        toolCard(fullWidth, U.f_2.b(-983436301, new app.ui.LevelCardContent(onTarget, isSlopeMode, slopeAngle,
                rollAngle, pitchAngle), composer), composer);
        toolkit.Ui.node(composer, "row", fullWidth).set("spacing", 8.0F);
        Y.q_2 third = w.T_2.a(w.T_2.a, Y.n_2.a, 1.0F);
        toolCard(third, U.f_2.b(-1409950220, new app.ui.OrientationReadoutCard(rollAngle, 0), composer), composer);
        toolCard(third, U.f_2.b(1722733469, new app.ui.OrientationReadoutCard(pitchAngle, 1), composer), composer);
        toolCard(third, U.f_2.b(-558244390, new app.ui.GradeCard(onTarget, (runtime.State) slopeAngle), composer),
                composer);
        toolkit.Ui.end(composer);
        // The calibration card receives both the raw states and the offset states of x and y.
        toolCard(fullWidth, U.f_2.b(1570101497, new app.ui.SettingsCardContent(isCalibrated, rawX, calibX, rawY,
                calibY, context), composer), composer);
        toolCard(fullWidth, app.ui.ArcLambdas.variant20Lambda, composer);
    }

    /**
     * The qibla compass: ScreenLambda kind 1 registers the rotation vector (or the accelerometer and the
     * magnetometer) and keeps the heading; the qibla lies at 278 degrees, and within 5 degrees of it the
     * phone counts as aligned. Without a sensor the dial shows its notice.
     */
    private static void qiblaCompass(Y.q_2 fullWidth, M.p_2 composer) {
        Context context = toolkit.Ui.context(composer);
        M.f0_2 currentAzimuth = (M.f0_2) state(composer, 0.0F);
        M.c0_2 hasCompassSensor = state(composer, Boolean.TRUE);
        toolkit.Ui.disposableEffect(composer, new Object[]{context},
                new app.ui.ScreenLambda(context, (Object) currentAzimuth, hasCompassSensor, 1));
        // Java's % keeps the sign, so adding 360 and taking % again brings the difference into 0
        // to 360. Azimuth 300 gives (-22 + 360) % 360 = 338, and azimuth 10 gives 268.
        float toQibla = ((278.0F - currentAzimuth.g()) % 360.0F + 360.0F) % 360.0F;
        // Alignment allows 5 degrees on either side: azimuth 281 (difference 357) and azimuth 275
        // (difference 3) both count.
        boolean aligned = toQibla <= 5.0F || toQibla >= 355.0F;
        toolCard(fullWidth, U.f_2.b(-1046263027, new app.ui.CardContent(aligned, currentAzimuth, toQibla,
                hasCompassSensor), composer), composer);
        toolCard(fullWidth, U.f_2.b(610862410, new app.ui.PhotoCards(0, aligned), composer), composer);
        toolCard(fullWidth, app.ui.ArcLambdas.variant21Lambda, composer);
        toolCard(fullWidth, app.ui.ArcLambdas.variant22Lambda, composer);
    }

    /** A white card with a light border, as the tools draw their parts. */
    private static void toolCard(Y.q_2 modifier, Object content, M.p_2 composer) {
        J.S1.c(modifier, B.e_2.a(16), J.S1.i(f0.u_2.c, composer, 6), J.S1.j(62, 1),
                S0.j_2.a(1, f0.L_2.d(4293060848L)), content, composer, 196608, 0);
    }

    /**
     * The tutorials tab: the header card (SummaryCard), then one card per tutorial of the config (HelpContent's
     * list until a config is fetched), drawn by NavigationLambda kind 1 with its play, watch and share actions
     * (ItemActionHandler); an empty list shows the empty-folder card.
     */
    public static void TutorialScreen(int changed, M.p_2 composer) {
        composer.U(1977250470);
        Context context = toolkit.Ui.context(composer);
        // The config is read on every pass, so the cards follow whatever config the store holds at
        // that pass.
        List tutorials = app.tiles.RemoteConfigStore.getConfig().tutorials;
        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F);
        toolkit.Ui.node(composer, "column", fullWidth).set("spacing", 14.0F);
        // the header: title, the refresh button (a config fetch, spinning while it runs) and the channel link
        toolCard(fullWidth, U.f_2.b(-1519488319, new app.ui.SummaryCard(toolkit.Ui.rememberScope(composer), context,
                (Boolean) app.tiles.RemoteConfigStore.dismissedFlag.getValue()), composer), composer);
        if (tutorials.isEmpty()) {
            toolCard(fullWidth, app.ui.ArcLambdas.variant24Lambda, composer);
        }
        // Each tutorial gets its own card, in list order.
        for (Object item : tutorials) {
            toolCard(fullWidth, U.f_2.b(-1519488318, new app.ui.NavigationLambda(item, 1, context), composer), composer);
        }
        toolkit.Ui.end(composer);
        composer.p(false);
    }

    /**
     * The app's outlined text field: label and placeholder texts, optional icons and supporting text, the
     * keyboard options, colours, shape and a fixed height. A set bit of defaults leaves that parameter to
     * the Material default (bit 7 enabled, 14..20 colours, 22 height).
     */
    public static void AppTextField(String value, Function1 onValueChange, String label, Y.q_2 modifier,
            String placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, boolean readOnly,
            boolean isError, boolean singleLine, Function2 supportingText, C.n0_2 keyboardOptions,
            C.m0_2 keyboardActions, long textColor, long focusedBorderColor, long unfocusedBorderColor,
            long focusedLabelColor, long unfocusedLabelColor, long cursorColor, long containerColor, f0.Q_2 shape,
            float height, G0.J_2 textStyle, M.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        // With bit 7 (128) set, the field is enabled whatever the enabled argument says.
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        // The height is applied only when bit 22 (4194304) is clear and height is positive; a
        // height of 0 or less keeps the modifier as passed.
        Y.q_2 fieldModifier = (defaults & 4194304) != 0 || height <= 0.0F ? modifier
                : androidx.compose.foundation.layout.c_2.e(modifier, height);
        // Bits 20, 15 and 16 of defaults become the flags 48, 2048 and 4096 of the colours call.
        // With bits 15 and 20 set, colorDefaults is 2096.
        int colorDefaults = ((defaults & 1048576) != 0 ? 48 : 0) | ((defaults & 32768) != 0 ? 2048 : 0)
                | ((defaults & 65536) != 0 ? 4096 : 0);
        // containerColor fills both of the first two colour parameters.
        J.o2 colors = J.t1_2.c(containerColor, containerColor, focusedBorderColor, unfocusedBorderColor, composer,
                colorDefaults);
        // A single-line field gets 1 as its maximum line count; otherwise it gets
        // Integer.MAX_VALUE.
        J.B1_2.b(value, onValueChange, fieldModifier, isEnabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, null, null, supportingText, isError, null, keyboardOptions,
                keyboardActions, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, null, shape, colors, composer,
                0, 0, 0, 0);
    }

    /** Bengali digits to ASCII, so typed numbers parse in either script. */
    private static String asciiDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // The Bengali digits occupy U+09E6 to U+09EF in order, so a character's offset from
            // U+09E6 is its digit: U+09E7 becomes '1'.
            out.append(c >= '\u09e6' && c <= '\u09ef' ? (char) ('0' + (c - '\u09e6')) : c);
        }
        // The result is trimmed, so surrounding spaces never reach Double.parseDouble.
        return out.toString().trim();
    }

    /** ASCII digits to Bengali digits, for display. */
    public static String localizeDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u09e6' + (c - '0')) : c);
        }
        // Unlike asciiDigits, the result is not trimmed, and every character other than 0 to 9
        // passes through unchanged.
        return out.toString();
    }

    /**
     * A length typed as feet.inches ("10.6" is 10 ft 6 in, "10" is 10 ft) or as FeetInch.format() writes it
     * ("10 ফুট 6 ইঞ্চি", "10 ফুট"); blank or unreadable text is 0.
     */
    public static FeetInch parseFeetInch(String text) {
        // Trace "10 ফুট 6 ইঞ্চি": removing "ইঞ্চি" and trimming leaves "10 ফুট 6". Then "ফুট" with
        // its surrounding spaces becomes a dot, giving "10.6". "10 ফুট" becomes "10." in the same
        // way.
        String digits = asciiDigits(text == null ? "" : text).replace("ইঞ্চি", "").trim().replaceFirst("\\s*ফুট\\s*", ".");
        int dot = digits.indexOf('.');
        // The part after the first dot is read as whole inches, not as a fraction. "10.6" and
        // "10.06" both give 10 ft 6 in, "10.12" gives 12 in, and "10." or "10" gives 0 in.
        String feet = dot < 0 ? digits : digits.substring(0, dot);
        String inches = dot < 0 ? "" : digits.substring(dot + 1);
        try {
            return new FeetInch(feet.isEmpty() ? 0.0 : Double.parseDouble(feet),
                    inches.isEmpty() ? 0.0 : Double.parseDouble(inches));
        } catch (NumberFormatException e) {
            // Any unreadable part, as in "abc" or "10.x", sets both values to 0.
            return new FeetInch(0.0, 0.0);
        }
    }

    /** A decimal number in either script; blank or unreadable text is 0. */
    public static double parseNumber(String text) {
        try {
            // "১২.৫" becomes "12.5" and parses as 12.5. Blank text makes parseDouble throw, so it
            // gives 0.
            return Double.parseDouble(asciiDigits(text == null ? "" : text));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** A money amount: as parseNumber, with thousands separators allowed. */
    public static double parseAmount(String text) {
        // Every comma is removed before parsing, so "1,250" reads as 1250.
        return parseNumber(text == null ? "" : text.replace(",", ""));
    }

    /** The saved work contracts, in their stored order; a missing or broken list is empty. */
    public static List loadContracts(SharedPreferences prefs) {
        ArrayList contracts = new ArrayList();
        try {
            // A missing key gives "[]" and so an empty list; any missing field takes the opt
            // default shown.
            JSONArray array = new JSONArray(prefs.getString("saved_work_contracts_json", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                contracts.add(new SavedWork(o.optString("id", ""), o.optString("name", ""), o.optString("phone", ""),
                        o.optDouble("amount", 0.0), o.optString("dateText", ""), o.optDouble("ownerReceived", 0.0),
                        o.optDouble("laborPaid", 0.0), o.optString("recordsJson", "[]"),
                        o.optBoolean("isPinned", false)));
            }
        } catch (JSONException e) {
            // A JSONException ends the loop; contracts added before the bad entry stay in the
            // returned list.
            e.printStackTrace();
        }
        return contracts;
    }

    /** Writes the whole contract list under saved_work_contracts_json. */
    public static void saveContracts(SharedPreferences prefs, List contracts) {
        JSONArray array = new JSONArray();
        try {
            // The keys written here match the ones loadContracts reads.
            for (Object item : contracts) {
                SavedWork work = (SavedWork) item;
                array.put(new JSONObject().put("id", work.workId).put("name", work.name).put("phone", work.phone)
                        .put("amount", work.amount).put("dateText", work.dateText)
                        .put("ownerReceived", work.ownerReceived).put("laborPaid", work.laborPaid)
                        .put("recordsJson", work.recordsJson).put("isPinned", work.isPinned));
            }
        } catch (JSONException e) {
            // JSONObject.put throws for a NaN or infinite double, so such an amount ends the save
            // with IllegalStateException before anything is written.
            throw new IllegalStateException(e);
        }
        // The whole array replaces the stored value, and apply writes it asynchronously.
        prefs.edit().putString("saved_work_contracts_json", array.toString()).apply();
    }

    /** The value of a Boolean state (the ledger's expanded list). */
    public static boolean isExpanded(Object state) {
        // The state must hold a Boolean, which is cast and unboxed here.
        return (Boolean) ((MutableState) state).getValue();
    }

    /** The flag setters: each writes a Boolean state (the callers' names for one dialog flag differ). */
    public static void setShowNameRequiredAlert(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    public static void setShowAddWorkDialog(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    public static void setAddWorkDialogShown(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    public static void setShowOwnerDepositDialog(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    public static void setOwnerDepositDialogShown(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    public static void setShowLaborExpenseDialog(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    public static void setLaborExpenseDialogShown(Object state, boolean value) {
        ((MutableState) state).setValue(value);
    }

    /** Icons.Filled.Close. */
    public static l0.f_2 closeIcon() {
        return l0.MaterialIcons.filled("Close");
    }

    /** Icons.Filled.Call. */
    public static l0.f_2 phoneIcon() {
        return l0.MaterialIcons.filled("Call");
    }

    /** Icons.Filled.Check, the selected chip's mark. */
    public static l0.f_2 chipIcon() {
        return l0.MaterialIcons.filled("Check");
    }
}
