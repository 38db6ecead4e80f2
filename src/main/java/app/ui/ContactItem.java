/*
 * Builds one entry of a people list with Jetpack Compose. Strings for the entry's 1-based position
 * and bracketed role, its note or a fixed fallback label, an optional phone line, and its amount
 * after "৳ " are each passed to s2.b. A PendingRemoveTask for this index is passed to S1.f. f
 * opens three nested layout nodes, each with the same open-and-set sequence, and emits the texts
 * inside them in that order. Everything it shows comes from the four constructor fields, read
 * fresh on every call.
 */
package app.ui;

import J.S1;
import J.s2;

import java.text.DecimalFormat;

/**
 * Holds no mutable state of its own, so calling f again only re-reads person and the other final
 * fields.
 */
public final class ContactItem implements U1.e_2 {
    /**
     * Applied to person.amount after a cast to long, so any fraction is dropped before formatting;
     * 99.9 is formatted as 99.
     */
    public final DecimalFormat amountFormat;
    /**
     * Its role, note, phone and amount are read on every call to f. The role must be non-null
     * because it feeds a switch on String.
     */
    public final PendingExpenseItem person;
    /**
     * Zero-based position. It is shown plus one and handed to PendingRemoveTask so that removal
     * targets this position.
     */
    public final int index;
    /**
     * Passed unchanged into each PendingRemoveTask; this class never calls it itself.
     */
    public final W.r_2 onRemove;

    public ContactItem(DecimalFormat amountFormat, PendingExpenseItem person, int index, W.r_2 onRemove) {
        this.amountFormat = amountFormat;
        this.person = person;
        this.index = index;
        this.onRemove = onRemove;
    }

    /**
     * The second argument carries the caller's changed-flag bits. It is compared against mask 11
     * before any node is built.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        M.p_2 composer2 = (M.p_2) composer;
        int intValue = ((Number) changed).intValue();
        // The body is bypassed through composer2.P() only when (changed & 11) == 2 and
        // composer2.B() is true. For example, changed 2 gives 2 & 11 = 2 and allows the skip,
        // while changed 3 gives 3 and always rebuilds.
        if ((intValue & 11) == 2 && composer2.B()) {
            composer2.P();
        } else {
            Y.n_2 companion = Y.n_2.a;
            // Outer node: padding arguments 10 and 6 are applied to the empty modifier companion,
            // and centerVertically from Y.b_2.n goes into its measure policy.
            Y.q_2 padding = androidx.compose.foundation.layout.b_2.l(companion, 10, 6);
            Y.h_2 centerVertically = Y.b_2.n;
            w.S_2 rowMeasurePolicy = w.Q_2.a(w.k_2.g, centerVertically, composer2, 54);
            // The key hash is captured before the node opens. The check below re-applies it only
            // when composer2.O is set or the stored slot value differs, so an unchanged hash skips
            // that setter.
            int currentCompositeKeyHash = composer2.P;
            M.n0_2 localMap = composer2.m();
            Y.q_2 materializedModifier = Y.a_2.d(composer2, padding);
            x0.n_2 nodeFactory = x0.i.b;
            composer2.Y();
            // composer2.O chooses between creating the node with nodeFactory and calling h0. Both
            // paths then run the same setters: measure policy, local map, key hash, then modifier.
            // The same order is repeated for all three nodes.
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            M.d_2.T(composer2, setMeasurePolicy, rowMeasurePolicy);
            x0.h_2 setLocalMap = x0.i.d;
            M.d_2.T(composer2, setLocalMap, localMap);
            x0.h_2 setCompositeKeyHash = x0.i.f;
            if (composer2.O || !V1.i.a(composer2.K(), Integer.valueOf(currentCompositeKeyHash))) {
                C.b0_2.v(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i.c;
            M.d_2.T(composer2, setModifier, materializedModifier);
            // Middle node, given factor 1.0f through w.T_2.a, holds the title node and the
            // optional phone text. It is closed by the second composer2.p(true), after which the
            // amount and the remove control follow in the outer node.
            Y.q_2 modifierA = w.T_2.a(w.T_2.a, companion, 1.0f);
            w.t_2 columnMeasurePolicy = w.s_2.a(w.k_2.c, Y.b_2.p, composer2, 0);
            int currentCompositeKeyHash2 = composer2.P;
            M.n0_2 localMap2 = composer2.m();
            Y.q_2 materializedModifier2 = Y.a_2.d(composer2, modifierA);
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
            // Innermost node holds the position-and-role text followed by the note; it is closed
            // by the first composer2.p(true).
            w.S_2 titleRowMeasurePolicy = w.Q_2.a(w.k_2.a, centerVertically, composer2, 48);
            int currentCompositeKeyHash3 = composer2.P;
            M.n0_2 localMap3 = composer2.m();
            Y.q_2 materializedModifier3 = Y.a_2.d(composer2, companion);
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            M.d_2.T(composer2, setMeasurePolicy, titleRowMeasurePolicy);
            M.d_2.T(composer2, setLocalMap, localMap3);
            if (composer2.O || !V1.i.a(composer2.K(), Integer.valueOf(currentCompositeKeyHash3))) {
                C.b0_2.v(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            M.d_2.T(composer2, setModifier, materializedModifier3);
            // For index 2 and role মিস্ত্রি this builds "3. [মিস্ত্রি] ", with a trailing space.
            StringBuilder sb = new StringBuilder();
            sb.append(this.index + 1);
            sb.append(". [");
            sb.append(this.person.role);
            sb.append("] ");
            long fontSize = S0.j_2.w(12);
            L0.l_2 boldWeight = L0.l_2.j;
            String str = this.person.role;

            // Label colour depends on the worker's role
            long jD;
            // Matching is exact: only the four listed roles get their own colour value. Any other
            // text, even with an extra space, reaches default, and a null role would throw
            // NullPointerException.
            switch (str) {
                case "জোগালি":
                    jD = f0.L_2.d(4293548044L);
                    break;
                case "নতুন জোগালি":
                    jD = f0.L_2.d(4292441862L);
                    break;
                case "মিস্ত্রি":
                    jD = f0.L_2.d(4279080072L);
                    break;
                case "হাফ-মিস্ত্রি":
                    jD = f0.L_2.d(4278355143L);
                    break;
                // The default value is the same one used for the phone line, so unknown roles and
                // phone text share it.
                default:
                    jD = f0.L_2.d(4284773515L);
                    break;
            }
            s2.b(sb.toString(), null, jD, fontSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            String str2 = this.person.note;
            // When d2.g_2.o0 returns true for the note, the fixed escaped label is shown instead.
            // The same check on phone decides whether the phone line appears at all.
            String str3 = d2.g_2.o0(str2) ? "\u09a8\u09be\u09ae \u099b\u09be\u09dc\u09be" : str2;
            long nameFontSize = S0.j_2.w(12);
            L0.l_2 nameWeight = L0.l_2.i_2;
            // Unlike the other s2.b calls, this one passes 2 and 1 in two of its integer slots and
            // uses the weight L0.l_2.i_2.
            s2.b(str3, null, f0.L_2.d(4279179050L), nameFontSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120786);
            composer2.p(true);
            // The phone block is bracketed by composer2.U(1883807331) and composer2.p(false)
            // whether or not its text is emitted, so the surrounding structure is the same in both
            // cases.
            composer2.U(1883807331);
            String str4 = this.person.phone;
            if (!d2.g_2.o0(str4)) {
                String phoneText = "📞 ".concat(str4);
                long jV = S0.j_2.v(10.5);
                long jD4 = f0.L_2.d(4284773515L);
                s2.b(phoneText, null, jD4, jV, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
            }
            composer2.p(false);
            composer2.p(true);
            // The cast truncates toward zero: amount 1250.75 becomes 1250 and -3.9 becomes -3
            // before amountFormat applies its pattern. C.b0_2.j then joins the prefix and the
            // formatted number.
            String strJ2 = C.b0_2.j("৳ ", this.amountFormat.format((long) this.person.amount));
            long jV2 = S0.j_2.v(12.5);
            long jD5 = f0.L_2.d(4279983648L);
            Y.q_2 modifierK = androidx.compose.foundation.layout.b_2.m(companion, 6, 0.0f, 2);
            s2.b(strJ2, modifierK, jD5, jV2, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
            composer2.U(1615789535);
            // The callback from composer2.K() is reused unless composer2.d(index) reports a change
            // or the slot holds the marker M.l_2.a. Only then is a new PendingRemoveTask for the
            // current index stored via e0, so an entry whose index changes gets a task with the
            // new index.
            int i4 = this.index;
            boolean changedIndex = composer2.d(i4);
            Object objK = composer2.K();
            if (changedIndex || objK == M.l_2.a) {
                objK = new PendingRemoveTask(this.onRemove, i4);
                composer2.e0(objK);
            }
            U1.a_2 onClick = (U1.a_2) objK;
            composer2.p(false);
            // The control is sized by c_2.k with 24, receives onClick as its first argument and
            // shows ArcLambdas.removeItemLambda; the final composer2.p(true) closes the outer
            // node.
            S1.f(onClick, androidx.compose.foundation.layout.c_2.k(companion, 24), false, null, null, ArcLambdas.removeItemLambda, composer2, 196656, 28);
            composer2.p(true);
        }
        // Returns the shared unit instance I1.n_2.a on both the skipped and the built path.
        return I1.n_2.a;
    }
}
