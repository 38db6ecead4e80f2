/*
 * Renders one of six composable sections through a single Function2, with kind choosing the branch
 * and primary and secondary carrying that branch's inputs. The sections are: a summary row with an
 * optional button, a list of PendingExpenseItem rows under a header with a formatted total, two
 * S1.f calls with ArcLambdas content, a title chosen from the current ToolTab, and a two-option
 * selector. invoke casts its first argument to the M.p_2 composer and reads change flags from the
 * second. Click handlers are stored with composer.e0 and read back through composer.K(). They are
 * rebuilt only when the stored value equals M.l_2.a or, in the selector, when composer.f(onSelect)
 * returns true.
 */
package app.history;

import C.b0_2;

import app.ui.ContactItem;
import app.ui.ContentLambda;
import app.ui.DrawerToggleAction;
import app.ui.ContractActionHandler;
import app.ui.PendingExpenseItem;
import app.ui.ArcLambdas;
import app.ui.SelectionCallback;
import app.ui.ToolTab;
import app.ui.screens.StateSetterAction;

import I1.Unit;

import J.S1;
import J.l2_2;
import J.m0_2;
import J.s2;

import kotlin.collections.CollectionsKt;

import M.W_2;
import M.c0_2;
import M.n0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import V1.Intrinsics;

import android.content.Context;

import e2.w_2;

import f0.L_2;
import f0.u_2;

import java.text.DecimalFormat;
import java.util.List;
import java.util.ListIterator;

import s.v_2;

import w.M_2;
import w.Q_2;
import w.S_2;
import w.T_2;

// kind selects which composable content this lambda renders
public final class SectionLambda implements Function2 {
    /**
     * Values 0 to 4 each have their own branch. Every other value falls to the default branch,
     * which builds the two-option selector.
     */
    public final int kind;
    public final Object secondary;
    public final Object primary;

    /**
     * Fixes kind to 3 and stores tabState in secondary and modeState in primary. Kind 3 reads the
     * ToolTab from secondary and the mode string from primary, so this order must match.
     */
    public SectionLambda(c0_2 tabState, c0_2 modeState) {
        kind = 3;
        this.secondary = tabState;
        this.primary = modeState;
    }

    /**
     * The argument order is primary, kind, secondary. Passing the inputs in the wrong pair only
     * fails when invoke casts them, as a ClassCastException.
     */
    public SectionLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        // composer.K() is compared with emptySlot to tell whether anything has been stored yet at
        // the current slot.
        W_2 emptySlot = M.l_2.a;
        Y.n_2 modifier = Y.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) arg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The outer row takes the full width (fraction 1.0) with padding 16 by 10.
                        // Its children are centered vertically and arranged by w.k_2.g.
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 16, 10);
                        Y.h_2 centerVertically = Y.b_2.n;
                        S_2 rowPolicy = Q_2.a(w.k_2.g, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                        x0.n_2 constructor = x0.i.b;
                        // The node is created with composer.l when composer.O is true, otherwise
                        // composer.h0() is called. The policy, locals, key hash and modifier are
                        // then written in this order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The setters are kept in locals so the inner row below can reuse them
                        // with its own policy, locals, key hash and modifier.
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        M.d_2.T(composer, setLocals, locals);
                        x0.h_2 setKeyHash = x0.i.f;
                        // The key hash is rewritten only when composer.O is true or composer.K()
                        // no longer matches keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer, setModifier, materialized);
                        // The inner row groups the icon and the summary text with spacing 6, so
                        // together they form a single child of the outer row.
                        S_2 innerRowPolicy = b0_2.q(6, centerVertically, composer, 54);
                        int innerKeyHash = composer.P;
                        n0_2 innerLocals = composer.m();
                        Y.q_2 innerMaterialized = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, innerRowPolicy);
                        M.d_2.T(composer, setLocals, innerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                            b0_2.v(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, setModifier, innerMaterialized);
                        s2.b("\u23f3", null, 0L, S0.j_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                        List list = (List) primary;
                        // An empty list shows a fixed message. Otherwise list.size() is passed to
                        // b0_2.g together with a fixed prefix and suffix.
                        String summary = list.isEmpty()
                                ? "\u0995\u09cb\u09a8\u09cb \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09bf\u09b8\u09be\u09ac \u09a8\u09c7\u0987"
                                : b0_2.g(list.size(), "\u09ae\u09cb\u099f ",
                                "\u099f\u09bf \u09b9\u09bf\u09b8\u09be\u09ac \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u0986\u099b\u09c7");
                        long summarySize = S0.j_2.w(12);
                        L0.l_2 summaryWeight = L0.l_2.i_2;
                        s2.b(summary, null, L_2.d(4278607686L), summarySize, null, summaryWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // p(true) closes the inner row, so the optional button below becomes a
                        // second child of the outer row.
                        composer.p(true);
                        composer.U(1181035287);
                        // The button exists only while the list has entries; an empty list shows
                        // just the message.
                        if (!list.isEmpty()) {
                            composer.U(1181038353);
                            // The StateSetterAction(3, secondary) is built only when the slot
                            // still holds emptySlot, and is then stored with e0. Later passes
                            // reuse that stored instance without checking secondary again.
                            Object remembered = composer.K();
                            if (remembered == emptySlot) {
                                remembered = new StateSetterAction(3, (c0_2) secondary);
                                composer.e0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            float horizontal = 8;
                            float vertical = 2;
                            // M_2 receives 8, 2, 8, 2, placing the same values in both horizontal
                            // and both vertical positions. The button content is
                            // ComposableSingletons.clearAllTextContent.
                            S1.h(onClick, null, false, null, null, null, null,
                                    new M_2(horizontal, vertical, horizontal, vertical), null,
                                    ComposableSingletons.clearAllTextContent, composer, 817889286, 382);
                        }
                        // p(false) ends the group opened by U(1181035287) whether or not the
                        // button was drawn, and p(true) then closes the outer row.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) arg;
                    // The skip test is inverted compared with the other branches. The body runs
                    // unless the masked flags equal 2 and composer.B() is true, in which case only
                    // composer.P() runs at the end.
                    if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.B()) {
                        // A column padded by 10 holds a header row, a gap, and then the item list.
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.k(modifier, 10);
                        w.d_2 top = w.k_2.c;
                        Y.g_2 start = Y.b_2.p;
                        w.t_2 columnPolicy = w.s_2.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                        x0.n_2 constructor = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        M.d_2.T(composer, setLocals, locals);
                        x0.h_2 setKeyHash = x0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer, setModifier, materialized);
                        // The header row fills the full width and centers its title and total
                        // vertically, arranged by w.k_2.g.
                        Y.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        S_2 headerPolicy = Q_2.a(w.k_2.g, Y.b_2.n, composer, 54);
                        int headerKeyHash = composer.P;
                        n0_2 headerLocals = composer.m();
                        Y.q_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, headerPolicy);
                        M.d_2.T(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                            b0_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        M.d_2.T(composer, setModifier, headerMaterialized);
                        // primary must be a W.r_2 that provides size() and listIterator(). Both
                        // loops cast its iterator to K1.a_2, so any other iterator type fails with
                        // ClassCastException.
                        W.r_2 items = (W.r_2) primary;
                        // The title passes items.size() to b0_2.g between a fixed prefix and a
                        // fixed suffix.
                        String title = b0_2.g(items.size(),
                                "\ud83d\udccb \u0986\u099c\u0995\u09c7 \u099f\u09be\u0995\u09be \u09a6\u09c7\u0993\u09df\u09be\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be (",
                                " \u099c\u09a8)");
                        long titleSize = S0.j_2.v(12.5);
                        L0.l_2 titleWeight = L0.l_2.j;
                        s2.b(title, null, L_2.d(4280166715L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200064, 0, 131026);
                        ListIterator iterator = items.listIterator();
                        // total sums every amount as a double in a separate pass before any row is
                        // drawn. For example, amounts 150.5 and 99.75 give 250.25.
                        double total = 0.0;
                        while (true) {
                            K1.a_2 itemIterator = (K1.a_2) iterator;
                            if (!itemIterator.hasNext()) {
                                break;
                            }
                            total += ((PendingExpenseItem) itemIterator.next()).amount;
                        }
                        // The same DecimalFormat formats the header total and is also handed to
                        // each row's ContactItem.
                        DecimalFormat format = (DecimalFormat) secondary;
                        // The cast to long drops the fraction before formatting, so 250.25 shows
                        // as 250 and -0.5 shows as 0.
                        String totalText = b0_2.j("\u09ae\u09cb\u099f: \u09f3 ", format.format((long) total));
                        long totalSize = S0.j_2.v(12.5);
                        L0.l_2 totalWeight = L0.l_2.j;
                        s2.b(totalText, null, L_2.d(4290920716L), totalSize, null, totalWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // p(true) closes the header row. w.c_2.a is then given a modifier from
                        // c_2.e(modifier, 8), which places it between the header and the list.
                        composer.p(true);
                        float spacing = 8;
                        w.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                        w.b_2 arrangementTop = w.k_2.a;
                        // The list column uses spacing 5 and start alignment and goes through the
                        // same node steps as the columns above.
                        w.t_2 listPolicy = b0_2.p(5, start, composer, 6);
                        int listKeyHash = composer.P;
                        n0_2 listLocals = composer.m();
                        Y.q_2 listMaterialized = Y.a_2.d(composer, modifier);
                        x0.n_2 listConstructor = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(listConstructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, x0.i.e, listPolicy);
                        M.d_2.T(composer, x0.i.d, listLocals);
                        x0.h_2 listSetKeyHash = x0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), listKeyHash)) {
                            b0_2.v(listKeyHash, composer, listKeyHash, listSetKeyHash);
                        }
                        M.d_2.T(composer, x0.i.c, listMaterialized);
                        composer.U(274555222);
                        // This second pass restarts from index 0, so each row gets its zero-based
                        // position in the list.
                        ListIterator listIterator = items.listIterator();
                        int index = 0;
                        while (true) {
                            K1.a_2 itemIterator = (K1.a_2) listIterator;
                            if (!itemIterator.hasNext()) {
                                break;
                            }
                            Object next = itemIterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow; throwIndexOverflow
                            // handles that case, and throw null ends the branch.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            PendingExpenseItem item = (PendingExpenseItem) next;
                            // Each row is an l2_2.a that fills the full width, with shape
                            // B.e_2.a(8), color u_2.c and a border of width 1. Its content is a
                            // ContactItem built from the format, the item, its index and the whole
                            // list.
                            B.d_2 shape = B.e_2.a(spacing);
                            long surfaceColor = u_2.c;
                            v_2 border = S0.j_2.a(1, L_2.d(4293060848L));
                            l2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F,
                                    border, U.f_2.b(-1680129955, new ContactItem(format, item, index, items), composer),
                                    composer, 14156166, 56);
                            index = nextIndex;
                        }
                        // p(false) ends group U(274555222); then the two p(true) calls close the
                        // list column and the padded outer column, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when the inverted skip test fails, so the body is not run.
                    composer.P();
                    return unit;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) arg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // ContractActionHandler receives primary as a c.g_2, mode 2 and secondary
                        // as a Context. It is built anew on every run, unlike the handlers stored
                        // with e0 in kind 0 and in the default branch.
                        S1.f(new ContractActionHandler((c.g_2) primary, 2, (Context) secondary), null, false, null, null,
                                ArcLambdas.tiffinSectionLambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) arg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The ToolTab is read from secondary on every run, so the shown title
                        // follows the current tab. Ordinal 1 picks between two titles, ordinals 2
                        // and 3 show fixed titles, and every other ordinal, including 0, shows the
                        // default title without the S0.j_2.v(0.5) argument.
                        int ordinal = ((ToolTab) ((c0_2) secondary).getValue()).ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Each title has its own group, opened by composer.U with a
                                    // distinct constant and closed by p(false), so changing the
                                    // tab swaps one group for another.
                                    composer.U(1542624600);
                                    L0.l_2 bold = L0.l_2.j;
                                    s2.b("\u099f\u09be\u0987\u09b2\u09b8 \u0995\u09cd\u09af\u09be\u09b2\u0995\u09c1\u09b2\u09c7\u099f\u09b0",
                                            null, 0L, S0.j_2.w(19), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, null, composer, 199686, 0, 131030);
                                    composer.p(false);
                                } else {
                                    composer.U(1542488448);
                                    L0.l_2 bold = L0.l_2.j;
                                    s2.b("\u0995\u09be\u099c\u09c7\u09b0 \u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u0996\u09be\u09a4\u09be",
                                            null, 0L, S0.j_2.w(19), null, bold, null, S0.j_2.v(0.5), null, null, 0L, 0,
                                            false, 0, 0, null, null, composer, 12782598, 0, 130902);
                                    composer.p(false);
                                }
                            } else {
                                composer.U(1542349351);
                                L0.l_2 bold = L0.l_2.j;
                                s2.b("\u099f\u09bf\u0989\u099f\u09cb\u09b0\u09bf\u09df\u09be\u09b2", null, 0L,
                                        S0.j_2.w(19), null, bold, null, S0.j_2.v(0.5), null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 12782598, 0, 130902);
                                composer.p(false);
                            }
                        } else {
                            composer.U(1541857722);
                            // Only a mode equal to "qibla" picks the first title; any other mode
                            // string picks the second.
                            String title = Intrinsics.areEqual((String) ((c0_2) primary).getValue(), "qibla")
                                    ? "\u0995\u09bf\u09ac\u09b2\u09be \u0995\u09ae\u09cd\u09aa\u09be\u09b8"
                                    : "\u09a1\u09bf\u099c\u09bf\u099f\u09be\u09b2 \u0993\u09df\u09be\u099f\u09be\u09b0 \u09b2\u09c7\u09ad\u09c7\u09b2";
                            L0.l_2 bold = L0.l_2.j;
                            s2.b(title, null, 0L, S0.j_2.w(19), null, bold, null, S0.j_2.v(0.5), null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 12782592, 0, 130902);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) arg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // DrawerToggleAction receives primary as a w_2, secondary as an m0_2 and
                        // mode 1. ArcLambdas.calcSectionLambda is passed as the content of S1.f.
                        S1.f(new DrawerToggleAction((w_2) primary, (m0_2) secondary, 1), null, false, null, null,
                                ArcLambdas.calcSectionLambda, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) arg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // A full-width row padded by 4 with spacing 4 holds two options. Each
                        // option gets T_2.a(rowScope, modifier, 1.0F), giving both the same
                        // factor.
                        Y.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float gap = 4;
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, gap);
                        w.b_2 arrangementTop = w.k_2.a;
                        S_2 rowPolicy = Q_2.a(new w.h_2(gap), Y.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                        x0.n_2 constructor = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, x0.i.e, rowPolicy);
                        M.d_2.T(composer, x0.i.d, locals);
                        x0.h_2 setKeyHash = x0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, x0.i.c, materialized);
                        T_2 rowScope = T_2.a;
                        float cornerRadius = 10;
                        B.d_2 levelShape = B.e_2.a(cornerRadius);
                        String mode = (String) primary;
                        // Each option gets the highlight color only when mode equals its own name,
                        // and otherwise u_2.f. A mode that is neither "level" nor "qibla" leaves
                        // both options at u_2.f.
                        long levelColor = Intrinsics.areEqual(mode, "level") ? L_2.d(4279983648L) : u_2.f;
                        Y.q_2 levelModifier = T_2.a(rowScope, modifier, 1.0F);
                        composer.U(1034145901);
                        Function1 onSelect = (Function1) secondary;
                        // The stored SelectionCallback is rebuilt when composer.f(onSelect)
                        // returns true or nothing is stored yet, so a new onSelect is picked up.
                        // The first option uses index 0 and the second uses 1.
                        boolean levelChanged = composer.f(onSelect);
                        Object levelRemembered = composer.K();
                        if (levelChanged || levelRemembered == emptySlot) {
                            levelRemembered = new SelectionCallback(0, onSelect);
                            composer.e0(levelRemembered);
                        }
                        Function0 onLevelClick = (Function0) levelRemembered;
                        composer.p(false);
                        // ContentLambda gets the same mode with 6 for this option and 7 for the
                        // second, so each option's content can depend on the current mode.
                        l2_2.b(onLevelClick, levelModifier, false, levelShape, levelColor, 0L, 0.0F, 0.0F, null, null,
                                U.f_2.b(-765809785, new ContentLambda(mode, 6), composer), composer, 0, 996);
                        B.d_2 qiblaShape = B.e_2.a(cornerRadius);
                        long qiblaColor = Intrinsics.areEqual(mode, "qibla") ? L_2.d(4279983648L) : u_2.f;
                        Y.q_2 qiblaModifier = T_2.a(rowScope, modifier, 1.0F);
                        composer.U(1034179949);
                        boolean qiblaChanged = composer.f(onSelect);
                        Object qiblaRemembered = composer.K();
                        if (qiblaChanged || qiblaRemembered == emptySlot) {
                            qiblaRemembered = new SelectionCallback(1, onSelect);
                            composer.e0(qiblaRemembered);
                        }
                        Function0 onQiblaClick = (Function0) qiblaRemembered;
                        composer.p(false);
                        l2_2.b(onQiblaClick, qiblaModifier, false, qiblaShape, qiblaColor, 0L, 0.0F, 0.0F, null, null,
                                U.f_2.b(-544501968, new ContentLambda(mode, 7), composer), composer, 0, 996);
                        // p(true) closes the row, after both options and their U/p(false) groups
                        // are complete.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
