/*
 * Adapts stored row arguments to the two-argument f callback: it casts the first argument to
 * M.p_2, ignores the second, and forwards every field to ContractFormRow, passing changedFlags OR
 * 1 through M.d_2.X.
 */
package app.ui;

import java.text.DecimalFormat;

public final class TransactionListContent implements U1.e_2 {
    public final TilingForm room;
    public final int pageSize;
    public final boolean isEditable;
    public final boolean isEnabled;
    /**
     * Holds the RemoveSavedItemAction that is handed to ContractFormRow. Together with content, it
     * is one of the object fields not passed to V1.i.e below.
     */
    public final RemoveSavedItemAction theme;
    public final DecimalFormat decimalFormat;
    public final DecimalFormat currencyFormat;
    public final U1.e_2 content;
    public final int changedFlags;

    public TransactionListContent(TilingForm room, int pageSize, boolean isEditable, boolean isEnabled, RemoveSavedItemAction theme, DecimalFormat decimalFormat, DecimalFormat currencyFormat, U1.e_2 content, int changedFlags) {
        this.room = room;
        this.pageSize = pageSize;
        this.isEditable = isEditable;
        this.isEnabled = isEnabled;
        this.theme = theme;
        this.decimalFormat = decimalFormat;
        this.currencyFormat = currencyFormat;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        TilingForm contractForm = this.room;
        V1.i.e(contractForm, "$room");
        RemoveSavedItemAction removeSavedItemAction = this.theme;
        DecimalFormat decimalFormat = this.decimalFormat;
        V1.i.e(decimalFormat, "$df");
        DecimalFormat decimalFormat2 = this.currencyFormat;
        V1.i.e(decimalFormat2, "$currencyDf");
        // changedFlags OR 1 sets the lowest bit before M.d_2.X receives it: for example, 6 becomes
        // 7 and 7 stays 7.
        app.icons.ComposeIconsKt.ContractFormRow(contractForm, this.pageSize, this.isEditable, this.isEnabled, removeSavedItemAction, decimalFormat, decimalFormat2, this.content, composer, M.d_2.X(this.changedFlags | 1));
        return I1.n_2.a;
    }
}
