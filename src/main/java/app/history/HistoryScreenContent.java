/*
 * Builds the history screen. Any type other than 0 emits an l2_2.a surface whose content is a
 * type-0 copy of this object with the same fields; type 0 emits the body. The body is a full-size
 * column holding a header (two-color background, an icon, two text lines, a close button tied to
 * onDismiss). Below it come a bordered card from SectionLambda over items and headerState, then
 * either an empty-state block or a HistoryListBuilder list. Nesting follows call order alone: each
 * composer.Y() is closed by a later composer.p(true), and each branch's composer.U by
 * composer.p(false).
 */
package app.history;

import C.b0_2;

import J.H0_2;
import J.S1;
import J.l2_2;
import J.s2;

import M.c0_2;
import M.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ScreenLambda;

import f0.L_2;

import java.text.DecimalFormat;
import java.util.List;

import s.v_2;

import v0.F_2;

import w.Q_2;
import w.S_2;
import w.u_2;

public final class HistoryScreenContent implements U1.e_2 {
    /**
     * 0 selects the body; any other value selects the outer surface, which wraps a type-0 copy of
     * this object.
     */
    public final int type;
    public final List items;
    public final U1.a_2 onDismiss;
    /**
     * Within the body, read only by SectionLambda for the table header card.
     */
    public final c0_2 headerState;
    /**
     * Within the body, passed only to HistoryListBuilder, which exists only when items is
     * non-empty.
     */
    public final c0_2 deleteState;
    public final DecimalFormat format;
    public final DecimalFormat format2;
    public final ScreenLambda onLoad;
    public final Context context;

    public HistoryScreenContent(List items, U1.a_2 onDismiss, c0_2 headerState, c0_2 deleteState, DecimalFormat format, DecimalFormat format2, ScreenLambda onLoad, Context context, int type) {
        this.type = type;
        this.items = items;
        this.onDismiss = onDismiss;
        this.headerState = headerState;
        this.deleteState = deleteState;
        this.format = format;
        this.format2 = format2;
        this.onLoad = onLoad;
        this.context = context;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (type) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) o;
                    // When (flags & 0xb) equals 2 and composer.B() is true, only composer.P() runs
                    // and nothing is built. For example, flags 2 matches, while flags 3 gives 3
                    // and builds the screen.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        w.d_2 top = w.k_2.c;
                        Y.g_2 start = Y.b_2.p;
                        // Outer column
                        w.t_2 columnPolicy = w.s_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, fillMaxSize);
                        x0.n_2 nodeFactory = x0.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i.e;
                        M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        x0.h_2 setLocals = x0.i.d;
                        M.d_2.T(composer, setLocals, columnLocals);
                        x0.h_2 setCompositeKeyHash = x0.i.f;
                        // The hash goes to b0_2.v only when composer.O is true or composer.K()
                        // differs from the hash read above.
                        if (composer.O || !V1.i.a(composer.K(), columnHash)) {
                            b0_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.i.c;
                        M.d_2.T(composer, setModifier, columnModifier);
                        // Kept because both the empty block and the list later call columnScope.a
                        // on their modifiers.
                        u_2 columnScope = u_2.a;
                        // Header with gradient background
                        Y.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        f0.u_2[] gradientColors = new f0.u_2[2];
                        long startColor = L_2.d(4279983648L);
                        gradientColors[0] = new f0.u_2(startColor);
                        long endColor = L_2.d(4281236786L);
                        gradientColors[1] = new f0.u_2(endColor);
                        // The array holds the start color first and then the end color; swapping
                        // them swaps the two ends of the header background.
                        Y.q_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth, L0.a_2.m(J1.m_2.Y0(gradientColors)));
                        // The value 14 also becomes the list's first padding argument further
                        // down, so changing it moves both the header and the list.
                        float verticalPadding = 14;
                        Y.q_2 headerPadded = androidx.compose.foundation.layout.b_2.l(headerBackground, 16, verticalPadding);
                        F_2 headerBoxPolicy = w.o_2.e(Y.b_2.d, false);
                        int headerHash = composer.P;
                        n0_2 headerLocals = composer.m();
                        Y.q_2 headerModifier = Y.a_2.d(composer, headerPadded);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, headerBoxPolicy);
                        M.d_2.T(composer, setLocals, headerLocals);
                        if (composer.O || !V1.i.a(composer.K(), headerHash)) {
                            b0_2.v(headerHash, composer, headerHash, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, setModifier, headerModifier);
                        Y.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Y.h_2 centerVertically = Y.b_2.n;
                        // The header row's two children are the title row and the close button,
                        // placed with w.k_2.g and centerVertically.
                        S_2 rowPolicy = Q_2.a(w.k_2.g, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, rowWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                        M.d_2.T(composer, setLocals, rowLocals);
                        if (composer.O || !V1.i.a(composer.K(), rowHash)) {
                            b0_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, setModifier, rowModifier);
                        // The value 10 is shared by the title row policy and the empty-state
                        // column policy.
                        float spacing = 10;
                        S_2 titleRowPolicy = b0_2.q(spacing, centerVertically, composer, 54);
                        int titleRowHash = composer.P;
                        n0_2 titleRowLocals = composer.m();
                        Y.q_2 titleRowModifier = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, titleRowPolicy);
                        M.d_2.T(composer, setLocals, titleRowLocals);
                        if (composer.O || !V1.i.a(composer.K(), titleRowHash)) {
                            b0_2.v(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, setModifier, titleRowModifier);
                        Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 38);
                        // Shared by the icon box, the close button and the emoji box, so changing
                        // it reshapes all three.
                        B.d_2 circleShape = B.e_2.a;
                        Y.q_2 iconClip = S0.g_2.j(iconSize, circleShape);
                        // white is the icon's color argument and the title text color, and with
                        // 0.2 it also yields the background value that the close button repeats.
                        long white = f0.u_2.c;
                        long translucentWhite = f0.u_2.c(0.2F, white);
                        L0.a_2 backgroundShape = L_2.a;
                        Y.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, translucentWhite, backgroundShape);
                        // Used as alignment by the icon box, the empty box and the emoji box
                        // alike.
                        Y.i center = Y.b_2.h;
                        F_2 iconBoxPolicy = w.o_2.e(center, false);
                        int iconBoxHash = composer.P;
                        n0_2 iconBoxLocals = composer.m();
                        Y.q_2 iconBoxModifier = Y.a_2.d(composer, iconBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, iconBoxPolicy);
                        M.d_2.T(composer, setLocals, iconBoxLocals);
                        if (composer.O || !V1.i.a(composer.K(), iconBoxHash)) {
                            b0_2.v(iconBoxHash, composer, iconBoxHash, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, setModifier, iconBoxModifier);
                        // The icon is drawn at size 20 inside the 38 box from a resource id loaded
                        // through X1.a_2.G, with null as the second argument.
                        H0_2.a(X1.a_2.G(2131165287, composer), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), white, composer,
                                3512);
                        // Closes the icon box, so the title column becomes the next child of the
                        // title row.
                        composer.p(true);
                        w.t_2 titleColumnPolicy = w.s_2.a(top, start, composer, 0);
                        int titleColumnHash = composer.P;
                        n0_2 titleColumnLocals = composer.m();
                        Y.q_2 titleColumnModifier = Y.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.T(composer, setMeasurePolicy, titleColumnPolicy);
                        M.d_2.T(composer, setLocals, titleColumnLocals);
                        if (composer.O || !V1.i.a(composer.K(), titleColumnHash)) {
                            b0_2.v(titleColumnHash, composer, titleColumnHash, setCompositeKeyHash);
                        }
                        M.d_2.T(composer, setModifier, titleColumnModifier);
                        // The title uses size 17, bold, in white; the subtitle below it uses size
                        // 11 and its own color.
                        long titleSize = S0.j_2.w(17);
                        L0.l_2 bold = L0.l_2.j;
                        s2.b("\u099f\u09be\u0987\u09b2\u09b8\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u09b9\u09bf\u09b8\u09cd\u099f\u09b0\u09c0",
                                null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                                0, 131026);
                        long subtitleSize = S0.j_2.w(11);
                        s2.b("\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1\u0995\u09c3\u09a4 \u09b9\u09bf\u09b8\u09be\u09ac (\u09e9\u09e6 \u09a6\u09bf\u09a8\u09c7\u09b0 \u0985\u099f\u09cb-\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3)",
                                null, L_2.d(4291356361L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        // These two calls close the title column and then the title row, so the
                        // close button becomes the second child of the header row.
                        composer.p(true);
                        composer.p(true);
                        Y.q_2 closeButtonModifier = androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.k(modifier,
                                34), circleShape), f0.u_2.c(0.2F, white), backgroundShape);
                        U.a_2 closeButtonContent = ComposableSingletons.closeIconContent;
                        U1.a_2 onDismiss = this.onDismiss;
                        // onDismiss is the first argument of S1.f, alongside the shared close-icon
                        // content; the same onDismiss also goes to HistoryListBuilder below.
                        S1.f(onDismiss, closeButtonModifier, false, null, null, closeButtonContent, composer, 196608, 28);
                        // Closes the header row and then the header box, so the table card that
                        // follows is a direct child of the outer column.
                        composer.p(true);
                        composer.p(true);
                        // Header card of the history table
                        long cardColor = L_2.d(4293721589L);
                        v_2 border = S0.j_2.a(1, L_2.d(4289197008L));
                        Y.q_2 cardWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        List items = this.items;
                        c0_2 headerState = this.headerState;
                        // SectionLambda gets type 0 with items and headerState, and is built even
                        // when items is empty.
                        l2_2.a(cardWidth, null, cardColor, 0L, 0.0F, 0.0F, border, U.f_2.b(-1818907815, new SectionLambda(items, 0, headerState), composer), composer,
                                14156166, 58);
                        // Checked on every pass of this method, so an empty items list shows the
                        // empty block and a non-empty one shows the list.
                        if (items.isEmpty()) {
                            // Each branch opens with its own composer.U key and closes with
                            // composer.p(false), so the two branches never share a group.
                            composer.U(-129194085);
                            // Both branches pass a full-width modifier through columnScope.a with
                            // true, so the empty block and the list are sized the same way within
                            // the column.
                            Y.q_2 emptyWeight = columnScope.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true);
                            // The value 24 pads the empty box and is reused as the hint text's
                            // padding.
                            float emptyPadding = 24;
                            Y.q_2 emptyPadded = androidx.compose.foundation.layout.b_2.k(emptyWeight, emptyPadding);
                            F_2 emptyBoxPolicy = w.o_2.e(center, false);
                            int emptyBoxHash = composer.P;
                            n0_2 emptyBoxLocals = composer.m();
                            Y.q_2 emptyBoxModifier = Y.a_2.d(composer, emptyPadded);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            M.d_2.T(composer, setMeasurePolicy, emptyBoxPolicy);
                            M.d_2.T(composer, setLocals, emptyBoxLocals);
                            if (composer.O || !V1.i.a(composer.K(), emptyBoxHash)) {
                                b0_2.v(emptyBoxHash, composer, emptyBoxHash, setCompositeKeyHash);
                            }
                            M.d_2.T(composer, setModifier, emptyBoxModifier);
                            // The empty-state column uses the shared spacing 10 with Y.b_2.q for
                            // its children.
                            w.t_2 emptyColumnPolicy = b0_2.p(spacing, Y.b_2.q, composer, 54);
                            int emptyColumnHash = composer.P;
                            n0_2 emptyColumnLocals = composer.m();
                            Y.q_2 emptyColumnModifier = Y.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            M.d_2.T(composer, setMeasurePolicy, emptyColumnPolicy);
                            M.d_2.T(composer, setLocals, emptyColumnLocals);
                            if (composer.O || !V1.i.a(composer.K(), emptyColumnHash)) {
                                b0_2.v(emptyColumnHash, composer, emptyColumnHash, setCompositeKeyHash);
                            }
                            M.d_2.T(composer, setModifier, emptyColumnModifier);
                            // A 76 box with the shared clip shape and background shape behind the
                            // emoji.
                            Y.q_2 emojiBackground = androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.k(modifier,
                                    76), circleShape), L_2.d(4293060848L), backgroundShape);
                            F_2 emojiBoxPolicy = w.o_2.e(center, false);
                            int emojiBoxHash = composer.P;
                            n0_2 emojiBoxLocals = composer.m();
                            Y.q_2 emojiBoxModifier = Y.a_2.d(composer, emojiBackground);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            M.d_2.T(composer, setMeasurePolicy, emojiBoxPolicy);
                            M.d_2.T(composer, setLocals, emojiBoxLocals);
                            if (composer.O || !V1.i.a(composer.K(), emojiBoxHash)) {
                                b0_2.v(emojiBoxHash, composer, emojiBoxHash, setCompositeKeyHash);
                            }
                            M.d_2.T(composer, setModifier, emojiBoxModifier);
                            // The emoji uses size 36 and sits centered in the 76 box, because the
                            // box policy uses center.
                            s2.b("\ud83d\udccb", null, 0L, S0.j_2.w(36), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3078, 0, 131062);
                            // Closes the emoji box, so the two texts follow it inside the
                            // empty-state column.
                            composer.p(true);
                            long emptyTitleSize = S0.j_2.w(16);
                            s2.b("\u0995\u09cb\u09a8\u09cb \u09b9\u09bf\u09b8\u09be\u09ac \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09a8\u09c7\u0987",
                                    null, L_2.d(4281549141L), emptyTitleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 200070, 0, 131026);
                            // The fractional size 12.5 goes through S0.j_2.v, while whole sizes
                            // elsewhere use S0.j_2.w.
                            long hintSize = S0.j_2.v(12.5);
                            long hintColor = L_2.d(4284773515L);
                            s2.b("\u0995\u09cd\u09af\u09be\u09b2\u0995\u09c1\u09b2\u09c7\u099f\u09b0\u09c7 \u09b9\u09bf\u09b8\u09be\u09ac \u0995\u09b0\u09be\u09b0 \u09aa\u09b0 '\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1' \u09ac\u09be\u099f\u09a8\u09c7 \u099a\u09be\u09aa\u09b2\u09c7 \u09b8\u09c7\u0987 \u09b9\u09bf\u09b8\u09be\u09ac \u09b8\u09cd\u09ac\u09df\u0982\u0995\u09cd\u09b0\u09bf\u09df\u09ad\u09be\u09ac\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u09e9\u09e6 \u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099c\u09ae\u09be \u09a5\u09be\u0995\u09ac\u09c7\u0964",
                                    androidx.compose.foundation.layout.b_2.m(modifier, emptyPadding, 0.0F, 2), hintColor, hintSize, null, null, null,
                                    0L, null, R0.i.a(), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                            // Closes the empty-state column and then the empty box; the p(false)
                            // after them ends this branch's U group.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(-126934960);
                            Y.q_2 listWeight = columnScope.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), true);
                            float listSpacing = 12;
                            // The list is padded with 14 and 12, and 12 is also the gap given to
                            // w.h_2, so the gap between rows equals the padding value 12.
                            Y.q_2 listPadded = androidx.compose.foundation.layout.b_2.l(listWeight, verticalPadding, listSpacing);
                            w.h_2 arrangement = new w.h_2(listSpacing);
                            // HistoryListBuilder receives the same seven values, in the same
                            // order, that the HistoryListContent constructor takes.
                            S0.j_2.g(listPadded, null, null, false, arrangement, null, null, false,
                                    new HistoryListBuilder(items, deleteState, format, format2, onLoad, onDismiss, context), composer, 24576);
                            composer.p(false);
                        }
                        // Closes the outer column, the first node opened; on both branches every
                        // earlier composer.Y() is closed by this point.
                        composer.p(true);
                    }
                    return I1.n_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Starts from the same c_2.c modifier that the body column uses, adjusted
                        // through b_2.o with the value 16 and mask 13.
                        Y.q_2 sheetModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.c,
                                0.0F, 16, 0.0F, 0.0F, 13);
                        float cornerRadius = 24;
                        // Both 24 values come from cornerRadius; 0 and 12 are the remaining
                        // arguments to B.e_2.b.
                        B.d_2 sheetShape = B.e_2.b(cornerRadius, cornerRadius, 0.0F, 12);
                        long sheetColor = L_2.d(4294507260L);
                        // The surface's content is a new type-0 HistoryScreenContent built from
                        // this object's own fields, so the body reads exactly the values given to
                        // this outer instance.
                        l2_2.a(sheetModifier, sheetShape, sheetColor, 0L, 0.0F, 0.0F, null,
                                U.f_2.b(1031655050, new HistoryScreenContent(items, onDismiss, headerState, deleteState, format, format2, onLoad, context, 0), composer), composer, 12583302, 120);
                    }
                    return I1.n_2.a;
                }
        }
    }
}
