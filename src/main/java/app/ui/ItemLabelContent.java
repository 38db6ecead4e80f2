/*
 * Renders one small label for a TutorialItem through the two-argument f callback, chosen by
 * labelType. A labelType of 0 emits a node holding a glyph followed by the item's folder name. Any
 * other value emits the item's duration as a single s2.b text, with modifier values 7 and 3. Both
 * branches first test the changed bits and may call composer.P() and return early without emitting
 * anything. Both use text size S0.j_2.w(11), and the texts taken from item fields use L0.l_2.j and
 * f0.u_2.c.
 */
package app.ui;

import J.s2;
import app.tiles.TutorialItem;

public final class ItemLabelContent implements U1.e_2 {
    public final int labelType;
    public final TutorialItem item;


    public ItemLabelContent(TutorialItem item, int labelType) {
        this.labelType = labelType;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object changedObj) {
        I1.n_2 unit = I1.n_2.a;
        Y.n_2 modifierCompanion = Y.n_2.a;
        TutorialItem tutorialItem = this.item;
        switch (labelType) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                int changed = ((Number) changedObj).intValue();
                // Early-exit test: with changed = 2, 2 & 11 is 2, so the branch is taken only if
                // composer.B() also returns true; with changed = 3 the result is 3, so the label
                // is always emitted.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                } else {
                    float gap4 = 4;
                    // The same 4 is the second modifier value here and the spacing passed to
                    // C.b0_2.q below.
                    Y.q_2 m1 = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 8, gap4);
                    Y.h_2 rowAlignment = Y.b_2.n;
                    w.b_2 arrangement = w.k_2.a;
                    w.S_2 rowPolicy = C.b0_2.q(gap4, rowAlignment, composer, 54);
                    int hash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 modifierFinal = Y.a_2.d(composer, m1);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i.e;
                    M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    x0.h_2 setLocalMap = x0.i.d;
                    M.d_2.T(composer, setLocalMap, localMap);
                    x0.h_2 setCompositeHash = x0.i.f;
                    // The hash setter runs on the composer.O path, or when composer.K() no longer
                    // equals the hash read above.
                    if (composer.O || !V1.i.a(composer.K(), hash)) {
                        C.b0_2.v(hash, composer, hash, setCompositeHash);
                    }
                    x0.h_2 setModifier = x0.i.c;
                    M.d_2.T(composer, setModifier, modifierFinal);
                    s2.b("\ud83d\udcc1", null, 0L, S0.j_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    String folder = tutorialItem.folder;
                    // When d2.g_2.o0 returns true for the folder, a fixed label is shown in place
                    // of the stored value.
                    String folderText = d2.g_2.o0(folder) ? "\u09b8\u09be\u09a7\u09be\u09b0\u09a3" : folder;
                    long textSize = S0.j_2.w(11);
                    L0.l_2 bodyStyle = L0.l_2.j;
                    s2.b(folderText, null, f0.u_2.c, textSize, null, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Matches the composer.Y() call above; the default branch opens no node and so
                    // has no matching call.
                    composer.p(true);
                    return unit;
                }
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                } else {
                    String duration = tutorialItem.duration;
                    long textSize = S0.j_2.w(11);
                    L0.l_2 bodyStyle = L0.l_2.j;
                    long themeColor = f0.u_2.c;
                    s2.b(duration, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 7, 3), themeColor, textSize, null, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    return unit;
                }
            }
        }
    }
}
