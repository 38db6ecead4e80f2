/*
 * Draws one piece of tiles-screen content chosen by the index field, and every piece reads or acts
 * on one shared state holder. The f method switches on index: most cases draw inline, and indexes
 * 23 and 25 to 28 hand the same two arguments to private helpers. Cases 1, 3, 5, 7 and 9 wrap a
 * new ScreenContent whose index is one lower and whose state is the same, so a button and the
 * content inside it are built on the same value. On every path the changed flags are tested first;
 * when they allow it, composer.P() is called instead of drawing, and every path returns I1.n_2.a.
 * What state holds depends on the index (a Boolean, a String or a ToolTab), so the caller must
 * pair each index with the right kind of state.
 */
package app.tiles;

import J.B1_2;
import J.H0_2;
import J.S1;
import J.s2;
import M.n0_2;
import app.ui.ArcLambdas;
import app.ui.StateResetAction;
import app.ui.ToolTab;
import app.ui.layout.ComposeHelpers;
import app.ui.screens.StateSetterAction;
import app.icons.ComposeIconsKt;
import vectors.AppIcons;

import java.util.ArrayList;

/**
 * Composable lambdas of the tiles screen; {@link #index} selects which content is drawn.
 */
public final class ScreenContent implements U1.e_2 {
    /**
     * Chooses the branch taken by f. Indexes 0 to 28 each have their own case, and every other
     * value, negatives included, falls to the default label keyed on ToolTab.TUTORIAL. Cases 1, 3,
     * 5, 7 and 9 construct the index one below them as their content, so renumbering cases means
     * updating those nested constructions as well.
     */
    public final int index;
    /**
     * Single state holder shared by this instance, by every action built here and by every nested
     * ScreenContent. Its value is cast to Boolean for 0, 2, 4, 6 and 8, to String for 11 and 23,
     * and to ToolTab for 27, 28 and the default. Pairing an index with the wrong kind of value
     * therefore throws ClassCastException, and only when that branch draws.
     */
    public final M.c0_2 state;

    /**
     * Keeps both arguments as given without any check, so a mismatched index and state show up
     * only later, inside f.
     */
    public ScreenContent(int index, M.c0_2 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Draws the content for index 23: one node laid out by a policy from w.s_2.a with a spacing of
     * 8, holding a fixed prompt text and an input field bound to the String in state. Edits go
     * through a FieldInputHandler that the composer stores and hands back, so it is not rebuilt on
     * every pass.
     */
    private Object renderValueField(Object $composer, Object $changed) {
        M.p_2 composer = (M.p_2) $composer;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) $changed).intValue() & 0b1011) == 0b0010 && composer.B()) {
            composer.P();
        } else {
            // The node set-up below follows the order used throughout this class. It builds the
            // measure policy, reads composer.P and composer.m(), resolves the modifier, opens with
            // composer.Y(), creates or reuses the node, and then applies the updaters.
            w.b_2 arrangement = w.k_2.a;
            w.h_2 spacing = new w.h_2(8);
            Y.n_2 modifierCompanion = Y.n_2.a;
            w.t_2 measurePolicy = w.s_2.a(spacing, Y.b_2.p, composer, 6);
            // composer.P is read before the node is opened, so the later comparison with the
            // stored value uses the hash from this point, not one taken inside the node.
            int groupHash = composer.P;
            n0_2 localMap = composer.m();
            Y.q_2 modifier = Y.a_2.d(composer, modifierCompanion);
            x0.j_2.c.getClass();
            x0.n_2 constructor = x0.i.b;

            // Opens the node. The composer.p(true) at the end of this branch closes it, so any
            // early return added between the two would leave the node open.
            composer.Y();

            // composer.O chooses the path: when it is set, composer.l(constructor) creates the
            // node; otherwise composer.h0() is called instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            // The updaters are applied in a fixed order: x0.i.e with the measure policy, x0.i.d
            // with the local map, x0.i.f through the hash check, and finally x0.i.c with the
            // modifier.
            M.d_2.T(composer, x0.i.e, measurePolicy);

            M.d_2.T(composer, x0.i.d, localMap);

            x0.h_2 updater2 = x0.i.f;

            // ComposeHelpers.updateHash runs when composer.O is set or when V1.i.a reports that
            // composer.K() does not match groupHash. When O is false and the stored value already
            // matches, this step is skipped.
            if (composer.O || !V1.i.a(composer.K(), groupHash)) {
                ComposeHelpers.updateHash(groupHash, composer, groupHash, updater2);
            }

            M.d_2.T(composer, x0.i.c, modifier);

            long sp2 = S0.j_2.w(12);
            long color = f0.L_2.d(0xFF64748BL);

            // The prompt is a fixed Bengali string drawn with the color and size computed just
            // above; every other style argument is left null or zero.
            s2.b("নতুন নাম লিখুন:", null, color, sp2, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);

            M.c0_2 state = this.state;
            // The cast requires state to hold a String at index 23; a null value passes the cast
            // and goes on to B1_2.b unchanged.
            String value = (String) state.getValue();
            B.d_2 shape = B.e_2.a(10);

            Y.q_2 modWeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);

            // composer.U with this fixed key opens a group, and composer.p(false) closes it right
            // after the handler is obtained, so the lookup sits in its own group.
            composer.U(-1902032747);

            // Unlike the other actions in this class, this handler is replaced whenever
            // composer.f(state) returns true, not only when composer.K() yields the sentinel
            // M.l_2.a. In either case the new FieldInputHandler numbered 25 is stored with
            // composer.e0, so the next pass reads it back.
            boolean changed = composer.f(state);
            Object remembered = composer.K();
            if (changed || remembered == M.l_2.a) {
                remembered = new FieldInputHandler(25, state);
                composer.e0(remembered);
            }

            U1.c_2 onValueChange = (U1.c_2) remembered;
            composer.p(false);

            // B1_2.b receives the current text, the handler and a modifier from c_2.c with 1.0F.
            // It also gets ArcLambdas.userNameSectionLambda in one content slot and a shape from
            // B.e_2.a(10); every other parameter is left at null, false or zero.
            B1_2.b(value,
                    onValueChange, modWeight, false, false,
                    null, ArcLambdas.userNameSectionLambda, null, null,
                    null, null,
                    null, null, false,
                    null, null, null, true,
                    0, 0, null, shape, null, composer, 1573248, 12582912, 0, 6160312);

            composer.p(true);
        }

        return I1.n_2.a;
    }

    /**
     * Draws the content for index 25: an outer node built from w.Q_2.a with w.k_2.g and the
     * Y.b_2.n alignment, around an inner row from ComposeHelpers.rowMeasurePolicy with 8. The row
     * holds an escaped emoji, a heading in L0.l_2.j weight and a button built on a
     * StateResetAction. Cases 20 and 22 write out the same structure with other text, color,
     * action number and button content, so a layout change must be made in all three.
     */
    private Object renderTaskList(Object $composer, Object $changed) {
        M.p_2 composer = (M.p_2) $composer;

        // Only bits 0, 1 and 3 of the flags are tested. For a flag value of 6 (0b0110), 6 & 0b1011
        // gives 0b0010, so drawing is skipped whenever composer.B() is true. For 3 (0b0011) the
        // result is 0b0011, so the content is drawn whatever composer.B() returns, and bit 2 never
        // affects the outcome.
        if ((((Number) $changed).intValue() & 0b1011) == 0b0010 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.a;
            // The outer node is given a modifier from c_2.c with 1.0F, while the inner row below
            // takes the plain base modifier.
            Y.q_2 modWeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);

            Y.h_2 center = Y.b_2.n;
            w.S_2 measurePolicy = w.Q_2.a(w.k_2.g,
                    center, composer, 54);
            int groupHash = composer.P;
            n0_2 localMap = composer.m();
            Y.q_2 modifier = Y.a_2.d(composer, modWeight);
            x0.j_2.c.getClass();
            x0.n_2 constructor = x0.i.b;

            composer.Y();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            x0.h_2 updater = x0.i.e;
            M.d_2.T(composer, updater, measurePolicy);

            x0.h_2 updater1 = x0.i.d;
            M.d_2.T(composer, updater1, localMap);

            x0.h_2 updater2 = x0.i.f;

            if (composer.O || !V1.i.a(composer.K(), groupHash)) {
                ComposeHelpers.updateHash(groupHash, composer, groupHash, updater2);
            }

            x0.h_2 modifierUpdater = x0.i.c;
            M.d_2.T(composer, modifierUpdater, modifier);

            // The inner row reuses the constructor and updater objects from the outer node but
            // reads its own groupHash2 and localMap2 after the outer node is open, so the two hash
            // checks are independent of each other.
            w.S_2 mp2 = ComposeHelpers.rowMeasurePolicy(8, center, composer, 54);
            int groupHash2 = composer.P;
            n0_2 localMap2 = composer.m();
            Y.q_2 modifier2 = Y.a_2.d(composer, modifierCompanion);

            composer.Y();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }

            M.d_2.T(composer, updater, mp2);
            M.d_2.T(composer, updater1, localMap2);

            if (composer.O || !V1.i.a(composer.K(), groupHash2)) {
                ComposeHelpers.updateHash(groupHash2, composer, groupHash2, updater2);
            }

            M.d_2.T(composer, modifierUpdater, modifier2);

            // The emoji is a fixed escaped string with a size from S0.j_2.w(20) and no color
            // argument.
            s2.b("\ud83d\uddd1\ufe0f", null, 0L, S0.j_2.w(20), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131062);

            L0.l_2 accent = L0.l_2.j;

            long sp5 = S0.j_2.w(17);

            // The heading takes L0.l_2.j weight, its own color and a size from S0.j_2.w(17); the
            // text is a fixed Bengali string.
            s2.b("কাজ মুছে ফেলতে চান?", null, f0.L_2.d(0xFFDC2626L), sp5, null, accent,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

            // ComposeHelpers.rememberedLambda takes the group key, the composer and true, and
            // returns the stored value. When that value is the sentinel M.l_2.a, a
            // StateResetAction numbered 26 is built on state and stored with composer.e0, so later
            // passes reuse the same action object.
            Object remembered = ComposeHelpers.rememberedLambda(-1901949091, composer, true);

            if (remembered == M.l_2.a) {
                remembered = new StateResetAction(26, state);
                composer.e0(remembered);
            }

            U1.a_2 onClick = (U1.a_2) remembered;
            composer.p(false);

            // The button's modifier is built from the inside out: c_2.k with 32 on the base
            // modifier, then S0.g_2.j with B.e_2.a, then a_2.b with a color and f0.L_2.a. The
            // button's content is ArcLambdas.closeButtonBottomLambda.
            S1.f(onClick, androidx.compose.foundation.a_2.b(S0.g_2.j(androidx.compose.foundation.layout.c_2.k(
                    modifierCompanion, 32), B.e_2.a), f0.L_2.d(0xFFF1F5F9L), f0.L_2.a), false, null,
                    null, ArcLambdas.closeButtonBottomLambda, composer, 196614, 28);

            composer.p(true);
        }

        return I1.n_2.a;
    }

    /**
     * Draws the content for index 26: an S1.f button with no modifier whose content is
     * ArcLambdas.controlDeleteButtonLambda. Its StateResetAction numbered 27 is created only when
     * composer.K() yields the sentinel, and after that the stored object is reused.
     */
    private Object renderDeleteButton(Object $composer, Object $changed) {
        M.p_2 composer = (M.p_2) $composer;
        if ((((Number) $changed).intValue() & 0b1011) == 0b0010 && composer.B()) {
            composer.P();

        } else {

            // The group opened by composer.U is closed by composer.p(false) once the action is in
            // hand. No node is opened in this method, so no composer.p(true) follows.
            composer.U(-1890353756);

            Object remembered = composer.K();

            if (remembered == M.l_2.a) {
                remembered = new StateResetAction(27, state);
                composer.e0(remembered);
            }

            U1.a_2 onClick = (U1.a_2) remembered;
            composer.p(false);

            S1.f(onClick, null, false, null,
                    null, ArcLambdas.controlDeleteButtonLambda, composer,
                    196614, 30);
        }

        return I1.n_2.a;
    }

    /**
     * Draws the content for index 27: a fixed Bengali label whose weight is L0.l_2.j when state
     * holds ToolTab.CALCULATOR and L0.l_2.g otherwise. A null state value passes the cast and also
     * yields L0.l_2.g, because the test compares references.
     */
    private Object renderCalculatorLabel(Object $composer, Object $changed) {
        M.p_2 composer = (M.p_2) $composer;
        if ((((Number) $changed).intValue() & 0b1011) == 0b0010 && composer.B()) {
            composer.P();

        } else {
            ToolTab tab = (ToolTab) state.getValue();
            L0.l_2 weight = tab == ToolTab.CALCULATOR ? L0.l_2.j : L0.l_2.g;

            long sp2 = S0.j_2.w(11);
            long color2 = 0L;
            s2.b("টাইলস হিসাব", null, color2, sp2, null,
                    weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131030);
        }

        return I1.n_2.a;
    }

    /**
     * Draws the content for index 28. It matches renderCalculatorLabel except that ToolTab.QIBLA
     * selects the heavier weight and the text differs. When the labels for 27, 28 and the default
     * share one state, at most one of the three gets L0.l_2.j for a given ToolTab value, and none
     * does for any other value.
     */
    private Object renderQiblaLabel(Object $composer, Object $changed) {
        M.p_2 composer = (M.p_2) $composer;
        if ((((Number) $changed).intValue() & 0b1011) == 0b0010 && composer.B()) {
            composer.P();

        } else {
            ToolTab tab = (ToolTab) state.getValue();
            L0.l_2 weight = tab == ToolTab.QIBLA ? L0.l_2.j : L0.l_2.g;

            long sp2 = S0.j_2.w(11);
            long color2 = 0L;
            s2.b("টুলস", null, color2, sp2, null,
                    weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131030);
        }

        return I1.n_2.a;
    }

    /**
     * Entry point for every index. p1 is always cast to M.p_2 and p2 to Number, so arguments of
     * other types throw ClassCastException. Each branch either skips through composer.P() or
     * draws, and all of them, including the ones that delegate to private helpers, return
     * I1.n_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2) {

        switch (index) {
            // Cases 0, 2, 4 and 6 are identical. The Boolean in state selects the first escaped
            // emoji when true and the second when false, drawn at a size from S0.j_2.w(14). A null
            // value throws NullPointerException when it is unboxed.
            case 0:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {
                        s2.b(((Boolean) state.getValue()).booleanValue() ? "\ud83d\ude48" : "\ud83d\udc41\ufe0f",
                                null, 0L, S0.j_2.w(14), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return I1.n_2.a;
                }
            // Cases 1, 3, 5 and 7 pair a button with the case just below. The action is cached
            // inside the composer.U group, and the button content is U.f_2.b wrapping a new
            // ScreenContent one index lower on the same state. Here the action is
            // StateSetterAction numbered 9 and the content is case 0.
            case 1:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(868852420);
                        // The action is built only when composer.K() yields the sentinel M.l_2.a;
                        // after composer.e0 stores it, later passes get the same object back.
                        Object remembered = composer.K();
                        if (remembered == M.l_2.a) {
                            remembered = new StateSetterAction(9, state);
                            composer.e0(remembered);
                        }
                        U1.a_2 onClick = (U1.a_2) remembered;
                        composer.p(false);
                        // A new ScreenContent is allocated on each drawing pass even though the
                        // action is cached; U.f_2.b receives it together with its own fixed key.
                        S1.f(onClick, null, false, null, null,
                                U.f_2.b(1667521852, new ScreenContent(0, state),
                                        composer), composer, 196614, 30);
                    }

                    return I1.n_2.a;
                }
            // Identical to case 0 and used as the content of case 3.
            case 2:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {

                        s2.b(((Boolean) state.getValue()).booleanValue() ? "\ud83d\ude48" : "\ud83d\udc41\ufe0f",
                                null, 0L, S0.j_2.w(14),
                                null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0,
                                null, null, composer, 3072,
                                0, 131062);
                    }
                    return I1.n_2.a;
                }

            // Same pattern as case 1, using StateSetterAction numbered 10, another key and case 2
            // as content.
            case 3:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010
                            && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(869159090);
                        Object remembered = composer.K();
                        if (remembered == M.l_2.a) {
                            remembered = new StateSetterAction(10,
                                    state);
                            composer.e0(remembered);
                        }
                        U1.a_2 onClick = (U1.a_2) remembered;
                        composer.p(false);

                        S1.f(onClick, null, false, null, null,
                                U.f_2.b(-813007821,
                                        new ScreenContent(2, state),
                                        composer), composer,
                                196614, 30);
                    }
                    return I1.n_2.a;
                }
            // Identical to case 0 and used as the content of case 5.
            case 4:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();

                    } else {
                        s2.b(((Boolean) state.getValue()).booleanValue() ? "\ud83d\ude48" : "\ud83d\udc41\ufe0f",
                                null, 0L,
                                S0.j_2.w(14), null, null, null, 0L,
                                null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131062);

                    }
                    return I1.n_2.a;
                }
            // Same pattern as case 1, using action number 11 and case 4 as content.
            case 5:
                {

                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(869468786);
                        Object remembered = composer.K();
                        if (remembered == M.l_2.a) {
                            remembered = new StateSetterAction(11,
                                    state);
                            composer.e0(remembered);
                        }
                        U1.a_2 onClick = (U1.a_2) remembered;
                        composer.p(false);

                        S1.f(onClick, null, false, null, null,
                                U.f_2.b(828027283,
                                        new ScreenContent(4, state),
                                        composer), composer,
                                196614, 30);
                    }
                    return I1.n_2.a;
                }
            // Identical to case 0 and used as the content of case 7.
            case 6:
                {

                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {
                        s2.b(((Boolean) state.getValue()).booleanValue() ? "\ud83d\ude48" : "\ud83d\udc41\ufe0f",
                                null, 0L,
                                S0.j_2.w(14), null, null, null, 0L,
                                null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131062);
                    }
                    return I1.n_2.a;
                }
            // Same pattern as case 1, using action number 12 and case 6 as content.
            case 7:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010
                            && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(869534762);
                        Object remembered = composer.K();
                        if (remembered == M.l_2.a) {
                            remembered = new StateSetterAction(12,
                                    state);
                            composer.e0(remembered);
                        }
                        U1.a_2 onClick = (U1.a_2) remembered;
                        composer.p(false);
                        S1.f(onClick, null, false, null, null,
                                U.f_2.b(-882645198,
                                        new ScreenContent(6, state),
                                        composer)
                                , composer, 196614, 30);

                    }
                    return I1.n_2.a;
                }
            // Draws one of two vector icons chosen by the Boolean in state. The value is unboxed
            // directly in the if test, so a null value throws NullPointerException here as well.
            case 8:
            {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                    composer.P();
                } else {
                    l0.f_2 icon;
                    // vector icons are built once and cached
                    if ((Boolean) state.getValue()) {
                        icon = ComposeIconsKt.arrowUpIcon;
                        if (icon == null) {
                            // On the first draw with true, the icon is built. The builder takes
                            // the name and four 24.0F sizes, and the path list gets one l0.n_2
                            // start point, then l0.m_2 and l0.u_2 entries, ending with l0.j_2.c.
                            // l0.e_2.a attaches the list with the fill before builder.b() produces
                            // the icon.
                            l0.e_2 builder = new l0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = l0.G_2.a;
                            f0.T_2 fill = new f0.T_2(f0.u_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new l0.n_2(7.41F, 15.41F));
                            list.add(new l0.m_2(12.0F, 10.83F));
                            list.add(new l0.u_2(4.59F, 4.58F));
                            list.add(new l0.m_2(18.0F, 14.0F));
                            list.add(new l0.u_2(-6.0F, -6.0F));
                            list.add(new l0.u_2(-6.0F, 6.0F));
                            list.add(l0.j_2.c);
                            l0.e_2.a(builder, list, 0, fill);
                            icon = builder.b();
                            // Because the icon is stored in a static field, every ScreenContent in
                            // the process shares it after the first build, and later draws skip
                            // the building block entirely.
                            ComposeIconsKt.arrowUpIcon = icon;
                        }
                    } else {
                        // The false branch caches its icon in AppIcons rather than ComposeIconsKt,
                        // and its path list has four l0.u_2 entries where the true branch has
                        // three.
                        icon = AppIcons.arrowDownIcon;
                        if (icon == null) {
                            l0.e_2 builder = new l0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = l0.G_2.a;
                            f0.T_2 fill = new f0.T_2(f0.u_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new l0.n_2(7.41F, 8.59F));
                            list.add(new l0.m_2(12.0F, 13.17F));
                            list.add(new l0.u_2(4.59F, -4.58F));
                            list.add(new l0.m_2(18.0F, 10.0F));
                            list.add(new l0.u_2(-6.0F, 6.0F));
                            list.add(new l0.u_2(-6.0F, -6.0F));
                            list.add(new l0.u_2(1.41F, -1.41F));
                            list.add(l0.j_2.c);
                            l0.e_2.a(builder, list, 0, fill);
                            icon = builder.b();
                            AppIcons.arrowDownIcon = icon;
                        }
                    }

                    // Both icons are drawn with the same fixed Bengali description and the same
                    // color, so only the shape shows which Boolean value is held.
                    H0_2.b(icon,
                            "হিসাবের নাম বাছাই করুন", null, f0.L_2.d(0xFF2E7D32L),
                            composer, 3120, 4);

                }
                return I1.n_2.a;
            }

            // A button wrapped around case 8. It caches StateResetAction numbered 2, gets a
            // modifier from c_2.k with 36, and uses case 8 on the same state as its content.
            case 9:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1310848525);
                        Object remembered = composer.K();
                        if (remembered == M.l_2.a) {
                            remembered = new StateResetAction(2,
                                    state);
                            composer.e0(remembered);
                        }
                        U1.a_2 onClick = (U1.a_2) remembered;
                        composer.p(false);

                        // Because a modifier is passed here, the trailing arguments to S1.f differ
                        // from the calls that leave the modifier null.
                        Y.q_2 size = androidx.compose.foundation.layout.c_2.k(Y.n_2.a, 36);

                        S1.f(onClick,
                                size, false, null, null,
                                U.f_2.b(1176085338, new ScreenContent(8, state),
                                        composer),
                                composer,
                                196662, 28);

                    }
                    return I1.n_2.a;
                }
            // Cases 10, 17, 18, 19, 21 and 24 share one shape: a cached StateResetAction and an
            // S1.h call whose only varying content is the ArcLambdas entry. Here the action is
            // numbered 3 and the content is button18Lambda.
            case 10:
                {

                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1151927398);
                        Object remembered = composer.K();
                        if (remembered == M.l_2.a) {
                            remembered = new StateResetAction(3, state);
                            composer.e0(remembered);
                        }
                        U1.a_2 onClick = (U1.a_2) remembered;
                        composer.p(false);
                        S1.h(onClick, null, false, null, null, null,
                                null, null, null, ArcLambdas.button18Lambda, composer, 805306374,
                                510);

                    }
                    return I1.n_2.a;
                }
            // Draws the String in state at a size from S0.j_2.w(18), with a modifier from b_2.o
            // that has 4 in its first size slot and zeros in the rest.
            case 11:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {

                        String value = (String) state.getValue();
                        long sp18 = S0.j_2.w(18);
                        Y.q_2 padding = androidx.compose.foundation.layout.b_2.o(Y.n_2.a, 4, 0.0F, 0.0F,
                                0.0F, 14);
                        s2.b(
                                value, padding, 0L,
                                sp18, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    }
                    return I1.n_2.a;
                }
            // Uses S1.g instead of S1.h, passing a shape from B.e_2.a(8) and variant27Lambda, with
            // action number 5.
            case 12:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1303334368);
                        Object remembered = composer.K();
                        if (remembered == M.l_2.a) {
                            remembered = new StateResetAction(5,
                                    state);
                            composer.e0(remembered);
                        }
                        U1.a_2 onClick = (U1.a_2) remembered;
                        composer.p(false);

                        B.d_2 roundedCorners = B.e_2.a(8);
                        S1.g(
                                onClick,
                                null,
                                false,
                                roundedCorners,
                                null,
                                null,
                                null,
                                null,
                                null,
                                ArcLambdas.variant27Lambda,
                                composer,
                                805306374, 502);

                    }
                    return I1.n_2.a;
                }
            // Cases 13 and 14 invert the same test. When ComposeIconsKt.isExpanded(state) is true,
            // case 13 gets L0.l_2.j and case 14 gets L0.l_2.g, and the reverse holds when it is
            // false, so exactly one label of the pair is heavier for the same state.
            case 13:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {

                        L0.l_2 weight = ComposeIconsKt.isExpanded(state)
                                ? L0.l_2.j : L0.l_2.g;
                        s2.b("মালিকের জমা", null,
                                0L, 0L, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131038);
                    }

                    return I1.n_2.a;
                }
            case 14:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {
                        L0.l_2 weight = !ComposeIconsKt.isExpanded(state)
                                ? L0.l_2.j : L0.l_2.g;
                        s2.b("লেবার খরচ", null, 0L, 0L, null, weight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                    }
                    return I1.n_2.a;
                }
            // The text is chosen by isExpanded: the escaped string when true and the plain Bengali
            // string when false. All style arguments are left at their defaults.
            case 15:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {

                        s2.b(ComposeIconsKt.isExpanded(state)
                                ? "\u09ac\u09bf\u09ac\u09b0\u09a3 (\u09af\u09c7\u09ae\u09a8: \u09e7\u09ae \u0995\u09bf\u09b8\u09cd\u09a4\u09bf/\u0985\u0997\u09cd\u09b0\u09bf\u09ae)"
                                : "লেবারের নাম / বিবরণ",
                                null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                    }
                    return I1.n_2.a;
                }
            // The same test picks between two fixed strings, and both are drawn with the one color
            // given.
            case 16:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {
                        s2.b(ComposeIconsKt.isExpanded(state) ? "অগ্রিম গ্রহণ" : "লেবার রাজন", null,
                                f0.L_2.d(0xFF94A3B8L),
                                0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }

                    return I1.n_2.a;
                }
            // Action number 14 with variant6Lambda.
            case 17:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1306733084);
                        Object remembered = composer.K();
                        if (remembered == M.l_2.a) {
                            remembered = new StateResetAction(14,
                                    state);
                            composer.e0(remembered);
                        }
                        U1.a_2 onClick = (U1.a_2) remembered;
                        composer.p(false);
                        S1.h(onClick, null, false, null, null, null, null, null,
                                null, ArcLambdas.variant6Lambda, composer,
                                805306374, 510);
                    }

                    return I1.n_2.a;
                }
            // Action number 17 with button23Lambda. Case 21 uses the same content with action
            // number 23, so the two buttons share a look but are built on different actions.
            case 18:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1308178211);
                        Object remembered = composer.K();
                        if (remembered == M.l_2.a) {
                            remembered = new StateResetAction(17,
                                    state);
                            composer.e0(remembered);
                        }
                        U1.a_2 onClick = (U1.a_2) remembered;
                        composer.p(false);
                        S1.h(onClick, null, false, null,
                                null, null, null, null, null,
                                ArcLambdas.button23Lambda, composer,
                                805306374, 510);
                    }
                    return I1.n_2.a;
                }
            // Action number 21 with variant3Lambda.
            case 19:
                {
                    M.p_2 composer = (M.p_2) p1;
                    if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1309470652);
                        Object remembered = composer.K();
                        if (remembered == M.l_2.a) {
                            remembered = new StateResetAction(21,
                                    state);
                            composer.e0(remembered);
                        }
                        U1.a_2 onClick = (U1.a_2) remembered;
                        composer.p(false);
                        S1.h(onClick, null, false, null, null, null, null,
                                null, null, ArcLambdas.variant3Lambda, composer, 805306374,
                                510);
                    }

                    return I1.n_2.a;
                }

            // Same two-node layout as renderTaskList, with another escaped emoji, its own heading
            // text and color, StateResetAction numbered 22 and ArcLambdas.closeButtonTopLambda as
            // the button content.
            case 20:
            {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                    composer.P();
                } else {

                    Y.n_2 modifierCompanion = Y.n_2.a;
                    Y.q_2 modWeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);

                    Y.h_2 center = Y.b_2.n;
                    w.S_2 measurePolicy = w.Q_2.a(w.k_2.g,
                            center, composer, 54);
                    int groupHash = composer.P;
                    n0_2 localMap = composer.m();
                    Y.q_2 modifier = Y.a_2.d(composer, modWeight);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i.b;

                    composer.Y();

                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }

                    x0.h_2 updater = x0.i.e;
                    M.d_2.T(composer, updater, measurePolicy);

                    x0.h_2 updater1 = x0.i.d;
                    M.d_2.T(composer, updater1, localMap);

                    x0.h_2 updater2 = x0.i.f;

                    // Same hash check as in the other node set-ups: it runs when composer.O is set
                    // or when the stored value differs from groupHash.
                    if (composer.O || !V1.i.a(composer.K(), groupHash)) {
                        ComposeHelpers.updateHash(groupHash, composer, groupHash, updater2);
                    }

                    x0.h_2 modifierUpdater = x0.i.c;
                    M.d_2.T(composer, modifierUpdater, modifier);

                    w.S_2 mp2 = ComposeHelpers.rowMeasurePolicy(8, center, composer, 54);
                    int groupHash2 = composer.P;
                    n0_2 localMap2 = composer.m();
                    Y.q_2 modifier2 = Y.a_2.d(composer, modifierCompanion);

                    composer.Y();

                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }

                    M.d_2.T(composer, updater, mp2);
                    M.d_2.T(composer, updater1, localMap2);

                    if (composer.O || !V1.i.a(composer.K(), groupHash2)) {
                        ComposeHelpers.updateHash(groupHash2, composer, groupHash2, updater2);
                    }

                    M.d_2.T(composer, modifierUpdater, modifier2);

                    s2.b("\u270f\ufe0f", null, 0L, S0.j_2.w(20), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3078, 0, 131062);

                    L0.l_2 accent = L0.l_2.j;

                    long sp5 = S0.j_2.w(17);
                    long color2 = f0.L_2.d(0xFF1E293BL);

                    s2.b("কাজের তথ্য ইডিট করুন", null, color2, sp5, null, accent,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                    // Each of the three sites that use this layout passes its own key to
                    // ComposeHelpers.rememberedLambda.
                    Object remembered = ComposeHelpers.rememberedLambda(-1902215141, composer, true);

                    if (remembered == M.l_2.a) {
                        remembered = new StateResetAction(22, state);
                        composer.e0(remembered);
                    }

                    U1.a_2 onClick = (U1.a_2) remembered;
                    composer.p(false);

                    Y.q_2 modifier3 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32);

                    Y.q_2 modifier4 = S0.g_2.j(modifier3, B.e_2.a);

                    S1.f(onClick,
                            androidx.compose.foundation.a_2.b(modifier4, f0.L_2.d(0xFFF1F5F9L), f0.L_2.a),
                            false, null,
                            null, ArcLambdas.closeButtonTopLambda, composer, 196614, 28);

                    // Closes the outer node at the end of the branch, as renderTaskList does.
                    composer.p(true);

                }
                return I1.n_2.a;
            }

            case 21:
            {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                    composer.P();
                } else {

                    composer.U(1309585150);
                    Object remembered = composer.K();
                    if (remembered == M.l_2.a) {
                        remembered = new StateResetAction(23,
                                state);
                        composer.e0(remembered);
                    }
                    U1.a_2 onClick = (U1.a_2) remembered;
                    composer.p(false);
                    S1.h(onClick, null, false, null, null, null, null,
                            null, null, ArcLambdas.button23Lambda, composer,
                            805306374, 510);
                }
                return I1.n_2.a;
            }

            // The same layout once more, with another emoji and heading, action number 24 and
            // closeItemLambda as the button content.
            case 22:
            {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                    composer.P();
                } else {

                    Y.n_2 modifierCompanion = Y.n_2.a;
                    Y.q_2 modWeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);

                    Y.h_2 center = Y.b_2.n;
                    w.S_2 measurePolicy = w.Q_2.a(w.k_2.g,
                            center, composer, 54);
                    int groupHash = composer.P;
                    n0_2 localMap = composer.m();
                    Y.q_2 modifier = Y.a_2.d(composer, modWeight);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i.b;

                    composer.Y();

                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }

                    x0.h_2 updater = x0.i.e;
                    M.d_2.T(composer, updater, measurePolicy);

                    x0.h_2 updater1 = x0.i.d;
                    M.d_2.T(composer, updater1, localMap);

                    x0.h_2 updater2 = x0.i.f;

                    if (composer.O || !V1.i.a(composer.K(), groupHash)) {
                        ComposeHelpers.updateHash(groupHash, composer, groupHash, updater2);
                    }

                    x0.h_2 modifierUpdater = x0.i.c;
                    M.d_2.T(composer, modifierUpdater, modifier);

                    w.S_2 mp2 = ComposeHelpers.rowMeasurePolicy(8, center, composer, 54);
                    int groupHash2 = composer.P;
                    n0_2 localMap2 = composer.m();
                    Y.q_2 modifier2 = Y.a_2.d(composer, modifierCompanion);

                    composer.Y();

                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }

                    M.d_2.T(composer, updater, mp2);
                    M.d_2.T(composer, updater1, localMap2);

                    if (composer.O || !V1.i.a(composer.K(), groupHash2)) {
                        ComposeHelpers.updateHash(groupHash2, composer, groupHash2, updater2);
                    }

                    M.d_2.T(composer, modifierUpdater, modifier2);

                    s2.b("\ud83c\udff7\ufe0f", null, 0L, S0.j_2.w(20), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3078, 0, 131062);

                    L0.l_2 accent = L0.l_2.j;

                    long sp5 = S0.j_2.w(17);
                    long color2 = f0.L_2.d(0xFF1E293BL);

                    s2.b("কাজের নাম রিনেইম করুন", null, color2, sp5, null, accent,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                    Object remembered = ComposeHelpers.rememberedLambda(-1902061475, composer, true);

                    if (remembered == M.l_2.a) {
                        remembered = new StateResetAction(24, state);
                        composer.e0(remembered);
                    }

                    U1.a_2 onClick = (U1.a_2) remembered;
                    composer.p(false);

                    Y.q_2 modifier3 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32);

                    Y.q_2 modifier4 = S0.g_2.j(modifier3, B.e_2.a);

                    S1.f(onClick,
                            androidx.compose.foundation.a_2.b(modifier4, f0.L_2.d(0xFFF1F5F9L), f0.L_2.a),
                            false, null,
                            null, ArcLambdas.closeItemLambda, composer,
                            196614, 28);

                    composer.p(true);

                }
                return I1.n_2.a;
            }

            // Delegates to renderValueField, which requires a String in state.
            case 23: {

                return renderValueField(p1, p2);
            }
            // Action number 25 with variant1Lambda.
            case 24:
            {
                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                    composer.P();
                } else {

                    composer.U(1309674814);
                    Object remembered = composer.K();
                    if (remembered == M.l_2.a) {
                        remembered = new StateResetAction(25,
                                state);
                        composer.e0(remembered);
                    }
                    U1.a_2 onClick = (U1.a_2) remembered;
                    composer.p(false);
                    S1.h(onClick, null, false, null, null, null, null,
                            null, null, ArcLambdas.variant1Lambda, composer,
                            805306374, 510);
                }
                return I1.n_2.a;
            }

            // Indexes 25 to 28 delegate to the private helpers and pass the composer and the flags
            // on unchanged.
            case 25:
            {

                return renderTaskList(p1, p2);
            }
            case 26:
            {

                return renderDeleteButton(p1, p2);
            }
            case 27:
            {

                return renderCalculatorLabel(p1, p2);
            }
            case 28:
            {

                return renderQiblaLabel(p1, p2);
            }
            // Any index outside 0 to 28 lands here. The label uses L0.l_2.j only when state holds
            // ToolTab.TUTORIAL, and its size comes from S0.j_2.v(10.5) rather than the integer
            // S0.j_2.w used elsewhere. Its trailing arguments to s2.b also differ from those of
            // the other two tab labels.
            default: {

                M.p_2 composer = (M.p_2) p1;
                if ((((Number) p2).intValue() & 0b1011) == 0b0010 && composer.B()) {
                    composer.P();
                } else {
                    ToolTab tab = (ToolTab) state.getValue();
                    L0.l_2 weight = tab == ToolTab.TUTORIAL ? L0.l_2.j : L0.l_2.g;
                    long sp2 = S0.j_2.v(10.5);
                    long unspecified = 0L;
                    s2.b("\u099f\u09bf\u0989\u099f\u09cb\u09b0\u09bf\u09af\u09bc\u09be\u09b2", null, unspecified,
                            sp2, null, weight,
                            null, 0L, null, null, 0L,
                            0, false, 1, 0, null, null, composer, 3078,
                            3072, 122838);

                }
                return I1.n_2.a;
            }

        }

    }

}
