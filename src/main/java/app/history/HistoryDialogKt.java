/*
 * Composes the history sheet from HistoryStore.getRecords() on each pass and stacks the two
 * confirmation dialogs over it, each shown only while its own state is set. The record waiting for
 * deletion and the clear-all flag are remembered states. They are handed both to the sheet content
 * and to the confirmation dialogs, which are dismissed through StateSetterAction over the same
 * states.
 */
package app.history;

import android.content.Context;

import androidx.compose.material3.DialogKt;

import app.ui.ScreenLambda;
import app.ui.screens.StateSetterAction;

import java.text.DecimalFormat;

import kotlin.jvm.functions.Function0;

/**
 * The history dialog: the saved calculations (HistoryScreenContent as a sheet), and over it the
 * delete-one and clear-all confirmations. Showing it marks every record seen.
 */
public final class HistoryDialogKt {
    private HistoryDialogKt() {
    }

    public static void HistoryDialog(Function0 onDismiss, ScreenLambda onLoad, M.p_2 composer, int changed) {
        composer.U(-1613040786);
        Context context = (Context) composer.k(toolkit.Local.CONTEXT);
        // the record waiting for the delete confirmation (null: none) and the clear-all flag
        M.c0_2 itemToDelete = (M.c0_2) remembered(composer, null);
        M.c0_2 showClearAllDialog = (M.c0_2) remembered(composer, Boolean.FALSE);
        // The format is made and stored only when the slot yields M.l_2.a, so later passes reuse
        // the same instance. "#,##0.##" writes 1234.567 as "1,234.57".
        Object df = composer.K();
        if (df == M.l_2.a) {
            df = new DecimalFormat("#,##0.##");
            composer.e0(df);
        }
        // This second slot is read straight after the first. "#,##0" drops the fraction, so
        // 1234.56 is written as "1,235".
        Object currencyDf = composer.K();
        if (currencyDf == M.l_2.a) {
            currencyDf = new DecimalFormat("#,##0");
            composer.e0(currencyDf);
        }
        toolkit.Ui.launchedEffect(composer, new Object[]{I1.n_2.a}, new ClearCacheAction(context, null));
        DialogKt.dialog(onDismiss, U.f_2.b(-1045512345, new HistoryScreenContent(HistoryStore.getRecords(),
                (U1.a_2) onDismiss, showClearAllDialog, itemToDelete, (DecimalFormat) df, (DecimalFormat) currencyDf,
                onLoad, context, 1), composer), composer);
        composer.U(-1613000512);
        // The delete confirmation exists only while a record sits in itemToDelete. HistoryContent
        // kind 1 gets that state; kind 3 below gets the clear-all flag.
        if (itemToDelete.getValue() != null) {
            DialogKt.dialog(new StateSetterAction(4, itemToDelete),
                    U.f_2.b(1823540171, new HistoryContent(1, itemToDelete, context), composer), composer);
        }
        composer.p(false);
        composer.U(-1612990374);
        if ((Boolean) showClearAllDialog.getValue()) {
            DialogKt.dialog(new StateSetterAction(5, showClearAllDialog),
                    U.f_2.b(-1994631710, new HistoryContent(3, showClearAllDialog, context), composer), composer);
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * initial counts only when the slot is first made; later passes return the stored state
     * whatever initial is passed.
     */
    private static Object remembered(M.p_2 composer, Object initial) {
        return toolkit.Ui.remember(composer, () -> M.d_2.M(initial));
    }
}
