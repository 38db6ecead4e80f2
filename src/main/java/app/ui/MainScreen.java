/*
 * Builds the main screen with Jetpack Compose inside a root node that fills the size and is inset
 * by the given inner padding. A padded column follows, whose content is chosen by the ToolTab in
 * screenState. CALCULATOR lists one ContractFormRow per entry in rows, adds a totals card when
 * records holds two or more items, and adds three buttons. QIBLA shows QiblaScreen bound to
 * qiblaText. TUTORIAL shows TutorialScreen. Any other tab shows LedgerSummaryCard or CardContent
 * depending on isLoading. Below the column, SplashScreenContent is animated in and out according
 * to whether result holds a value.
 */
package app.ui;

import J.S1;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.history.CardContent;
import app.history.MapperFunction;
import app.voucher.SavedRoomCalculation;
import app.tiles.FieldInputHandler;
import app.tiles.ProfileDialogContent;
import app.icons.ComposeIconsKt;
import app.ui.screens.SplashScreenContent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Every field is final and set once by the constructor. The state holders among them are read with
 * getValue() inside d, so each call uses their current values.
 */
public final class MainScreen implements U1.f_2 {
    /**
     * Iterated on every CALCULATOR pass. Its size sets the more-than-one flag for each row, and
     * the same list is shared with RemoveSavedItemAction, ProfileDialogContent, both
     * DownloadRoomsAction instances and UpdateRoomDimensionsAction.
     */
    public final W.r_2 rows;
    /**
     * Raw list whose elements are cast to SavedRoomCalculation while summing, so any other element
     * type would throw ClassCastException there.
     */
    public final ArrayList records;
    /**
     * Holds a ToolTab whose value picks which branch d builds; it is filled from the constructor
     * parameter selectedTab.
     */
    public final M.c0_2 screenState;
    public final DecimalFormat amountFormat;
    public final DecimalFormat rateFormat;
    /**
     * Boolean state read once per row and passed to ContractFormRow.
     */
    public final M.c0_2 showHints;
    public final Context context;
    /**
     * Wrapped by the cached PremiumAlertCallback and handed to ProfileDialogContent and both
     * DownloadRoomsAction instances.
     */
    public final U1.e_2 onRowAction;
    /**
     * Passed on to both DownloadRoomsAction instances and to LedgerSummaryCard, together with
     * longitude; d never reads either value itself.
     */
    public final double latitude;
    public final double longitude;
    public final M.c0_2 sortOrder;
    public final M.c0_2 totalsState;
    public final M.c0_2 qiblaText;
    /**
     * Consulted only in the fallback branch: true selects LedgerSummaryCard, false selects
     * CardContent.
     */
    public final M.c0_2 isLoading;
    /**
     * Passed only to CardContent as its first argument.
     */
    public final W.r_2 tutorialSteps;
    public final M.c0_2 inputA;
    public final M.c0_2 inputB;
    public final M.c0_2 inputC;
    public final U1.c_2 onInputChange;
    /**
     * Passed only to LedgerSummaryCard as its first argument.
     */
    public final W.r_2 historyItems;
    public final M.c0_2 rate;
    public final M.c0_2 period;
    public final M.c0_2 amount;
    public final M.c0_2 currency;
    /**
     * minValue, maxValue and threshold are passed to LedgerSummaryCard and nowhere else.
     */
    public final double minValue;
    public final double maxValue;
    public final M.c0_2 unit;
    /**
     * Filled from the calculationRecord parameter and only forwarded to LedgerSummaryCard.
     */
    public final SavedWork settings;
    public final M.c0_2 rounding;
    public final double threshold;
    public final M.c0_2 startDate;
    /**
     * Holds a kotlin.Pair or null; a non-null value sets the visibility flag given to the
     * animation call at the end of d.
     */
    public final M.c0_2 result;

    /**
     * Three parameters are stored under different field names: selectedTab goes to screenState,
     * calculationRecord to settings, and resultState to result.
     */
    public MainScreen(
            W.r_2 rows,
            ArrayList records,
            M.c0_2 selectedTab,
            DecimalFormat amountFormat,
            DecimalFormat rateFormat,
            M.c0_2 showHints,
            Context context,
            U1.e_2 onRowAction,
            double latitude,
            double longitude,
            M.c0_2 sortOrder,
            M.c0_2 totalsState,
            M.c0_2 qiblaText,
            M.c0_2 isLoading,
            W.r_2 tutorialSteps,
            M.c0_2 inputA,
            M.c0_2 inputB,
            M.c0_2 inputC,
            U1.c_2 onInputChange,
            W.r_2 historyItems,
            M.c0_2 rate,
            M.c0_2 period,
            M.c0_2 amount,
            M.c0_2 currency,
            double minValue,
            double maxValue,
            M.c0_2 unit,
            SavedWork calculationRecord,
            M.c0_2 rounding,
            double threshold,
            M.c0_2 startDate,
            M.c0_2 resultState) {
        this.rows = rows;
        this.records = records;
        this.screenState = selectedTab;
        this.amountFormat = amountFormat;
        this.rateFormat = rateFormat;
        this.showHints = showHints;
        this.context = context;
        this.onRowAction = onRowAction;
        this.latitude = latitude;
        this.longitude = longitude;
        this.sortOrder = sortOrder;
        this.totalsState = totalsState;
        this.qiblaText = qiblaText;
        this.isLoading = isLoading;
        this.tutorialSteps = tutorialSteps;
        this.inputA = inputA;
        this.inputB = inputB;
        this.inputC = inputC;
        this.onInputChange = onInputChange;
        this.historyItems = historyItems;
        this.rate = rate;
        this.period = period;
        this.amount = amount;
        this.currency = currency;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.unit = unit;
        this.settings = calculationRecord;
        this.rounding = rounding;
        this.threshold = threshold;
        this.startDate = startDate;
        this.result = resultState;
    }

    /**
     * box is the inner padding applied to the root node, obj is the composer, and the third
     * argument, named composer, is the changed-flag integer.
     */
    @Override
    public final Object d(Object box, Object obj, Object composer) {
        w.L_2 innerPadding = (w.L_2) box;
        M.p_2 composer2 = (M.p_2) obj;
        int iIntValue = ((Number) composer).intValue();
        int changedFlags = iIntValue;
        // If bits 14 are clear, 4 or 2 is added depending on composer2.f(innerPadding), and the
        // result is masked with 91. For example, flags 16 with f false give 18 & 91 = 18, so the
        // skip happens if composer2.B() is true. Flags 0 give 2, which always rebuilds.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer2.f(innerPadding) ? 4 : 2) : changedFlags) & 91) == 18 && composer2.B()) {
            composer2.P();
        } else {
            Y.n_2 companion = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root node fills the size from c_2.c minus innerPadding. The column and the
            // animated overlay are both placed inside it.
            Y.q_2 modifierJ = androidx.compose.foundation.layout.b_2.j(fillMaxSize, innerPadding);
            v0.F_2 boxMeasurePolicy = w.o_2.e(Y.b_2.d, false);
            int currentCompositeKeyHash = composer2.P;
            M.n0_2 localMap = composer2.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer2, modifierJ);
            x0.n_2 nodeFactory = x0.i.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            M.d_2.T(composer2, setMeasurePolicy, boxMeasurePolicy);
            x0.h_2 setLocalMap = x0.i.d;
            M.d_2.T(composer2, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer2.O || !V1.i.a(composer2.K(), Integer.valueOf(currentCompositeKeyHash))) {
                C.b0_2.v(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i.c;
            M.d_2.T(composer2, setModifier, materializedModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Column modifier: a colour applied through a_2.b over fillMaxSize, then S0.d_2.Y with
            // a value from S0.d_2.R(composer2), then padding 14. The same 14 is the spacing given
            // to w.h_2 for the column's children.
            Y.q_2 modifierB = S0.d_2.Y(androidx.compose.foundation.a_2.b(fillMaxSize, f0.L_2.d(4294047225L), f0.L_2.a), S0.d_2.R(composer2));
            float outerPadding = 14;
            Y.q_2 modifierK = androidx.compose.foundation.layout.b_2.k(modifierB, outerPadding);
            w.b_2 arrangementStart = w.k_2.a;
            w.t_2 columnMeasurePolicy = w.s_2.a(new w.h_2(outerPadding), Y.b_2.p, composer2, 6);
            int currentCompositeKeyHash2 = composer2.P;
            M.n0_2 localMap2 = composer2.m();
            Y.q_2 materializedModifier2 = Y.a_2.d(composer2, modifierK);
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            M.d_2.T(composer2, setMeasurePolicy, columnMeasurePolicy);
            M.d_2.T(composer2, setLocalMap, localMap2);
            if (composer2.O || !V1.i.a(composer2.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                C.b0_2.v(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            M.d_2.T(composer2, setModifier, materializedModifier2);
            // The tab is read here for the CALCULATOR test. The later branches call getValue()
            // again rather than reusing toolTab.
            M.c0_2 mutableState = this.screenState;
            ToolTab toolTab = (ToolTab) mutableState.getValue();
            ToolTab toolTab2 = ToolTab.CALCULATOR;
            // Marker compared with slot values below to detect that nothing has been stored yet.
            M.W_2 composeEmptyMarker = M.l_2.a;
            ArrayList recordList = this.records;
            W.r_2 rowList = this.rows;
            DecimalFormat rateFormat = this.rateFormat;
            Context context = this.context;
            double latitude = this.latitude;
            double longitude = this.longitude;
            M.c0_2 sortOrderState = this.sortOrder;
            M.c0_2 layoutBuilder = this.totalsState;
            if (toolTab == toolTab2) {
                composer2.U(2144116844);
                composer2.U(-1454861652);
                // rowIndex counts from 0 in step with the iterator, so each ContractFormRow and
                // RemoveSavedItemAction gets the row's current position.
                ListIterator it = rowList.listIterator();
                int rowIndex = 0;
                while (true) {
                    K1.a_2 iteratorAdapter = (K1.a_2) it;
                    if (!iteratorAdapter.hasNext()) {
                        break;
                    }
                    Object next = iteratorAdapter.next();
                    int nextIndex = rowIndex + 1;
                    // rowIndex turns negative only after int overflow. J1.m_2.a1() is then called,
                    // and throw null raises NullPointerException if that call returns.
                    if (rowIndex < 0) {
                        J1.m_2.a1();
                        throw null;
                    }
                    TilingForm row = (TilingForm) next;
                    // True only when more than one row exists; a single row gives false.
                    boolean z = rowList.size() > 1;
                    boolean zBooleanValue = ((Boolean) this.showHints.getValue()).booleanValue();
                    // A fresh RemoveSavedItemAction is built for every row on every pass,
                    // capturing the list, the index, the context and the row.
                    RemoveSavedItemAction removeSavedItemAction = new RemoveSavedItemAction(rowList, rowIndex, context, row);
                    composer2.U(1393540251);
                    // PremiumAlertCallback is created only when the slot holds the marker. From
                    // then on the stored instance is reused at this position.
                    Object objK = composer2.K();
                    if (objK == composeEmptyMarker) {
                        objK = new PremiumAlertCallback(this.onRowAction);
                        composer2.e0(objK);
                    }
                    U1.e_2 function2 = (U1.e_2) objK;
                    composer2.p(false);
                    ComposeIconsKt.ContractFormRow(row, rowIndex, z, zBooleanValue, removeSavedItemAction, this.amountFormat, rateFormat, function2, composer2, 14942208);
                    rowIndex = nextIndex;
                }
                composer2.p(false);
                composer2.U(-1454826965);
                // The totals card is added only for two or more records. With zero or one, nothing
                // is emitted between this group call and its p(false).
                if (recordList.size() > 1) {
                    double d = 0.0d;
                    long jOrdinal = 0;
                    double d2 = 0.0d;
                    // Sums across all records. For example, areas 10.5 and 12, tile counts 40 and
                    // 48, and totals 3000 and 3600 give d = 22.5, jOrdinal = 88 and d2 = 6600,
                    // which are passed to TileSummaryLambda.
                    for (SavedRoomCalculation savedRoomCalculation : (ArrayList<SavedRoomCalculation>) recordList) {
                        d += savedRoomCalculation.totalAreaWithWastage;
                        jOrdinal += savedRoomCalculation.netTilesCount;
                        d2 += savedRoomCalculation.grandTotal;
                    }
                    Y.q_2 iVarC = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    B.d_2 iVarA = B.e_2.a(outerPadding);
                    J.J_2 j_2 = S1.j(62, 3);
                    S1.c(iVarC, iVarA, S1.i(f0.L_2.d(4279983648L), composer2, 6), j_2, S0.j_2.a(1, f0.L_2.d(4286695300L)),
                            U.f_2.b(8977334, new TileSummaryLambda(recordList, jOrdinal, this.amountFormat, d, d2, rateFormat), composer2),
                            composer2, 221190, 0);
                }
                composer2.p(false);
                float buttonPadding = 4;
                // Button row: a top value of 4 with mask 13 (other arguments 0), spacing 8 and
                // Y.b_2.n alignment, using the same open-and-set sequence as the other nodes.
                Y.q_2 modifierO = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, buttonPadding, 0.0f, 0.0f, 13);
                w.b_2 arrangementStart2 = w.k_2.a;
                w.S_2 rowMeasurePolicy = w.Q_2.a(new w.h_2(8), Y.b_2.n, composer2, 54);
                int currentCompositeKeyHash3 = composer2.P;
                M.n0_2 localMap3 = composer2.m();
                Y.q_2 materializedModifier3 = Y.a_2.d(composer2, modifierO);
                x0.n_2 rowNodeFactory = x0.i.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(rowNodeFactory);
                } else {
                    composer2.h0();
                }
                M.d_2.T(composer2, x0.i.e, rowMeasurePolicy);
                M.d_2.T(composer2, x0.i.d, localMap3);
                x0.h_2 block4 = x0.i.f;
                if (composer2.O || !V1.i.a(composer2.K(), Integer.valueOf(currentCompositeKeyHash3))) {
                    C.b0_2.v(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, block4);
                }
                M.d_2.T(composer2, x0.i.c, materializedModifier3);
                w.T_2 rowScope = w.T_2.a;
                // The first button gets factor 1.1f and the other two 1.0f; all three are 48 high
                // with corner radius 12 and elevation 2.
                Y.q_2 modifierA = w.T_2.a(rowScope, companion, 1.1f);
                float buttonHeight = 48;
                Y.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierA, buttonHeight);
                w.M_2 paddingValues = J.A_2.a;
                J.z_2 buttonColorsA = J.A_2.a(f0.L_2.d(4281236786L), 0L, composer2, 14);
                float elevation = 2;
                J.E_2 buttonElevationB = J.A_2.b(elevation, 0.0f, 30);
                float cornerRadius = 12;
                B.d_2 iVarA2 = B.e_2.a(cornerRadius);
                w.M_2 paddingValuesB = androidx.compose.foundation.layout.b_2.b(buttonPadding, 0.0f, 2);
                // The first button builds a new ProfileDialogContent from rows, onRowAction and
                // context on every pass.
                S1.b(new ProfileDialogContent(rowList, this.onRowAction, context), modifierE, false, iVarA2, buttonColorsA, buttonElevationB, null, paddingValuesB, null, ArcLambdas.variant8Lambda, composer2, 817889280, 324);
                Y.q_2 iVarE2 = androidx.compose.foundation.layout.c_2.e(w.T_2.a(rowScope, companion, 1.0f), buttonHeight);
                J.z_2 colorsA = J.A_2.c(f0.u_2.c, f0.L_2.d(4279983648L), composer2);
                J.E_2 buttonElevationB2 = J.A_2.b(elevation, 0.0f, 30);
                B.d_2 iVarA3 = B.e_2.a(cornerRadius);
                s.v_2 borderStrokeA2 = S0.j_2.a((float) 1.5, f0.L_2.d(4281236786L));
                w.M_2 paddingValuesB2 = androidx.compose.foundation.layout.b_2.b(buttonPadding, 0.0f, 2);
                // The second button uses S1.d with a 1.5 border. Its DownloadRoomsAction ends with
                // mode 0, while the third button's ends with 1; all other arguments are the same.
                S1.d(new DownloadRoomsAction(rowList, this.onRowAction, recordList, context, latitude, longitude, sortOrderState, layoutBuilder, 0), iVarE2, false, iVarA3, colorsA, buttonElevationB2, borderStrokeA2, paddingValuesB2, null, ArcLambdas.variant9Lambda, composer2, 819462144, 260);
                Y.q_2 iVarE3 = androidx.compose.foundation.layout.c_2.e(w.T_2.a(rowScope, companion, 1.0f), buttonHeight);
                J.z_2 colorsA2 = J.A_2.a(f0.L_2.d(4279983648L), 0L, composer2, 14);
                J.E_2 buttonElevationB3 = J.A_2.b(elevation, 0.0f, 30);
                B.d_2 iVarA4 = B.e_2.a(cornerRadius);
                w.M_2 paddingValuesB3 = androidx.compose.foundation.layout.b_2.b(buttonPadding, 0.0f, 2);
                S1.b(new DownloadRoomsAction(rowList, this.onRowAction, recordList, context, latitude, longitude, sortOrderState, layoutBuilder, 1), iVarE3, false, iVarA4, colorsA2, buttonElevationB3, null, paddingValuesB3, null, ArcLambdas.variant10Lambda, composer2, 817889280, 324);
                // The first call closes the button row and the second ends the CALCULATOR group
                // opened at its start.
                composer2.p(true);
                composer2.p(false);
            } else if ((ToolTab) mutableState.getValue() == ToolTab.QIBLA) {
                composer2.U(-2138741015);
                M.c0_2 mutableState2 = this.qiblaText;
                String str = (String) mutableState2.getValue();
                composer2.U(-1454458728);
                Object objK2 = composer2.K();
                if (objK2 == composeEmptyMarker) {
                    // FieldInputHandler(26, qiblaText) is created once, when the slot holds the
                    // marker, and then reused.
                    objK2 = new FieldInputHandler(26, mutableState2);
                    composer2.e0(objK2);
                }
                U1.c_2 function12 = (U1.c_2) objK2;
                // C.b0_2.f takes the group key and returns the next slot value.
                // UpdateRoomDimensionsAction, built from rows and screenState, is stored only when
                // that value is the marker.
                Object objF = C.b0_2.f(-1454455925, composer2, false);
                if (objF == composeEmptyMarker) {
                    objF = new UpdateRoomDimensionsAction(rowList, mutableState);
                    composer2.e0(objF);
                }
                U1.g_2 listContent = (U1.g_2) objF;
                composer2.p(false);
                ComposeIconsKt.QiblaScreen(str, function12, listContent, composer2, 432);
                composer2.p(false);
            } else if ((ToolTab) mutableState.getValue() == ToolTab.TUTORIAL) {
                composer2.U(-2137871744);
                // TUTORIAL branch: TutorialScreen receives only 0 and the composer.
                ComposeIconsKt.TutorialScreen(0, composer2);
                composer2.p(false);
            } else {
                // Fallback for any ToolTab value other than the three tested above.
                composer2.U(-2135627220);
                if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                    composer2.U(-2115212170);
                    Y.q_2 iVarC4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    B.d_2 iVarA5 = B.e_2.a(16);
                    J.I_2 cardColors = S1.i(f0.u_2.c, composer2, 6);
                    J.J_2 j_22 = S1.j(62, 2);
                    s.v_2 borderStrokeA3 = S0.j_2.a(1, f0.L_2.d(4293060848L));
                    M.c0_2 mutableState3 = this.rate;
                    M.c0_2 mutableState4 = this.period;
                    M.c0_2 mutableState5 = this.amount;
                    M.c0_2 mutableState6 = this.currency;
                    M.c0_2 mutableState7 = this.unit;
                    SavedWork calculationRecord = this.settings;
                    M.c0_2 mutableState8 = this.rounding;
                    W.r_2 historyList = this.historyItems;
                    double d3 = this.minValue;
                    double d4 = this.maxValue;
                    double d5 = this.threshold;
                    M.c0_2 mutableState9 = this.startDate;
                    // Card with corner 16. LedgerSummaryCard receives 19 values, including every
                    // ledger-related state, the three doubles, records, sortOrder and totalsState.
                    S1.c(iVarC4, iVarA5, cardColors, j_22, borderStrokeA3,
                            U.f_2.b(-1641874936, new LedgerSummaryCard(historyList, mutableState3, mutableState4, mutableState5, rateFormat, latitude, mutableState6, longitude, d3, d4, mutableState7, calculationRecord, mutableState8, context, recordList, d5, mutableState9, sortOrderState, layoutBuilder), composer2),
                            composer2, 221190, 0);
                    composer2.p(false);
                } else {
                    composer2.U(-2136914309);
                    Y.q_2 iVarC5 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    B.d_2 iVarA6 = B.e_2.a(20);
                    J.I_2 cardColors2 = S1.i(f0.u_2.c, composer2, 6);
                    J.J_2 j_23 = S1.j(62, 4);
                    s.v_2 borderStrokeA4 = S0.j_2.a(1, f0.L_2.d(4293060848L));
                    M.c0_2 mutableState10 = this.inputA;
                    M.c0_2 mutableState11 = this.inputB;
                    M.c0_2 mutableState12 = this.inputC;
                    W.r_2 stepsList = this.tutorialSteps;
                    U1.c_2 function13 = this.onInputChange;
                    // Card with corner 20; CardContent receives tutorialSteps, the three input
                    // states, onInputChange, rateFormat and context.
                    S1.c(iVarC5, iVarA6, cardColors2, j_23, borderStrokeA4,
                            U.f_2.b(654007487, new CardContent(stepsList, mutableState10, mutableState11, mutableState12, function13, rateFormat, context), composer2),
                            composer2, 221190, 0);
                    composer2.p(false);
                }
                composer2.p(false);
            }
            // A 72-high element is added after whichever branch ran, still inside the column.
            w.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(companion, 72));
            // Closes the column, so the animated block that follows is a sibling inside the root
            // box.
            composer2.p(true);
            M.c0_2 mutableState13 = this.result;
            // True whenever result holds any Pair, whatever its contents.
            boolean z2 = ((kotlin.Pair) mutableState13.getValue()) != null;
            // Enter: slide in vertically combined with fade and scale
            MapperFunction mapperFunction = new MapperFunction(5);
            // Both enter specs use 400.0f. The slide spec also takes S0.k_2 built from S0.d_2.g(1,
            // 1), and the scale starts from 0.88f with origin f0.V_2.b.
            r.n0_2 n0_2Var = q.t_2.a;
            Object obj2 = r.v0_2.a;
            long jG = S0.d_2.g(1, 1);
            r.U_2 slideInSpec = r.d_2.l(0.0f, 400.0f, new S0.k_2(jG), 1);
            J.j0_2 j0_2 = new J.j0_2(6, mapperFunction);
            Object obj3 = q.y_2.b;
            q.G_2 slideIn = new q.G_2(j0_2, slideInSpec);
            q.K_2 slideInData = new q.K_2(null, slideIn, null, null, false, null, 61);
            q.y_2 y_2VarA = new q.y_2(slideInData).a(q.t_2.c(null, 3));
            r.U_2 scaleInSpec = r.d_2.l(0.0f, 400.0f, null, 5);
            long j = f0.V_2.b;
            q.E_2 scaleIn = new q.E_2(0.88f, j, scaleInSpec);
            q.K_2 scaleInData = new q.K_2(null, null, null, scaleIn, false, null, 55);
            q.y_2 y_2VarA2 = y_2VarA.a(new q.y_2(scaleInData));
            // Exit: the reverse of the enter transition
            MapperFunction mapperFunction2 = new MapperFunction(6);
            long jG2 = S0.d_2.g(1, 1);
            r.U_2 slideOutSpec = r.d_2.l(0.0f, 400.0f, new S0.k_2(jG2), 1);
            J.j0_2 j0_22 = new J.j0_2(7, mapperFunction2);
            Object obj4 = q.z_2.b;
            q.G_2 slideOut = new q.G_2(j0_22, slideOutSpec);
            q.K_2 slideOutData = new q.K_2(null, slideOut, null, null, false, null, 61);
            q.z_2 z_2VarA2 = new q.z_2(slideOutData).a(q.t_2.d(null, 3));
            r.U_2 scaleOutSpec = r.d_2.l(0.0f, 400.0f, null, 5);
            q.E_2 scaleOut = new q.E_2(0.88f, j, scaleOutSpec);
            q.K_2 scaleOutData = new q.K_2(null, null, null, scaleOut, false, null, 55);
            q.z_2 z_2VarA3 = z_2VarA2.a(new q.z_2(scaleOutData));
            // The block is aligned by boxScope.a(Y.b_2.e) and given padding values 14, 10, 14 and
            // 0 with mask 8. Its content, SplashScreenContent(1, result), is wrapped by U.f_2.b
            // with key 1961417136.
            androidx.compose.animation.a_2.b(z2,
                    androidx.compose.foundation.layout.b_2.o(boxScope.a(Y.b_2.e), outerPadding, 10, outerPadding, 0.0f, 8),
                    y_2VarA2, z_2VarA3, null,
                    U.f_2.b(1961417136, new SplashScreenContent(1, mutableState13), composer2), composer2, 200064);
            // Closes the root box opened at the start of the else branch.
            composer2.p(true);
        }
        // Returns the shared unit instance I1.n_2.a whether or not the body was skipped.
        return I1.n_2.a;
    }
}
