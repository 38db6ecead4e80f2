/*
 * Builds a screen by passing four composable slots to Y1_2.a: a ModeContent, a
 * BalanceSummaryContent, a LedgerButtonContent and a MainScreen, each wrapped by U.f_2.b with its
 * own fixed integer key. All the state the slots need comes in through the constructor and is kept
 * in final fields. Invoke hands the same state objects to several slots, so query and nameState,
 * which all four receive, are the very same instances in each. A new set of slot objects is made
 * on every run of the body.
 */
package app.ui;

import J.Y1_2;

import android.content.Context;

import java.text.DecimalFormat;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrayerScreenContent implements Function2 {
    public final double distance;
    public final ArrayList items;
    public final double latitude;
    public final double longitude;
    /**
     * Passed only to BalanceSummaryContent and LedgerButtonContent; the other two slots never
     * receive it.
     */
    public final boolean enabled;
    public final SavedWork host;
    public final M.c0_2 query;
    public final M.c0_2 nameState;
    public final M.c0_2 dateState;
    public final M.c0_2 sortOrder;
    public final W.r_2 listState;
    public final W.r_2 pagerState;
    public final U1.e_2 bodyContent;
    public final M.c0_2 callback;
    public final M.c0_2 colorState;
    public final M.c0_2 titleState;
    public final M.c0_2 selectedTab;
    public final M.c0_2 iconState;
    public final M.c0_2 loadingState;
    public final DecimalFormat percentFormat;
    public final DecimalFormat numberFormat;
    public final M.c0_2 emojiState;
    public final M.c0_2 pendingAction;
    public final J.m0_2 navigator;
    public final M.c0_2 searchText;
    public final M.c0_2 expandedState;
    public final double timeOffset;
    public final double offset;
    public final M.c0_2 showDialog;
    public final M.c0_2 showSheet;
    public final e2.w_2 settings;
    public final M.c0_2 refreshState;
    public final U1.c_2 dismissListener;
    public final Context context;
    public final M.c0_2 subtitleState;
    public final W.r_2 scrollState;

    /**
     * Constructor parameters follow neither the field order nor the slot order used in invoke, so
     * a call site has to be matched against this parameter list. Latitude, longitude, offset,
     * timeOffset and distance are all doubles, and numberFormat and percentFormat are both
     * DecimalFormat, so the compiler cannot catch a swap among them.
     */
    public PrayerScreenContent(SavedWork host, M.c0_2 query, M.c0_2 nameState, M.c0_2 emojiState, M.c0_2 dateState, DecimalFormat numberFormat, double latitude, Context context, M.c0_2 loadingState, e2.w_2 settings, J.m0_2 navigator, M.c0_2 refreshState, boolean enabled, M.c0_2 selectedTab, W.r_2 listState, ArrayList items, DecimalFormat percentFormat, M.c0_2 expandedState, U1.e_2 bodyContent, double longitude, double offset, M.c0_2 showDialog, M.c0_2 showSheet, W.r_2 scrollState, M.c0_2 pendingAction, M.c0_2 callback, U1.c_2 dismissListener, W.r_2 pagerState, M.c0_2 titleState, M.c0_2 subtitleState, M.c0_2 iconState, M.c0_2 colorState, double timeOffset, double distance, M.c0_2 sortOrder, M.c0_2 searchText) {
        this.host = host;
        this.query = query;
        this.nameState = nameState;
        this.emojiState = emojiState;
        this.dateState = dateState;
        this.numberFormat = numberFormat;
        this.latitude = latitude;
        this.context = context;
        this.loadingState = loadingState;
        this.settings = settings;
        this.navigator = navigator;
        this.refreshState = refreshState;
        this.enabled = enabled;
        this.selectedTab = selectedTab;
        this.listState = listState;
        this.items = items;
        this.percentFormat = percentFormat;
        this.expandedState = expandedState;
        this.bodyContent = bodyContent;
        this.longitude = longitude;
        this.offset = offset;
        this.showDialog = showDialog;
        this.showSheet = showSheet;
        this.scrollState = scrollState;
        this.pendingAction = pendingAction;
        this.callback = callback;
        this.dismissListener = dismissListener;
        this.pagerState = pagerState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.timeOffset = timeOffset;
        this.distance = distance;
        this.sortOrder = sortOrder;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        M.p_2 composer = (M.p_2) composerObject;
        // The body runs unless the changed value masked with 11 equals 2 and composer.B() returns
        // true: changed 2 with B() true takes the else branch, while changed 3 masks to 3 and
        // always draws.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
            // The state objects dateState, emojiState and refreshState, as well as context and
            // host, reach both ModeContent and MainScreen, and selectedTab reaches both
            // LedgerButtonContent and MainScreen, so these slots read and write the same objects.
            Y1_2.a(null, U.f_2.b(1632169085, new ModeContent(this.host, this.query, this.nameState, this.emojiState, this.dateState, this.numberFormat, this.latitude, this.context, this.loadingState, this.settings, this.navigator, this.refreshState), composer), U.f_2.b(1239170140, new BalanceSummaryContent(this.enabled, this.query, this.nameState), composer), null, U.f_2.b(453172250, new LedgerButtonContent(this.enabled, this.query, this.nameState, this.selectedTab), composer), 2, 0L, 0L, null, U.f_2.b(-728678830, new MainScreen(this.listState, this.items, this.query, this.percentFormat, this.numberFormat, this.expandedState, this.context, this.bodyContent, this.longitude, this.offset, this.showDialog, this.showSheet, this.refreshState, this.nameState, this.scrollState, this.pendingAction, this.selectedTab, this.callback, this.dismissListener, this.pagerState, this.titleState, this.subtitleState, this.iconState, this.colorState, this.timeOffset, this.distance, this.sortOrder, this.host, this.dateState, this.latitude, this.emojiState, this.searchText), composer), composer, 805331376);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
