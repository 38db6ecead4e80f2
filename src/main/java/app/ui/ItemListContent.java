/*
 * Draws a padded column whose first child is a bordered card holding a TotalAreaContent built from
 * wastePercent, formatter and area. When items holds more than one element, an S1.e element
 * follows, then a nested column of rows with at most two item cards each. Each card's content is a
 * ContentLambda made from the item's label, value and colour holder. Every node is opened with Y()
 * and then l(composeFactory) or h0(), and closed with p(true). Every U(key) group is closed with a
 * matching p(false). When the changed flags mask to 2 and composer.B() is true, only composer.P()
 * is called.
 */
package app.ui;

import J.S1;
import J.l2_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.history.ContentLambda;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListContent implements U1.e_2 {
        public final double area;
        public final DecimalFormat formatter;
        /**
         * Read only through a() for its size and get(index) for elements, each of which is cast to
         * I1.l_2 when its card is drawn.
         */
        public final K1.c_2 items;
        public final double wastePercent;

        public ItemListContent(K1.c_2 items, double wastePercent, DecimalFormat formatter, double area) {
            this.items = items;
            this.wastePercent = wastePercent;
            this.formatter = formatter;
            this.area = area;
        }

        @Override
        public final Object f(Object composerObject, Object changedFlags) {
            M.p_2 composer = (M.p_2) composerObject;
            // Bits masked by 11 equal to 2 together with composer.B() returning true select the
            // skip path, where composer.P() runs and nothing is emitted.
            if ((((Number) changedFlags).intValue() & 11) == 2 && composer.B()) {
                composer.P();
            } else {
                float f = 8;
                Y.q_2 paddedModifier = b_2.l(Y.n_2.a, 14, 10);
                w.b_2 arrangement = w.k_2.a;
                w.h_2 arrangementSize = new w.h_2(f);
                Y.g_2 alignment = Y.b_2.p;
                w.t_2 measurePolicyA = w.s_2.a(arrangementSize, alignment, composer, 6);
                // composer.P is read before the node is opened so the check below can compare it
                // with the value returned by composer.K().
                int intValue = composer.P;
                M.n0_2 localMapM = composer.m();
                Y.q_2 modifierD = Y.a_2.d(composer, paddedModifier);
                x0.j_2.c.getClass();
                x0.n_2 composeFactory = x0.i.b;
                composer.Y();
                // composer.O chooses between creating the node with composeFactory and reusing it
                // through h0(); in both cases the T calls that follow set the measure policy,
                // local map and modifier on it.
                if (composer.O) {
                    composer.l(composeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.T(composer, x0.i.e, measurePolicyA);
                M.d_2.T(composer, x0.i.d, localMapM);
                x0.h_2 nodeSetter = x0.i.f;
                // The node setter runs when the node is being created or when composer.K() no
                // longer equals the captured intValue.
                if (composer.O || !V1.i.a(composer.K(), Integer.valueOf(intValue))) {
                    app.ui.layout.ComposeHelpers.v(intValue, composer, intValue, nodeSetter);
                }
                M.d_2.T(composer, x0.i.c, modifierD);
                B.d_2 roundedCornerSpecA = B.e_2.a(10.0f);
                long containerColor = f0.u_2.c;
                s.v_2 borderStrokeA = S0.j_2.a(1, f0.L_2.d(4287033260L));
                Y.n_2 modifierCompanion = Y.n_2.a;
                // The summary card is passed a TotalAreaContent built from this instance's
                // wastePercent, formatter and area, so both classes render from the same three
                // values.
                l2_2.a(c_2.c(modifierCompanion, 1.0f), roundedCornerSpecA, containerColor, 0L, 0.0f, 0.5f, borderStrokeA, U.f_2.b(-233835298, new TotalAreaContent(this.wastePercent, this.formatter, this.area), composer), composer, 14352774, 24);
                // This group is closed by the p(false) near the end of the method. The breakdown
                // is emitted only inside it, so a list of zero or one item shows the summary card
                // alone.
                composer.U(1463720545);
                K1.c_2 itemList = this.items;
                if (itemList.a() > 1) {
                    S1.e(null, 1, f0.L_2.d(4292672743L), composer, 432, 1);
                    Y.q_2 columnModifier = c_2.c(modifierCompanion, 1.0f);
                    w.t_2 measurePolicyP = app.ui.layout.ComposeHelpers.p(6, alignment, composer, 6);
                    int intValue2 = composer.P;
                    M.n0_2 localMapM2 = composer.m();
                    Y.q_2 modifierD2 = Y.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.T(composer, x0.i.e, measurePolicyP);
                    M.d_2.T(composer, x0.i.d, localMapM2);
                    if (composer.O || !V1.i.a(composer.K(), Integer.valueOf(intValue2))) {
                        app.ui.layout.ComposeHelpers.v(intValue2, composer, intValue2, nodeSetter);
                    }
                    M.d_2.T(composer, x0.i.c, modifierD2);
                    composer.U(1311903578);
                    // Split the items into rows of at most two
                    int itemCount = itemList.a();
                    // rowCount is itemCount divided by two, rounded up, and serves only as the
                    // initial capacity: 5 items give 2, then 3 after the odd check.
                    int rowCount = itemCount / 2;
                    if (itemCount % 2 != 0) {
                        rowCount++;
                    }
                    ArrayList rows = new ArrayList(rowCount);
                    int start = 0;
                    while (start >= 0 && start < itemCount) {
                        // rowSize is the smaller of the remaining count and 2. With 5 items, start
                        // 0 and 2 give 2, start 4 gives 1, and the loop stops at start 6,
                        // producing rows [0,1], [2,3] and [4].
                        int rowSize = itemCount - start;
                        if (2 <= rowSize) {
                            rowSize = 2;
                        }
                        ArrayList row = new ArrayList(rowSize);
                        for (int offset = 0; offset < rowSize; offset++) {
                            row.add(itemList.get(offset + start));
                        }
                        rows.add(row);
                        start += 2;
                    }
                    // Each row opens its own node with the same sequence as the outer column and
                    // closes it with the p(true) at the end of the loop body.
                    Iterator it = rows.iterator();
                    while (it.hasNext()) {
                        List rowItems = (List) it.next();
                        Y.q_2 rowModifier = c_2.c(modifierCompanion, 1.0f);
                        w.S_2 measurePolicyA2 = w.Q_2.a(new w.h_2(f), Y.b_2.m, composer, 6);
                        int intValue3 = composer.P;
                        M.n0_2 localMapM3 = composer.m();
                        Y.q_2 modifierD3 = Y.a_2.d(composer, rowModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 composeFactory2 = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(composeFactory2);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, x0.i.e, measurePolicyA2);
                        M.d_2.T(composer, x0.i.d, localMapM3);
                        x0.h_2 nodeSetter2 = x0.i.f;
                        if (composer.O || !V1.i.a(composer.K(), Integer.valueOf(intValue3))) {
                            app.ui.layout.ComposeHelpers.v(intValue3, composer, intValue3, nodeSetter2);
                        }
                        M.d_2.T(composer, x0.i.c, modifierD3);
                        composer.U(1634132467);
                        int size = rowItems.size();
                        // A one-item row emits a w.c_2.a element carrying 0.5f before its card and
                        // another after it, at the second size check. This places the lone card
                        // between two matching elements, while full rows get neither.
                        if (size == 1) {
                            w.c_2.a(composer, w.T_2.a(w.T_2.a, modifierCompanion, 0.5f));
                        }
                        composer.p(false);
                        composer.U(1634140909);
                        Iterator it2 = rowItems.iterator();
                        while (it2.hasNext()) {
                            // Fields d, e and f of each entry are cast to label, value and colour
                            // holder; an element of any other shape fails with ClassCastException.
                            I1.l_2 entry = (I1.l_2) it2.next();
                            String label = (String) entry.d;
                            String value = (String) entry.e;
                            I1.g_2 colorHolder = (I1.g_2) entry.f;
                            B.d_2 roundedCornerSpecA2 = B.e_2.a(f);
                            // The card fill comes from colorHolder.d, while the border colour
                            // comes from colorHolder.e passed through f0.u_2.c with 0.4f.
                            long cardColor = ((f0.u_2) colorHolder.d).a_3;
                            s.v_2 borderStrokeA2 = S0.j_2.a(1, f0.u_2.c(0.4f, ((f0.u_2) colorHolder.e).a_3));
                            Y.q_2 cellModifier = w.T_2.a(w.T_2.a, modifierCompanion, 1.0f);
                            // ContentLambda receives the holder, label and value along with the
                            // constant 1, and draws inside the card.
                            ContentLambda contentLambda = new ContentLambda(colorHolder, label, value, 1);
                            l2_2.a(cellModifier, roundedCornerSpecA2, cardColor, 0L, 0.0f, 0.0f, borderStrokeA2, U.f_2.b(-1954977813, contentLambda, composer), composer, 12582912, 56);
                        }
                        composer.p(false);
                        composer.U(1634207443);
                        if (rowItems.size() == 1) {
                            w.c_2.a(composer, w.T_2.a(w.T_2.a, modifierCompanion, 0.5f));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // These close, in order, the 1311903578 group and the nested column node. The
                    // next two close the 1463720545 group and the outer node opened at the top.
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            return I1.n_2.a;
        }
    }
