/*
 * Renders one of five pieces of composed content, chosen by kind: a calculation summary, a label
 * and value row, a name field with an icon picker, three bound text fields, or a banner with a
 * close button. The constructor stores three untyped slots, and f casts them according to kind
 * only when that branch runs. Every branch takes the composer as f's first argument and an int
 * flag set as its second. Each branch either calls P() on the composer or emits its content, and
 * then returns the same I1.n_2.a value. Nodes are built with one repeated call sequence, and
 * handler objects are cached through K() and e0() so that later passes reuse them.
 */
package app.history;

import app.ui.layout.ComposeHelpers;

import app.tiles.ScreenContent;
import app.tiles.FieldInputHandler;

import app.ui.KeyboardEffect;
import app.ui.FieldSetter;
import app.ui.StateUpdateAction;
import app.ui.ArcLambdas;

import J.B1_2;
import J.S1;
import J.l2_2;
import J.o2;
import J.s2;
import J.t1_2;

import M.W_2;
import M.c0_2;
import M.n0_2;

import f0.L_2;
import f0.u_2;

import java.text.DecimalFormat;
import java.util.List;

import s.v_2;

import w.Q_2;
import w.S_2;
import w.T_2;

/**
 * Composable content lambdas; {@link #kind} selects which content is emitted.
 */
public final class ContentLambda implements U1.e_2 {
    /**
     * Each field's type depends on kind. For 0, state is a CalculationHistoryItem and format and items
     * are DecimalFormats. For 1, state is an I1.g_2 and format and items are Strings. For 2, state
     * and format are c0_2 and items is a List<String>. For 3, all three are c0_2. Otherwise state
     * and format are Strings and items is a c0_2. A mismatch fails with ClassCastException only
     * when that branch runs.
     */
    public final int kind;
    public final Object state;
    public final Object format;
    public final Object items;

    /**
     * Arguments come in the order state, format, items, kind, which is not the order the fields
     * are declared in. Callers building this positionally must put kind last.
     */
    public ContentLambda(Object state, Object format, Object items, int kind) {
        this.kind = kind;
        this.state = state;
        this.format = format;
        this.items = items;
    }

    @Override
    public final Object f(Object act, Object enumStartOffset) {
        // Sentinel that K() results are compared against by identity. Matching it means no object
        // has been cached yet in that slot, so a new handler is built and stored with e0().
        W_2 empty = M.l_2.a;
        I1.n_2 unit = I1.n_2.a;
        Y.n_2 baseModifier = Y.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Summary of a calculation record: area, tiles and estimated cost
                    M.p_2 composer2 = (M.p_2) act;
                    // The early path runs only when the masked flags equal exactly 2 and B() is
                    // true. For example, a value of 2 gives 2 & 11 = 2, and a value of 3 gives 3 &
                    // 11 = 3, so 3 always emits content. The value 6 gives 2 as well, because bit
                    // 2 falls outside the mask.
                    if ((((Number) enumStartOffset).intValue() & 11) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        // Outer column of the summary, with padding values 12 and 8 applied to the
                        // base modifier and w.h_2(4) between its children.
                        Y.q_2 startPadding3 = androidx.compose.foundation.layout.b_2.l(baseModifier, 12, 8);
                        w.t_2 other = w.s_2.a(new w.h_2(4), Y.b_2.p, composer2, 6);
                        // Each node follows the same sequence: read P as the key hash, read locals
                        // with m(), resolve the modifier, call Y(), then l(x0.i.b) when O is true
                        // or h0() otherwise. After that, T() stores the policy, the locals and the
                        // modifier. The key-hash setter is run only when O is true or K() no
                        // longer matches the hash. The later p(true) pairs with this Y().
                        int columnKeyHash = composer2.P;
                        n0_2 columnLocals = composer2.m();
                        Y.q_2 preTicks = Y.a_2.d(composer2, startPadding3);
                        x0.n_2 startInWindow = x0.i.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(startInWindow);
                        } else {
                            composer2.h0();
                        }
                        x0.h_2 op = x0.i.e;
                        M.d_2.T(composer2, op, other);
                        x0.h_2 setLocals = x0.i.d;
                        M.d_2.T(composer2, setLocals, columnLocals);
                        x0.h_2 setKeyHash = x0.i.f;
                        // Skips rewriting the key hash when the stored value already equals
                        // columnKeyHash and O is false.
                        if (composer2.O || !V1.i.a(composer2.K(), columnKeyHash)) {
                            ComposeHelpers.v(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer2, setModifier, preTicks);
                        // Row that fills the full width (fraction 1.0F), laid out with w.k_2.g and
                        // Y.b_2.n. The tile row and the cost row below reuse the same two values.
                        Y.q_2 other2 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        w.e_2 center = w.k_2.g;
                        Y.h_2 props = Y.b_2.n;
                        S_2 inv = Q_2.a(center, props, composer2, 54);
                        int areaRowKeyHash = composer2.P;
                        n0_2 javaClassReplacement = composer2.m();
                        Y.q_2 self2 = Y.a_2.d(composer2, other2);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(startInWindow);
                        } else {
                            composer2.h0();
                        }
                        M.d_2.T(composer2, op, inv);
                        M.d_2.T(composer2, setLocals, javaClassReplacement);
                        if (composer2.O || !V1.i.a(composer2.K(), areaRowKeyHash)) {
                            ComposeHelpers.v(areaRowKeyHash, composer2, areaRowKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer2, setModifier, self2);
                        long labelSize = S0.j_2.w(12);
                        L0.l_2 labelWeight = L0.l_2.h;
                        s2.b("\ud83d\udcca \u09ae\u09cb\u099f \u099c\u09be\u09df\u0997\u09be:", null, L_2.d(4279657780L), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                        // The cast happens only after the area label has been emitted, so a wrong
                        // state type fails partway through the row.
                        CalculationHistoryItem calculationRecord = (CalculationHistoryItem) this.state;
                        L0.l_2 valueWeight = L0.l_2.k;
                        // The area value is formatted with the DecimalFormat held in format. The
                        // cost further down uses the DecimalFormat held in items, so the two can
                        // differ.
                        s2.b(((DecimalFormat) this.format).format(calculationRecord.totalAreaWithWastage) + " \u09ac\u09b0\u09cd\u0997\u09ab\u09c1\u099f", null, L_2.d(4279599165L), S0.j_2.w(13), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                        // Closes the area row that the Y() call above opened.
                        composer2.p(true);
                        // Group opened with U and closed by p(false) after the if. The group is
                        // opened even when the tile row is skipped, so both paths leave the group
                        // calls in the same order.
                        composer2.U(1225759736);
                        // netTilesCount is read as a long. Zero or a negative count both leave the
                        // group empty.
                        long tileCount = calculationRecord.netTilesCount;
                        // Tile row is only shown when a tile count was computed
                        if (tileCount > 0L) {
                            Y.q_2 startPadding4 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            S_2 inv2 = Q_2.a(center, props, composer2, 54);
                            int tileRowKeyHash = composer2.P;
                            n0_2 tileRowLocals = composer2.m();
                            Y.q_2 preTicks2 = Y.a_2.d(composer2, startPadding4);
                            composer2.Y();
                            if (composer2.O) {
                                composer2.l(startInWindow);
                            } else {
                                composer2.h0();
                            }
                            M.d_2.T(composer2, op, inv2);
                            M.d_2.T(composer2, setLocals, tileRowLocals);
                            if (composer2.O || !V1.i.a(composer2.K(), tileRowKeyHash)) {
                                ComposeHelpers.v(tileRowKeyHash, composer2, tileRowKeyHash, setKeyHash);
                            }
                            M.d_2.T(composer2, setModifier, preTicks2);
                            s2.b("\ud83e\uddf1 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u099f\u09be\u0987\u09b2\u09b8:", null, L_2.d(4280166715L), S0.j_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                            // The count is turned into text with Java's own long-to-string
                            // conversion, with no grouping from the DecimalFormat. For example,
                            // 1500 becomes "1500" followed by the unit text.
                            s2.b(tileCount + " \u09aa\u09bf\u09b8", null, L_2.d(4279179050L), S0.j_2.v(12.5), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                            composer2.p(true);
                        }
                        composer2.p(false);
                        composer2.U(1225803504);
                        // grandTotal is a double. A value of 0.0, a negative value or NaN fails
                        // the test below, so nothing is shown for any of them.
                        double totalCost = calculationRecord.grandTotal;
                        // Cost row is only shown when a cost was computed
                        if (totalCost > 0.0) {
                            Y.q_2 startPadding5 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            S_2 inv3 = Q_2.a(center, props, composer2, 54);
                            int costRowKeyHash = composer2.P;
                            n0_2 costRowLocals = composer2.m();
                            Y.q_2 preTicks3 = Y.a_2.d(composer2, startPadding5);
                            composer2.Y();
                            if (composer2.O) {
                                composer2.l(startInWindow);
                            } else {
                                composer2.h0();
                            }
                            M.d_2.T(composer2, op, inv3);
                            M.d_2.T(composer2, setLocals, costRowLocals);
                            if (composer2.O || !V1.i.a(composer2.K(), costRowKeyHash)) {
                                ComposeHelpers.v(costRowKeyHash, composer2, costRowKeyHash, setKeyHash);
                            }
                            M.d_2.T(composer2, setModifier, preTicks3);
                            s2.b("\ud83d\udcb0 \u09b8\u09ae\u09cd\u09ad\u09be\u09ac\u09cd\u09af \u09ae\u09cb\u099f \u0996\u09b0\u099a:", null, L_2.d(4280166715L), S0.j_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                            // The cost is cast to long before formatting, which drops the fraction
                            // toward zero. For example, 1234.9 is formatted as 1234.
                            s2.b(ComposeHelpers.j("\u09f3 ", ((DecimalFormat) this.items).format((long) totalCost)), null, L_2.d(4290007817L), S0.j_2.w(13), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                            composer2.p(true);
                        }
                        // Closes the cost group. The p(true) on the next line pairs with the outer
                        // column's Y().
                        composer2.p(false);
                        composer2.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Label and value side by side
                    M.p_2 composer3 = (M.p_2) act;
                    // Same flag test as the other branches: the masked flags must equal 2 and B()
                    // must be true to take the P() path.
                    if ((((Number) enumStartOffset).intValue() & 11) == 2 && composer3.B()) {
                        composer3.P();
                    } else {
                        // Full-width row with padding values 6 and 7, laid out with w.k_2.e and
                        // Y.b_2.n.
                        Y.q_2 drawPadding = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 6, 7);
                        S_2 systemWindowInsets = Q_2.a(w.k_2.e, Y.b_2.n, composer3, 54);
                        int rowKeyHash = composer3.P;
                        n0_2 rowLocals = composer3.m();
                        Y.q_2 startCoroutine = Y.a_2.d(composer3, drawPadding);
                        x0.n_2 reset = x0.i.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(reset);
                        } else {
                            composer3.h0();
                        }
                        M.d_2.T(composer3, x0.i.e, systemWindowInsets);
                        M.d_2.T(composer3, x0.i.d, rowLocals);
                        x0.h_2 cdFactory = x0.i.f;
                        if (composer3.O || !V1.i.a(composer3.K(), rowKeyHash)) {
                            ComposeHelpers.v(rowKeyHash, composer3, rowKeyHash, cdFactory);
                        }
                        M.d_2.T(composer3, x0.i.c, startCoroutine);
                        long labelSize = S0.j_2.w(12);
                        L0.l_2 textWeight = L0.l_2.j;
                        // The label color comes from state's e field, cast to u_2 and read through
                        // a_3. So state must be an I1.g_2 whose e field holds a u_2, or the cast
                        // throws here before any text is emitted.
                        long labelColor = ((u_2) ((I1.g_2) this.state).e).a_3;
                        // format supplies the label text and items supplies the value text. Both
                        // must be Strings.
                        s2.b((String) this.format, null, labelColor, labelSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                        // Separator emitted between the label and the value, with c_2.o(5) as its
                        // modifier.
                        w.c_2.a(composer3, androidx.compose.foundation.layout.c_2.o(5));
                        s2.b((String) this.items, null, L_2.d(4280166715L), S0.j_2.w(12), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                        // Closes the row that the Y() call above opened.
                        composer3.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Name field followed by a horizontally scrolling icon picker
                    M.p_2 composer4 = (M.p_2) act;
                    if ((((Number) enumStartOffset).intValue() & 11) == 2 && composer4.B()) {
                        composer4.P();
                    } else {
                        // Column with w.h_2(12) between its children: an instruction text, the
                        // name field, a second text and the icon row.
                        w.t_2 measurePolicy4 = w.s_2.a(new w.h_2(12), Y.b_2.p, composer4, 6);
                        int columnKeyHash = composer4.P;
                        n0_2 locals2 = composer4.m();
                        Y.q_2 phase2 = Y.a_2.d(composer4, baseModifier);
                        x0.n_2 createChildren4 = x0.i.b;
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(createChildren4);
                        } else {
                            composer4.h0();
                        }
                        x0.h_2 partial1b4 = x0.i.e;
                        M.d_2.T(composer4, partial1b4, measurePolicy4);
                        x0.h_2 other4 = x0.i.d;
                        M.d_2.T(composer4, other4, locals2);
                        x0.h_2 setKeyHash = x0.i.f;
                        if (composer4.O || !V1.i.a(composer4.K(), columnKeyHash)) {
                            ComposeHelpers.v(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                        }
                        x0.h_2 partial2b4 = x0.i.c;
                        M.d_2.T(composer4, partial2b4, phase2);
                        s2.b("\u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u09a8\u09be\u09ae \u09b2\u09bf\u0996\u09c1\u09a8 (\u09af\u09c7\u09ae\u09a8: \u09a1\u09be\u0987\u09a8\u09bf\u0982 \u09b0\u09c1\u09ae, \u099b\u09be\u09a6, \u09b8\u09bf\u0981\u09dc\u09bf \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf):", null, L_2.d(4282865001L), S0.j_2.v(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3462, 0, 131058);
                        c0_2 nameState = (c0_2) this.state;
                        // The field shows nameState's current value. A null value is passed
                        // through unchanged.
                        String str = (String) nameState.getValue();
                        o2 appendString3 = t1_2.c(0L, 0L, L_2.d(4281236786L), L_2.d(4291548641L), composer4, 2147477503);
                        Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        B.d_2 fieldShape = B.e_2.a(10);
                        composer4.U(-2061234448);
                        // The KeyboardEffect is built once and then reused on later passes,
                        // because this slot has no change check. It keeps holding the nameState
                        // and mutableState seen the first time.
                        Object rememberedNameChange = composer4.K();
                        // format holds the state for the selected icon. The icon buttons below
                        // read it, and the KeyboardEffect and the ScreenContent built with it also
                        // receive it.
                        c0_2 mutableState = (c0_2) this.format;
                        if (rememberedNameChange == empty) {
                            rememberedNameChange = new KeyboardEffect(nameState, mutableState);
                            composer4.e0(rememberedNameChange);
                        }
                        U1.c_2 onNameChange = (U1.c_2) rememberedNameChange;
                        composer4.p(false);
                        // B1_2.b gets the cached change handler, a full-width modifier and a shape
                        // built with B.e_2.a(10). It also gets ScreenContent(11, mutableState)
                        // wrapped by U.f_2.b, and the colors from t1_2.c.
                        B1_2.b(str, onNameChange, fieldModifier, false, false, null, ArcLambdas.defaultSectionLambda, ArcLambdas.errorMessageLambda, U.f_2.b(1575382347, new ScreenContent(11, mutableState), composer4), null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, appendString3, composer4, 114819504, 12582912, 0, 1965624);
                        s2.b("\u0986\u0987\u0995\u09a8 \u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09c1\u09a8:", null, L_2.d(4284773515L), S0.j_2.v(11.5), null, L0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                        // Full-width modifier passed through S0.d_2.J together with the value from
                        // S0.d_2.R. The existing comment calls this horizontal scrolling.
                        Y.q_2 scrollModifier = S0.d_2.J(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), S0.d_2.R(composer4));
                        // Row with w.h_2(8) between the icon buttons, laid out with Y.b_2.m.
                        S_2 iconRowPolicy = Q_2.a(new w.h_2(8), Y.b_2.m, composer4, 6);
                        int iconRowKeyHash = composer4.P;
                        n0_2 iconRowLocals = composer4.m();
                        Y.q_2 iconRowModifier = Y.a_2.d(composer4, scrollModifier);
                        composer4.Y();
                        if (composer4.O) {
                            composer4.l(createChildren4);
                        } else {
                            composer4.h0();
                        }
                        M.d_2.T(composer4, partial1b4, iconRowPolicy);
                        M.d_2.T(composer4, other4, iconRowLocals);
                        if (composer4.O || !V1.i.a(composer4.K(), iconRowKeyHash)) {
                            ComposeHelpers.v(iconRowKeyHash, composer4, iconRowKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer4, partial2b4, iconRowModifier);
                        // Group wrapping the loop, closed by the first p(false) after it. With an
                        // empty list the row is still opened and closed, but it has no buttons.
                        composer4.U(1331613048);
                        List<String> items = (List<String>) this.items;
                        // Each icon in items, in list order, becomes one button. Duplicate strings
                        // produce duplicate buttons, and all of them show as selected together.
                        for (String icon : items) {
                            // An icon counts as selected when it matches the current value of
                            // mutableState. If that value is null, no icon is selected.
                            boolean selected = V1.i.a((String) mutableState.getValue(), icon);
                            B.d_2 iconShape = B.e_2.a;
                            // The fill and the border each switch between two fixed values
                            // depending on selected. The border width is 1 in both cases.
                            long background = L_2.d(selected ? 4293457385L : 4294047225L);
                            v_2 border = S0.j_2.a(1, selected ? L_2.d(4281236786L) : L_2.d(4291548641L));
                            // Each button is given a size of 36 through c_2.k.
                            Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 36);
                            composer4.U(1464494615);
                            // f(icon) is checked before K(), so a changed icon string forces a new
                            // FieldSetter, even when an older one is cached for this slot.
                            boolean iconChanged = composer4.f(icon);
                            Object rememberedSelect = composer4.K();
                            if (iconChanged || rememberedSelect == empty) {
                                // The setter pairs this icon with mutableState. The 1 is passed
                                // through as given.
                                rememberedSelect = new FieldSetter(icon, mutableState, 1);
                                composer4.e0(rememberedSelect);
                            }
                            U1.a_2 onSelect = (U1.a_2) rememberedSelect;
                            composer4.p(false);
                            // The button's content is app.ui.ContentLambda(icon, 2), a different
                            // class from this one, wrapped with U.f_2.b.
                            l2_2.b(onSelect, iconModifier, false, iconShape, background, 0L, 0.0F, 0.0F, border, null, U.f_2.b(1268989244, new app.ui.ContentLambda(icon, 2), composer4), composer4, 48, 740);
                        }
                        // Closes the loop group, then the icon row, then the outer column, in that
                        // order.
                        composer4.p(false);
                        composer4.p(true);
                        composer4.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Three input fields bound to their own states
                    M.p_2 composer5 = (M.p_2) act;
                    if ((((Number) enumStartOffset).intValue() & 11) == 2 && composer5.B()) {
                        composer5.P();
                    } else {
                        // The single value 10 feeds both w.h_2 for the column and B.e_2.a for each
                        // of the three field shapes. Changing it changes both.
                        float cornerRadius = 10;
                        w.t_2 drawPadding2 = w.s_2.a(new w.h_2(cornerRadius), Y.b_2.p, composer5, 6);
                        int columnKeyHash = composer5.P;
                        n0_2 columnLocals = composer5.m();
                        Y.q_2 startCoroutine2 = Y.a_2.d(composer5, baseModifier);
                        x0.n_2 startInWindow2 = x0.i.b;
                        composer5.Y();
                        if (composer5.O) {
                            composer5.l(startInWindow2);
                        } else {
                            composer5.h0();
                        }
                        M.d_2.T(composer5, x0.i.e, drawPadding2);
                        M.d_2.T(composer5, x0.i.d, columnLocals);
                        x0.h_2 other5 = x0.i.f;
                        if (composer5.O || !V1.i.a(composer5.K(), columnKeyHash)) {
                            ComposeHelpers.v(columnKeyHash, composer5, columnKeyHash, other5);
                        }
                        M.d_2.T(composer5, x0.i.c, startCoroutine2);
                        // state, format and items each hold their own c0_2, one per field, and
                        // each field reads and writes only its own state.
                        c0_2 mutableState2 = (c0_2) this.state;
                        String str = (String) mutableState2.getValue();
                        B.d_2 shapeSpec = B.e_2.a(cornerRadius);
                        Y.q_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        composer5.U(-1902189357);
                        // f(mutableState2) makes the cached FieldInputHandler be rebuilt whenever
                        // a different state object is passed in. The same check is repeated for
                        // the second and third fields.
                        boolean changedInstance = composer5.f(mutableState2);
                        Object self4 = composer5.K();
                        if (changedInstance || self4 == empty) {
                            // The handlers differ only by the codes 22, 23 and 24 and by the state
                            // each one wraps.
                            self4 = new FieldInputHandler(22, mutableState2);
                            composer5.e0(self4);
                        }
                        U1.c_2 firstChangeHandler = (U1.c_2) self4;
                        composer5.p(false);
                        // The first field passes null in the slot where the second and third
                        // fields pass a C.n0_2.
                        B1_2.b(str, firstChangeHandler, firstFieldModifier, false, false, null, ArcLambdas.workNameLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shapeSpec, null, composer5, 1573248, 12582912, 0, 6160312);
                        c0_2 mutableState3 = (c0_2) this.format;
                        String str2 = (String) mutableState3.getValue();
                        // Built fresh on every pass, not cached.
                        C.n0_2 java8Bytecode = new C.n0_2(4, 123);
                        B.d_2 shapeSpec2 = B.e_2.a(cornerRadius);
                        Y.q_2 self5 = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        composer5.U(-1902177228);
                        boolean changedInstance2 = composer5.f(mutableState3);
                        Object javaClassReplacement2 = composer5.K();
                        if (changedInstance2 || javaClassReplacement2 == empty) {
                            javaClassReplacement2 = new FieldInputHandler(23, mutableState3);
                            composer5.e0(javaClassReplacement2);
                        }
                        U1.c_2 secondChangeHandler = (U1.c_2) javaClassReplacement2;
                        composer5.p(false);
                        // Same call shape as the first field, apart from the C.n0_2 argument, the
                        // label lambda and the flag ints.
                        B1_2.b(str2, secondChangeHandler, self5, false, false, null, ArcLambdas.mobileNumberLabelLambda, null, null, null, null, null, null, false, null, java8Bytecode, null, true, 0, 0, null, shapeSpec2, null, composer5, 1573248, 12779520, 0, 6127544);
                        c0_2 mutableState4 = (c0_2) this.items;
                        String str3 = (String) mutableState4.getValue();
                        C.n0_2 other6 = new C.n0_2(9, 123);
                        B.d_2 kotlinReflect = B.e_2.a(cornerRadius);
                        Y.q_2 value = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        composer5.U(-1902161931);
                        boolean changedInstance3 = composer5.f(mutableState4);
                        Object metrics = composer5.K();
                        if (changedInstance3 || metrics == empty) {
                            metrics = new FieldInputHandler(24, mutableState4);
                            composer5.e0(metrics);
                        }
                        U1.c_2 thirdChangeHandler = (U1.c_2) metrics;
                        composer5.p(false);
                        // The third field gets C.n0_2(9, 123), where the second got (4, 123).
                        B1_2.b(str3, thirdChangeHandler, value, false, false, null, ArcLambdas.warningTextSectionLambda, null, null, null, null, null, null, false, null, other6, null, true, 0, 0, null, kotlinReflect, null, composer5, 1573248, 12779520, 0, 6127544);
                        // Closes the column that the Y() call above opened.
                        composer5.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Warning banner with title, optional message and a close button
                    M.p_2 composer6 = (M.p_2) act;
                    if ((((Number) enumStartOffset).intValue() & 11) == 2 && composer6.B()) {
                        composer6.P();
                    } else {
                        // Full-width row with padding values 14 and 11. Its measure policy comes
                        // from ComposeHelpers.q with 12 and Y.b_2.n.
                        Y.q_2 other7 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 14, 11);
                        S_2 measurePolicy7 = ComposeHelpers.q(12, Y.b_2.n, composer6, 54);
                        int rowKeyHash = composer6.P;
                        n0_2 examine = composer6.m();
                        Y.q_2 first = Y.a_2.d(composer6, other7);
                        x0.n_2 codingErrorAt = x0.i.b;
                        composer6.Y();
                        if (composer6.O) {
                            composer6.l(codingErrorAt);
                        } else {
                            composer6.h0();
                        }
                        x0.h_2 plus8 = x0.i.e;
                        M.d_2.T(composer6, plus8, measurePolicy7);
                        x0.h_2 code8 = x0.i.d;
                        M.d_2.T(composer6, code8, examine);
                        x0.h_2 squash = x0.i.f;
                        if (composer6.O || !V1.i.a(composer6.K(), rowKeyHash)) {
                            ComposeHelpers.v(rowKeyHash, composer6, rowKeyHash, squash);
                        }
                        x0.h_2 newKeys2 = x0.i.c;
                        M.d_2.T(composer6, newKeys2, first);
                        T_2 rowScopeInstance5 = T_2.a;
                        Y.q_2 applyHeight2 = androidx.compose.foundation.layout.c_2.k(baseModifier, 36);
                        // The fill and the border of the icon box both use the same L_2.d value,
                        // passed through u_2.c with 0.18F for the fill and 0.4F for the border.
                        long original3 = u_2.c(0.18F, L_2.d(4293870660L));
                        B.d_2 auth4 = B.e_2.a;
                        // The box is size 36. The background is applied first, then a border of
                        // width 1, and both use the shape B.e_2.a.
                        Y.q_2 backgroundColor2 = S0.g_2.g(androidx.compose.foundation.a_2.b(applyHeight2, original3, auth4), 1, u_2.c(0.4F, L_2.d(4293870660L)), auth4);
                        // Box aligned with Y.b_2.h. It holds only the warning glyph text.
                        v0.F_2 viewerMessages = w.o_2.e(Y.b_2.h, false);
                        int boxKeyHash = composer6.P;
                        n0_2 other8 = composer6.m();
                        Y.q_2 gone4 = Y.a_2.d(composer6, backgroundColor2);
                        composer6.Y();
                        if (composer6.O) {
                            composer6.l(codingErrorAt);
                        } else {
                            composer6.h0();
                        }
                        M.d_2.T(composer6, plus8, viewerMessages);
                        M.d_2.T(composer6, code8, other8);
                        if (composer6.O || !V1.i.a(composer6.K(), boxKeyHash)) {
                            ComposeHelpers.v(boxKeyHash, composer6, boxKeyHash, squash);
                        }
                        M.d_2.T(composer6, newKeys2, gone4);
                        s2.b("\u26a0\ufe0f", null, 0L, S0.j_2.w(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131062);
                        // Closes the icon box, so the column that follows becomes the row's next
                        // child.
                        composer6.p(true);
                        // The column is built through T_2.a with the row scope instance and 1.0F,
                        // so it takes the row's space left over beside the box and the close
                        // button.
                        Y.q_2 checkCommonMethods2 = T_2.a(rowScopeInstance5, baseModifier, 1.0F);
                        w.t_2 unresolved2 = w.s_2.a(w.k_2.c, Y.b_2.p, composer6, 0);
                        int columnKeyHash = composer6.P;
                        n0_2 invariantTypes2 = composer6.m();
                        Y.q_2 valueArguments2 = Y.a_2.d(composer6, checkCommonMethods2);
                        composer6.Y();
                        if (composer6.O) {
                            composer6.l(codingErrorAt);
                        } else {
                            composer6.h0();
                        }
                        M.d_2.T(composer6, plus8, unresolved2);
                        M.d_2.T(composer6, code8, invariantTypes2);
                        if (composer6.O || !V1.i.a(composer6.K(), columnKeyHash)) {
                            ComposeHelpers.v(columnKeyHash, composer6, columnKeyHash, squash);
                        }
                        M.d_2.T(composer6, newKeys2, valueArguments2);
                        // state must be a String here and is shown as the title every time this
                        // branch runs.
                        s2.b((String) this.state, null, u_2.c, S0.j_2.v(13.5), null, L0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200064, 0, 131026);
                        composer6.U(-1171309297);
                        String str4 = (String) this.format;
                        // The message line is skipped when there is no text to show
                        if (str4 != null && !d2.g_2.o0(str4)) {
                            w.c_2.a(composer6, androidx.compose.foundation.layout.c_2.e(baseModifier, 2));
                            L0.l_2 messageWeight = L0.l_2.g;
                            s2.b(str4, null, L_2.d(4291548641L), S0.j_2.v(11.5), null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200064, 0, 131026);
                        }
                        // Closes the message group, then the column, before the close button is
                        // added to the row.
                        composer6.p(false);
                        composer6.p(true);
                        composer6.U(1670481272);
                        // This handler has no change check, so it is built once with whatever c0_2
                        // is in items on that first pass and reused afterwards. items must be a
                        // c0_2 or the cast throws when the handler is built.
                        Object invariantParameter = composer6.K();
                        if (invariantParameter == empty) {
                            invariantParameter = new StateUpdateAction(10, (c0_2) this.items);
                            composer6.e0(invariantParameter);
                        }
                        U1.a_2 function0 = (U1.a_2) invariantParameter;
                        composer6.p(false);
                        // The close button has size 28. Its callback is the cached
                        // StateUpdateAction, and its content is the top lambda from ArcLambdas.
                        S1.f(function0, androidx.compose.foundation.layout.c_2.k(baseModifier, 28), false, null, null, ArcLambdas.closeButtonTopLambda, composer6, 196662, 28);
                        // Closes the banner row that the first Y() in this branch opened.
                        composer6.p(true);
                    }
                    return unit;
                }
        }
    }
}
