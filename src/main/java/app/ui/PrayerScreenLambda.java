/*
 * Draws one of four small pieces chosen by kind, all reading the single M.c0_2 state given at
 * construction. Kind 0 is a text label styled by whether the state holds ToolTab.LEDGER. Kinds 1
 * and 2 are two text labels tinted by a Boolean state. The default kind lays out a row of two
 * buttons whose contents are kinds 1 and 2 over the same state and whose actions are
 * StateUpdateAction codes 11 and 12. Every kind starts with the same skip check and returns
 * I1.n_2.a.
 */
package app.ui;

import J.l2_2;
import J.s2;

public final class PrayerScreenLambda implements U1.e_2 {
    public final int kind;
    public final M.c0_2 state;

    public PrayerScreenLambda(int kind, M.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object a, Object b) {
        M.p_2 c = (M.p_2)a;
        int flags = ((Number)b).intValue();
        Y.n_2 modifier = Y.n_2.a;
        I1.n_2 unitVal = I1.n_2.a;
        M.c0_2 state = this.state;

        switch (this.kind) {
            case 0: {
                // Nothing changed and the composer may skip this group
                if ((flags & 0xb) == 2 && c.B()) {
                    c.P();
                    return unitVal;
                }
                // L0.l_2.j is used when the value is LEDGER and L0.l_2.g for any other value, so
                // the style follows the state's current value.
                L0.l_2 labelStyle = ((ToolTab)state.getValue()) == ToolTab.LEDGER
                        ? L0.l_2.j : L0.l_2.g;
                s2.b("\u09b2\u09c7\u09a8\u09a6\u09c7\u09a8 \u0996\u09be\u09a4\u09be", null,
                        0L, S0.j_2.w(11), null, labelStyle,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c, 3078, 0, 131030);
            } break;

            case 1: {
                if ((flags & 0xb) == 2 && c.B()) {
                    c.P();
                    return unitVal;
                }
                L0.l_2 bodySm = L0.l_2.j;
                long metersFontSize = S0.j_2.w(12);
                // Here the state must hold a Boolean. Kind 1 gets the f0.u_2.c tint when the value
                // is false and kind 2 when it is true, so at any value exactly one of the two
                // labels has that tint.
                boolean isMeters = (Boolean)state.getValue();
                long metersTint = !isMeters
                        ? f0.u_2.c
                        : f0.L_2.d(4282865001L);
                Y.q_2 metersPadded = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 8, 1);
                s2.b("\uD83D\uDCD0 \u09ae\u09c7\u099d\u09c7 \u09b8\u09ae\u09a4\u09b2 (\u09e6\u00B0)", metersPadded, metersTint,
                        metersFontSize, null, bodySm, null, 0L, null, new R0.i(3),
                        0L, 0, false, 0, 0, null, null, c,
                        199734, 0, 130512);
            } break;

            case 2: {
                if ((flags & 0xb) == 2 && c.B()) {
                    c.P();
                    return unitVal;
                }
                L0.l_2 bodySm = L0.l_2.j;
                long metersFontSize = S0.j_2.w(12);
                boolean hasWater = (Boolean)state.getValue();
                long waterTint = hasWater
                        ? f0.u_2.c
                        : f0.L_2.d(4282865001L);
                Y.q_2 waterMod = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 8, 1);
                s2.b("\uD83D\uDEBF \u09ac\u09be\u09a5\u09b0\u09c1\u09ae \u09a2\u09be\u09b2 (\u09e7\u00B0-\u09e8\u00B0)", waterMod, waterTint,
                        metersFontSize, null, bodySm, null, 0L, null, new R0.i(3),
                        0L, 0, false, 0, 0, null, null, c,
                        199734, 0, 130512);
            } break;

            default: {
                if ((flags & 0xb) == 2 && c.B()) {
                    c.P();
                    return unitVal;
                }
                Y.q_2 row = androidx.compose.foundation.layout.b_2
                        .k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 3);
                w.b_2 arrange = w.k_2.a;
                w.S_2 measure = w.Q_2.a(
                        new w.h_2(4), Y.b_2.m, c, 6);
                // Follows the node sequence: capture P and m(), call Y(), then l(ctor) if O is
                // true or h0() otherwise. It then sets the policy, map and modifier, and sets the
                // hash only when O is true or the stored hash differs. The c.p(true) at the end
                // closes this node.
                int hash = c.P;
                M.n0_2 compMap = c.m();
                Y.q_2 composedMod = Y.a_2.d(c, row);

                x0.j_2.c.getClass();
                x0.n_2 ctor = x0.i.b;
                c.Y();
                if (c.O) c.l(ctor); else c.h0();

                x0.h_2 setMeasure = x0.i.e;
                M.d_2.T(c, setMeasure, measure);

                x0.h_2 setMap = x0.i.d;
                M.d_2.T(c, setMap, compMap);

                x0.h_2 setHash = x0.i.f;
                if (c.O || !V1.i.a(c.K(), hash)) {
                    C.b0_2.v(hash, c, hash, setHash);
                }

                x0.h_2 setMod = x0.i.c;
                M.d_2.T(c, setMod, composedMod);

                w.T_2 rs = w.T_2.a;

                // Flat floor option
                {
                    B.d_2 borderR = B.e_2.a(9);
                    // The first button uses the color built from 4281236786L when the state is
                    // false and f0.u_2.f otherwise. The second button's test is inverted, so
                    // exactly one button has f0.u_2.f at any value.
                    long btnBg = !((Boolean)state.getValue())
                            ? f0.L_2.d(4281236786L)
                            : f0.u_2.f;
                    Y.q_2 btnMod = w.T_2.a(rs, modifier, 1.0f);
                    c.U(-1253348836);
                    // Inside U(-1253348836), the StateUpdateAction is built only when K() returns
                    // M.l_2.a, and it is then passed to e0. Otherwise the object K() returns is
                    // used as the action.
                    Object unitCb = c.K();
                    M.W_2 empty = M.l_2.a;
                    if (unitCb == empty) {
                        unitCb = new StateUpdateAction(
                                11, state);
                        c.e0(unitCb);
                    }
                    U1.a_2 unitF = (U1.a_2)unitCb;
                    c.p(false);
                    l2_2.b(unitF, btnMod, false, borderR, btnBg, 0L, 0.0f, 0.0f,
                            null, null, U.f_2.b(
                                    1439454783, new PrayerScreenLambda(1, state), c),
                            c, 6, 996);
                }

                // Bathroom slope option
                {
                    B.d_2 borderR2 = B.e_2.a(9);
                    long btnBg2 = ((Boolean)state.getValue()).booleanValue()
                            ? f0.L_2.d(4278355143L)
                            : f0.u_2.f;
                    Y.q_2 btnMod2 = w.T_2.a(rs, modifier, 1.0f);
                    c.U(-1253325893);
                    Object unitCb2 = c.K();
                    // Uses the same pattern as the first button, with code 12 and its own U key.
                    if (unitCb2 == M.l_2.a) {
                        unitCb2 = new StateUpdateAction(
                                12, state);
                        c.e0(unitCb2);
                    }
                    U1.a_2 unitF2 = (U1.a_2)unitCb2;
                    c.p(false);
                    l2_2.b(unitF2, btnMod2, false, borderR2, btnBg2, 0L, 0.0f, 0.0f,
                            null, null, U.f_2.b(
                                    945707766, new PrayerScreenLambda(2, state), c),
                            c, 6, 996);
                }

                // Closes the row opened by c.Y() above, so it must come after both buttons.
                c.p(true);
            } break;
        }

        // Every kind that draws reaches this return. Only the skip paths return earlier, and they
        // return the same value.
        return unitVal;
    }
}
