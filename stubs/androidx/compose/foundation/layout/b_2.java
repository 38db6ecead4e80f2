// Stand-in for Compose PaddingKt + OffsetKt (R8 name androidx.compose.foundation.layout.b_2): PaddingValues, padding
// and offset elements. A set bit of a trailing mask means that argument was defaulted (0 dp).
package androidx.compose.foundation.layout;

import toolkit.Mod;

public final class b_2 {
    /** PaddingValues(all). */
    public static w.M_2 a(float all) {
        return new w.M_2(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical). */
    public static w.M_2 b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new w.M_2(h, v, h, v);
    }

    /** Modifier.offset(x, y). */
    public static Mod h(Y.q_2 m, float x, float y) {
        return Mod.add(m, "offset", x, y);
    }

    public static Mod i(Y.q_2 m, float x, float y, int mask) {
        return h(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }

    /** Modifier.padding(paddingValues). */
    public static Mod j(Y.q_2 m, w.L_2 padding) {
        return n(m, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    /** Modifier.padding(all). */
    public static Mod k(Y.q_2 m, float all) {
        return n(m, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Mod l(Y.q_2 m, float horizontal, float vertical) {
        return n(m, horizontal, vertical, horizontal, vertical);
    }

    public static Mod m(Y.q_2 m, float horizontal, float vertical, int mask) {
        return l(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Mod n(Y.q_2 m, float start, float top, float end, float bottom) {
        return Mod.add(m, "padding", start, top, end, bottom);
    }

    public static Mod o(Y.q_2 m, float start, float top, float end, float bottom, int mask) {
        return n(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
