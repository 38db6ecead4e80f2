/*
 * Renders one of three small text blocks through a single Function2. The kind fixed at
 * construction picks the block, and target carries the data it needs: a CalculationHistoryItem, an
 * AppUpdateInfo, or a List of FaqItem. invoke casts its first argument to the M.p_2 composer and
 * reads change flags from the second, which must be a Number. Every branch returns Unit.INSTANCE.
 * Kinds 0 and 1 each make one s2.b text call, and every other kind lays out a numbered FAQ column
 * with dividers between entries.
 */
package app.history;

import C.b0_2;

import app.tiles.AppUpdateInfo;
import app.tiles.FaqItem;

import I1.Unit;

import J.S1;
import J.s2;

import kotlin.collections.CollectionsKt;

import M.n0_2;

import kotlin.jvm.functions.Function2;

import V1.Intrinsics;

import f0.L_2;

import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 expects target to be a CalculationHistoryItem, kind 1 an AppUpdateInfo, and any other
 * kind a List of FaqItem. A target that does not match its kind fails with ClassCastException only
 * when invoke runs, not at construction.
 */
public final class BannerLambda implements Function2 {
    public final int kind;
    /**
     * Kept as Object and cast inside invoke only for the branch that kind selects, so one class
     * can carry three unrelated inputs.
     */
    public final Object target;

    public BannerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Y.n_2 modifier = Y.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) arg;
                    // The mask 0xb keeps bits 0, 1 and 3 of the flags. When the result is exactly
                    // 2 and composer.B() returns true, only composer.P() runs and no text is
                    // emitted. Flags of 2 or 6 both mask to 2, while 0, 1 or 3 mask to themselves
                    // and always run the body.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // timestamp is subtracted from System.currentTimeMillis and divided by
                        // 86400000, the number of milliseconds in a day, so it must be on the same
                        // millisecond scale for the day count to hold.
                        CalculationHistoryItem item = (CalculationHistoryItem) target;
                        // days left of the 30-day period, shown as at least 1
                        long remaining = 30L - (System.currentTimeMillis() - item.timestamp) / 86400000L;
                        // Integer division drops partial days. An item created 2.5 days ago gives
                        // 30 - 2 = 28. One created 45 days ago gives -15, shown as 1. A timestamp
                        // more than a day in the future gives more than 30.
                        String text = "\u23f0 " + (remaining < 1L ? 1L : remaining) + " \u09a6\u09bf\u09a8 \u09ac\u09be\u0995\u09bf";
                        long fontSize = S0.j_2.v(10.5);
                        L0.l_2 bold = L0.l_2.j;
                        long color = L_2.d(4290007817L);
                        // Only the text, the padded modifier, the color, the size and the weight
                        // are set. The other slots get null, 0 or false, and the same three
                        // trailing ints are passed by kind 1, which fills the same slots.
                        s2.b(text, androidx.compose.foundation.layout.b_2.l(modifier, 6, 3), color, fontSize, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    }
                    return unit;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) arg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Only forceUpdate is read from the AppUpdateInfo, and it chooses between
                        // two fixed messages.
                        String msg = ((AppUpdateInfo) target).forceUpdate
                                ? "\u26a1 \u0985\u09a4\u09bf \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b0\u09bf\u09b2\u09bf\u099c \u2022 \u09a6\u09cd\u09b0\u09c1\u09a4 \u0986\u09aa\u09a1\u09c7\u099f \u09a8\u09bf\u09a8"
                                : "\u2728 \u09a8\u09a4\u09c1\u09a8 \u09ab\u09bf\u099a\u09be\u09b0 \u0993 \u0989\u09a8\u09cd\u09a8\u09a4 \u09aa\u09be\u09b0\u09ab\u09b0\u09ae\u09cd\u09af\u09be\u09a8\u09cd\u09b8";
                        long size = S0.j_2.v(11.5);
                        L0.l_2 semiBold = L0.l_2.h;
                        long color = L_2.d(4293065704L);
                        // This call differs from kind 0 only in its values: padding 12 by 4
                        // instead of 6 by 3, size 11.5 instead of 10.5, a different color, and
                        // weight L0.l_2.h.
                        s2.b(msg, androidx.compose.foundation.layout.b_2.l(modifier, 12, 4), color, size, null, semiBold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    }
                    return unit;
                }
            // Catches every kind other than 0 and 1, so any unexpected kind value is treated as
            // the FAQ list.
            default:
                {
                    M.p_2 composer = (M.p_2) arg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The column's modifier is the base modifier passed through S0.d_2.Y with
                        // a value from S0.d_2.R(composer). Children are spaced 12 apart by
                        // w.h_2(12) and start-aligned.
                        Y.q_2 scrollModifier = S0.d_2.Y(modifier, S0.d_2.R(composer));
                        w.b_2 arrangementTop = w.k_2.a;
                        w.h_2 spacedBy = new w.h_2(12);
                        Y.g_2 start = Y.b_2.p;
                        w.t_2 columnPolicy = w.s_2.a(spacedBy, start, composer, 6);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, scrollModifier);
                        x0.n_2 constructor = x0.i.b;
                        // These steps run in a fixed order: composer.l creates the node when
                        // composer.O is true, otherwise composer.h0() is called; then the measure
                        // policy, the locals, the key hash and the modifier are written to it.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, x0.i.e, columnPolicy);
                        M.d_2.T(composer, x0.i.d, locals);
                        x0.h_2 setKeyHash = x0.i.f;
                        // The key hash is rewritten only when composer.O is true or the value from
                        // composer.K() differs from the keyHash read before the node started.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            b0_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.T(composer, x0.i.c, materialized);
                        // Opens a group that the composer.p(false) after the loop closes. The
                        // final p(true) then closes the outer column node, so these calls must
                        // stay paired in this order.
                        composer.U(-1904853230);
                        // An empty list skips the loop, and the outer column is emitted with no
                        // children.
                        List faqs = (List) target;
                        Iterator iterator = faqs.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int number = index + 1;
                            // index can only be negative after int overflow past Integer.MAX_VALUE
                            // entries; throwIndexOverflow handles that case, and throw null keeps
                            // the branch from continuing.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            FaqItem faq = (FaqItem) next;
                            w.b_2 itemArrangement = w.k_2.a;
                            // Each FAQ entry is its own column with spacing 4, built by b0_2.p,
                            // and goes through the same node steps as the outer column.
                            w.t_2 itemPolicy = b0_2.p(4, start, composer, 6);
                            int itemKeyHash = composer.P;
                            n0_2 itemLocals = composer.m();
                            Y.q_2 itemMaterialized = Y.a_2.d(composer, modifier);
                            x0.n_2 itemConstructor = x0.i.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.h0();
                            }
                            M.d_2.T(composer, x0.i.e, itemPolicy);
                            M.d_2.T(composer, x0.i.d, itemLocals);
                            x0.h_2 itemSetKeyHash = x0.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), itemKeyHash)) {
                                b0_2.v(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            M.d_2.T(composer, x0.i.c, itemMaterialized);
                            // number is index plus one, so the first entry reads "1. " followed by
                            // its question.
                            String question = number + ". " + faq.question;
                            L0.l_2 bold = L0.l_2.j;
                            long questionSize = S0.j_2.v(13.5);
                            s2.b(question, null, L_2.d(4279983648L), questionSize, null, bold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 200064, 0, 131026);
                            long answerSize = S0.j_2.w(12);
                            long answerColor = L_2.d(4282865001L);
                            long lineHeight = S0.j_2.w(17);
                            // The answer uses size 12 and passes 17 in the slot that other calls
                            // here leave at 0L.
                            s2.b(faq.answer, null, answerColor, answerSize, null, null, null, 0L, null, null, lineHeight, 0,
                                    false, 0, 0, null, null, composer, 3456, 6, 130034);
                            // p(true) closes the entry column before the divider, so the divider
                            // becomes a sibling of the entry in the outer column.
                            composer.p(true);
                            composer.U(-1904840449);
                            // divider between items, not after the last one
                            if (index < faqs.size() - 1) {
                                // With three FAQs, indexes 0 and 1 pass index < 2 and draw a
                                // divider, while index 2 does not.
                                S1.e(null, 0.0F, L_2.d(4294047225L), composer, 384, 3);
                            }
                            composer.p(false);
                            index = number;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
